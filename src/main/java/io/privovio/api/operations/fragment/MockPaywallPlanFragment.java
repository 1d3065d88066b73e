/*
 * Models one plan as an Apollo Fragment.Data object. Scalar text, metadata and pricing values sit
 * directly on it, while product, base plan, trial settings and each list element are nested static
 * classes. Most of those nested classes pair a __typename string with another fragment object.
 * Every class follows one pattern: public fields set by the constructor, equals comparing each
 * field null-safely, and hashCode and toString built on first call and cached in transient
 * volatile fields. Equality and hashing call equals and hashCode on each nested object and list,
 * so two plans match only when every nested part matches.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.TrialPeriodUnits;

import java.util.List;

/**
 * Top-level value with sixteen public fields that mirror the constructor parameters one to one and
 * in the same order. equals, hashCode and toString all walk the fields in that order.
 */
public class MockPaywallPlanFragment implements Fragment.Data {
  public String refId;

  public String description;

  public String displayName;

  public String billingId;

  /**
   * Typed as Object, so equality and hashing depend entirely on the runtime type stored here and
   * its own equals and hashCode.
   */
  public Object additionalMetaData;

  public MockPaywallPlanFragment.Product product;

  public MockPaywallPlanFragment.BasePlan basePlan;

  /**
   * List fields are compared with List.equals and hashed with List.hashCode, which by their
   * contract are element-wise and order-sensitive. A null list and an empty list are therefore not
   * equal and do not share a hash.
   */
  public List<MockPaywallPlanFragment.Entitlement> entitlements;

  public List<MockPaywallPlanFragment.InheritedEntitlement> inheritedEntitlements;

  public List<MockPaywallPlanFragment.PackageEntitlement> packageEntitlements;

  public List<MockPaywallPlanFragment.InheritedPackageEntitlement> inheritedPackageEntitlements;

  public List<MockPaywallPlanFragment.Price> prices;

  public PricingType pricingType;

  public MockPaywallPlanFragment.DefaultTrialConfig defaultTrialConfig;

  public List<MockPaywallPlanFragment.CompatibleAddon> compatibleAddons;

  public List<MockPaywallPlanFragment.CompatiblePackageGroup> compatiblePackageGroups;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. The flag, not the value, marks it as
   * cached, so a hash of 0 is not recomputed.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached rendering, where null means not yet built. transient keeps this and both hash caches
   * out of Java serialization, so a deserialized copy recomputes them.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, including the list references, so later changes to a passed-in
   * list show through this object. The first four parameters are all Strings, and here description
   * comes before displayName while Product uses the reverse order. Swapping them still compiles
   * but builds a different plan.
   */
  public MockPaywallPlanFragment(String refId, String description, String displayName,
      String billingId, Object additionalMetaData, Product product, BasePlan basePlan,
      List<Entitlement> entitlements, List<InheritedEntitlement> inheritedEntitlements,
      List<PackageEntitlement> packageEntitlements,
      List<InheritedPackageEntitlement> inheritedPackageEntitlements, List<Price> prices,
      PricingType pricingType, DefaultTrialConfig defaultTrialConfig,
      List<CompatibleAddon> compatibleAddons,
      List<CompatiblePackageGroup> compatiblePackageGroups) {
    this.refId = refId;
    this.description = description;
    this.displayName = displayName;
    this.billingId = billingId;
    this.additionalMetaData = additionalMetaData;
    this.product = product;
    this.basePlan = basePlan;
    this.entitlements = entitlements;
    this.inheritedEntitlements = inheritedEntitlements;
    this.packageEntitlements = packageEntitlements;
    this.inheritedPackageEntitlements = inheritedPackageEntitlements;
    this.prices = prices;
    this.pricingType = pricingType;
    this.defaultTrialConfig = defaultTrialConfig;
    this.compatibleAddons = compatibleAddons;
    this.compatiblePackageGroups = compatiblePackageGroups;
  }

  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself skips the whole field walk.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false. Each term treats two nulls as
    // equal and a null against a non-null as unequal, and the && chain stops at the first
    // mismatch.
    if (o instanceof MockPaywallPlanFragment) {
      MockPaywallPlanFragment that = (MockPaywallPlanFragment) o;
      return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
          && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
          && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
          && ((this.basePlan == null) ? (that.basePlan == null) : this.basePlan.equals(that.basePlan))
          && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
          && ((this.inheritedEntitlements == null) ? (that.inheritedEntitlements == null) : this.inheritedEntitlements.equals(that.inheritedEntitlements))
          && ((this.packageEntitlements == null) ? (that.packageEntitlements == null) : this.packageEntitlements.equals(that.packageEntitlements))
          && ((this.inheritedPackageEntitlements == null) ? (that.inheritedPackageEntitlements == null) : this.inheritedPackageEntitlements.equals(that.inheritedPackageEntitlements))
          && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices))
          && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
          && ((this.defaultTrialConfig == null) ? (that.defaultTrialConfig == null) : this.defaultTrialConfig.equals(that.defaultTrialConfig))
          && ((this.compatibleAddons == null) ? (that.compatibleAddons == null) : this.compatibleAddons.equals(that.compatibleAddons))
          && ((this.compatiblePackageGroups == null) ? (that.compatiblePackageGroups == null) : this.compatiblePackageGroups.equals(that.compatiblePackageGroups));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, or 0 for
    // null, letting int overflow wrap. Field order changes the result, and the fields hashed must
    // stay the same set that equals compares, or equal plans could hash differently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (product == null) ? 0 : product.hashCode();
      h *= 1000003;
      h ^= (basePlan == null) ? 0 : basePlan.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      h *= 1000003;
      h ^= (inheritedEntitlements == null) ? 0 : inheritedEntitlements.hashCode();
      h *= 1000003;
      h ^= (packageEntitlements == null) ? 0 : packageEntitlements.hashCode();
      h *= 1000003;
      h ^= (inheritedPackageEntitlements == null) ? 0 : inheritedPackageEntitlements.hashCode();
      h *= 1000003;
      h ^= (prices == null) ? 0 : prices.hashCode();
      h *= 1000003;
      h ^= (pricingType == null) ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= (defaultTrialConfig == null) ? 0 : defaultTrialConfig.hashCode();
      h *= 1000003;
      h ^= (compatibleAddons == null) ? 0 : compatibleAddons.hashCode();
      h *= 1000003;
      h ^= (compatiblePackageGroups == null) ? 0 : compatiblePackageGroups.hashCode();
      // The value is written before the volatile flag, so any thread that reads the flag as true
      // also sees the finished hash. Two threads racing past the check compute the same number
      // from the same fields. Nothing clears the flag, so a later field change would not be
      // reflected.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once by string concatenation, where a null field prints as null and nested objects and
    // lists add their own toString text. It is not rebuilt if a field changes afterwards.
    if ($toString == null) {
      $toString = "MockPaywallPlanFragment{"
        + "refId=" + refId + ", "
        + "description=" + description + ", "
        + "displayName=" + displayName + ", "
        + "billingId=" + billingId + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "product=" + product + ", "
        + "basePlan=" + basePlan + ", "
        + "entitlements=" + entitlements + ", "
        + "inheritedEntitlements=" + inheritedEntitlements + ", "
        + "packageEntitlements=" + packageEntitlements + ", "
        + "inheritedPackageEntitlements=" + inheritedPackageEntitlements + ", "
        + "prices=" + prices + ", "
        + "pricingType=" + pricingType + ", "
        + "defaultTrialConfig=" + defaultTrialConfig + ", "
        + "compatibleAddons=" + compatibleAddons + ", "
        + "compatiblePackageGroups=" + compatiblePackageGroups
        + "}";
    }
    return $toString;
  }

  /**
   * Holds the same four kinds of values as the top-level plan, but its constructor takes
   * displayName before description. With all four fields null its hash is 1525764945.
   */
  public static class Product {
    public String refId;

    public String displayName;

    public String description;

    public Object additionalMetaData;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Product(String refId, String displayName, String description,
        Object additionalMetaData) {
      this.refId = refId;
      this.displayName = displayName;
      this.description = description;
      this.additionalMetaData = additionalMetaData;
    }

    /**
     * Same null-safe, short-circuit comparison as the outer class, limited to the four product
     * fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
            && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four multiply-and-XOR steps, one per field in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refId == null) ? 0 : refId.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "refId=" + refId + ", "
          + "displayName=" + displayName + ", "
          + "description=" + description + ", "
          + "additionalMetaData=" + additionalMetaData
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Two-field value. With both fields null the hash runs 1 * 1000003 = 1000003, XOR 0, times
   * 1000003 again, which wraps to -721379959.
   */
  public static class BasePlan {
    public String refId;

    public String displayName;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public BasePlan(String refId, String displayName) {
      this.refId = refId;
      this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BasePlan) {
        BasePlan that = (BasePlan) o;
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
            && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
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
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BasePlan{"
          + "refId=" + refId + ", "
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps one package-entitlement fragment together with its __typename string. __typename takes
   * part in equals and hashCode, so two wrappers around equal fragments still differ if their type
   * names differ.
   */
  public static class Entitlement {
    public String __typename;

    public MockPaywallPackageEntitlementFragment mockPaywallPackageEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Entitlement(String __typename,
        MockPaywallPackageEntitlementFragment mockPaywallPackageEntitlementFragment) {
      this.__typename = __typename;
      this.mockPaywallPackageEntitlementFragment = mockPaywallPackageEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entitlement) {
        Entitlement that = (Entitlement) o;
        // Equality of the wrapped fragment rests on that fragment type's own equals.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.mockPaywallPackageEntitlementFragment == null) ? (that.mockPaywallPackageEntitlementFragment == null) : this.mockPaywallPackageEntitlementFragment.equals(that.mockPaywallPackageEntitlementFragment));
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
        h ^= (mockPaywallPackageEntitlementFragment == null) ? 0 : mockPaywallPackageEntitlementFragment.hashCode();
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
          + "mockPaywallPackageEntitlementFragment=" + mockPaywallPackageEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same fields and hash steps as Entitlement, but a separate class. Because each equals tests
   * instanceof against its own class, an Entitlement and an InheritedEntitlement with identical
   * fields never compare equal, even though their hash codes match.
   */
  public static class InheritedEntitlement {
    public String __typename;

    public MockPaywallPackageEntitlementFragment mockPaywallPackageEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public InheritedEntitlement(String __typename,
        MockPaywallPackageEntitlementFragment mockPaywallPackageEntitlementFragment) {
      this.__typename = __typename;
      this.mockPaywallPackageEntitlementFragment = mockPaywallPackageEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InheritedEntitlement) {
        InheritedEntitlement that = (InheritedEntitlement) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.mockPaywallPackageEntitlementFragment == null) ? (that.mockPaywallPackageEntitlementFragment == null) : this.mockPaywallPackageEntitlementFragment.equals(that.mockPaywallPackageEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash steps are identical to Entitlement, so equal field values give equal hashes across
      // the two classes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (mockPaywallPackageEntitlementFragment == null) ? 0 : mockPaywallPackageEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InheritedEntitlement{"
          + "__typename=" + __typename + ", "
          + "mockPaywallPackageEntitlementFragment=" + mockPaywallPackageEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs __typename with a PackageEntitlementUnionFragment. The inherited variant below has
   * identical fields, but like the entitlement pair above it never compares equal to this class.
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
        // Compares the type name first, so elements with different __typename values are rejected
        // before the fragment is compared.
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
   * Mirror of PackageEntitlement kept as its own type, so values from the plan's
   * packageEntitlements and inheritedPackageEntitlements lists never mix in equality checks.
   */
  public static class InheritedPackageEntitlement {
    public String __typename;

    public PackageEntitlementUnionFragment packageEntitlementUnionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public InheritedPackageEntitlement(String __typename,
        PackageEntitlementUnionFragment packageEntitlementUnionFragment) {
      this.__typename = __typename;
      this.packageEntitlementUnionFragment = packageEntitlementUnionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InheritedPackageEntitlement) {
        InheritedPackageEntitlement that = (InheritedPackageEntitlement) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.packageEntitlementUnionFragment == null) ? (that.packageEntitlementUnionFragment == null) : this.packageEntitlementUnionFragment.equals(that.packageEntitlementUnionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two hash steps: the type name, then the union fragment's hash, or 0 when it is null.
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
        $toString = "InheritedPackageEntitlement{"
          + "__typename=" + __typename + ", "
          + "packageEntitlementUnionFragment=" + packageEntitlementUnionFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One element of the prices list. The outer List.equals compares these in list order, so the
   * same prices in another order make a different plan.
   */
  public static class Price {
    public String __typename;

    public MockPaywallPriceFragment mockPaywallPriceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price(String __typename, MockPaywallPriceFragment mockPaywallPriceFragment) {
      this.__typename = __typename;
      this.mockPaywallPriceFragment = mockPaywallPriceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        // __typename and the price fragment must both match. A null fragment matches only another
        // null.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.mockPaywallPriceFragment == null) ? (that.mockPaywallPriceFragment == null) : this.mockPaywallPriceFragment.equals(that.mockPaywallPriceFragment));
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
        h ^= (mockPaywallPriceFragment == null) ? 0 : mockPaywallPriceFragment.hashCode();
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
          + "mockPaywallPriceFragment=" + mockPaywallPriceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Trial settings of four nullable values. A null duration is distinct from any number, and a
   * null budget is distinct from a Budget whose limit is null.
   */
  public static class DefaultTrialConfig {
    /**
     * Boxed Double compared with Double.equals, which treats two NaN values as equal and 0.0 and
     * -0.0 as different, unlike the == operator on primitives.
     */
    public Double duration;

    public TrialPeriodUnits units;

    public MockPaywallPlanFragment.Budget budget;

    public TrialEndBehavior trialEndBehavior;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public DefaultTrialConfig(Double duration, TrialPeriodUnits units, Budget budget,
        TrialEndBehavior trialEndBehavior) {
      this.duration = duration;
      this.units = units;
      this.budget = budget;
      this.trialEndBehavior = trialEndBehavior;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DefaultTrialConfig) {
        DefaultTrialConfig that = (DefaultTrialConfig) o;
        // units and trialEndBehavior use their types' own equals. budget recurses into
        // Budget.equals.
        return ((this.duration == null) ? (that.duration == null) : this.duration.equals(that.duration))
            && ((this.units == null) ? (that.units == null) : this.units.equals(that.units))
            && ((this.budget == null) ? (that.budget == null) : this.budget.equals(that.budget))
            && ((this.trialEndBehavior == null) ? (that.trialEndBehavior == null) : this.trialEndBehavior.equals(that.trialEndBehavior));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (duration == null) ? 0 : duration.hashCode();
        h *= 1000003;
        h ^= (units == null) ? 0 : units.hashCode();
        h *= 1000003;
        // budget contributes its own cached hash, so a Budget object shared between configs is
        // hashed only once.
        h ^= (budget == null) ? 0 : budget.hashCode();
        h *= 1000003;
        h ^= (trialEndBehavior == null) ? 0 : trialEndBehavior.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DefaultTrialConfig{"
          + "duration=" + duration + ", "
          + "units=" + units + ", "
          + "budget=" + budget + ", "
          + "trialEndBehavior=" + trialEndBehavior
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Single nullable limit. With limit null the one hash step gives 1 * 1000003 XOR 0 = 1000003.
   */
  public static class Budget {
    public Double limit;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Budget(Double limit) {
      this.limit = limit;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Budget) {
        Budget that = (Budget) o;
        // Uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return ((this.limit == null) ? (that.limit == null) : this.limit.equals(that.limit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (limit == null) ? 0 : limit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Budget{"
          + "limit=" + limit
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs __typename with an addon fragment. Whether two compatible addons match depends on that
   * fragment type's own equals as well as the type name.
   */
  public static class CompatibleAddon {
    public String __typename;

    public MockPaywallAddonFragment mockPaywallAddonFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CompatibleAddon(String __typename, MockPaywallAddonFragment mockPaywallAddonFragment) {
      this.__typename = __typename;
      this.mockPaywallAddonFragment = mockPaywallAddonFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompatibleAddon) {
        CompatibleAddon that = (CompatibleAddon) o;
        // Type name first, then the addon fragment, with null-safe checks on both.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.mockPaywallAddonFragment == null) ? (that.mockPaywallAddonFragment == null) : this.mockPaywallAddonFragment.equals(that.mockPaywallAddonFragment));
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
        h ^= (mockPaywallAddonFragment == null) ? 0 : mockPaywallAddonFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompatibleAddon{"
          + "__typename=" + __typename + ", "
          + "mockPaywallAddonFragment=" + mockPaywallAddonFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element of compatiblePackageGroups, pairing __typename with a package-group fragment. It
   * follows the same cached-hash and cached-text pattern as the other wrappers.
   */
  public static class CompatiblePackageGroup {
    public String __typename;

    public MockPaywallPlanCompatiblePackageGroupsFragment mockPaywallPlanCompatiblePackageGroupsFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CompatiblePackageGroup(String __typename,
        MockPaywallPlanCompatiblePackageGroupsFragment mockPaywallPlanCompatiblePackageGroupsFragment) {
      this.__typename = __typename;
      this.mockPaywallPlanCompatiblePackageGroupsFragment = mockPaywallPlanCompatiblePackageGroupsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompatiblePackageGroup) {
        CompatiblePackageGroup that = (CompatiblePackageGroup) o;
        // Both the type name and the package-group fragment must match. A null fragment equals
        // only another null.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.mockPaywallPlanCompatiblePackageGroupsFragment == null) ? (that.mockPaywallPlanCompatiblePackageGroupsFragment == null) : this.mockPaywallPlanCompatiblePackageGroupsFragment.equals(that.mockPaywallPlanCompatiblePackageGroupsFragment));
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
        // The package-group fragment's hash, or 0 for null, is mixed in after the type name.
        // Swapping the order would change every hash.
        h ^= (mockPaywallPlanCompatiblePackageGroupsFragment == null) ? 0 : mockPaywallPlanCompatiblePackageGroupsFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested fragment is embedded through its own toString, so the cached text keeps that
        // object's rendering as of the first call.
        $toString = "CompatiblePackageGroup{"
          + "__typename=" + __typename + ", "
          + "mockPaywallPlanCompatiblePackageGroupsFragment=" + mockPaywallPlanCompatiblePackageGroupsFragment
          + "}";
      }
      return $toString;
    }
  }
}
