/*
 * Holds one immutable-by-convention snapshot of price data for a fragment: billing settings,
 * quantity bounds, a flat price, a credit rate, tiered pricing and custom-currency details, each
 * kept in a public field. The nested types Price, CreditRate, Tier, Feature, CustomCurrency and
 * Units hold the sub-objects, and CustomCurrency in turn holds a Units. Every type follows the
 * same pattern: a constructor that only assigns, a null-safe field-by-field equals, and a hashCode
 * and toString that are computed once on first call and then cached in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingCadence;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.TiersMode;

import java.util.List;

/**
 * Implements Fragment.Data, so instances can stand in as fragment data. All fields are public and
 * settable, but the cached hash and string are never cleared, so fields should be set only through
 * the constructor.
 */
public class MockPaywallPriceFragment implements Fragment.Data {
  public BillingModel billingModel;

  public BillingPeriod billingPeriod;

  public BillingCadence billingCadence;

  public String billingId;

  /**
   * Quantity bounds are boxed Doubles, so null means absent, and equals compares them with
   * Double.equals.
   */
  public Double minUnitQuantity;

  public Double maxUnitQuantity;

  public String billingCountryCode;

  public MockPaywallPriceFragment.Price price;

  public MockPaywallPriceFragment.CreditRate creditRate;

  public TiersMode tiersMode;

  public List<MockPaywallPriceFragment.Tier> tiers;

  public MockPaywallPriceFragment.Feature feature;

  public Double blockSize;

  /**
   * Typed as Object, so equality and hashing depend on whatever runtime type is stored here.
   */
  public Object topUpCustomCurrencyId;

  public MockPaywallPriceFragment.CustomCurrency customCurrency;

  /**
   * Holds the cached hash. It is only meaningful once the flag below is true, which lets a real
   * hash of 0 be cached like any other value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Holds the cached toString result. A null value means it has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument by reference with no null checks or validation. The tiers list is not
   * copied, so later changes to the caller's list show up in equals but not in an already cached
   * hash or string.
   */
  public MockPaywallPriceFragment(BillingModel billingModel, BillingPeriod billingPeriod,
      BillingCadence billingCadence, String billingId, Double minUnitQuantity,
      Double maxUnitQuantity, String billingCountryCode, Price price, CreditRate creditRate,
      TiersMode tiersMode, List<Tier> tiers, Feature feature, Double blockSize,
      Object topUpCustomCurrencyId, CustomCurrency customCurrency) {
    this.billingModel = billingModel;
    this.billingPeriod = billingPeriod;
    this.billingCadence = billingCadence;
    this.billingId = billingId;
    this.minUnitQuantity = minUnitQuantity;
    this.maxUnitQuantity = maxUnitQuantity;
    this.billingCountryCode = billingCountryCode;
    this.price = price;
    this.creditRate = creditRate;
    this.tiersMode = tiersMode;
    this.tiers = tiers;
    this.feature = feature;
    this.blockSize = blockSize;
    this.topUpCustomCurrencyId = topUpCustomCurrencyId;
    this.customCurrency = customCurrency;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the fifteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false, so equals(null) never throws.
    if (o instanceof MockPaywallPriceFragment) {
      MockPaywallPriceFragment that = (MockPaywallPriceFragment) o;
      // Each field matches if both are null or if equals holds. Because Double.equals compares bit
      // patterns, NaN equals NaN here while 0.0 and -0.0 differ. Tiers compare as lists, so order
      // and length matter. The chain stops at the first mismatch.
      return ((this.billingModel == null) ? (that.billingModel == null) : this.billingModel.equals(that.billingModel))
          && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
          && ((this.billingCadence == null) ? (that.billingCadence == null) : this.billingCadence.equals(that.billingCadence))
          && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
          && ((this.minUnitQuantity == null) ? (that.minUnitQuantity == null) : this.minUnitQuantity.equals(that.minUnitQuantity))
          && ((this.maxUnitQuantity == null) ? (that.maxUnitQuantity == null) : this.maxUnitQuantity.equals(that.maxUnitQuantity))
          && ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
          && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
          && ((this.creditRate == null) ? (that.creditRate == null) : this.creditRate.equals(that.creditRate))
          && ((this.tiersMode == null) ? (that.tiersMode == null) : this.tiersMode.equals(that.tiersMode))
          && ((this.tiers == null) ? (that.tiers == null) : this.tiers.equals(that.tiers))
          && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature))
          && ((this.blockSize == null) ? (that.blockSize == null) : this.blockSize.equals(that.blockSize))
          && ((this.topUpCustomCurrencyId == null) ? (that.topUpCustomCurrencyId == null) : this.topUpCustomCurrencyId.equals(that.topUpCustomCurrencyId))
          && ((this.customCurrency == null) ? (that.customCurrency == null) : this.customCurrency.equals(that.customCurrency));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call and serves the stored value afterwards. If two
    // threads race, both compute the same value from the same fields, so either write is fine.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
      // null counting as 0. Field order therefore changes the result, and int overflow simply
      // wraps.
      int h = 1;
      h *= 1000003;
      h ^= (billingModel == null) ? 0 : billingModel.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      h *= 1000003;
      h ^= (billingCadence == null) ? 0 : billingCadence.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (minUnitQuantity == null) ? 0 : minUnitQuantity.hashCode();
      h *= 1000003;
      h ^= (maxUnitQuantity == null) ? 0 : maxUnitQuantity.hashCode();
      h *= 1000003;
      h ^= (billingCountryCode == null) ? 0 : billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (price == null) ? 0 : price.hashCode();
      h *= 1000003;
      h ^= (creditRate == null) ? 0 : creditRate.hashCode();
      h *= 1000003;
      h ^= (tiersMode == null) ? 0 : tiersMode.hashCode();
      h *= 1000003;
      h ^= (tiers == null) ? 0 : tiers.hashCode();
      h *= 1000003;
      h ^= (feature == null) ? 0 : feature.hashCode();
      h *= 1000003;
      h ^= (blockSize == null) ? 0 : blockSize.hashCode();
      h *= 1000003;
      h ^= (topUpCustomCurrencyId == null) ? 0 : topUpCustomCurrencyId.hashCode();
      h *= 1000003;
      h ^= (customCurrency == null) ? 0 : customCurrency.hashCode();
      // The hash is written before the flag. Since both fields are volatile, a thread that sees
      // the flag as true also sees the finished hash and never reads the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Builds the string once and reuses it, so a field changed later is not reflected in the
    // output.
    if ($toString == null) {
      // String concatenation renders null fields as the text "null", and nested objects appear
      // through their own cached toString.
      $toString = "MockPaywallPriceFragment{"
        + "billingModel=" + billingModel + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "billingCadence=" + billingCadence + ", "
        + "billingId=" + billingId + ", "
        + "minUnitQuantity=" + minUnitQuantity + ", "
        + "maxUnitQuantity=" + maxUnitQuantity + ", "
        + "billingCountryCode=" + billingCountryCode + ", "
        + "price=" + price + ", "
        + "creditRate=" + creditRate + ", "
        + "tiersMode=" + tiersMode + ", "
        + "tiers=" + tiers + ", "
        + "feature=" + feature + ", "
        + "blockSize=" + blockSize + ", "
        + "topUpCustomCurrencyId=" + topUpCustomCurrencyId + ", "
        + "customCurrency=" + customCurrency
        + "}";
    }
    return $toString;
  }

  /**
   * A flat amount paired with a currency. Both are nullable and compared by value.
   */
  public static class Price {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Assigns both values as given, with no validation of sign or range.
     */
    public Price(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        // Both fields must match, and a null matches only a null.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both fields null the steps are 1 times 1000003, XOR 0, then times 1000003 again,
      // which is 1000006000009. Wrapped to 32 bits this gives -721379959, the hash of an empty
      // Price.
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
        $toString = "Price{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * An amount paired with a currency identifier held as a String, compared and hashed the same way
   * as Price.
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
        // Amounts are compared with Double.equals, so 1.0 and 1.00 parsed to the same double
        // match, while 0.0 and -0.0 do not.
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
   * One entry of the tiers list: a type name string together with a PriceTierFragment holding the
   * tier's data.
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
      if (o == this) {
        return true;
      }
      if (o instanceof Tier) {
        Tier that = (Tier) o;
        // Equality needs both the type name and the PriceTierFragment to match, so it relies on
        // PriceTierFragment's own equals.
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
        // PriceTierFragment's hashCode feeds in here, so a Tier's cached hash is only as stable as
        // that object's.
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
   * Four nullable strings describing the priced feature, with units in both singular and plural
   * forms.
   */
  public static class Feature {
    public String refId;

    public String featureUnits;

    public String featureUnitsPlural;

    public String displayName;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Feature(String refId, String featureUnits, String featureUnitsPlural,
        String displayName) {
      this.refId = refId;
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
        // Compares all four strings in declaration order and stops at the first mismatch. Case
        // matters because String.equals is used.
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
            && ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
            && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural))
            && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over four fields, so swapping the values of featureUnits and
      // featureUnitsPlural usually yields a different hash.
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
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }
  }

  /**
   * A display name plus a nested Units object, which forms the second level of nesting under the
   * outer fragment.
   */
  public static class CustomCurrency {
    public String displayName;

    public MockPaywallPriceFragment.Units units;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CustomCurrency(String displayName, Units units) {
      this.displayName = displayName;
      this.units = units;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomCurrency) {
        CustomCurrency that = (CustomCurrency) o;
        // Units are compared through Units.equals, so two CustomCurrency objects with different
        // Units instances holding the same strings are still equal.
        return ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
            && ((this.units == null) ? (that.units == null) : this.units.equals(that.units));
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
        // Calls into Units.hashCode, which caches its own value, so the nested hash is computed
        // only once per Units instance.
        h ^= (units == null) ? 0 : units.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested Units renders through its own toString, which gives output of the form
        // units=Units{singular=..., plural=...}.
        $toString = "CustomCurrency{"
          + "displayName=" + displayName + ", "
          + "units=" + units
          + "}";
      }
      return $toString;
    }
  }

  /**
   * A singular and a plural label, used only as the units field of CustomCurrency.
   */
  public static class Units {
    public String singular;

    public String plural;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Units(String singular, String plural) {
      this.singular = singular;
      this.plural = plural;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Units) {
        Units that = (Units) o;
        // Two Units objects are equal only when both labels match. A null label matches only a
        // null label.
        return ((this.singular == null) ? (that.singular == null) : this.singular.equals(that.singular))
            && ((this.plural == null) ? (that.plural == null) : this.plural.equals(that.plural));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For two null labels this gives the same -721379959 traced for Price, because only the
      // field hashes differ between these small types.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (singular == null) ? 0 : singular.hashCode();
        h *= 1000003;
        h ^= (plural == null) ? 0 : plural.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The cached string is shared by every CustomCurrency string that embeds this Units
      // instance.
      if ($toString == null) {
        $toString = "Units{"
          + "singular=" + singular + ", "
          + "plural=" + plural
          + "}";
      }
      return $toString;
    }
  }
}
