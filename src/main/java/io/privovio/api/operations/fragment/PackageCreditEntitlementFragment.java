/*
 * Holds one credit entitlement of a package, as the data of an Apollo GraphQL fragment, in public
 * fields set through the constructor. The three nested classes form a small tree: the entitlement
 * refers to a dependency feature and a custom currency, and the currency refers to its unit names.
 * The equality and hashing code allow either reference to be null. Each of the four classes
 * compares by value over all of its data fields. Each also builds its hash code and string form on
 * first use and keeps them in transient volatile fields, so later calls return what was built from
 * the field values at that first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.CreditCadence;
import io.privovio.api.operations.type.EntitlementBehavior;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.WidgetType;

import java.util.List;

/**
 * Implementing Fragment.Data lets Apollo hand an instance back as parsed fragment data. Equality
 * and hashing cover all fourteen data fields and none of the three cache fields.
 */
public class PackageCreditEntitlementFragment implements Fragment.Data {
  /**
   * The GraphQL type name takes part in equality, so two instances with identical data but
   * different type names are unequal.
   */
  public String __typename;

  /**
   * Declared as Object, so equals and hashCode defer to whatever runtime class holds the id; the
   * same id held as two different types compares unequal.
   */
  public Object id;

  /**
   * Compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 are unequal; the same holds
   * for order.
   */
  public Double amount;

  public EntitlementBehavior behavior;

  public CreditCadence cadence;

  public String customCurrencyId;

  public String description;

  public String displayNameOverride;

  /**
   * List equality is element-wise and order-sensitive, so the same widgets in a different order
   * make two entitlements unequal.
   */
  public List<WidgetType> hiddenFromWidgets;

  public Boolean isCustom;

  public Boolean isGranted;

  public Double order;

  public DependencyFeature dependencyFeature;

  public CustomCurrency customCurrency;

  /**
   * Transient keeps the cache out of Java serialization, and volatile makes a value written by one
   * thread visible to others.
   */
  private transient volatile int $hashCode;
  /**
   * A separate flag is needed because zero is a legitimate hash value and cannot mark "not yet
   * computed".
   */
  private transient volatile boolean $hashCodeMemoized;
  /**
   * Null means the string form has not been built yet.
   */
  private transient volatile String $toString;

  public PackageCreditEntitlementFragment(String __typename, Object id, Double amount,
      EntitlementBehavior behavior, CreditCadence cadence, String customCurrencyId,
      String description, String displayNameOverride, List<WidgetType> hiddenFromWidgets,
      Boolean isCustom, Boolean isGranted, Double order, DependencyFeature dependencyFeature,
      CustomCurrency customCurrency) {
    // References are stored exactly as passed, with no null checks, so any field may be null.
    this.__typename = __typename;
    this.id = id;
    this.amount = amount;
    this.behavior = behavior;
    this.cadence = cadence;
    this.customCurrencyId = customCurrencyId;
    this.description = description;
    this.displayNameOverride = displayNameOverride;
    this.hiddenFromWidgets = hiddenFromWidgets;
    this.isCustom = isCustom;
    this.isGranted = isGranted;
    this.order = order;
    this.dependencyFeature = dependencyFeature;
    this.customCurrency = customCurrency;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; an instance is always equal to itself without comparing fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. It is true for subclasses, so a
    // subclass instance with equal fields also compares equal.
    if (o instanceof PackageCreditEntitlementFragment) {
      PackageCreditEntitlementFragment that = (PackageCreditEntitlementFragment) o;
      // Each field uses a null-safe test: two nulls match, and null against non-null does not. The
      // && chain stops at the first mismatch, and nested objects compare through their own equals.
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.behavior == null) ? (that.behavior == null) : this.behavior.equals(that.behavior))
       && ((this.cadence == null) ? (that.cadence == null) : this.cadence.equals(that.cadence))
       && ((this.customCurrencyId == null) ? (that.customCurrencyId == null) : this.customCurrencyId.equals(that.customCurrencyId))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.displayNameOverride == null) ? (that.displayNameOverride == null) : this.displayNameOverride.equals(that.displayNameOverride))
       && ((this.hiddenFromWidgets == null) ? (that.hiddenFromWidgets == null) : this.hiddenFromWidgets.equals(that.hiddenFromWidgets))
       && ((this.isCustom == null) ? (that.isCustom == null) : this.isCustom.equals(that.isCustom))
       && ((this.isGranted == null) ? (that.isGranted == null) : this.isGranted.equals(that.isGranted))
       && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
       && ((this.dependencyFeature == null) ? (that.dependencyFeature == null) : this.dependencyFeature.equals(that.dependencyFeature))
       && ((this.customCurrency == null) ? (that.customCurrency == null) : this.customCurrency.equals(that.customCurrency));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once. After that, the cached value is returned unchanged even if a
    // public field is later reassigned.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, with null contributing
      // 0. Int overflow simply wraps, and the field order matters to the result.
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (behavior == null) ? 0 : behavior.hashCode();
      h *= 1000003;
      h ^= (cadence == null) ? 0 : cadence.hashCode();
      h *= 1000003;
      h ^= (customCurrencyId == null) ? 0 : customCurrencyId.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (displayNameOverride == null) ? 0 : displayNameOverride.hashCode();
      h *= 1000003;
      h ^= (hiddenFromWidgets == null) ? 0 : hiddenFromWidgets.hashCode();
      h *= 1000003;
      h ^= (isCustom == null) ? 0 : isCustom.hashCode();
      h *= 1000003;
      h ^= (isGranted == null) ? 0 : isGranted.hashCode();
      h *= 1000003;
      h ^= (order == null) ? 0 : order.hashCode();
      h *= 1000003;
      h ^= (dependencyFeature == null) ? 0 : dependencyFeature.hashCode();
      h *= 1000003;
      h ^= (customCurrency == null) ? 0 : customCurrency.hashCode();
      // The hash is written before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the stored hash. Two threads racing here just compute the same
      // value twice.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built lazily and cached. Null fields print as "null", and nested objects contribute their
    // own cached toString output.
    if ($toString == null) {
      $toString = "PackageCreditEntitlementFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "amount=" + amount + ", "
        + "behavior=" + behavior + ", "
        + "cadence=" + cadence + ", "
        + "customCurrencyId=" + customCurrencyId + ", "
        + "description=" + description + ", "
        + "displayNameOverride=" + displayNameOverride + ", "
        + "hiddenFromWidgets=" + hiddenFromWidgets + ", "
        + "isCustom=" + isCustom + ", "
        + "isGranted=" + isGranted + ", "
        + "order=" + order + ", "
        + "dependencyFeature=" + dependencyFeature + ", "
        + "customCurrency=" + customCurrency
        + "}";
    }
    return $toString;
  }

  /**
   * Describes the feature an entitlement depends on. It has the same value equality and the same
   * caching scheme as the outer class.
   */
  public static class DependencyFeature {
    public String refId;

    public String displayName;

    public String description;

    public FeatureType featureType;

    public String featureUnits;

    public String featureUnitsPlural;

    /**
     * Per-instance caches, independent of the outer entitlement's caches.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile String $toString;

    public DependencyFeature(String refId, String displayName, String description,
        FeatureType featureType, String featureUnits, String featureUnitsPlural) {
      this.refId = refId;
      this.displayName = displayName;
      this.description = description;
      this.featureType = featureType;
      this.featureUnits = featureUnits;
      this.featureUnitsPlural = featureUnitsPlural;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DependencyFeature) {
        DependencyFeature that = (DependencyFeature) o;
        // All six fields must match under the same null-safe rule; featureType compares through
        // its equals.
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.featureType == null) ? (that.featureType == null) : this.featureType.equals(that.featureType))
         && ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
         && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over six fields, so a feature with every field null still
      // gets a fixed nonzero-seeded hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refId == null) ? 0 : refId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (featureType == null) ? 0 : featureType.hashCode();
        h *= 1000003;
        h ^= (featureUnits == null) ? 0 : featureUnits.hashCode();
        h *= 1000003;
        h ^= (featureUnitsPlural == null) ? 0 : featureUnitsPlural.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DependencyFeature{"
          + "refId=" + refId + ", "
          + "displayName=" + displayName + ", "
          + "description=" + description + ", "
          + "featureType=" + featureType + ", "
          + "featureUnits=" + featureUnits + ", "
          + "featureUnitsPlural=" + featureUnitsPlural
          + "}";
      }
      return $toString;
    }
  }

  /**
   * A custom currency with display name, symbol and unit names. The entitlement also stores
   * customCurrencyId separately, and equality checks the two independently.
   */
  public static class CustomCurrency {
    public String currencyId;

    public String displayName;

    public String symbol;

    /**
     * Nested unit names, compared and hashed through the Units class's own methods.
     */
    public Units units;

    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile String $toString;

    public CustomCurrency(String currencyId, String displayName, String symbol, Units units) {
      this.currencyId = currencyId;
      this.displayName = displayName;
      this.symbol = symbol;
      this.units = units;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomCurrency) {
        CustomCurrency that = (CustomCurrency) o;
        // The currency matches only when the id, display name, symbol and units all match, with
        // nulls matching nulls.
        return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol))
         && ((this.units == null) ? (that.units == null) : this.units.equals(that.units));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four fields are folded in here; the units contribution is itself a cached hash from the
      // Units instance.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (currencyId == null) ? 0 : currencyId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (symbol == null) ? 0 : symbol.hashCode();
        h *= 1000003;
        h ^= (units == null) ? 0 : units.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomCurrency{"
          + "currencyId=" + currencyId + ", "
          + "displayName=" + displayName + ", "
          + "symbol=" + symbol + ", "
          + "units=" + units
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Singular and plural unit labels for a custom currency.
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
        return ((this.singular == null) ? (that.singular == null) : this.singular.equals(that.singular))
         && ((this.plural == null) ? (that.plural == null) : this.plural.equals(that.plural));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with both fields null: h goes 1, then 1000003, XOR 0 leaves it, then 1000003 ×
      // 1000003 = 1000006000009. That wraps modulo 2^32 to 3573587337, which as a signed int is
      // -721379959, the cached result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (singular == null) ? 0 : singular.hashCode();
        h *= 1000003;
        h ^= (plural == null) ? 0 : plural.hashCode();
        // The hash is stored before the flag, for the same visibility reason as in the outer
        // class.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached on first call; a null label prints as "null".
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
