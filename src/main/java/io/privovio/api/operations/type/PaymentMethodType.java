package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class PaymentMethodType {
  /**
   * This name list must match the cases in safeValueOf. A name added here but not there comes back
   * as UNKNOWN__.
   */
  public static EnumType type = new EnumType("PaymentMethodType", Arrays.asList("BANK", "CARD", "CASH_APP", "PAYPAL"));

  public String rawValue;

  public PaymentMethodType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static PaymentMethodType BANK = new PaymentMethodType("BANK");

  public static PaymentMethodType CARD = new PaymentMethodType("CARD");

  public static PaymentMethodType CASH_APP = new PaymentMethodType("CASH_APP");

  public static PaymentMethodType PAYPAL = new PaymentMethodType("PAYPAL");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link PaymentMethodType#rawValue}.
   */
  public static PaymentMethodType safeValueOf(String rawValue) {
    // rawValue must not be null, because a switch on a null String throws NullPointerException.
    // Known names return the shared constants, so code may compare them by identity.
    switch (rawValue) {
      case "BANK": return BANK;
      case "CARD": return CARD;
      case "CASH_APP": return CASH_APP;
      case "PAYPAL": return PAYPAL;
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends PaymentMethodType {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Equality applies only between two unknowns with the same raw name, so an UNKNOWN__ is
      // never equal to a named constant.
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
        // For a null rawValue the hash is 1 * 1000003 ^ 0 = 1000003.
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // rawValue is left out of this text; read rawValue to see the name that arrived.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
