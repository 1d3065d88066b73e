/*
 * Holds one subscription price as a fragment data object: billing period and model, an optional
 * block size, and three nested value objects for the price amount, a credit rate and the priced
 * feature. The outer class and each nested class follow the same pattern. Their public fields are
 * set by the constructor, equals compares field by field with nulls handled, and hashCode and
 * toString are computed on the first call and cached in transient volatile fields. Equality and
 * hashing of the outer object descend into the nested objects' own equals and hashCode.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;

public class CustomerPortalSubscriptionPriceFragment implements Fragment.Data {
  public BillingPeriod billingPeriod;

  public BillingModel billingModel;

  /**
   * Boxed Double, so null is a distinct value; equals uses Double.equals, under which NaN equals
   * NaN and 0.0 differs from -0.0.
   */
  public Double blockSize;

  public Price price;

  public CreditRate creditRate;

  public Feature feature;

  /**
   * The hash is stored here before $hashCodeMemoized is set; since both are volatile, a thread
   * that reads the flag as true also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerPortalSubscriptionPriceFragment(BillingPeriod billingPeriod,
      BillingModel billingModel, Double blockSize, Price price, CreditRate creditRate,
      Feature feature) {
    this.billingPeriod = billingPeriod;
    this.billingModel = billingModel;
    this.blockSize = blockSize;
    this.price = price;
    this.creditRate = creditRate;
    this.feature = feature;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CustomerPortalSubscriptionPriceFragment) {
      CustomerPortalSubscriptionPriceFragment that = (CustomerPortalSubscriptionPriceFragment) o;
      // Nested price, creditRate and feature are compared by their own equals, so two fragments
      // holding separately built but equal nested objects are equal.
      return ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
       && ((this.billingModel == null) ? (that.billingModel == null) : this.billingModel.equals(that.billingModel))
       && ((this.blockSize == null) ? (that.blockSize == null) : this.blockSize.equals(that.blockSize))
       && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
       && ((this.creditRate == null) ? (that.creditRate == null) : this.creditRate.equals(that.creditRate))
       && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached, and reassigning a public field later does not refresh
    // it. Racing threads may both compute it, but they store the same value.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
      // as 0, so the order of the fields changes the result.
      __h *= 1000003;
      __h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      __h *= 1000003;
      __h ^= (billingModel == null) ? 0 : billingModel.hashCode();
      __h *= 1000003;
      __h ^= (blockSize == null) ? 0 : blockSize.hashCode();
      __h *= 1000003;
      __h ^= (price == null) ? 0 : price.hashCode();
      __h *= 1000003;
      __h ^= (creditRate == null) ? 0 : creditRate.hashCode();
      __h *= 1000003;
      __h ^= (feature == null) ? 0 : feature.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The result is cached after the first call; the concatenation never yields null, so the build
    // runs only once. Nested objects appear through their own toString.
    if ($toString == null) {
      $toString = "CustomerPortalSubscriptionPriceFragment{"
        + "billingPeriod=" + billingPeriod + ", "
        + "billingModel=" + billingModel + ", "
        + "blockSize=" + blockSize + ", "
        + "price=" + price + ", "
        + "creditRate=" + creditRate + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  /**
   * Pairs an amount with a currency; either may be null, and a null takes part in equals and
   * hashCode like any other value.
   */
  public static class Price {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Price) {
        Price that = (Price) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with both fields null, h becomes 1000003, then 1000003 squared, which overflows
        // int and wraps to -721379959, the value cached.
        int __h = 1;
        __h *= 1000003;
        __h ^= (amount == null) ? 0 : amount.hashCode();
        __h *= 1000003;
        __h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same layout as Price, but it names its currency by a String id rather than by the Currency
   * type.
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
      if (o == this) return true;
      if (o instanceof CreditRate) {
        CreditRate that = (CreditRate) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (amount == null) ? 0 : amount.hashCode();
        __h *= 1000003;
        __h ^= (currencyId == null) ? 0 : currencyId.hashCode();
        $hashCode = __h;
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

  public static class Feature {
    /**
     * Typed as Object, so equality and hashing use whatever runtime type the value holds.
     */
    public Object id;

    public String refId;

    public String displayName;

    public String featureUnits;

    public String featureUnitsPlural;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Feature(Object id, String refId, String displayName, String featureUnits,
        String featureUnitsPlural) {
      this.id = id;
      this.refId = refId;
      this.displayName = displayName;
      this.featureUnits = featureUnits;
      this.featureUnitsPlural = featureUnitsPlural;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        // All five fields must match, and a null matches only another null.
        return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
         && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (id == null) ? 0 : id.hashCode();
        __h *= 1000003;
        __h ^= (refId == null) ? 0 : refId.hashCode();
        __h *= 1000003;
        __h ^= (displayName == null) ? 0 : displayName.hashCode();
        __h *= 1000003;
        __h ^= (featureUnits == null) ? 0 : featureUnits.hashCode();
        __h *= 1000003;
        __h ^= (featureUnitsPlural == null) ? 0 : featureUnitsPlural.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call like the outer class; a null field prints as the word null.
        $toString = "Feature{"
          + "id=" + id + ", "
          + "refId=" + refId + ", "
          + "displayName=" + displayName + ", "
          + "featureUnits=" + featureUnits + ", "
          + "featureUnitsPlural=" + featureUnitsPlural
          + "}";
      }
      return $toString;
    }
  }
}
