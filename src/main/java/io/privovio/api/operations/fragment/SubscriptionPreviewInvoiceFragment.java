/*
 * Holds the invoice-preview values of a GraphQL fragment result as plain objects: a total,
 * subtotal, total excluding tax, tax and discount, each pairing a Double amount with a Currency,
 * plus tax details and discount details. The outer class and each nested class give value
 * semantics: a null-safe field-by-field equals, a hashCode built by multiply-and-XOR over the same
 * fields, and a toString that lists every field. Both hashCode and toString are computed on the
 * first call and cached in transient volatile fields, so later calls return the stored result
 * without reading the fields again. Every field is public and may be null, and no method here
 * rejects null.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;

/**
 * Fragment.Data is Apollo's marker for fragment result types; the class adds no Apollo-specific
 * behavior beyond holding the fields.
 */
public class SubscriptionPreviewInvoiceFragment implements Fragment.Data {
  public SubscriptionPreviewInvoiceFragment.Total total;

  public SubscriptionPreviewInvoiceFragment.SubTotal subTotal;

  public SubscriptionPreviewInvoiceFragment.TotalExcludingTax totalExcludingTax;

  public SubscriptionPreviewInvoiceFragment.Tax tax;

  public SubscriptionPreviewInvoiceFragment.Discount discount;

  public SubscriptionPreviewInvoiceFragment.TaxDetails taxDetails;

  public SubscriptionPreviewInvoiceFragment.DiscountDetails discountDetails;

  /**
   * Cached hash. Being transient keeps it out of Java serialization, and being volatile makes a
   * write from one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash can itself be 0. Testing $hashCode != 0
   * instead would recompute the hash on every call for such objects.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null value means the string has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * Stores the references exactly as passed; any of them may be null, and nothing is validated.
   */
  public SubscriptionPreviewInvoiceFragment(Total total, SubTotal subTotal, TotalExcludingTax
      totalExcludingTax, Tax tax, Discount discount, TaxDetails taxDetails, DiscountDetails
      discountDetails) {
    this.total = total;
    this.subTotal = subTotal;
    this.totalExcludingTax = totalExcludingTax;
    this.tax = tax;
    this.discount = discount;
    this.taxDetails = taxDetails;
    this.discountDetails = discountDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. A subclass instance can still
    // compare equal.
    if (o instanceof SubscriptionPreviewInvoiceFragment) {
      SubscriptionPreviewInvoiceFragment that = (SubscriptionPreviewInvoiceFragment) o;
      // Each nested part is compared through its own equals, so the comparison recurses into
      // amount, currency and the detail fields. A null field matches only a null field.
      return ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
          && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
          && ((this.totalExcludingTax == null) ? (that.totalExcludingTax == null) : this.totalExcludingTax.equals(that.totalExcludingTax))
          && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
          && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
          && ((this.taxDetails == null) ? (that.taxDetails == null) : this.taxDetails.equals(that.taxDetails))
          && ((this.discountDetails == null) ? (that.discountDetails == null) : this.discountDetails.equals(that.discountDetails));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only once. After that, the stored value is returned even if the public
    // fields have since been reassigned.
    if (!$hashCodeMemoized) {
      // Each field adds one step: multiply the running value by 1000003, then XOR in the field's
      // hash, using 0 for null. Field order matters, so swapping two field values generally
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= (total == null) ? 0 : total.hashCode();
      h *= 1000003;
      h ^= (subTotal == null) ? 0 : subTotal.hashCode();
      h *= 1000003;
      h ^= (totalExcludingTax == null) ? 0 : totalExcludingTax.hashCode();
      h *= 1000003;
      h ^= (tax == null) ? 0 : tax.hashCode();
      h *= 1000003;
      h ^= (discount == null) ? 0 : discount.hashCode();
      h *= 1000003;
      h ^= (taxDetails == null) ? 0 : taxDetails.hashCode();
      h *= 1000003;
      h ^= (discountDetails == null) ? 0 : discountDetails.hashCode();
      // The hash is written before the flag. A thread that reads the volatile flag as true is
      // therefore guaranteed to see the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Two threads racing here may each build the string. Both produce the same text as long as the
    // fields are unchanged.
    if ($toString == null) {
      // Nested parts print through their own toString, so the output nests braces, for example
      // "total=Total{amount=12.5, currency=...}". Null fields print as "null".
      $toString = "SubscriptionPreviewInvoiceFragment{"
        + "total=" + total + ", "
        + "subTotal=" + subTotal + ", "
        + "totalExcludingTax=" + totalExcludingTax + ", "
        + "tax=" + tax + ", "
        + "discount=" + discount + ", "
        + "taxDetails=" + taxDetails + ", "
        + "discountDetails=" + discountDetails
        + "}";
    }
    return $toString;
  }

  /**
   * One money value from the preview; subTotal, totalExcludingTax, tax and discount below have
   * exactly the same shape.
   */
  public static class Total {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Total(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total) {
        Total that = (Total) o;
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator on primitives.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked case Total(null, null): h = 1, times 1000003 gives 1000003, XOR 0 leaves it, and
        // times 1000003 again gives 1000006000009. That overflows int and wraps to -721379959, and
        // the final XOR 0 leaves that as the hash.
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Total{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * SubTotal and Total hash identical field values to the same number, for example -721379959 when
   * both fields are null. They still never compare equal, because each equals accepts only its own
   * class.
   */
  public static class SubTotal {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Same constructor contract as Total: both references stored as given, nulls allowed.
     */
    public SubTotal(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubTotal) {
        SubTotal that = (SubTotal) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubTotal{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same amount-and-currency pair as Total, kept as its own class so equals keeps it apart from
   * the other money values.
   */
  public static class TotalExcludingTax {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TotalExcludingTax(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Fails for a Total or Tax holding the same numbers, since the instanceof test is on this
      // class only.
      if (o instanceof TotalExcludingTax) {
        TotalExcludingTax that = (TotalExcludingTax) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TotalExcludingTax{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Amount-and-currency pair for the tax figure; its rate and inclusiveness are carried separately
   * in TaxDetails.
   */
  public static class Tax {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Tax(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tax) {
        Tax that = (Tax) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same two-step formula as Total, so the hash depends only on amount and
        // currency, in that order.
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tax{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Amount-and-currency pair for the discount figure; how the discount was defined is carried
   * separately in DiscountDetails.
   */
  public static class Discount {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Discount(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is cached like the outer object's, so it shows the field values as they were at
      // the first call.
      if ($toString == null) {
        $toString = "Discount{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Describes the tax separately from its amount: a display name, a percentage and whether the tax
   * is inclusive. The Boolean is boxed, so null, true and false are three distinct states for
   * equals and hashCode.
   */
  public static class TaxDetails {
    public String displayName;

    public Double percentage;

    public Boolean inclusive;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TaxDetails(String displayName, Double percentage, Boolean inclusive) {
      this.displayName = displayName;
      this.percentage = percentage;
      this.inclusive = inclusive;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxDetails) {
        TaxDetails that = (TaxDetails) o;
        // String.equals is case-sensitive, so display names differing only in case make the
        // objects unequal.
        return ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
            && ((this.percentage == null) ? (that.percentage == null) : this.percentage.equals(that.percentage))
            && ((this.inclusive == null) ? (that.inclusive == null) : this.inclusive.equals(that.inclusive));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (percentage == null) ? 0 : percentage.hashCode();
        h *= 1000003;
        // Boolean.hashCode is 1231 for true and 1237 for false, while null contributes 0, so all
        // three states feed distinct values into the hash.
        h ^= (inclusive == null) ? 0 : inclusive.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxDetails{"
          + "displayName=" + displayName + ", "
          + "percentage=" + percentage + ", "
          + "inclusive=" + inclusive
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Describes how the discount is defined: its type, a numeric value, a duration type and a month
   * count. Any of these may be null.
   */
  public static class DiscountDetails {
    public DiscountType type;

    public Double value;

    public DiscountDurationType durationType;

    public Double durationInMonths;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * The constructor keeps the given order (type, value, duration type, months). That order is
     * the order used by equals, hashCode and toString.
     */
    public DiscountDetails(DiscountType type, Double value, DiscountDurationType durationType,
        Double durationInMonths) {
      this.type = type;
      this.value = value;
      this.durationType = durationType;
      this.durationInMonths = durationInMonths;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DiscountDetails) {
        DiscountDetails that = (DiscountDetails) o;
        // Enum fields compare through equals, which for enums is identity, so two references match
        // only when they are the same constant.
        return ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
            && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
            && ((this.durationType == null) ? (that.durationType == null) : this.durationType.equals(that.durationType))
            && ((this.durationInMonths == null) ? (that.durationInMonths == null) : this.durationInMonths.equals(that.durationInMonths));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (durationType == null) ? 0 : durationType.hashCode();
        h *= 1000003;
        // durationInMonths is a Double, so 3.0 and 3.5 hash and compare as different values, and a
        // null month count contributes 0.
        h ^= (durationInMonths == null) ? 0 : durationInMonths.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The enums print through their own toString, which for an enum without an override is the
        // constant name.
        $toString = "DiscountDetails{"
          + "type=" + type + ", "
          + "value=" + value + ", "
          + "durationType=" + durationType + ", "
          + "durationInMonths=" + durationInMonths
          + "}";
      }
      return $toString;
    }
  }
}
