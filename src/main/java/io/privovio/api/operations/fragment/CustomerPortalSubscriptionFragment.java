/*
 * Holds one subscription record as an Apollo Kotlin `Fragment.Data` value: plan identity, pricing,
 * status, trial days, billing window, totals, addons and scheduled updates. The outer class and
 * every nested class follow the same pattern. The constructor stores its arguments in public
 * fields. Equality compares field by field, with null matching only null. The hash code and the
 * string are each computed on first request and cached in transient volatile fields. `Price`,
 * `Addon` and `ScheduledUpdate` each pair a type-name string with another fragment object, so
 * equality, hashing and printing recurse into those fragments. The caches are filled from the
 * fields at first use, so all fields, including list contents, must be in their final state before
 * `hashCode` or `toString` is first called.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;

import java.time.Instant;
import java.util.List;

/**
 * Every field is public and may be null. Nothing here validates relations between fields, such as
 * `status` against `trialRemainingDays` or `pricingType` against `pricing.pricingType`.
 */
public class CustomerPortalSubscriptionFragment implements Fragment.Data {
  public String subscriptionId;

  public String planId;

  public String planName;

  public PricingType pricingType;

  /**
   * The list is kept by reference, so later changes to it by whoever passed it in show through
   * here. Once `hashCode` or `toString` has run, such changes are no longer reflected in the
   * cached results.
   */
  public List<CustomerPortalSubscriptionFragment.Price> prices;

  public CustomerPortalSubscriptionFragment.Pricing pricing;

  public SubscriptionStatus status;

  /**
   * This is an `Integer`, not an `int`, so an absent value stays null rather than becoming 0. A
   * null here only equals another null.
   */
  public Integer trialRemainingDays;

  public CustomerPortalSubscriptionFragment.BillingPeriodRange billingPeriodRange;

  public CustomerPortalSubscriptionFragment.TotalPrice totalPrice;

  public List<CustomerPortalSubscriptionFragment.Addon> addons;

  public List<CustomerPortalSubscriptionFragment.ScheduledUpdate> scheduledUpdates;

  /**
   * This cached hash is meaningful only after `$hashCodeMemoized` has been set. Being transient,
   * it is left out of any Java serialization, so a deserialized copy would start with the flag
   * false and recompute.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legitimate hash result. Testing `$hashCode` against 0
   * instead would make a value that hashes to 0 recompute on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the string has not been built yet; the first `toString` call fills it. A field
   * changed after that is not shown.
   */
  private transient volatile String $toString;

  /**
   * The arguments are assigned as given, without null checks or copying here. A caller may
   * therefore leave any part of the subscription unset.
   */
  public CustomerPortalSubscriptionFragment(String subscriptionId, String planId, String planName,
      PricingType pricingType, List<Price> prices, Pricing pricing, SubscriptionStatus status,
      Integer trialRemainingDays, BillingPeriodRange billingPeriodRange, TotalPrice totalPrice,
      List<Addon> addons, List<ScheduledUpdate> scheduledUpdates) {
    this.subscriptionId = subscriptionId;
    this.planId = planId;
    this.planName = planName;
    this.pricingType = pricingType;
    this.prices = prices;
    this.pricing = pricing;
    this.status = status;
    this.trialRemainingDays = trialRemainingDays;
    this.billingPeriodRange = billingPeriodRange;
    this.totalPrice = totalPrice;
    this.addons = addons;
    this.scheduledUpdates = scheduledUpdates;
  }

  /**
   * Two instances are equal only when all twelve fields are pairwise equal or both null. Lists
   * compare element by element in order, and nested objects use their own `equals`, so the
   * comparison walks the whole tree.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // `instanceof` is false for null, so `equals(null)` returns false without a separate check. An
    // instance of a subclass also passes this test.
    if (o instanceof CustomerPortalSubscriptionFragment) {
      CustomerPortalSubscriptionFragment that = (CustomerPortalSubscriptionFragment) o;
      // The `&&` chain stops at the first differing field. A null on this side matches only a null
      // on the other side, which avoids calling `equals` on null.
      return ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId))
          && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
          && ((this.planName == null) ? (that.planName == null) : this.planName.equals(that.planName))
          && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
          && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices))
          && ((this.pricing == null) ? (that.pricing == null) : this.pricing.equals(that.pricing))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.trialRemainingDays == null) ? (that.trialRemainingDays == null) : this.trialRemainingDays.equals(that.trialRemainingDays))
          && ((this.billingPeriodRange == null) ? (that.billingPeriodRange == null) : this.billingPeriodRange.equals(that.billingPeriodRange))
          && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
          && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
          && ((this.scheduledUpdates == null) ? (that.scheduledUpdates == null) : this.scheduledUpdates.equals(that.scheduledUpdates));
    }
    return false;
  }

  /**
   * Each field in turn is folded in by multiplying by 1000003 and XOR-ing in that field's hash,
   * with a null field contributing 0. The multiplication before each XOR makes position matter, so
   * swapping two values between fields usually changes the result. All arithmetic wraps on int
   * overflow.
   */
  @Override
  public int hashCode() {
    // Concurrent first callers may each compute the hash. They read the same fields, so they store
    // the same value, and the race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
      h *= 1000003;
      h ^= (planId == null) ? 0 : planId.hashCode();
      h *= 1000003;
      h ^= (planName == null) ? 0 : planName.hashCode();
      h *= 1000003;
      h ^= (pricingType == null) ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= (prices == null) ? 0 : prices.hashCode();
      h *= 1000003;
      h ^= (pricing == null) ? 0 : pricing.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (trialRemainingDays == null) ? 0 : trialRemainingDays.hashCode();
      h *= 1000003;
      h ^= (billingPeriodRange == null) ? 0 : billingPeriodRange.hashCode();
      h *= 1000003;
      h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
      h *= 1000003;
      h ^= (addons == null) ? 0 : addons.hashCode();
      h *= 1000003;
      h ^= (scheduledUpdates == null) ? 0 : scheduledUpdates.hashCode();
      // `$hashCode` is written before the flag. Because both are volatile, a thread that sees the
      // flag as true also sees the stored hash. In the reverse order a reader could return the
      // default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds the string once in the form `Name{field=value, ...}`. Null fields print as "null".
   * Nested objects contribute their own cached `toString`, while lists print through
   * `List.toString`.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CustomerPortalSubscriptionFragment{"
        + "subscriptionId=" + subscriptionId + ", "
        + "planId=" + planId + ", "
        + "planName=" + planName + ", "
        + "pricingType=" + pricingType + ", "
        + "prices=" + prices + ", "
        + "pricing=" + pricing + ", "
        + "status=" + status + ", "
        + "trialRemainingDays=" + trialRemainingDays + ", "
        + "billingPeriodRange=" + billingPeriodRange + ", "
        + "totalPrice=" + totalPrice + ", "
        + "addons=" + addons + ", "
        + "scheduledUpdates=" + scheduledUpdates
        + "}";
    }
    return $toString;
  }

  /**
   * `Price` is one entry of `prices`, pairing a type-name string with a
   * `CustomerPortalSubscriptionPriceFragment`. Both take part in `equals` and `hashCode`, so equal
   * fragments under different type names are unequal entries.
   */
  public static class Price {
    public String __typename;

    public CustomerPortalSubscriptionPriceFragment customerPortalSubscriptionPriceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price(String __typename,
        CustomerPortalSubscriptionPriceFragment customerPortalSubscriptionPriceFragment) {
      this.__typename = __typename;
      this.customerPortalSubscriptionPriceFragment = customerPortalSubscriptionPriceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.customerPortalSubscriptionPriceFragment == null) ? (that.customerPortalSubscriptionPriceFragment == null) : this.customerPortalSubscriptionPriceFragment.equals(that.customerPortalSubscriptionPriceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with both fields null: h = 1 * 1000003 = 1000003. XOR with 0 leaves it unchanged.
      // It is then multiplied by 1000003 again with int wrap-around and XOR-ed with 0 once more.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerPortalSubscriptionPriceFragment == null) ? 0 : customerPortalSubscriptionPriceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
          + "__typename=" + __typename + ", "
          + "customerPortalSubscriptionPriceFragment=" + customerPortalSubscriptionPriceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `Pricing` carries its own `pricingType` alongside the outer class's field of the same name.
   * The two are stored, compared and hashed independently, and nothing keeps them in agreement.
   */
  public static class Pricing {
    public Integer unitQuantity;

    public BillingPeriod billingPeriod;

    public BillingModel billingModel;

    public PricingType pricingType;

    /**
     * `usageBasedEstimatedBill` is a `Double`, so equality follows `Double.equals`: NaN equals
     * NaN, and 0.0 does not equal -0.0. This differs from comparing primitive doubles with `==`.
     */
    public Double usageBasedEstimatedBill;

    /**
     * `Price1` is a separate type from the outer `Price` entries in `prices`. Here `price` is a
     * single amount-and-currency value, not a list element.
     */
    public CustomerPortalSubscriptionFragment.Price1 price;

    public CustomerPortalSubscriptionFragment.CreditRate creditRate;

    public CustomerPortalSubscriptionFragment.Feature feature;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Pricing(Integer unitQuantity, BillingPeriod billingPeriod, BillingModel billingModel,
        PricingType pricingType, Double usageBasedEstimatedBill, Price1 price,
        CreditRate creditRate, Feature feature) {
      this.unitQuantity = unitQuantity;
      this.billingPeriod = billingPeriod;
      this.billingModel = billingModel;
      this.pricingType = pricingType;
      this.usageBasedEstimatedBill = usageBasedEstimatedBill;
      this.price = price;
      this.creditRate = creditRate;
      this.feature = feature;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pricing) {
        Pricing that = (Pricing) o;
        return ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity))
            && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
            && ((this.billingModel == null) ? (that.billingModel == null) : this.billingModel.equals(that.billingModel))
            && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
            && ((this.usageBasedEstimatedBill == null) ? (that.usageBasedEstimatedBill == null) : this.usageBasedEstimatedBill.equals(that.usageBasedEstimatedBill))
            && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
            && ((this.creditRate == null) ? (that.creditRate == null) : this.creditRate.equals(that.creditRate))
            && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The eight fields are folded in declaration order. Reordering these steps would change
      // every hash value without breaking equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (unitQuantity == null) ? 0 : unitQuantity.hashCode();
        h *= 1000003;
        h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
        h *= 1000003;
        h ^= (billingModel == null) ? 0 : billingModel.hashCode();
        h *= 1000003;
        h ^= (pricingType == null) ? 0 : pricingType.hashCode();
        h *= 1000003;
        h ^= (usageBasedEstimatedBill == null) ? 0 : usageBasedEstimatedBill.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (creditRate == null) ? 0 : creditRate.hashCode();
        h *= 1000003;
        h ^= (feature == null) ? 0 : feature.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Pricing{"
          + "unitQuantity=" + unitQuantity + ", "
          + "billingPeriod=" + billingPeriod + ", "
          + "billingModel=" + billingModel + ", "
          + "pricingType=" + pricingType + ", "
          + "usageBasedEstimatedBill=" + usageBasedEstimatedBill + ", "
          + "price=" + price + ", "
          + "creditRate=" + creditRate + ", "
          + "feature=" + feature
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `Price1` holds the same two fields as `SubTotal`, `Total` and `AddonsTotal`, but it is its own
   * class. `instanceof` therefore keeps instances of different classes from ever comparing equal,
   * even with the same amount and currency.
   */
  public static class Price1 {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price1(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price1) {
        Price1 that = (Price1) o;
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
        $toString = "Price1{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `CreditRate` identifies its currency by a `String` instead of the `Currency` type used
   * elsewhere in this file. Matches are exact, case-sensitive string comparisons.
   */
  public static class CreditRate {
    public Double amount;

    public String currencyId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CreditRate(Double amount, String currencyId) {
      this.amount = amount;
      this.currencyId = currencyId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreditRate) {
        CreditRate that = (CreditRate) o;
        // A null amount or a null `currencyId` only matches the same null on the other instance.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId));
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
        h ^= (currencyId == null) ? 0 : currencyId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreditRate{"
          + "amount=" + amount + ", "
          + "currencyId=" + currencyId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `Feature` has three plain strings: a singular unit label, a plural unit label and a display
   * name. All three must match for equality, and nothing here derives one from another.
   */
  public static class Feature {
    public String featureUnits;

    public String featureUnitsPlural;

    public String displayName;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Feature(String featureUnits, String featureUnitsPlural, String displayName) {
      this.featureUnits = featureUnits;
      this.featureUnitsPlural = featureUnitsPlural;
      this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        return ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
            && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural))
            && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (featureUnits == null) ? 0 : featureUnits.hashCode();
        h *= 1000003;
        h ^= (featureUnitsPlural == null) ? 0 : featureUnitsPlural.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Feature{"
          + "featureUnits=" + featureUnits + ", "
          + "featureUnitsPlural=" + featureUnitsPlural + ", "
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `BillingPeriodRange` compares `start` and `end` with `Instant.equals`, which requires the same
   * instant to the nanosecond. Nothing here checks that `start` precedes `end` or that either is
   * set.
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
        $toString = "BillingPeriodRange{"
          + "start=" + start + ", "
          + "end=" + end
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `TotalPrice` groups three money values, each of its own class. A `SubTotal` and a `Total` with
   * equal fields are still unequal, and one cannot be stored in the other's field.
   */
  public static class TotalPrice {
    public CustomerPortalSubscriptionFragment.SubTotal subTotal;

    public CustomerPortalSubscriptionFragment.Total total;

    public CustomerPortalSubscriptionFragment.AddonsTotal addonsTotal;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TotalPrice(SubTotal subTotal, Total total, AddonsTotal addonsTotal) {
      this.subTotal = subTotal;
      this.total = total;
      this.addonsTotal = addonsTotal;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalPrice) {
        TotalPrice that = (TotalPrice) o;
        // Each of the three parts delegates to its own `equals`, which compares amount and then
        // currency.
        return ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
            && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
            && ((this.addonsTotal == null) ? (that.addonsTotal == null) : this.addonsTotal.equals(that.addonsTotal));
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
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (addonsTotal == null) ? 0 : addonsTotal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TotalPrice{"
          + "subTotal=" + subTotal + ", "
          + "total=" + total + ", "
          + "addonsTotal=" + addonsTotal
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `SubTotal` holds an amount and a `Currency`, both nullable. Its equality, hash and string
   * follow the same pattern as `Total` and `AddonsTotal`.
   */
  public static class SubTotal {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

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
        // A `Double` amount hashes through `Double.hashCode`, so NaN amounts hash alike,
        // consistent with `Double.equals`.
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
   * `Total` has the same shape as `SubTotal`. It is a distinct class, so the two never compare
   * equal to each other.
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
        $toString = "Total{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `AddonsTotal` has the same amount-and-currency shape. Nothing here checks that it relates to
   * the entries in the outer `addons` list.
   */
  public static class AddonsTotal {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public AddonsTotal(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddonsTotal) {
        AddonsTotal that = (AddonsTotal) o;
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
        $toString = "AddonsTotal{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `Addon` is one entry of `addons`, wrapping a `CustomerPortalSubscriptionAddonFragment` with a
   * type-name string. Both fields decide equality.
   */
  public static class Addon {
    public String __typename;

    public CustomerPortalSubscriptionAddonFragment customerPortalSubscriptionAddonFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon(String __typename,
        CustomerPortalSubscriptionAddonFragment customerPortalSubscriptionAddonFragment) {
      this.__typename = __typename;
      this.customerPortalSubscriptionAddonFragment = customerPortalSubscriptionAddonFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon) {
        Addon that = (Addon) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.customerPortalSubscriptionAddonFragment == null) ? (that.customerPortalSubscriptionAddonFragment == null) : this.customerPortalSubscriptionAddonFragment.equals(that.customerPortalSubscriptionAddonFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerPortalSubscriptionAddonFragment == null) ? 0 : customerPortalSubscriptionAddonFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon{"
          + "__typename=" + __typename + ", "
          + "customerPortalSubscriptionAddonFragment=" + customerPortalSubscriptionAddonFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * `ScheduledUpdate` is one entry of `scheduledUpdates`, wrapping a
   * `CustomerPortalSubscriptionScheduledUpdateDataFragment` with a type-name string, in the same
   * way as `Price` and `Addon`.
   */
  public static class ScheduledUpdate {
    public String __typename;

    public CustomerPortalSubscriptionScheduledUpdateDataFragment customerPortalSubscriptionScheduledUpdateDataFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ScheduledUpdate(String __typename,
        CustomerPortalSubscriptionScheduledUpdateDataFragment customerPortalSubscriptionScheduledUpdateDataFragment) {
      this.__typename = __typename;
      this.customerPortalSubscriptionScheduledUpdateDataFragment = customerPortalSubscriptionScheduledUpdateDataFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScheduledUpdate) {
        ScheduledUpdate that = (ScheduledUpdate) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.customerPortalSubscriptionScheduledUpdateDataFragment == null) ? (that.customerPortalSubscriptionScheduledUpdateDataFragment == null) : this.customerPortalSubscriptionScheduledUpdateDataFragment.equals(that.customerPortalSubscriptionScheduledUpdateDataFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerPortalSubscriptionScheduledUpdateDataFragment == null) ? 0 : customerPortalSubscriptionScheduledUpdateDataFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The nested fragment's `toString` is embedded as-is, so this string is only as complete as
      // that fragment's own output. A null fragment prints as "null".
      if ($toString == null) {
        $toString = "ScheduledUpdate{"
          + "__typename=" + __typename + ", "
          + "customerPortalSubscriptionScheduledUpdateDataFragment=" + customerPortalSubscriptionScheduledUpdateDataFragment
          + "}";
      }
      return $toString;
    }
  }
}
