/*
 * Holds the data of a GraphQL fragment: a `__typename` plus seven optional variable blocks, each a
 * nested static class, and two of those blocks carry lists of further nested item classes. Every
 * class here follows one pattern: public mutable fields set by a constructor that stores its
 * arguments as given, value equality over every field compared null-safely, and a hashCode and
 * toString computed on the first call and then cached in transient volatile fields. Because each
 * cache is filled once, callers should finish assigning fields before an object is hashed, put in
 * a hash collection or printed. Nested values are compared and hashed through their own equals and
 * hashCode, so the top-level result depends on the whole tree of objects.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.PlanChangeType;

import java.util.List;

/**
 * Implements Apollo's Fragment.Data so the runtime can treat an instance as fragment data; apart
 * from that interface it is a plain value holder, and nothing here enforces that only one of the
 * seven variable blocks is non-null.
 */
public class ScheduleVariablesFragment implements Fragment.Data {
  /**
   * Reported type name of the object; it takes part in equals, hashCode and toString like every
   * other field, so two instances with identical blocks but different type names are unequal.
   */
  public String __typename;

  /**
   * The seven block fields below may each be null; null is treated as a distinct value by equals,
   * which matches two nulls, and by hashCode, which folds in 0 for it.
   */
  public OnPlanChangeVariables onPlanChangeVariables;

  public OnDowngradeChangeVariables onDowngradeChangeVariables;

  public OnBillingPeriodChangeVariables onBillingPeriodChangeVariables;

  public OnUnitAmountChangeVariables onUnitAmountChangeVariables;

  public OnAddonChangeVariables onAddonChangeVariables;

  public OnPlanPriceOverrideChangeVariables onPlanPriceOverrideChangeVariables;

  public OnAddonPriceOverrideChangeVariables onAddonPriceOverrideChangeVariables;

  /**
   * Cached hash; transient keeps it out of Java serialization, and volatile makes a value written
   * by one thread visible to others reading the memo flag.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legitimate hash result and cannot double as the "not
   * yet computed" marker.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached text form; null means not computed yet, and once set it is never reset, even if a field
   * is later reassigned.
   */
  private transient volatile String $toString;

  /**
   * Stores every argument by reference without checks or copies, so a list passed in stays shared
   * with the caller and later changes to it alter this object's equality.
   */
  public ScheduleVariablesFragment(String __typename,
      OnPlanChangeVariables onPlanChangeVariables,
      OnDowngradeChangeVariables onDowngradeChangeVariables,
      OnBillingPeriodChangeVariables onBillingPeriodChangeVariables,
      OnUnitAmountChangeVariables onUnitAmountChangeVariables,
      OnAddonChangeVariables onAddonChangeVariables,
      OnPlanPriceOverrideChangeVariables onPlanPriceOverrideChangeVariables,
      OnAddonPriceOverrideChangeVariables onAddonPriceOverrideChangeVariables) {
    this.__typename = __typename;
    this.onPlanChangeVariables = onPlanChangeVariables;
    this.onDowngradeChangeVariables = onDowngradeChangeVariables;
    this.onBillingPeriodChangeVariables = onBillingPeriodChangeVariables;
    this.onUnitAmountChangeVariables = onUnitAmountChangeVariables;
    this.onAddonChangeVariables = onAddonChangeVariables;
    this.onPlanPriceOverrideChangeVariables = onPlanPriceOverrideChangeVariables;
    this.onAddonPriceOverrideChangeVariables = onAddonPriceOverrideChangeVariables;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut, which also makes equals reflexive without walking the fields.
    if (o == this) {
      return true;
    }
    // An instanceof test is false for a null argument, so equals(null) falls through to false with
    // no exception.
    if (o instanceof ScheduleVariablesFragment) {
      ScheduleVariablesFragment that = (ScheduleVariablesFragment) o;
      // Each field is compared with the same pattern: if this side is null the other side must be
      // null too, otherwise the field's own equals decides; the chain stops at the first mismatch.
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.onPlanChangeVariables == null) ? (that.onPlanChangeVariables == null) : this.onPlanChangeVariables.equals(that.onPlanChangeVariables)) && ((this.onDowngradeChangeVariables == null) ? (that.onDowngradeChangeVariables == null) : this.onDowngradeChangeVariables.equals(that.onDowngradeChangeVariables)) && ((this.onBillingPeriodChangeVariables == null) ? (that.onBillingPeriodChangeVariables == null) : this.onBillingPeriodChangeVariables.equals(that.onBillingPeriodChangeVariables)) && ((this.onUnitAmountChangeVariables == null) ? (that.onUnitAmountChangeVariables == null) : this.onUnitAmountChangeVariables.equals(that.onUnitAmountChangeVariables)) && ((this.onAddonChangeVariables == null) ? (that.onAddonChangeVariables == null) : this.onAddonChangeVariables.equals(that.onAddonChangeVariables)) && ((this.onPlanPriceOverrideChangeVariables == null) ? (that.onPlanPriceOverrideChangeVariables == null) : this.onPlanPriceOverrideChangeVariables.equals(that.onPlanPriceOverrideChangeVariables)) && ((this.onAddonPriceOverrideChangeVariables == null) ? (that.onAddonPriceOverrideChangeVariables == null) : this.onAddonPriceOverrideChangeVariables.equals(that.onAddonPriceOverrideChangeVariables));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance under normal single-threaded use; two threads
    // racing here both compute the same value from the same fields, so the duplicate work is
    // harmless.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for every field, multiplies by 1000003 in int arithmetic (wrapping on
      // overflow) and then XORs in the field's hash, so field order affects the result.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (this.__typename == null) ? 0 : this.__typename.hashCode();
      h$ *= 1000003;
      h$ ^= (this.onPlanChangeVariables == null) ? 0 : this.onPlanChangeVariables.hashCode();
      h$ *= 1000003;
      h$ ^= (this.onDowngradeChangeVariables == null) ? 0 : this.onDowngradeChangeVariables.hashCode();
      h$ *= 1000003;
      h$ ^= (this.onBillingPeriodChangeVariables == null) ? 0 : this.onBillingPeriodChangeVariables.hashCode();
      h$ *= 1000003;
      h$ ^= (this.onUnitAmountChangeVariables == null) ? 0 : this.onUnitAmountChangeVariables.hashCode();
      h$ *= 1000003;
      h$ ^= (this.onAddonChangeVariables == null) ? 0 : this.onAddonChangeVariables.hashCode();
      h$ *= 1000003;
      h$ ^= (this.onPlanPriceOverrideChangeVariables == null) ? 0 : this.onPlanPriceOverrideChangeVariables.hashCode();
      h$ *= 1000003;
      h$ ^= (this.onAddonPriceOverrideChangeVariables == null) ? 0 : this.onAddonPriceOverrideChangeVariables.hashCode();
      // The hash is stored before the flag is set; since both are volatile, any thread that sees
      // the flag as true also sees the finished hash, and swapping these two writes could let a
      // reader return a stale 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Builds the string once; concurrent first calls may each build one, but they are equal, and
    // the last write simply wins.
    if ($toString == null) {
      // String concatenation renders a null field as the text "null" and calls toString on each
      // non-null block, so nested blocks appear with their own braces.
      $toString = "ScheduleVariablesFragment{"
        + "__typename=" + __typename + ", "
        + "onPlanChangeVariables=" + onPlanChangeVariables + ", "
        + "onDowngradeChangeVariables=" + onDowngradeChangeVariables + ", "
        + "onBillingPeriodChangeVariables=" + onBillingPeriodChangeVariables + ", "
        + "onUnitAmountChangeVariables=" + onUnitAmountChangeVariables + ", "
        + "onAddonChangeVariables=" + onAddonChangeVariables + ", "
        + "onPlanPriceOverrideChangeVariables=" + onPlanPriceOverrideChangeVariables + ", "
        + "onAddonPriceOverrideChangeVariables=" + onAddonPriceOverrideChangeVariables
        + "}";
    }
    return $toString;
  }

  /**
   * Variable block holding a plan reference, a change type, a billing period and three lists of
   * item classes declared further down; every field may be null.
   */
  public static class OnPlanChangeVariables {
    public String planRefId;

    public PlanChangeType changeType;

    public BillingPeriod billingPeriod;

    /**
     * The three list fields use BillableFeature, Addon and PriceOverride, which are different
     * types from the BillableFeature1, Addon1 and PriceOverride1 used by the downgrade block, so
     * the lists of the two blocks are not interchangeable.
     */
    public List<BillableFeature> billableFeatures;

    public List<Addon> addons;

    public List<PriceOverride> priceOverrides;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnPlanChangeVariables(String planRefId, PlanChangeType changeType,
        BillingPeriod billingPeriod, List<BillableFeature> billableFeatures, List<Addon> addons,
        List<PriceOverride> priceOverrides) {
      this.planRefId = planRefId;
      this.changeType = changeType;
      this.billingPeriod = billingPeriod;
      this.billableFeatures = billableFeatures;
      this.addons = addons;
      this.priceOverrides = priceOverrides;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnPlanChangeVariables) {
        OnPlanChangeVariables that = (OnPlanChangeVariables) o;
        // Lists are compared through List.equals, which requires the same size and pairwise equal
        // elements in the same order, so a reordered list of the same items makes the blocks
        // unequal.
        return ((this.planRefId == null) ? (that.planRefId == null) : this.planRefId.equals(that.planRefId)) && ((this.changeType == null) ? (that.changeType == null) : this.changeType.equals(that.changeType)) && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod)) && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures)) && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons)) && ((this.priceOverrides == null) ? (that.priceOverrides == null) : this.priceOverrides.equals(that.priceOverrides));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.planRefId == null) ? 0 : this.planRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.changeType == null) ? 0 : this.changeType.hashCode();
        h$ *= 1000003;
        h$ ^= (this.billingPeriod == null) ? 0 : this.billingPeriod.hashCode();
        h$ *= 1000003;
        // List.hashCode also depends on element order and on each element's hashCode, so a list
        // that changes after this hash is cached leaves the cached value out of date.
        h$ ^= (this.billableFeatures == null) ? 0 : this.billableFeatures.hashCode();
        h$ *= 1000003;
        h$ ^= (this.addons == null) ? 0 : this.addons.hashCode();
        h$ *= 1000003;
        h$ ^= (this.priceOverrides == null) ? 0 : this.priceOverrides.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnPlanChangeVariables{"
          + "planRefId=" + planRefId + ", "
          + "changeType=" + changeType + ", "
          + "billingPeriod=" + billingPeriod + ", "
          + "billableFeatures=" + billableFeatures + ", "
          + "addons=" + addons + ", "
          + "priceOverrides=" + priceOverrides
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Variable block for the downgrade path: a target plan reference, a billing period and three
   * item lists, all nullable, with no change type field unlike the plan change block.
   */
  public static class OnDowngradeChangeVariables {
    public String downgradePlanRefId;

    public BillingPeriod billingPeriod;

    /**
     * Elements are BillableFeature1 rather than BillableFeature; since equality uses instanceof on
     * the exact nested type, an element of one type never equals an element of the other even with
     * identical field values.
     */
    public List<BillableFeature1> billableFeatures;

    public List<Addon1> addons;

    public List<PriceOverride1> priceOverrides;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnDowngradeChangeVariables(String downgradePlanRefId, BillingPeriod billingPeriod,
        List<BillableFeature1> billableFeatures, List<Addon1> addons,
        List<PriceOverride1> priceOverrides) {
      this.downgradePlanRefId = downgradePlanRefId;
      this.billingPeriod = billingPeriod;
      this.billableFeatures = billableFeatures;
      this.addons = addons;
      this.priceOverrides = priceOverrides;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDowngradeChangeVariables) {
        OnDowngradeChangeVariables that = (OnDowngradeChangeVariables) o;
        // Same null-safe, field-by-field chain as the other blocks, here over five fields, with
        // list fields compared in order.
        return ((this.downgradePlanRefId == null) ? (that.downgradePlanRefId == null) : this.downgradePlanRefId.equals(that.downgradePlanRefId)) && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod)) && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures)) && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons)) && ((this.priceOverrides == null) ? (that.priceOverrides == null) : this.priceOverrides.equals(that.priceOverrides));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same seed, multiplier and memo flag ordering as the top-level hashCode, over the
      // five fields in declaration order.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.downgradePlanRefId == null) ? 0 : this.downgradePlanRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.billingPeriod == null) ? 0 : this.billingPeriod.hashCode();
        h$ *= 1000003;
        h$ ^= (this.billableFeatures == null) ? 0 : this.billableFeatures.hashCode();
        h$ *= 1000003;
        h$ ^= (this.addons == null) ? 0 : this.addons.hashCode();
        h$ *= 1000003;
        h$ ^= (this.priceOverrides == null) ? 0 : this.priceOverrides.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnDowngradeChangeVariables{"
          + "downgradePlanRefId=" + downgradePlanRefId + ", "
          + "billingPeriod=" + billingPeriod + ", "
          + "billableFeatures=" + billableFeatures + ", "
          + "addons=" + addons + ", "
          + "priceOverrides=" + priceOverrides
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Variable block with a single billing period field, which may be null.
   */
  public static class OnBillingPeriodChangeVariables {
    public BillingPeriod billingPeriod;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnBillingPeriodChangeVariables(BillingPeriod billingPeriod) {
      this.billingPeriod = billingPeriod;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnBillingPeriodChangeVariables) {
        OnBillingPeriodChangeVariables that = (OnBillingPeriodChangeVariables) o;
        return (this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field the hash is 1 times 1000003 XOR the field hash; for a null billing period
        // that gives 1000003 XOR 0, which is 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.billingPeriod == null) ? 0 : this.billingPeriod.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Produces text such as OnBillingPeriodChangeVariables{billingPeriod=null} when the field is
      // unset.
      if ($toString == null) {
        $toString = "OnBillingPeriodChangeVariables{"
          + "billingPeriod=" + billingPeriod
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Variable block pairing a new unit amount with a feature id; the amount is a boxed Double so it
   * can be null.
   */
  public static class OnUnitAmountChangeVariables {
    public Double newUnitAmount;

    public String featureId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnUnitAmountChangeVariables(Double newUnitAmount, String featureId) {
      this.newUnitAmount = newUnitAmount;
      this.featureId = featureId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUnitAmountChangeVariables) {
        OnUnitAmountChangeVariables that = (OnUnitAmountChangeVariables) o;
        // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 are
        // unequal, which differs from comparing with the == operator.
        return ((this.newUnitAmount == null) ? (that.newUnitAmount == null) : this.newUnitAmount.equals(that.newUnitAmount)) && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For two null fields the hash is 1000003 times 1000003, which wraps in int to -721379959,
        // and XOR with 0 twice leaves it at -721379959.
        int h$ = 1;
        h$ *= 1000003;
        // Double.hashCode is derived from the same bit pattern that Double.equals compares,
        // keeping it consistent with the equality rule above.
        h$ ^= (this.newUnitAmount == null) ? 0 : this.newUnitAmount.hashCode();
        h$ *= 1000003;
        h$ ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnUnitAmountChangeVariables{"
          + "newUnitAmount=" + newUnitAmount + ", "
          + "featureId=" + featureId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Variable block pairing an addon reference with a new quantity; the quantity is a boxed Double
   * and may be null.
   */
  public static class OnAddonChangeVariables {
    public String addonRefId;

    public Double newQuantity;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnAddonChangeVariables(String addonRefId, Double newQuantity) {
      this.addonRefId = addonRefId;
      this.newQuantity = newQuantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnAddonChangeVariables) {
        OnAddonChangeVariables that = (OnAddonChangeVariables) o;
        // Two blocks are equal only when both the reference and the quantity match, so the same
        // addon with a different quantity counts as a different value.
        return ((this.addonRefId == null) ? (that.addonRefId == null) : this.addonRefId.equals(that.addonRefId)) && ((this.newQuantity == null) ? (that.newQuantity == null) : this.newQuantity.equals(that.newQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.addonRefId == null) ? 0 : this.addonRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.newQuantity == null) ? 0 : this.newQuantity.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnAddonChangeVariables{"
          + "addonRefId=" + addonRefId + ", "
          + "newQuantity=" + newQuantity
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Variable block naming a plan reference and a feature id, both nullable strings.
   */
  public static class OnPlanPriceOverrideChangeVariables {
    public String planRefId;

    public String featureId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnPlanPriceOverrideChangeVariables(String planRefId, String featureId) {
      this.planRefId = planRefId;
      this.featureId = featureId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnPlanPriceOverrideChangeVariables) {
        OnPlanPriceOverrideChangeVariables that = (OnPlanPriceOverrideChangeVariables) o;
        // String.equals is case-sensitive, so ids that differ only in letter case make the blocks
        // unequal.
        return ((this.planRefId == null) ? (that.planRefId == null) : this.planRefId.equals(that.planRefId)) && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes the two ids in declaration order; swapping their values between the fields
      // generally yields a different hash because the first is multiplied once more.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.planRefId == null) ? 0 : this.planRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnPlanPriceOverrideChangeVariables{"
          + "planRefId=" + planRefId + ", "
          + "featureId=" + featureId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Variable block naming an addon reference and a feature id, both nullable strings; its field
   * shape matches the plan override block, but the two types never compare equal to each other.
   */
  public static class OnAddonPriceOverrideChangeVariables {
    public String addonRefId;

    public String featureId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnAddonPriceOverrideChangeVariables(String addonRefId, String featureId) {
      this.addonRefId = addonRefId;
      this.featureId = featureId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnAddonPriceOverrideChangeVariables) {
        OnAddonPriceOverrideChangeVariables that = (OnAddonPriceOverrideChangeVariables) o;
        // Equality follows the same null-safe pattern as the other blocks, over the addon
        // reference and then the feature id.
        return ((this.addonRefId == null) ? (that.addonRefId == null) : this.addonRefId.equals(that.addonRefId)) && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.addonRefId == null) ? 0 : this.addonRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnAddonPriceOverrideChangeVariables{"
          + "addonRefId=" + addonRefId + ", "
          + "featureId=" + featureId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the billable feature list in the plan change block: a feature id with a
   * nullable Double quantity.
   */
  public static class BillableFeature {
    public String featureId;

    public Double quantity;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public BillableFeature(String featureId, Double quantity) {
      this.featureId = featureId;
      this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BillableFeature) {
        BillableFeature that = (BillableFeature) o;
        // Quantity is compared with Double.equals, so 1.0 and 1 stored as the same double are
        // equal, while NaN matches only NaN.
        return ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BillableFeature{"
          + "featureId=" + featureId + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the addon list in the plan change block: an addon reference with a nullable
   * Double quantity.
   */
  public static class Addon {
    public String addonRefId;

    public Double quantity;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon(String addonRefId, Double quantity) {
      this.addonRefId = addonRefId;
      this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon) {
        Addon that = (Addon) o;
        // Two entries are equal only when both the reference and the quantity match, so a list
        // holding the same addon twice keeps both entries distinct positions.
        return ((this.addonRefId == null) ? (that.addonRefId == null) : this.addonRefId.equals(that.addonRefId)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.addonRefId == null) ? 0 : this.addonRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon{"
          + "addonRefId=" + addonRefId + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the price override list in the plan change block, holding three nullable ids;
   * nothing here requires any of them to be set.
   */
  public static class PriceOverride {
    public String planRefId;

    public String addonRefId;

    public String featureId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PriceOverride(String planRefId, String addonRefId, String featureId) {
      this.planRefId = planRefId;
      this.addonRefId = addonRefId;
      this.featureId = featureId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceOverride) {
        PriceOverride that = (PriceOverride) o;
        // All three ids must match for equality; an entry with only a plan id never equals one
        // that also carries an addon id.
        return ((this.planRefId == null) ? (that.planRefId == null) : this.planRefId.equals(that.planRefId)) && ((this.addonRefId == null) ? (that.addonRefId == null) : this.addonRefId.equals(that.addonRefId)) && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash over three fields: the seed is multiplied by 1000003 three times, with each id's
        // hash XORed in after its multiplication.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.planRefId == null) ? 0 : this.planRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.addonRefId == null) ? 0 : this.addonRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PriceOverride{"
          + "planRefId=" + planRefId + ", "
          + "addonRefId=" + addonRefId + ", "
          + "featureId=" + featureId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the billable feature list in the downgrade block, with the same two fields as
   * BillableFeature but a separate type.
   */
  public static class BillableFeature1 {
    public String featureId;

    public Double quantity;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public BillableFeature1(String featureId, Double quantity) {
      this.featureId = featureId;
      this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The exact-type instanceof test is what keeps BillableFeature1 and BillableFeature from
      // comparing equal to each other.
      if (o instanceof BillableFeature1) {
        BillableFeature1 that = (BillableFeature1) o;
        return ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BillableFeature1{"
          + "featureId=" + featureId + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the addon list in the downgrade block, with the same fields as Addon but kept
   * as a separate type.
   */
  public static class Addon1 {
    public String addonRefId;

    public Double quantity;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon1(String addonRefId, Double quantity) {
      this.addonRefId = addonRefId;
      this.quantity = quantity;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon1) {
        Addon1 that = (Addon1) o;
        // Null-safe comparison of the reference and then the quantity, using Double.equals for the
        // latter.
        return ((this.addonRefId == null) ? (that.addonRefId == null) : this.addonRefId.equals(that.addonRefId)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.addonRefId == null) ? 0 : this.addonRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon1{"
          + "addonRefId=" + addonRefId + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the price override list in the downgrade block, with three nullable ids like
   * PriceOverride but a separate type.
   */
  public static class PriceOverride1 {
    public String planRefId;

    public String addonRefId;

    public String featureId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PriceOverride1(String planRefId, String addonRefId, String featureId) {
      this.planRefId = planRefId;
      this.addonRefId = addonRefId;
      this.featureId = featureId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceOverride1) {
        PriceOverride1 that = (PriceOverride1) o;
        // All three ids must match, each compared null-safely and case-sensitively.
        return ((this.planRefId == null) ? (that.planRefId == null) : this.planRefId.equals(that.planRefId)) && ((this.addonRefId == null) ? (that.addonRefId == null) : this.addonRefId.equals(that.addonRefId)) && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (this.planRefId == null) ? 0 : this.planRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.addonRefId == null) ? 0 : this.addonRefId.hashCode();
        h$ *= 1000003;
        h$ ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text names the type as PriceOverride1, which lets log output tell these entries
        // apart from the plan change block's PriceOverride entries.
        $toString = "PriceOverride1{"
          + "planRefId=" + planRefId + ", "
          + "addonRefId=" + addonRefId + ", "
          + "featureId=" + featureId
          + "}";
      }
      return $toString;
    }
  }
}
