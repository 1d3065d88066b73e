/*
 * Models a plan as read through its GraphQL fragment: scalar fields, enum-typed fields and lists
 * of small nested holders. Most nested classes pair a __typename string with another fragment's
 * data object, the same shape the paywall adapter builds for its children. BasePlan,
 * DefaultTrialConfig and Budget carry plain values instead. Every class here keeps the same value
 * contract: equals compares field by field and treats two nulls as equal; hashCode is memoized on
 * first call through a multiply-by-1000003-and-XOR chain; toString is cached after first use.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.TrialPeriodUnits;
import io.privovio.api.operations.type.WidgetType;

import java.util.List;

/**
 * This is the type PlanFragmentImpl_ResponseAdapter.PlanFragment returns when the paywall's Plan
 * adapter delegates to it. The class does no parsing of its own.
 */
public class PlanFragment implements Fragment.Data {
  /**
   * Typed Object, so equality and hashing depend on the runtime class of whatever value was
   * stored. Two ids that print alike but have different classes may not be equal.
   */
  public Object id;

  public String refId;

  public String displayName;

  public String description;

  public String billingId;

  /**
   * Boxed, so an absent version is null rather than 0, and comparison uses Integer.equals rather
   * than ==.
   */
  public Integer versionNumber;

  /**
   * Also Object-typed. If it holds a Map or a List, comparison is structural and follows that
   * collection's own equals.
   */
  public Object additionalMetaData;

  /**
   * A list of enum values: both order and duplicates matter to equals, so [A, B] and [B, A] are
   * different values.
   */
  public List<WidgetType> hiddenFromWidgets;

  public PlanFragment.Product product;

  public PlanFragment.BasePlan basePlan;

  public List<PlanFragment.Entitlement> entitlements;

  public List<PlanFragment.InheritedEntitlement> inheritedEntitlements;

  public List<PlanFragment.CompatibleAddon> compatibleAddons;

  public List<PlanFragment.CompatiblePackageGroup> compatiblePackageGroups;

  public List<PlanFragment.Price> prices;

  public List<PlanFragment.OveragePrice> overagePrices;

  /**
   * An enum compared with equals, which for enum constants amounts to identity.
   */
  public PricingType pricingType;

  public PlanFragment.DefaultTrialConfig defaultTrialConfig;

  public String awsMarketplacePlanDimension;

  public List<PlanFragment.PackageEntitlement> packageEntitlements;

  public List<PlanFragment.InheritedPackageEntitlement> inheritedPackageEntitlements;

  /**
   * These caches for hashCode and toString hold none of the plan's state. transient keeps them out
   * of Java serialization, and volatile makes their writes visible across threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Assigns every argument directly and keeps the caller's list references as given, without
   * copying. Later changes to those lists therefore show through this object, though not through a
   * hash or string already cached.
   */
  public PlanFragment(Object id, String refId, String displayName, String description,
      String billingId, Integer versionNumber, Object additionalMetaData,
      List<WidgetType> hiddenFromWidgets, Product product, BasePlan basePlan,
      List<Entitlement> entitlements, List<InheritedEntitlement> inheritedEntitlements,
      List<CompatibleAddon> compatibleAddons, List<CompatiblePackageGroup> compatiblePackageGroups,
      List<Price> prices, List<OveragePrice> overagePrices, PricingType pricingType,
      DefaultTrialConfig defaultTrialConfig, String awsMarketplacePlanDimension,
      List<PackageEntitlement> packageEntitlements,
      List<InheritedPackageEntitlement> inheritedPackageEntitlements) {
    this.id = id;
    this.refId = refId;
    this.displayName = displayName;
    this.description = description;
    this.billingId = billingId;
    this.versionNumber = versionNumber;
    this.additionalMetaData = additionalMetaData;
    this.hiddenFromWidgets = hiddenFromWidgets;
    this.product = product;
    this.basePlan = basePlan;
    this.entitlements = entitlements;
    this.inheritedEntitlements = inheritedEntitlements;
    this.compatibleAddons = compatibleAddons;
    this.compatiblePackageGroups = compatiblePackageGroups;
    this.prices = prices;
    this.overagePrices = overagePrices;
    this.pricingType = pricingType;
    this.defaultTrialConfig = defaultTrialConfig;
    this.awsMarketplacePlanDimension = awsMarketplacePlanDimension;
    this.packageEntitlements = packageEntitlements;
    this.inheritedPackageEntitlements = inheritedPackageEntitlements;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlanFragment) {
      PlanFragment that = (PlanFragment) o;
      // Fields are compared in declaration order, and the chain stops at the first mismatch. Each
      // nested holder, such as Product or DefaultTrialConfig, delegates to its own equals in turn.
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
          && ((this.versionNumber == null) ? (that.versionNumber == null) : this.versionNumber.equals(that.versionNumber))
          && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
          && ((this.hiddenFromWidgets == null) ? (that.hiddenFromWidgets == null) : this.hiddenFromWidgets.equals(that.hiddenFromWidgets))
          && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
          && ((this.basePlan == null) ? (that.basePlan == null) : this.basePlan.equals(that.basePlan))
          && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
          && ((this.inheritedEntitlements == null) ? (that.inheritedEntitlements == null) : this.inheritedEntitlements.equals(that.inheritedEntitlements))
          && ((this.compatibleAddons == null) ? (that.compatibleAddons == null) : this.compatibleAddons.equals(that.compatibleAddons))
          && ((this.compatiblePackageGroups == null) ? (that.compatiblePackageGroups == null) : this.compatiblePackageGroups.equals(that.compatiblePackageGroups))
          && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices))
          && ((this.overagePrices == null) ? (that.overagePrices == null) : this.overagePrices.equals(that.overagePrices))
          && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
          && ((this.defaultTrialConfig == null) ? (that.defaultTrialConfig == null) : this.defaultTrialConfig.equals(that.defaultTrialConfig))
          && ((this.awsMarketplacePlanDimension == null) ? (that.awsMarketplacePlanDimension == null) : this.awsMarketplacePlanDimension.equals(that.awsMarketplacePlanDimension))
          && ((this.packageEntitlements == null) ? (that.packageEntitlements == null) : this.packageEntitlements.equals(that.packageEntitlements))
          && ((this.inheritedPackageEntitlements == null) ? (that.inheritedPackageEntitlements == null) : this.inheritedPackageEntitlements.equals(that.inheritedPackageEntitlements));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, each of the 21 fields multiplies the running value by 1000003 in wrapping
      // int arithmetic, then XORs in that field's hash, or 0 for null. The first step gives 1 *
      // 1000003 = 1000003, which is then XORed with id's hash. Field order therefore changes the
      // result, and each nested holder computes and caches its own hash along the way.
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (versionNumber == null) ? 0 : versionNumber.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (hiddenFromWidgets == null) ? 0 : hiddenFromWidgets.hashCode();
      h *= 1000003;
      h ^= (product == null) ? 0 : product.hashCode();
      h *= 1000003;
      h ^= (basePlan == null) ? 0 : basePlan.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      h *= 1000003;
      h ^= (inheritedEntitlements == null) ? 0 : inheritedEntitlements.hashCode();
      h *= 1000003;
      h ^= (compatibleAddons == null) ? 0 : compatibleAddons.hashCode();
      h *= 1000003;
      h ^= (compatiblePackageGroups == null) ? 0 : compatiblePackageGroups.hashCode();
      h *= 1000003;
      h ^= (prices == null) ? 0 : prices.hashCode();
      h *= 1000003;
      h ^= (overagePrices == null) ? 0 : overagePrices.hashCode();
      h *= 1000003;
      h ^= (pricingType == null) ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= (defaultTrialConfig == null) ? 0 : defaultTrialConfig.hashCode();
      h *= 1000003;
      h ^= (awsMarketplacePlanDimension == null) ? 0 : awsMarketplacePlanDimension.hashCode();
      h *= 1000003;
      h ^= (packageEntitlements == null) ? 0 : packageEntitlements.hashCode();
      h *= 1000003;
      h ^= (inheritedPackageEntitlements == null) ? 0 : inheritedPackageEntitlements.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Concatenates all 21 fields, each nested holder through its own toString, so the first call
      // on a large plan walks the whole tree. Later calls return the cached string even if a field
      // has since been reassigned.
      $toString = "PlanFragment{"
        + "id=" + id + ", "
        + "refId=" + refId + ", "
        + "displayName=" + displayName + ", "
        + "description=" + description + ", "
        + "billingId=" + billingId + ", "
        + "versionNumber=" + versionNumber + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "hiddenFromWidgets=" + hiddenFromWidgets + ", "
        + "product=" + product + ", "
        + "basePlan=" + basePlan + ", "
        + "entitlements=" + entitlements + ", "
        + "inheritedEntitlements=" + inheritedEntitlements + ", "
        + "compatibleAddons=" + compatibleAddons + ", "
        + "compatiblePackageGroups=" + compatiblePackageGroups + ", "
        + "prices=" + prices + ", "
        + "overagePrices=" + overagePrices + ", "
        + "pricingType=" + pricingType + ", "
        + "defaultTrialConfig=" + defaultTrialConfig + ", "
        + "awsMarketplacePlanDimension=" + awsMarketplacePlanDimension + ", "
        + "packageEntitlements=" + packageEntitlements + ", "
        + "inheritedPackageEntitlements=" + inheritedPackageEntitlements
        + "}";
    }
    return $toString;
  }

  /**
   * Attaches ProductFragment data under the __typename read from the same JSON object.
   */
  public static class Product {
    public String __typename;

    public ProductFragment productFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Product(String __typename, ProductFragment productFragment) {
      this.__typename = __typename;
      this.productFragment = productFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // __typename is compared as a string, so two wrappers with equal fragment data but
        // different typenames are unequal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.productFragment == null) ? (that.productFragment == null) : this.productFragment.equals(that.productFragment));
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
        h ^= (productFragment == null) ? 0 : productFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "productFragment=" + productFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Unlike the wrapper classes, holds refId and displayName directly and has no __typename. A plan
   * without a base plan simply has basePlan null.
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
   * Has the same fields as InheritedEntitlement but is a separate class. Because equals checks
   * instanceof Entitlement, an Entitlement and an InheritedEntitlement with identical data are
   * never equal, and the entitlements and inheritedEntitlements lists never compare equal unless
   * both are empty or both null.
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
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.packageEntitlementFragment == null) ? (that.packageEntitlementFragment == null) : this.packageEntitlementFragment.equals(that.packageEntitlementFragment));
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
   * Held in inheritedEntitlements, apart from entitlements. Its two fields and their equals,
   * hashCode and toString handling match Entitlement's exactly.
   */
  public static class InheritedEntitlement {
    public String __typename;

    public PackageEntitlementFragment packageEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public InheritedEntitlement(String __typename,
        PackageEntitlementFragment packageEntitlementFragment) {
      this.__typename = __typename;
      this.packageEntitlementFragment = packageEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InheritedEntitlement) {
        InheritedEntitlement that = (InheritedEntitlement) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.packageEntitlementFragment == null) ? (that.packageEntitlementFragment == null) : this.packageEntitlementFragment.equals(that.packageEntitlementFragment));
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
        h ^= (packageEntitlementFragment == null) ? 0 : packageEntitlementFragment.hashCode();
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
          + "packageEntitlementFragment=" + packageEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps the same AddonFragment type as PlanCompatiblePackageGroupsFragment.Addon, yet the two
   * classes never compare equal, because each equals checks its own class.
   */
  public static class CompatibleAddon {
    public String __typename;

    public AddonFragment addonFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CompatibleAddon(String __typename, AddonFragment addonFragment) {
      this.__typename = __typename;
      this.addonFragment = addonFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompatibleAddon) {
        CompatibleAddon that = (CompatibleAddon) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.addonFragment == null) ? (that.addonFragment == null) : this.addonFragment.equals(that.addonFragment));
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
        h ^= (addonFragment == null) ? 0 : addonFragment.hashCode();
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
          + "addonFragment=" + addonFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Points to a PlanCompatiblePackageGroupsFragment, whose own memoized hash feeds into this one.
   * Computing the hash of a plan therefore also caches the hash on every package group it reaches.
   */
  public static class CompatiblePackageGroup {
    public String __typename;

    public PlanCompatiblePackageGroupsFragment planCompatiblePackageGroupsFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public CompatiblePackageGroup(String __typename,
        PlanCompatiblePackageGroupsFragment planCompatiblePackageGroupsFragment) {
      this.__typename = __typename;
      this.planCompatiblePackageGroupsFragment = planCompatiblePackageGroupsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompatiblePackageGroup) {
        CompatiblePackageGroup that = (CompatiblePackageGroup) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.planCompatiblePackageGroupsFragment == null) ? (that.planCompatiblePackageGroupsFragment == null) : this.planCompatiblePackageGroupsFragment.equals(that.planCompatiblePackageGroupsFragment));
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
        h ^= (planCompatiblePackageGroupsFragment == null) ? 0 : planCompatiblePackageGroupsFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompatiblePackageGroup{"
          + "__typename=" + __typename + ", "
          + "planCompatiblePackageGroupsFragment=" + planCompatiblePackageGroupsFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Keeps each price's typename next to its PriceFragment data. The prices list keeps the order
   * the caller supplied, and equals depends on that order.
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
   * Same shape as Price but wraps OveragePriceFragment, so a Price and an OveragePrice are never
   * equal, even when both typenames match.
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
   * Groups the default trial settings. duration is a boxed Double and units an enum, so 14.0 with
   * one unit and 14.0 with another compare unequal. budget and trialEndBehavior may each be null
   * on their own.
   */
  public static class DefaultTrialConfig {
    public Double duration;

    public TrialPeriodUnits units;

    /**
     * Within this class, Budget is referenced only from DefaultTrialConfig, even though it is
     * declared at the PlanFragment level.
     */
    public PlanFragment.Budget budget;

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
        // duration uses Double.equals, so 0.0 and -0.0 are different durations here.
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
      // Nested budget text comes from Budget's own cached toString, so the result looks like
      // Budget{limit=...} inside this string.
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
   * Holds a single boxed limit. A null limit and a limit of 0.0 are different values for equals,
   * although their hashes collide, as traced in hashCode.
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
        return ((this.limit == null) ? (that.limit == null) : this.limit.equals(that.limit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: a limit of 1.0 has Double hash 1072693248, so h = 1000003 ^ 1072693248 =
      // 1073693251. With a limit of null or 0.0, the result is 1000003 in both cases, because 0.0
      // hashes to 0.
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
   * Wraps PackageEntitlementUnionFragment, a different fragment type from the
   * PackageEntitlementFragment inside Entitlement, so the packageEntitlements and entitlements
   * lists hold differently shaped data.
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
   * Held in inheritedPackageEntitlements. It matches PackageEntitlement field for field, but
   * because of the instanceof check it is never equal to a PackageEntitlement.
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
}
