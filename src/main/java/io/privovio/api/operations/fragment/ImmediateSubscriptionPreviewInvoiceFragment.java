/*
 * Models an invoice preview as a tree of value holders: totals, tax, discount and their details,
 * plus a Credits group and a Proration group, each a nested static class. Most leaves are an
 * amount and currency pair. Credits points at Initial, Used and Remaining, and Proration at
 * Credit, Debit and NetAmount, all declared as siblings inside the outer class. Every class
 * compares its fields null-safely and caches hashCode and toString after the first call. Because
 * equality checks the exact class, two pairs of different types never compare equal.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;

import java.time.Instant;

/**
 * Root of the preview. Any of its nine references may be null, and nested objects are compared
 * through their own equals, so equality here is deep.
 */
public class ImmediateSubscriptionPreviewInvoiceFragment implements Fragment.Data {
  /**
   * Total, SubTotal, TotalExcludingTax, Tax and Discount share one shape but are distinct classes,
   * so one cannot be assigned where another is expected, and equal contents across them do not
   * make them equal.
   */
  public ImmediateSubscriptionPreviewInvoiceFragment.Total total;

  public ImmediateSubscriptionPreviewInvoiceFragment.SubTotal subTotal;

  public ImmediateSubscriptionPreviewInvoiceFragment.TotalExcludingTax totalExcludingTax;

  public ImmediateSubscriptionPreviewInvoiceFragment.Tax tax;

  public ImmediateSubscriptionPreviewInvoiceFragment.Discount discount;

  /**
   * TaxDetails and DiscountDetails carry descriptive fields rather than an amount and currency,
   * and each can be null independently of Tax and Discount.
   */
  public ImmediateSubscriptionPreviewInvoiceFragment.TaxDetails taxDetails;

  public ImmediateSubscriptionPreviewInvoiceFragment.DiscountDetails discountDetails;

  public ImmediateSubscriptionPreviewInvoiceFragment.Credits credits;

  /**
   * Unlike the other pairs, Proration carries its own date and flag alongside three amount and
   * currency pairs.
   */
  public ImmediateSubscriptionPreviewInvoiceFragment.Proration proration;

  /**
   * Caches the deep hash. Computing it calls every nested object's hashCode, and each of those
   * caches its own result after its first call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the given references as they are; building and filling the nested objects is left to
   * the caller.
   */
  public ImmediateSubscriptionPreviewInvoiceFragment(Total total, SubTotal subTotal,
      TotalExcludingTax totalExcludingTax, Tax tax, Discount discount, TaxDetails taxDetails,
      DiscountDetails discountDetails, Credits credits, Proration proration) {
    this.total = total;
    this.subTotal = subTotal;
    this.totalExcludingTax = totalExcludingTax;
    this.tax = tax;
    this.discount = discount;
    this.taxDetails = taxDetails;
    this.discountDetails = discountDetails;
    this.credits = credits;
    this.proration = proration;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImmediateSubscriptionPreviewInvoiceFragment) {
      ImmediateSubscriptionPreviewInvoiceFragment that = (ImmediateSubscriptionPreviewInvoiceFragment) o;
      // The && chain stops at the first differing field, so a differing total ends the comparison
      // before proration is visited.
      return ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
          && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
          && ((this.totalExcludingTax == null) ? (that.totalExcludingTax == null) : this.totalExcludingTax.equals(that.totalExcludingTax))
          && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
          && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
          && ((this.taxDetails == null) ? (that.taxDetails == null) : this.taxDetails.equals(that.taxDetails))
          && ((this.discountDetails == null) ? (that.discountDetails == null) : this.discountDetails.equals(that.discountDetails))
          && ((this.credits == null) ? (that.credits == null) : this.credits.equals(that.credits))
          && ((this.proration == null) ? (that.proration == null) : this.proration.equals(that.proration));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Nine rounds of multiply-then-XOR. A null field contributes 0 but still costs a multiply, so
    // {total=null, subTotal=X} and {total=X, subTotal=null} generally hash differently.
    if (!$hashCodeMemoized) {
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
      h *= 1000003;
      h ^= (credits == null) ? 0 : credits.hashCode();
      h *= 1000003;
      h ^= (proration == null) ? 0 : proration.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Nested toString results are embedded, so the text is one line showing the whole tree, and a
    // missing total prints as total=null.
    if ($toString == null) {
      $toString = "ImmediateSubscriptionPreviewInvoiceFragment{"
        + "total=" + total + ", "
        + "subTotal=" + subTotal + ", "
        + "totalExcludingTax=" + totalExcludingTax + ", "
        + "tax=" + tax + ", "
        + "discount=" + discount + ", "
        + "taxDetails=" + taxDetails + ", "
        + "discountDetails=" + discountDetails + ", "
        + "credits=" + credits + ", "
        + "proration=" + proration
        + "}";
    }
    return $toString;
  }

  /**
   * Amount and currency of the invoice total. amount is a boxed Double and may be null, which
   * equals treats as matching only another null.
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
        // Double.equals compares bit patterns, so amounts of 0.0 and -0.0 are unequal and two NaN
        // amounts are equal, which the == operator would not give.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Double.hashCode of 0.0 is 0, so an amount of 0.0 with a null currency gives 1000003, then
      // 1000003 * 1000003 wraps to -721379959, and the final XOR with 0 leaves -721379959.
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
        $toString = "Total{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Subtotal pair with the same fields and behaviour as Total, but a separate type, so the two
   * never compare equal.
   */
  public static class SubTotal {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * The constructor only assigns; a null amount or currency is accepted and later printed as
     * null.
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
   * Another amount and currency pair at the root, held apart from Tax so that either can be null
   * on its own.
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
        // A null currency contributes 0 to the XOR, the same as a currency whose own hash is 0, so
        // such pairs share a hash but may still be unequal.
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
   * Tax amount pair. Its percentage and inclusive flag live in TaxDetails, not here.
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
        // The class name starts the text, which tells the otherwise identical pair classes apart
        // in logs, as in Tax{amount=1.5, currency=null}.
        $toString = "Tax{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Discount amount pair. The discount's type, value and duration are kept separately in
   * DiscountDetails.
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
   * Describes the tax with a display name, a percentage and an inclusive flag instead of an
   * amount. All three are boxed and may be null.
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
        // Because of the null guard, inclusive=null and inclusive=false are unequal, as are
        // inclusive=null and inclusive=true.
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, while a null inclusive
        // contributes 0, so all three states hash differently.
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
   * Holds the discount's type, numeric value, duration type and duration length, each of which may
   * be null.
   */
  public static class DiscountDetails {
    public DiscountType type;

    public Double value;

    public DiscountDurationType durationType;

    /**
     * Stored as a Double rather than an integer, so equality is exact on the stored value: 3.0
     * equals 3.0 but not 3.0000001.
     */
    public Double durationInMonths;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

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
        // The four fields are checked in declaration order, and a mismatch in type ends the
        // comparison before value is read.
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
        h ^= (durationInMonths == null) ? 0 : durationInMonths.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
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

  /**
   * Groups three amount and currency pairs by reference. Initial, Used and Remaining are declared
   * beside Credits rather than inside it, so they are referred to by simple name.
   */
  public static class Credits {
    public Initial initial;

    public Used used;

    public Remaining remaining;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Credits(Initial initial, Used used, Remaining remaining) {
      this.initial = initial;
      this.used = used;
      this.remaining = remaining;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Credits) {
        Credits that = (Credits) o;
        // Recurses into Initial, Used and Remaining, each compared by its own equals, so two
        // Credits are equal only if all three children match or are both null.
        return ((this.initial == null) ? (that.initial == null) : this.initial.equals(that.initial))
            && ((this.used == null) ? (that.used == null) : this.used.equals(that.used))
            && ((this.remaining == null) ? (that.remaining == null) : this.remaining.equals(that.remaining));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per Credits object, so each child's hashCode is called at most once here,
      // and each child also caches its own value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (initial == null) ? 0 : initial.hashCode();
        h *= 1000003;
        h ^= (used == null) ? 0 : used.hashCode();
        h *= 1000003;
        h ^= (remaining == null) ? 0 : remaining.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text nests each child's own toString, as in Credits{initial=Initial{...}, used=null,
        // remaining=...}.
        $toString = "Credits{"
          + "initial=" + initial + ", "
          + "used=" + used + ", "
          + "remaining=" + remaining
          + "}";
      }
      return $toString;
    }
  }

  /**
   * First of the three pairs under Credits; it shares its shape with Used and Remaining but never
   * compares equal to them.
   */
  public static class Initial {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Initial(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Initial) {
        Initial that = (Initial) o;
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
        $toString = "Initial{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Second pair under Credits, with the same null-safe equality and cached hash as the other
   * pairs.
   */
  public static class Used {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Used(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Used) {
        Used that = (Used) o;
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
        $toString = "Used{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Third pair under Credits. Equality and hashing consider only amount and currency.
   */
  public static class Remaining {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Remaining(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Remaining) {
        Remaining that = (Remaining) o;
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
        $toString = "Remaining{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      // The cached text is reused on every later call, so reassigning amount or currency
      // afterwards does not change what is printed.
      return $toString;
    }
  }

  /**
   * Groups a date, a flag and three pairs: Credit, Debit and NetAmount. All five fields take part
   * in equality and in the cached hash.
   */
  public static class Proration {
    /**
     * Instant.equals compares both seconds and nanoseconds, so two dates that match to the second
     * but differ in nanoseconds are unequal.
     */
    public Instant prorationDate;

    /**
     * Boxed flag, so null, true and false are three distinct states for equals and hashCode.
     */
    public Boolean hasProrations;

    public Credit credit;

    public Debit debit;

    public NetAmount netAmount;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Proration(Instant prorationDate, Boolean hasProrations, Credit credit, Debit debit,
        NetAmount netAmount) {
      this.prorationDate = prorationDate;
      this.hasProrations = hasProrations;
      this.credit = credit;
      this.debit = debit;
      this.netAmount = netAmount;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Proration) {
        Proration that = (Proration) o;
        // Compares the date first and the three nested pairs last, and each pair is compared by
        // its own class's equals.
        return ((this.prorationDate == null) ? (that.prorationDate == null) : this.prorationDate.equals(that.prorationDate))
            && ((this.hasProrations == null) ? (that.hasProrations == null) : this.hasProrations.equals(that.hasProrations))
            && ((this.credit == null) ? (that.credit == null) : this.credit.equals(that.credit))
            && ((this.debit == null) ? (that.debit == null) : this.debit.equals(that.debit))
            && ((this.netAmount == null) ? (that.netAmount == null) : this.netAmount.equals(that.netAmount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null prorationDate contributes 0, and otherwise the Instant's own hash is folded in.
        h ^= (prorationDate == null) ? 0 : prorationDate.hashCode();
        h *= 1000003;
        h ^= (hasProrations == null) ? 0 : hasProrations.hashCode();
        h *= 1000003;
        h ^= (credit == null) ? 0 : credit.hashCode();
        h *= 1000003;
        h ^= (debit == null) ? 0 : debit.hashCode();
        h *= 1000003;
        h ^= (netAmount == null) ? 0 : netAmount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Proration{"
          + "prorationDate=" + prorationDate + ", "
          + "hasProrations=" + hasProrations + ", "
          + "credit=" + credit + ", "
          + "debit=" + debit + ", "
          + "netAmount=" + netAmount
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Amount and currency pair under Proration. It is unrelated to the Credits group despite the
   * similar name, and a Credit never equals an Initial holding the same values.
   */
  public static class Credit {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Credit(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Credit) {
        Credit that = (Credit) o;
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
        $toString = "Credit{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Second pair under Proration, with the same shape as Credit; the exact-class check keeps the
   * two apart.
   */
  public static class Debit {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Debit(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Debit) {
        Debit that = (Debit) o;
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
        $toString = "Debit{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Third pair under Proration. Its amount is stored as given and is not derived from Credit or
   * Debit anywhere in this class.
   */
  public static class NetAmount {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public NetAmount(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NetAmount) {
        NetAmount that = (NetAmount) o;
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
      // Built on the first call and then reused, so the text can fall out of step with the fields
      // if they are reassigned later.
      if ($toString == null) {
        $toString = "NetAmount{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }
}
