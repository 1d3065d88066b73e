package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * Six named constants shared by reference; since the base class keeps Object equality, == and
 * equals agree for them, but never against a freshly built instance.
 */
public class SubscriptionInvoiceBillingReason {
  /**
   * Keep this list, the six constants and the six switch cases identical; OTHER is an ordinary
   * schema value, distinct from UNKNOWN__.
   */
  public static EnumType type = new EnumType("SubscriptionInvoiceBillingReason", Arrays.asList("BILLING_CYCLE", "MANUAL", "MINIMUM_INVOICE_AMOUNT_EXCEEDED", "OTHER", "SUBSCRIPTION_CREATION", "SUBSCRIPTION_UPDATE"));

  public String rawValue;

  public SubscriptionInvoiceBillingReason(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SubscriptionInvoiceBillingReason BILLING_CYCLE = new SubscriptionInvoiceBillingReason("BILLING_CYCLE");

  public static SubscriptionInvoiceBillingReason MANUAL = new SubscriptionInvoiceBillingReason("MANUAL");

  public static SubscriptionInvoiceBillingReason MINIMUM_INVOICE_AMOUNT_EXCEEDED = new SubscriptionInvoiceBillingReason("MINIMUM_INVOICE_AMOUNT_EXCEEDED");

  public static SubscriptionInvoiceBillingReason OTHER = new SubscriptionInvoiceBillingReason("OTHER");

  public static SubscriptionInvoiceBillingReason SUBSCRIPTION_CREATION = new SubscriptionInvoiceBillingReason("SUBSCRIPTION_CREATION");

  public static SubscriptionInvoiceBillingReason SUBSCRIPTION_UPDATE = new SubscriptionInvoiceBillingReason("SUBSCRIPTION_UPDATE");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionInvoiceBillingReason#rawValue}.
   */
  public static SubscriptionInvoiceBillingReason safeValueOf(String rawValue) {
    // Unmatched strings never throw; only a null rawValue does, via NullPointerException.
    switch (rawValue) {
      case "BILLING_CYCLE": return BILLING_CYCLE;
      case "MANUAL": return MANUAL;
      case "MINIMUM_INVOICE_AMOUNT_EXCEEDED": return MINIMUM_INVOICE_AMOUNT_EXCEEDED;
      case "OTHER": return OTHER;
      case "SUBSCRIPTION_CREATION": return SUBSCRIPTION_CREATION;
      case "SUBSCRIPTION_UPDATE": return SUBSCRIPTION_UPDATE;
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends SubscriptionInvoiceBillingReason {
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
        // Overflow wraps silently in int arithmetic; for rawValue "A" the result is 999938.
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
        // Text is the same for all unknown values because rawValue is not included.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
