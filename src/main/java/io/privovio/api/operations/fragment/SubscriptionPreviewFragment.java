/*
 * Models the result of a subscription price preview as a tree of plain value objects that the
 * Apollo runtime can carry as fragment data. The top-level object groups money amounts, tax
 * settings, a billing window, a discount, a nested subscription snapshot with its own parallel set
 * of classes, proration figures, two flags and a credit summary. Each branch is a static nested
 * class that takes all its fields in one constructor and exposes them as public mutable fields.
 * Every class gives value equality over all its fields, matching null to null. Every class also
 * computes hashCode and toString once per instance and caches them, so fields should be filled
 * before either is first called.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;

import java.time.Instant;

/**
 * Implementing Fragment.Data marks instances as fragment data for Apollo's generated code. The
 * class itself performs no parsing; it only stores what its constructor is given.
 */
public class SubscriptionPreviewFragment implements Fragment.Data {
  /**
   * Any field here may be null. Each of equals, hashCode and toString checks for null per field
   * rather than calling through it, so a partially filled preview never throws from those methods.
   */
  public SubscriptionPreviewFragment.SubTotal subTotal;

  public SubscriptionPreviewFragment.TotalExcludingTax totalExcludingTax;

  public SubscriptionPreviewFragment.Total total;

  public SubscriptionPreviewFragment.DiscountAmount discountAmount;

  /**
   * Holds a name, a percentage and an inclusion flag rather than a money amount; the charged tax
   * amount sits separately in the tax field.
   */
  public SubscriptionPreviewFragment.TaxDetails taxDetails;

  public SubscriptionPreviewFragment.Tax tax;

  /**
   * The start and end of the range are stored as given; nothing here checks that start precedes
   * end or that either is present.
   */
  public SubscriptionPreviewFragment.BillingPeriodRange billingPeriodRange;

  public SubscriptionPreviewFragment.Discount discount;

  /**
   * Carries its own totals in separately declared classes (SubTotal1 and the rest). A SubTotal and
   * a SubTotal1 holding the same amount and currency are therefore never equal, because each
   * equals method tests instanceof its own class.
   */
  public SubscriptionPreviewFragment.Subscription subscription;

  public SubscriptionPreviewFragment.Proration proration;

  /**
   * A Boolean wrapper with three states: true, false and null. Code that unboxes it directly, as
   * in if (isPlanDowngrade), throws NullPointerException when it is null, so callers must test for
   * null first.
   */
  public Boolean isPlanDowngrade;

  public Boolean hasScheduledUpdates;

  public SubscriptionPreviewFragment.Credits credits;

  /**
   * Holds the cached hash once computed. It is volatile so that a value written by one thread is
   * visible to others, and transient so any Java serialization of the object skips it.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash result. If the code tested $hashCode == 0
   * instead, an object whose real hash is 0 would be rehashed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the string has not been built yet. A built string is never null, because
   * concatenating a null field yields the text "null", so null works as the not-built marker here.
   */
  private transient volatile String $toString;

  /**
   * Stores each reference as passed, with no copying and no validation, so nested objects stay
   * shared with the caller. The two adjacent Boolean parameters have the same type, so swapping
   * isPlanDowngrade and hasScheduledUpdates at a call site still compiles.
   */
  public SubscriptionPreviewFragment(SubTotal subTotal, TotalExcludingTax totalExcludingTax, Total
      total, DiscountAmount discountAmount, TaxDetails taxDetails, Tax tax, BillingPeriodRange
      billingPeriodRange, Discount discount, Subscription subscription, Proration proration, Boolean
      isPlanDowngrade, Boolean hasScheduledUpdates, Credits credits) {
    this.subTotal = subTotal;
    this.totalExcludingTax = totalExcludingTax;
    this.total = total;
    this.discountAmount = discountAmount;
    this.taxDetails = taxDetails;
    this.tax = tax;
    this.billingPeriodRange = billingPeriodRange;
    this.discount = discount;
    this.subscription = subscription;
    this.proration = proration;
    this.isPlanDowngrade = isPlanDowngrade;
    this.hasScheduledUpdates = hasScheduledUpdates;
    this.credits = credits;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns true for the same instance without walking thirteen fields and
    // their nested trees.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false without a
    // separate null test.
    if (o instanceof SubscriptionPreviewFragment) {
      SubscriptionPreviewFragment that = (SubscriptionPreviewFragment) o;
      // Fields are compared in declaration order and && stops at the first mismatch. Nested
      // objects compare through their own equals, so two previews are equal only if the whole tree
      // matches. Double fields deep inside use Double.equals, under which NaN equals NaN but 0.0
      // does not equal -0.0.
      return ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
          && ((this.totalExcludingTax == null) ? (that.totalExcludingTax == null) : this.totalExcludingTax.equals(that.totalExcludingTax))
          && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
          && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
          && ((this.taxDetails == null) ? (that.taxDetails == null) : this.taxDetails.equals(that.taxDetails))
          && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
          && ((this.billingPeriodRange == null) ? (that.billingPeriodRange == null) : this.billingPeriodRange.equals(that.billingPeriodRange))
          && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
          && ((this.subscription == null) ? (that.subscription == null) : this.subscription.equals(that.subscription))
          && ((this.proration == null) ? (that.proration == null) : this.proration.equals(that.proration))
          && ((this.isPlanDowngrade == null) ? (that.isPlanDowngrade == null) : this.isPlanDowngrade.equals(that.isPlanDowngrade))
          && ((this.hasScheduledUpdates == null) ? (that.hasScheduledUpdates == null) : this.hasScheduledUpdates.equals(that.hasScheduledUpdates))
          && ((this.credits == null) ? (that.credits == null) : this.credits.equals(that.credits));
    }
    // Reached for any object that is not a SubscriptionPreviewFragment, including nested instances
    // such as a Subscription that holds similar totals.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads can both see the flag false and both compute the hash. From unchanged fields
    // they produce the same value, so the duplicate work alters nothing. Once the flag is set,
    // later changes to the public fields are not reflected in the returned hash.
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 keeps an all-null object from hashing to 0. With 0, every
      // multiply would keep h at 0 while each null field xors in 0.
      int h = 1;
      // Each field is folded in by multiplying the running value and then xoring the field's hash.
      // Because the multiply comes first, position matters: two previews that swap the same value
      // between subTotal and total hash differently. The int arithmetic wraps on overflow, which
      // Java defines.
      h *= 1000003;
      h ^= (subTotal == null) ? 0 : subTotal.hashCode();
      h *= 1000003;
      h ^= (totalExcludingTax == null) ? 0 : totalExcludingTax.hashCode();
      h *= 1000003;
      h ^= (total == null) ? 0 : total.hashCode();
      h *= 1000003;
      h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
      h *= 1000003;
      h ^= (taxDetails == null) ? 0 : taxDetails.hashCode();
      h *= 1000003;
      h ^= (tax == null) ? 0 : tax.hashCode();
      h *= 1000003;
      h ^= (billingPeriodRange == null) ? 0 : billingPeriodRange.hashCode();
      h *= 1000003;
      h ^= (discount == null) ? 0 : discount.hashCode();
      h *= 1000003;
      h ^= (subscription == null) ? 0 : subscription.hashCode();
      h *= 1000003;
      h ^= (proration == null) ? 0 : proration.hashCode();
      h *= 1000003;
      h ^= (isPlanDowngrade == null) ? 0 : isPlanDowngrade.hashCode();
      h *= 1000003;
      h ^= (hasScheduledUpdates == null) ? 0 : hasScheduledUpdates.hashCode();
      h *= 1000003;
      h ^= (credits == null) ? 0 : credits.hashCode();
      // The hash is written before the flag. Both fields are volatile, so a thread that reads the
      // flag as true also sees this hash. Writing the flag first would let another thread return
      // the default 0 in between.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The built string embeds each nested object's toString, and those are cached per nested
    // instance too. Changing a field after the first call therefore leaves the old text in place
    // at every level that has already been printed.
    if ($toString == null) {
      // A null field prints as "null" and a Boolean prints as true or false. Nested objects print
      // in their own Name{...} form, so the whole tree appears on one line.
      $toString = "SubscriptionPreviewFragment{"
        + "subTotal=" + subTotal + ", "
        + "totalExcludingTax=" + totalExcludingTax + ", "
        + "total=" + total + ", "
        + "discountAmount=" + discountAmount + ", "
        + "taxDetails=" + taxDetails + ", "
        + "tax=" + tax + ", "
        + "billingPeriodRange=" + billingPeriodRange + ", "
        + "discount=" + discount + ", "
        + "subscription=" + subscription + ", "
        + "proration=" + proration + ", "
        + "isPlanDowngrade=" + isPlanDowngrade + ", "
        + "hasScheduledUpdates=" + hasScheduledUpdates + ", "
        + "credits=" + credits
        + "}";
    }
    return $toString;
  }

  /**
   * Pairs a Double amount with a Currency. The same two-field shape repeats in many classes below,
   * but each is a distinct type, so values never cross-compare as equal between classes.
   */
  public static class SubTotal {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Both arguments may be null. The amount is boxed, so a primitive double passed here is
     * autoboxed and a null stays null.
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
      // Equality on amount uses Double.equals, which compares exact bit patterns. Two amounts that
      // print alike but were computed along different paths can still differ in their last bits
      // and compare unequal.
      if (o instanceof SubTotal) {
        SubTotal that = (SubTotal) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with both fields null: h = 1 * 1000003 = 1000003, xor 0 leaves it
      // unchanged, then 1000003 * 1000003 = 1000006000009, which wraps in int arithmetic to
      // -721379959, and xor 0 leaves -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Double.hashCode folds the 64-bit pattern into an int. For 0.0 the bits are all zero, so
        // it contributes 0, the same as a null amount. SubTotal(0.0, c) and SubTotal(null, c)
        // therefore share a hash, though equals tells them apart.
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
        // For an amount of 12.5 and a null currency this builds "SubTotal{amount=12.5,
        // currency=null}".
        $toString = "SubTotal{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Has the same fields and the same hash formula as SubTotal, so equal values give equal hashes
   * across the two classes. The instanceof test in equals still keeps them unequal.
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
      // Only another TotalExcludingTax passes this test. A SubTotal with matching amount and
      // currency falls through to return false.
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
   * A third amount-and-currency pair at the top level. Nothing in this class relates it
   * arithmetically to subTotal, tax or discountAmount; each value is stored exactly as supplied.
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
        // The "Total{" prefix is the only part of the output that tells this class apart from the
        // other amount classes when printed.
        $toString = "Total{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Stores the discount as a money amount. The discount terms themselves live in the separate
   * Discount class, and nothing here ties the two together.
   */
  public static class DiscountAmount {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public DiscountAmount(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DiscountAmount) {
        DiscountAmount that = (DiscountAmount) o;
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
        $toString = "DiscountAmount{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Groups a display name, a percentage and a Boolean inclusive flag that can be true, false or
   * null. The stored percentage is not applied to any amount anywhere in this file.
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
        // displayName is compared with String.equals, which is case-sensitive, so names differing
        // only in letter case make two TaxDetails unequal.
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
   * Holds the tax charged as an amount, separate from the TaxDetails rate. Both may be present,
   * absent or disagree; no check links them.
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
        $toString = "Tax{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds two Instants. Instant.equals compares both seconds and nanoseconds, so two times in the
   * same second but different nanoseconds are unequal.
   */
  public static class BillingPeriodRange {
    public Instant start;

    public Instant end;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public BillingPeriodRange(Instant start, Instant end) {
      this.start = start;
      this.end = end;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BillingPeriodRange) {
        BillingPeriodRange that = (BillingPeriodRange) o;
        return ((this.start == null) ? (that.start == null) : this.start.equals(that.start))
            && ((this.end == null) ? (that.end == null) : this.end.equals(that.end));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (start == null) ? 0 : start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : end.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Instant.toString prints ISO-8601 text in UTC, and a null bound prints as "null".
        $toString = "BillingPeriodRange{"
          + "start=" + start + ", "
          + "end=" + end
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Describes discount terms: a name, a type, a value, a duration type and a month count stored as
   * Double. Equality includes the name, so two discounts with identical terms but different names
   * are unequal.
   */
  public static class Discount {
    public String name;

    public DiscountType type;

    public Double value;

    public DiscountDurationType durationType;

    public Double durationInMonths;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Discount(String name, DiscountType type, Double value, DiscountDurationType durationType,
        Double durationInMonths) {
      this.name = name;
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
      if (o instanceof Discount) {
        Discount that = (Discount) o;
        // type and durationType are compared with their own equals, while value and
        // durationInMonths use exact Double.equals. Therefore a durationInMonths of 3.0 matches
        // only 3.0, never null.
        return ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
            && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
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
        h ^= (name == null) ? 0 : name.hashCode();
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
        $toString = "Discount{"
          + "name=" + name + ", "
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
   * Mirrors most of the top-level money fields using separately declared classes, but holds no
   * billing range, proration, flags or credits. Here tax comes before discountAmount, while the
   * top level orders them the other way round.
   */
  public static class Subscription {
    public SubTotal1 subTotal;

    public TotalExcludingTax1 totalExcludingTax;

    public Total1 total;

    public Tax1 tax;

    public DiscountAmount1 discountAmount;

    public TaxDetails1 taxDetails;

    public Discount1 discount;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile instead of silently mixing values.
     */
    public Subscription(SubTotal1 subTotal, TotalExcludingTax1 totalExcludingTax, Total1 total, Tax1
        tax, DiscountAmount1 discountAmount, TaxDetails1 taxDetails, Discount1 discount) {
      this.subTotal = subTotal;
      this.totalExcludingTax = totalExcludingTax;
      this.total = total;
      this.tax = tax;
      this.discountAmount = discountAmount;
      this.taxDetails = taxDetails;
      this.discount = discount;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription) {
        Subscription that = (Subscription) o;
        // The comparison recurses into the seven nested objects, and any one mismatch makes the
        // whole Subscription unequal, which in turn makes the enclosing previews unequal.
        return ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
            && ((this.totalExcludingTax == null) ? (that.totalExcludingTax == null) : this.totalExcludingTax.equals(that.totalExcludingTax))
            && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
            && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
            && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
            && ((this.taxDetails == null) ? (that.taxDetails == null) : this.taxDetails.equals(that.taxDetails))
            && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (subTotal == null) ? 0 : subTotal.hashCode();
        h *= 1000003;
        h ^= (totalExcludingTax == null) ? 0 : totalExcludingTax.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (taxDetails == null) ? 0 : taxDetails.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription{"
          + "subTotal=" + subTotal + ", "
          + "totalExcludingTax=" + totalExcludingTax + ", "
          + "total=" + total + ", "
          + "tax=" + tax + ", "
          + "discountAmount=" + discountAmount + ", "
          + "taxDetails=" + taxDetails + ", "
          + "discount=" + discount
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Has the same shape and behaviour as SubTotal but is a separate class, used only by
   * Subscription. An instance is never equal to a SubTotal.
   */
  public static class SubTotal1 {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public SubTotal1(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubTotal1) {
        SubTotal1 that = (SubTotal1) o;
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
        $toString = "SubTotal1{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as TotalExcludingTax but a separate type held by Subscription; its equals accepts
   * only TotalExcludingTax1 instances.
   */
  public static class TotalExcludingTax1 {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TotalExcludingTax1(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalExcludingTax1) {
        TotalExcludingTax1 that = (TotalExcludingTax1) o;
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
        $toString = "TotalExcludingTax1{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as Total but a separate type held by Subscription. Its printed form starts with
   * "Total1{", which distinguishes it in log output.
   */
  public static class Total1 {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Total1(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total1) {
        Total1 that = (Total1) o;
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
        $toString = "Total1{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as Tax but a separate type, held by Subscription in the field that comes before
   * discountAmount.
   */
  public static class Tax1 {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Tax1(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tax1) {
        Tax1 that = (Tax1) o;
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
        $toString = "Tax1{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as DiscountAmount but a separate type held by Subscription; equals and hashCode
   * follow the same per-field null handling.
   */
  public static class DiscountAmount1 {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public DiscountAmount1(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DiscountAmount1) {
        DiscountAmount1 that = (DiscountAmount1) o;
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
        $toString = "DiscountAmount1{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same fields as TaxDetails but a separate type. Values copied between a TaxDetails and a
   * TaxDetails1 compare unequal across types but produce the same hash.
   */
  public static class TaxDetails1 {
    public String displayName;

    public Double percentage;

    public Boolean inclusive;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TaxDetails1(String displayName, Double percentage, Boolean inclusive) {
      this.displayName = displayName;
      this.percentage = percentage;
      this.inclusive = inclusive;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxDetails1) {
        TaxDetails1 that = (TaxDetails1) o;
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
        h ^= (inclusive == null) ? 0 : inclusive.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxDetails1{"
          + "displayName=" + displayName + ", "
          + "percentage=" + percentage + ", "
          + "inclusive=" + inclusive
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same fields as Discount but a separate type, so the top-level discount and the subscription's
   * discount never compare equal to each other even with identical terms.
   */
  public static class Discount1 {
    public String name;

    public DiscountType type;

    public Double value;

    public DiscountDurationType durationType;

    public Double durationInMonths;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Discount1(String name, DiscountType type, Double value, DiscountDurationType
        durationType, Double durationInMonths) {
      this.name = name;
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
      if (o instanceof Discount1) {
        Discount1 that = (Discount1) o;
        return ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
            && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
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
        h ^= (name == null) ? 0 : name.hashCode();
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
        $toString = "Discount1{"
          + "name=" + name + ", "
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
   * Groups an Instant with credit, debit and net amounts. Nothing here computes netAmount from
   * credit and debit or checks that they agree; all four are stored exactly as passed.
   */
  public static class Proration {
    public Instant prorationDate;

    public Credit credit;

    public Debit debit;

    public NetAmount netAmount;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Proration(Instant prorationDate, Credit credit, Debit debit, NetAmount netAmount) {
      this.prorationDate = prorationDate;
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
        // prorationDate is compared first, so two prorations at different instants return false
        // without looking at the amounts.
        return ((this.prorationDate == null) ? (that.prorationDate == null) : this.prorationDate.equals(that.prorationDate))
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
        // A null prorationDate contributes 0 here, matching how every other nullable field is
        // folded into the hash.
        h ^= (prorationDate == null) ? 0 : prorationDate.hashCode();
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
          + "credit=" + credit + ", "
          + "debit=" + debit + ", "
          + "netAmount=" + netAmount
          + "}";
      }
      return $toString;
    }
  }

  /**
   * An amount-and-currency pair used only inside Proration; it shares no type with Debit or
   * NetAmount, so the three never compare equal.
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
   * The same two-field shape as Credit, kept as its own type so that Proration's constructor
   * rejects a Credit passed in its place.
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
   * Stored independently of Credit and Debit. The value is whatever the constructor received, even
   * if it differs from debit minus credit.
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
      if ($toString == null) {
        $toString = "NetAmount{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Groups three amounts: initial, used and remaining. Nothing enforces remaining == initial -
   * used; for example, Initial 100.0, Used 30.0 and Remaining 50.0 construct and compare without
   * complaint.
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
        // Each of the three parts must match for equality, and each part in turn compares its
        // amount exactly and its currency by equals.
        return ((this.initial == null) ? (that.initial == null) : this.initial.equals(that.initial))
            && ((this.used == null) ? (that.used == null) : this.used.equals(that.used))
            && ((this.remaining == null) ? (that.remaining == null) : this.remaining.equals(that.remaining));
      }
      return false;
    }

    @Override
    public int hashCode() {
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
   * The first of three amount-and-currency types inside Credits. Its hash for a null amount and
   * null currency is -721379959, the same as every other two-field class here.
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
   * The same shape as Initial but a distinct type, so Credits' constructor cannot take the two in
   * swapped order.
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
   * The last of the three Credits parts. Like every class in this file, it caches its hash and
   * string on first use, so its fields should be set before it is printed or hashed.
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
        // For an amount of 70.0 and a null currency this builds "Remaining{amount=70.0,
        // currency=null}", and that text is reused on every later call.
        $toString = "Remaining{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }
}
