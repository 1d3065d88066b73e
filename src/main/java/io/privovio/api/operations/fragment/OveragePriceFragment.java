/*
 * Holds one decoded overage price: billing settings, an optional price with currency, an optional
 * list of tiers and an optional feature, with each nested part in its own static class.
 * OveragePriceFragmentImpl_ResponseAdapter builds these objects from a JSON response and writes
 * them back out. All four classes compare field by field with null-safe equality and cache both
 * their hash code and their string form on first use. Fields should therefore be fully set before
 * either method is called, because later assignments to the public fields do not change the cached
 * results.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.TiersMode;

import java.util.List;

public class OveragePriceFragment implements Fragment.Data {
  /**
   * Required when read from JSON, like billingPeriod: the adapter rejects a response without it.
   * The constructor itself does not check for null.
   */
  public BillingModel billingModel;

  public BillingPeriod billingPeriod;

  /**
   * May be null, as may billingCountryCode, price, tiersMode, tiers and feature; the adapter reads
   * each of these through a nullable adapter.
   */
  public String billingId;

  public String billingCountryCode;

  public Price price;

  public TiersMode tiersMode;

  /**
   * Null when the response has no tiers; otherwise each element pairs a GraphQL type name with its
   * tier fragment.
   */
  public List<Tier> tiers;

  public Feature feature;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Transient keeps the
   * caches out of Java serialization, and volatile lets other threads see a value written by one
   * thread.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash, so the int alone cannot mark the hash as
   * not yet computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the string has not been built yet; a built string is never null, so null is a
   * reliable marker.
   */
  private transient volatile String $toString;

  /**
   * Stores references exactly as given, with no null checks and no copy of the tiers list.
   */
  public OveragePriceFragment(BillingModel billingModel, BillingPeriod billingPeriod,
      String billingId, String billingCountryCode, Price price, TiersMode tiersMode, List<Tier> tiers,
      Feature feature) {
    this.billingModel = billingModel;
    this.billingPeriod = billingPeriod;
    this.billingId = billingId;
    this.billingCountryCode = billingCountryCode;
    this.price = price;
    this.tiersMode = tiersMode;
    this.tiers = tiers;
    this.feature = feature;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test also rejects null, so equals(null) returns false.
    if (o instanceof OveragePriceFragment) {
      OveragePriceFragment that = (OveragePriceFragment) o;
      // Two nulls count as equal. The tiers are compared with List.equals, so both lists need the
      // same elements in the same order.
      return ((this.billingModel == null) ? (that.billingModel == null) : this.billingModel.equals(that.billingModel))
       && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
       && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
       && ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
       && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
       && ((this.tiersMode == null) ? (that.tiersMode == null) : this.tiersMode.equals(that.tiersMode))
       && ((this.tiers == null) ? (that.tiers == null) : this.tiers.equals(that.tiers))
       && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; they produce the same value, so the duplicate
    // work only costs time.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies the running value and then XORs in the field's hash, in declaration
      // order, with int overflow wrapping silently. A null field contributes 0.
      h *= 1000003;
      h ^= (billingModel == null) ? 0 : billingModel.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (billingCountryCode == null) ? 0 : billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (price == null) ? 0 : price.hashCode();
      h *= 1000003;
      h ^= (tiersMode == null) ? 0 : tiersMode.hashCode();
      h *= 1000003;
      h ^= (tiers == null) ? 0 : tiers.hashCode();
      h *= 1000003;
      h ^= (feature == null) ? 0 : feature.hashCode();
      // The value is written before the flag. Because both are volatile, a thread that sees the
      // flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Nested objects render through their own toString, and null fields print as "null".
      $toString = "OveragePriceFragment{"
        + "billingModel=" + billingModel + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "billingId=" + billingId + ", "
        + "billingCountryCode=" + billingCountryCode + ", "
        + "price=" + price + ", "
        + "tiersMode=" + tiersMode + ", "
        + "tiers=" + tiers + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  /**
   * Amount and currency, both required when read from JSON.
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
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal,
        // unlike the == operator.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both fields null, h becomes 1 × 1000003 = 1000003, then 1000003² = 1000006000009,
        // which wraps to the int -721379959.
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
        $toString = "Price{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Tier equality and hashing delegate to PriceTierFragment for everything except the type name.
   */
  public static class Tier {
    public String __typename;

    public PriceTierFragment priceTierFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Tier(String __typename, PriceTierFragment priceTierFragment) {
      this.__typename = __typename;
      this.priceTierFragment = priceTierFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Tier) {
        Tier that = (Tier) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.priceTierFragment == null) ? (that.priceTierFragment == null) : this.priceTierFragment.equals(that.priceTierFragment));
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
        h ^= (priceTierFragment == null) ? 0 : priceTierFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tier{"
          + "__typename=" + __typename + ", "
          + "priceTierFragment=" + priceTierFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * refId and displayName are required when read from JSON; the other three strings may be null.
   */
  public static class Feature {
    public String refId;

    public String featureUnits;

    public String featureUnitsPlural;

    public String displayName;

    public String description;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Feature(String refId, String featureUnits, String featureUnitsPlural, String displayName,
        String description) {
      this.refId = refId;
      this.featureUnits = featureUnits;
      this.featureUnitsPlural = featureUnitsPlural;
      this.displayName = displayName;
      this.description = description;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
         && ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
         && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refId == null) ? 0 : refId.hashCode();
        h *= 1000003;
        h ^= (featureUnits == null) ? 0 : featureUnits.hashCode();
        h *= 1000003;
        h ^= (featureUnitsPlural == null) ? 0 : featureUnitsPlural.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Feature{"
          + "refId=" + refId + ", "
          + "featureUnits=" + featureUnits + ", "
          + "featureUnitsPlural=" + featureUnitsPlural + ", "
          + "displayName=" + displayName + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }
  }
}
