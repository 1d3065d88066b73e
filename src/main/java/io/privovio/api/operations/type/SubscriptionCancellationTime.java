package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * Constants are shared and compared by reference; only UNKNOWN__ compares by rawValue.
 */
public class SubscriptionCancellationTime {
  /**
   * Three names, matching the three constants and switch cases; adding one means adding it in all
   * three places.
   */
  public static EnumType type = new EnumType("SubscriptionCancellationTime", Arrays.asList("END_OF_BILLING_PERIOD", "IMMEDIATE", "SPECIFIC_DATE"));

  public String rawValue;

  public SubscriptionCancellationTime(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SubscriptionCancellationTime END_OF_BILLING_PERIOD = new SubscriptionCancellationTime("END_OF_BILLING_PERIOD");

  public static SubscriptionCancellationTime IMMEDIATE = new SubscriptionCancellationTime("IMMEDIATE");

  public static SubscriptionCancellationTime SPECIFIC_DATE = new SubscriptionCancellationTime("SPECIFIC_DATE");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionCancellationTime#rawValue}.
   */
  public static SubscriptionCancellationTime safeValueOf(String rawValue) {
    // Null throws NullPointerException; an unmatched string such as "immediate" becomes UNKNOWN__.
    switch (rawValue) {
      case "END_OF_BILLING_PERIOD": return END_OF_BILLING_PERIOD;
      case "IMMEDIATE": return IMMEDIATE;
      case "SPECIFIC_DATE": return SPECIFIC_DATE;
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends SubscriptionCancellationTime {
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
        // Seed 1 times 1000003, XORed with the string hash; for "A" that is 999938, for null
        // 1000003.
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
        // Same text for every unknown value, since rawValue is omitted.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
