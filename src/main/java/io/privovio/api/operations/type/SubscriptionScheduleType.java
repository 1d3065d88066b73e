/*
 * Represents a GraphQL enum as an open set of string-backed values instead of a Java enum, so
 * names the schema adds later can still be parsed. The static EnumType lists the eleven known
 * names, and each of those names also has one shared instance. safeValueOf maps incoming text
 * either to that shared instance or to a new UNKNOWN__ that keeps the text. Only UNKNOWN__ defines
 * value equality; known instances compare by identity.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class SubscriptionScheduleType {
  /**
   * Names here must match the constants and switch cases below exactly; a name listed here but
   * left out of the switch would parse as UNKNOWN__.
   */
  public static EnumType type = new EnumType("SubscriptionScheduleType", Arrays.asList("AdditionalMetaData", "Addon", "BillingInfoMetadata", "BillingPeriod", "Coupon", "Downgrade", "MigrateToLatest", "Plan", "PriceOverride", "RecurringCredits", "UnitAmount"));

  /**
   * Holds the exact schema text, which for an unknown value is the only record of what arrived.
   */
  public String rawValue;

  public SubscriptionScheduleType(String rawValue) {
    this.rawValue = rawValue;
  }

  /**
   * Each constant is one shared instance, and the base class keeps Object's equals, so new
   * SubscriptionScheduleType("Plan") is not equal to Plan.
   */
  public static SubscriptionScheduleType AdditionalMetaData = new SubscriptionScheduleType("AdditionalMetaData");

  public static SubscriptionScheduleType Addon = new SubscriptionScheduleType("Addon");

  public static SubscriptionScheduleType BillingInfoMetadata = new SubscriptionScheduleType("BillingInfoMetadata");

  public static SubscriptionScheduleType BillingPeriod = new SubscriptionScheduleType("BillingPeriod");

  public static SubscriptionScheduleType Coupon = new SubscriptionScheduleType("Coupon");

  public static SubscriptionScheduleType Downgrade = new SubscriptionScheduleType("Downgrade");

  public static SubscriptionScheduleType MigrateToLatest = new SubscriptionScheduleType("MigrateToLatest");

  public static SubscriptionScheduleType Plan = new SubscriptionScheduleType("Plan");

  public static SubscriptionScheduleType PriceOverride = new SubscriptionScheduleType("PriceOverride");

  public static SubscriptionScheduleType RecurringCredits = new SubscriptionScheduleType("RecurringCredits");

  public static SubscriptionScheduleType UnitAmount = new SubscriptionScheduleType("UnitAmount");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionScheduleType#rawValue}.
   */
  public static SubscriptionScheduleType safeValueOf(String rawValue) {
    // Matching is exact and case-sensitive, so "plan" goes to the default branch; a null argument
    // throws NullPointerException from the string switch.
    switch (rawValue) {
      case "AdditionalMetaData": return AdditionalMetaData;
      case "Addon": return Addon;
      case "BillingInfoMetadata": return BillingInfoMetadata;
      case "BillingPeriod": return BillingPeriod;
      case "Coupon": return Coupon;
      case "Downgrade": return Downgrade;
      case "MigrateToLatest": return MigrateToLatest;
      case "Plan": return Plan;
      case "PriceOverride": return PriceOverride;
      case "RecurringCredits": return RecurringCredits;
      case "UnitAmount": return UnitAmount;
      // Each unmatched call builds a fresh object, so two results for the same text are equal but
      // not the same instance.
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends SubscriptionScheduleType {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Equality holds only between UNKNOWN__ instances, so a directly built UNKNOWN__("Plan")
      // never equals the Plan constant.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Computed once from rawValue as it is on the first call; for a null rawValue this gives 1
        // * 1000003 ^ 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        // The hash is stored before the flag is set, and both fields are volatile, so a thread
        // that sees the flag true also sees the hash; a race only makes two threads compute the
        // same number.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text never includes rawValue, so every unknown value prints as "UNKNOWN__{}"; read
        // rawValue for the received name.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
