package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * Known values compare by identity since equals is inherited. Build them through safeValueOf or
 * the constants, not the constructor.
 */
public class CreditUsageTimeRange {
  /**
   * Keep the four names in step with the constants and switch cases.
   */
  public static EnumType type = new EnumType("CreditUsageTimeRange", Arrays.asList("LAST_DAY", "LAST_MONTH", "LAST_WEEK", "LAST_YEAR"));

  public String rawValue;

  public CreditUsageTimeRange(String rawValue) {
    this.rawValue = rawValue;
  }

  public static CreditUsageTimeRange LAST_DAY = new CreditUsageTimeRange("LAST_DAY");

  public static CreditUsageTimeRange LAST_MONTH = new CreditUsageTimeRange("LAST_MONTH");

  public static CreditUsageTimeRange LAST_WEEK = new CreditUsageTimeRange("LAST_WEEK");

  public static CreditUsageTimeRange LAST_YEAR = new CreditUsageTimeRange("LAST_YEAR");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link CreditUsageTimeRange#rawValue}.
   */
  public static CreditUsageTimeRange safeValueOf(String rawValue) {
    // Null throws NullPointerException. "last_day" in lower case is not matched and becomes
    // UNKNOWN__.
    switch (rawValue) {
      case "LAST_DAY": return LAST_DAY;
      case "LAST_MONTH": return LAST_MONTH;
      case "LAST_WEEK": return LAST_WEEK;
      case "LAST_YEAR": return LAST_YEAR;
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends CreditUsageTimeRange {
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
        // Compare unknowns with equals, because each safeValueOf call returns a new object.
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Example: rawValue "A" has hash 65, so 1000003 ^ 65 = 999938.
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
