package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class SubscriptionStatus {
  /**
   * These names must match the constants and the switch cases exactly. Any other name, including a
   * different case, reads back as UNKNOWN__.
   */
  public static EnumType type = new EnumType("SubscriptionStatus", Arrays.asList("ACTIVE", "CANCELED", "EXPIRED", "IN_TRIAL", "NOT_STARTED", "PAYMENT_PENDING"));

  public String rawValue;

  public SubscriptionStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SubscriptionStatus ACTIVE = new SubscriptionStatus("ACTIVE");

  public static SubscriptionStatus CANCELED = new SubscriptionStatus("CANCELED");

  public static SubscriptionStatus EXPIRED = new SubscriptionStatus("EXPIRED");

  public static SubscriptionStatus IN_TRIAL = new SubscriptionStatus("IN_TRIAL");

  public static SubscriptionStatus NOT_STARTED = new SubscriptionStatus("NOT_STARTED");

  public static SubscriptionStatus PAYMENT_PENDING = new SubscriptionStatus("PAYMENT_PENDING");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionStatus#rawValue}.
   */
  public static SubscriptionStatus safeValueOf(String rawValue) {
    // A null rawValue throws NullPointerException. Known names return shared constants, so == is
    // valid for them.
    switch (rawValue) {
      case "ACTIVE": return ACTIVE;
      case "CANCELED": return CANCELED;
      case "EXPIRED": return EXPIRED;
      case "IN_TRIAL": return IN_TRIAL;
      case "NOT_STARTED": return NOT_STARTED;
      case "PAYMENT_PENDING": return PAYMENT_PENDING;
      // Each unknown gets its own new instance, so use equals for comparison.
      default: return new UNKNOWN__(rawValue);
    }
  }

  /**
   * It equals only another UNKNOWN__ with the same rawValue. It never equals ACTIVE or any other
   * known constant.
   */
  public static class UNKNOWN__ extends SubscriptionStatus {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The printed form drops rawValue, so read the field to see the actual name.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
