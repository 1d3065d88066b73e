/*
 * Holds one add-on's data as a plain value object: fourteen public fields, several of them lists
 * of small wrapper objects that pair a __typename string with a nested fragment. equals and
 * hashCode walk the same fourteen fields in the same order using null-safe comparisons, so equal
 * objects hash alike. hashCode and toString are built on first call and cached in transient
 * volatile fields, so each reflects the field values at that first call. The five nested wrapper
 * classes repeat this scheme for their two fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.WidgetType;

import java.util.List;

/**
 * Declares no method from Fragment.Data; equals, hashCode and toString below are its only
 * overrides.
 */
public class AddonFragment implements Fragment.Data {
  /**
   * The entity identifier
   */
  public Object id;

  /**
   * The reference identifier of the entity
   */
  public String refId;

  public String billingId;

  /**
   * The name of the entity
   */
  public String displayName;

  /**
   * The description of the entity
   */
  public String description;

  /**
   * Declared as Object, so equality and hashing defer entirely to whatever runtime type the caller
   * stores here.
   */
  public Object additionalMetaData;

  /**
   * Compared with List.equals, so the same widgets in a different order make two fragments unequal
   * and hash differently.
   */
  public List<WidgetType> hiddenFromWidgets;

  /**
   * Each element is an Entitlement wrapper, and elements are compared through that class's own
   * equals.
   */
  public List<AddonFragment.Entitlement> entitlements;

  /**
   * Elements are PackageEntitlement wrappers, kept apart from the entitlements list and compared
   * separately.
   */
  public List<AddonFragment.PackageEntitlement> packageEntitlements;

  public List<AddonFragment.Price> prices;

  public List<AddonFragment.OveragePrice> overagePrices;

  public PricingType pricingType;

  /**
   * Boxed Double compared with Double.equals: null is its own value, NaN equals NaN, and 0.0
   * differs from -0.0.
   */
  public Double maxQuantity;

  public List<AddonFragment.Dependency> dependencies;

  /**
   * Holds 0 until computed and is read only after $hashCodeMemoized is true, because 0 is also a
   * legal hash result.
   */
  private transient volatile int $hashCode;

  /**
   * Transient, so a deserialized copy starts with false and recomputes its hash from its own
   * fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null value means the text has not been built yet; transient as well, so it is rebuilt after
   * deserialization.
   */
  private transient volatile String $toString;

  /**
   * Assigns each argument as given, with no null checks and no defensive copies, so the lists stay
   * shared with the caller.
   */
  public AddonFragment(Object id, String refId, String billingId, String displayName,
      String description, Object additionalMetaData, List<WidgetType> hiddenFromWidgets,
      List<Entitlement> entitlements, List<PackageEntitlement> packageEntitlements,
      List<Price> prices, List<OveragePrice> overagePrices, PricingType pricingType,
      Double maxQuantity, List<Dependency> dependencies) {
    this.id = id;
    this.refId = refId;
    this.billingId = billingId;
    this.displayName = displayName;
    this.description = description;
    this.additionalMetaData = additionalMetaData;
    this.hiddenFromWidgets = hiddenFromWidgets;
    this.entitlements = entitlements;
    this.packageEntitlements = packageEntitlements;
    this.prices = prices;
    this.overagePrices = overagePrices;
    this.pricingType = pricingType;
    this.maxQuantity = maxQuantity;
    this.dependencies = dependencies;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object equals itself without any field being compared.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; subclass instances also pass
    // this test.
    if (o instanceof AddonFragment) {
      AddonFragment that = (AddonFragment) o;
      // Each term treats two nulls as equal and otherwise asks the left field's equals; the &&
      // chain stops at the first differing field, in declaration order.
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
          && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
          && ((this.hiddenFromWidgets == null) ? (that.hiddenFromWidgets == null) : this.hiddenFromWidgets.equals(that.hiddenFromWidgets))
          && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
          && ((this.packageEntitlements == null) ? (that.packageEntitlements == null) : this.packageEntitlements.equals(that.packageEntitlements))
          && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices))
          && ((this.overagePrices == null) ? (that.overagePrices == null) : this.overagePrices.equals(that.overagePrices))
          && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
          && ((this.maxQuantity == null) ? (that.maxQuantity == null) : this.maxQuantity.equals(that.maxQuantity))
          && ((this.dependencies == null) ? (that.dependencies == null) : this.dependencies.equals(that.dependencies));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads can both see the flag as false and compute at the same time; each stores the
    // same value, so the result does not depend on which finishes last.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, letting int overflow wrap, then XORs in the field's hash,
      // with 0 for a null field. With id null the first step leaves 1000003.
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (hiddenFromWidgets == null) ? 0 : hiddenFromWidgets.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      h *= 1000003;
      h ^= (packageEntitlements == null) ? 0 : packageEntitlements.hashCode();
      h *= 1000003;
      h ^= (prices == null) ? 0 : prices.hashCode();
      h *= 1000003;
      h ^= (overagePrices == null) ? 0 : overagePrices.hashCode();
      h *= 1000003;
      h ^= (pricingType == null) ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= (maxQuantity == null) ? 0 : maxQuantity.hashCode();
      h *= 1000003;
      h ^= (dependencies == null) ? 0 : dependencies.hashCode();
      // The hash is stored before the flag is set; because both are volatile, a thread that reads
      // the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this returns the stored value without reading the fields again.
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built by string concatenation, so null fields print as null and nested wrappers contribute
    // their own cached text; concurrent first calls may each build an equal string.
    if ($toString == null) {
      $toString = "AddonFragment{"
        + "id=" + id + ", "
        + "refId=" + refId + ", "
        + "billingId=" + billingId + ", "
        + "displayName=" + displayName + ", "
        + "description=" + description + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "hiddenFromWidgets=" + hiddenFromWidgets + ", "
        + "entitlements=" + entitlements + ", "
        + "packageEntitlements=" + packageEntitlements + ", "
        + "prices=" + prices + ", "
        + "overagePrices=" + overagePrices + ", "
        + "pricingType=" + pricingType + ", "
        + "maxQuantity=" + maxQuantity + ", "
        + "dependencies=" + dependencies
        + "}";
    }
    return $toString;
  }

  /**
   * Wraps one entitlement entry, its __typename and a PackageEntitlementFragment, with the same
   * null-safe equals, multiplicative hash and cached text as the outer class.
   */
  public static class Entitlement {
    public String __typename;

    public PackageEntitlementFragment packageEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Entitlement(String __typename, PackageEntitlementFragment packageEntitlementFragment) {
      this.__typename = __typename;
      this.packageEntitlementFragment = packageEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entitlement) {
        Entitlement that = (Entitlement) o;
        // Both the type name and the fragment must match, so wrappers holding equal fragments
        // under different __typename values are unequal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.packageEntitlementFragment == null) ? (that.packageEntitlementFragment == null) : this.packageEntitlementFragment.equals(that.packageEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case with both fields null: 1 * 1000003 = 1000003, XOR 0 keeps it, times 1000003
        // wraps to -721379959, XOR 0, so the hash is -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (packageEntitlementFragment == null) ? 0 : packageEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Entitlement{"
          + "__typename=" + __typename + ", "
          + "packageEntitlementFragment=" + packageEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps one package entitlement entry, pairing __typename with a
   * PackageEntitlementUnionFragment; otherwise it behaves exactly like Entitlement.
   */
  public static class PackageEntitlement {
    public String __typename;

    public PackageEntitlementUnionFragment packageEntitlementUnionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PackageEntitlement(String __typename,
        PackageEntitlementUnionFragment packageEntitlementUnionFragment) {
      this.__typename = __typename;
      this.packageEntitlementUnionFragment = packageEntitlementUnionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PackageEntitlement) {
        PackageEntitlement that = (PackageEntitlement) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.packageEntitlementUnionFragment == null) ? (that.packageEntitlementUnionFragment == null) : this.packageEntitlementUnionFragment.equals(that.packageEntitlementUnionFragment));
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
        h ^= (packageEntitlementUnionFragment == null) ? 0 : packageEntitlementUnionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PackageEntitlement{"
          + "__typename=" + __typename + ", "
          + "packageEntitlementUnionFragment=" + packageEntitlementUnionFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps one price entry, __typename plus a PriceFragment, compared and hashed field by field.
   */
  public static class Price {
    public String __typename;

    public PriceFragment priceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price(String __typename, PriceFragment priceFragment) {
      this.__typename = __typename;
      this.priceFragment = priceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.priceFragment == null) ? (that.priceFragment == null) : this.priceFragment.equals(that.priceFragment));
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
        h ^= (priceFragment == null) ? 0 : priceFragment.hashCode();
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
          + "priceFragment=" + priceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps one overage price entry, __typename plus an OveragePriceFragment, using the same
   * two-field equality and cached hash.
   */
  public static class OveragePrice {
    public String __typename;

    public OveragePriceFragment overagePriceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OveragePrice(String __typename, OveragePriceFragment overagePriceFragment) {
      this.__typename = __typename;
      this.overagePriceFragment = overagePriceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OveragePrice) {
        OveragePrice that = (OveragePrice) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.overagePriceFragment == null) ? (that.overagePriceFragment == null) : this.overagePriceFragment.equals(that.overagePriceFragment));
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
        h ^= (overagePriceFragment == null) ? 0 : overagePriceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OveragePrice{"
          + "__typename=" + __typename + ", "
          + "overagePriceFragment=" + overagePriceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps one dependency entry, __typename plus an AddonDependencyFragment, following the same
   * scheme.
   */
  public static class Dependency {
    public String __typename;

    public AddonDependencyFragment addonDependencyFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Dependency(String __typename, AddonDependencyFragment addonDependencyFragment) {
      this.__typename = __typename;
      this.addonDependencyFragment = addonDependencyFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Dependency) {
        Dependency that = (Dependency) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.addonDependencyFragment == null) ? (that.addonDependencyFragment == null) : this.addonDependencyFragment.equals(that.addonDependencyFragment));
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
        h ^= (addonDependencyFragment == null) ? 0 : addonDependencyFragment.hashCode();
        // As in each class in this file, the hash is written before the flag, so a reader never
        // sees the flag without the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Dependency{"
          + "__typename=" + __typename + ", "
          + "addonDependencyFragment=" + addonDependencyFragment
          + "}";
      }
      return $toString;
    }
  }
}
