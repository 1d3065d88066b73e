package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class BillingModel {
  /**
   * Schema values for this enum. Adding one means adding a constant and a switch case, or it
   * parses as UNKNOWN__.
   */
  public static EnumType type = new EnumType("BillingModel", Arrays.asList("CREDIT_BASED", "FLAT_FEE", "MINIMUM_SPEND", "PER_UNIT", "USAGE_BASED"));

  public String rawValue;

  public BillingModel(String rawValue) {
    this.rawValue = rawValue;
  }

  public static BillingModel CREDIT_BASED = new BillingModel("CREDIT_BASED");

  public static BillingModel FLAT_FEE = new BillingModel("FLAT_FEE");

  public static BillingModel MINIMUM_SPEND = new BillingModel("MINIMUM_SPEND");

  public static BillingModel PER_UNIT = new BillingModel("PER_UNIT");

  public static BillingModel USAGE_BASED = new BillingModel("USAGE_BASED");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link BillingModel#rawValue}.
   */
  public static BillingModel safeValueOf(String rawValue) {
    // A null argument throws NullPointerException. The five listed values return shared constants,
    // so identity comparison holds for them.
    switch (rawValue) {
      case "CREDIT_BASED": return CREDIT_BASED;
      case "FLAT_FEE": return FLAT_FEE;
      case "MINIMUM_SPEND": return MINIMUM_SPEND;
      case "PER_UNIT": return PER_UNIT;
      case "USAGE_BASED": return USAGE_BASED;
      default: return new UNKNOWN__(rawValue);
    }
  }

  /**
   * Equal only to another UNKNOWN__ with the same raw text, never to a listed constant.
   */
  public static class UNKNOWN__ extends BillingModel {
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
      // The volatile flag is set after the hash is stored. A null rawValue gives 1 * 1000003 ^ 0 =
      // 1000003.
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
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
