package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * CANCELED, OPEN and PAID are singletons; UNKNOWN__ is created per parse and compares by rawValue.
 */
public class SubscriptionInvoiceStatus {
  public static EnumType type = new EnumType("SubscriptionInvoiceStatus", Arrays.asList("CANCELED", "OPEN", "PAID"));

  public String rawValue;

  public SubscriptionInvoiceStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SubscriptionInvoiceStatus CANCELED = new SubscriptionInvoiceStatus("CANCELED");

  public static SubscriptionInvoiceStatus OPEN = new SubscriptionInvoiceStatus("OPEN");

  public static SubscriptionInvoiceStatus PAID = new SubscriptionInvoiceStatus("PAID");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionInvoiceStatus#rawValue}.
   */
  public static SubscriptionInvoiceStatus safeValueOf(String rawValue) {
    // Null throws NullPointerException; "paid" in lowercase is not matched and becomes UNKNOWN__.
    switch (rawValue) {
      case "CANCELED": return CANCELED;
      case "OPEN": return OPEN;
      case "PAID": return PAID;
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends SubscriptionInvoiceStatus {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // A named constant is never an UNKNOWN__, so it never equals one even with the same
      // rawValue.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Concurrent first calls may each compute the hash; results agree, and the hash is written
        // before the flag.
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
        // rawValue is not in this text.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
