package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class PromotionalEntitlementPeriod {
  /**
   * Keep in step with safeValueOf; a value added here but not there parses as UNKNOWN__.
   */
  public static EnumType type = new EnumType("PromotionalEntitlementPeriod", Arrays.asList("CUSTOM", "LIFETIME", "ONE_MONTH", "ONE_WEEK", "ONE_YEAR", "SIX_MONTH"));

  public String rawValue;

  public PromotionalEntitlementPeriod(String rawValue) {
    this.rawValue = rawValue;
  }

  public static PromotionalEntitlementPeriod CUSTOM = new PromotionalEntitlementPeriod("CUSTOM");

  public static PromotionalEntitlementPeriod LIFETIME = new PromotionalEntitlementPeriod("LIFETIME");

  public static PromotionalEntitlementPeriod ONE_MONTH = new PromotionalEntitlementPeriod("ONE_MONTH");

  public static PromotionalEntitlementPeriod ONE_WEEK = new PromotionalEntitlementPeriod("ONE_WEEK");

  public static PromotionalEntitlementPeriod ONE_YEAR = new PromotionalEntitlementPeriod("ONE_YEAR");

  public static PromotionalEntitlementPeriod SIX_MONTH = new PromotionalEntitlementPeriod("SIX_MONTH");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link PromotionalEntitlementPeriod#rawValue}.
   */
  public static PromotionalEntitlementPeriod safeValueOf(String rawValue) {
    // Case-sensitive match on the exact schema names; null throws NullPointerException.
    switch (rawValue) {
      case "CUSTOM": return CUSTOM;
      case "LIFETIME": return LIFETIME;
      case "ONE_MONTH": return ONE_MONTH;
      case "ONE_WEEK": return ONE_WEEK;
      case "ONE_YEAR": return ONE_YEAR;
      case "SIX_MONTH": return SIX_MONTH;
      // Unrecognised periods are kept as UNKNOWN__ with the raw string, so callers need a branch
      // for them.
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends PromotionalEntitlementPeriod {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Compares raw strings between unknowns only, so UNKNOWN__("LIFETIME") does not equal
      // LIFETIME.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h$;
        // The flag is set after the hash is stored, so a reader that sees true never gets 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text omits the raw value; log rawValue when the new name is needed.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
