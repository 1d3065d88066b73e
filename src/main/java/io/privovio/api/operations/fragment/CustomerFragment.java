/*
 * Holds one customer's billing and trial data as a value that the Apollo library treats as
 * fragment data. The fields cover payment-method flags, default card details, trial lists,
 * experiment info, a coupon, promotional entitlements and a nested slim fragment. Five static
 * nested classes hold the list items and sub-objects. The outer class and every nested class
 * follow one pattern: a constructor assigns all fields, equals compares every field by value, and
 * hashCode and toString are computed on first call and then cached. Equality and hashing of a
 * customer therefore reach down into the equals and hashCode of each nested object and list
 * element.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PaymentMethodType;
import io.privovio.api.operations.type.experimentGroupType;

import java.util.List;

/**
 * Describes a customer
 */
public class CustomerFragment implements Fragment.Data {
  /**
   * GraphQL __typename meta-field naming the object's concrete type; it takes part in equals,
   * hashCode and toString like any other field.
   */
  public String __typename;

  /**
   * Return whether a customer has a payment method
   */
  public Boolean hasPaymentMethod;

  /**
   * Return whether a customer has an active subscription
   */
  public Boolean hasActiveSubscription;

  /**
   * Expiration month of default payment method
   */
  public Integer defaultPaymentExpirationMonth;

  /**
   * Expiration year of default payment method
   */
  public Integer defaultPaymentExpirationYear;

  /**
   * Last 4 digits of default payment method
   */
  public String defaultPaymentMethodLast4Digits;

  /**
   * Type of default payment method
   */
  public PaymentMethodType defaultPaymentMethodType;

  /**
   * List of plans customer has started trial for
   */
  public List<TrialedPlan> trialedPlans;

  /**
   * Experiment information about this customer, if available
   */
  public ExperimentInfo experimentInfo;

  /**
   * Details of the customer's coupon
   */
  public Coupon coupon;

  /**
   * Customer's trial eligibility per product
   */
  public List<EligibleForTrial> eligibleForTrial;

  /**
   * Promotional entitlements granted to a customer
   */
  public List<PromotionalEntitlement> promotionalEntitlements;

  /**
   * Nested fragment object; equals and hashCode of this class call its equals and hashCode, so two
   * customers match only if these match too.
   */
  public SlimCustomerFragment slimCustomerFragment;

  /**
   * Cached hash; it means something only once $hashCodeMemoized is true. Transient keeps it out of
   * default Java serialization, and volatile makes writes from one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash result, so $hashCode alone could not tell
   * "not computed" from "computed as 0".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null marks "not yet built"; the concatenation in toString never yields null, so no extra flag
   * is needed here.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, with no null checks or copies, so the lists stay shared with
   * the caller. Fields and lists should not change after hashCode or toString first runs, because
   * the cached results are never recomputed.
   */
  public CustomerFragment(String __typename, Boolean hasPaymentMethod, Boolean hasActiveSubscription,
      Integer defaultPaymentExpirationMonth, Integer defaultPaymentExpirationYear,
      String defaultPaymentMethodLast4Digits, PaymentMethodType defaultPaymentMethodType,
      List<TrialedPlan> trialedPlans, ExperimentInfo experimentInfo, Coupon coupon,
      List<EligibleForTrial> eligibleForTrial, List<PromotionalEntitlement> promotionalEntitlements,
      SlimCustomerFragment slimCustomerFragment) {
    this.__typename = __typename;
    this.hasPaymentMethod = hasPaymentMethod;
    this.hasActiveSubscription = hasActiveSubscription;
    this.defaultPaymentExpirationMonth = defaultPaymentExpirationMonth;
    this.defaultPaymentExpirationYear = defaultPaymentExpirationYear;
    this.defaultPaymentMethodLast4Digits = defaultPaymentMethodLast4Digits;
    this.defaultPaymentMethodType = defaultPaymentMethodType;
    this.trialedPlans = trialedPlans;
    this.experimentInfo = experimentInfo;
    this.coupon = coupon;
    this.eligibleForTrial = eligibleForTrial;
    this.promotionalEntitlements = promotionalEntitlements;
    this.slimCustomerFragment = slimCustomerFragment;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerFragment) {
      CustomerFragment that = (CustomerFragment) o;
      // The && chain stops at the first differing field. Lists compare element by element in
      // order, so the same trials in another order are unequal. Integer and Boolean compare by
      // value, not identity.
      return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.hasPaymentMethod == null ? that.hasPaymentMethod == null : this.hasPaymentMethod.equals(that.hasPaymentMethod))
         && (this.hasActiveSubscription == null ? that.hasActiveSubscription == null : this.hasActiveSubscription.equals(that.hasActiveSubscription))
         && (this.defaultPaymentExpirationMonth == null ? that.defaultPaymentExpirationMonth == null : this.defaultPaymentExpirationMonth.equals(that.defaultPaymentExpirationMonth))
         && (this.defaultPaymentExpirationYear == null ? that.defaultPaymentExpirationYear == null : this.defaultPaymentExpirationYear.equals(that.defaultPaymentExpirationYear))
         && (this.defaultPaymentMethodLast4Digits == null ? that.defaultPaymentMethodLast4Digits == null : this.defaultPaymentMethodLast4Digits.equals(that.defaultPaymentMethodLast4Digits))
         && (this.defaultPaymentMethodType == null ? that.defaultPaymentMethodType == null : this.defaultPaymentMethodType.equals(that.defaultPaymentMethodType))
         && (this.trialedPlans == null ? that.trialedPlans == null : this.trialedPlans.equals(that.trialedPlans))
         && (this.experimentInfo == null ? that.experimentInfo == null : this.experimentInfo.equals(that.experimentInfo))
         && (this.coupon == null ? that.coupon == null : this.coupon.equals(that.coupon))
         && (this.eligibleForTrial == null ? that.eligibleForTrial == null : this.eligibleForTrial.equals(that.eligibleForTrial))
         && (this.promotionalEntitlements == null ? that.promotionalEntitlements == null : this.promotionalEntitlements.equals(that.promotionalEntitlements))
         && (this.slimCustomerFragment == null ? that.slimCustomerFragment == null : this.slimCustomerFragment.equals(that.slimCustomerFragment));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Builds the hash once by repeating two steps per field: multiply by 1000003, then XOR in the
    // field's hash, with 0 for null. The int arithmetic wraps on overflow by design, and field
    // order changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename == null ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= hasPaymentMethod == null ? 0 : hasPaymentMethod.hashCode();
      h *= 1000003;
      h ^= hasActiveSubscription == null ? 0 : hasActiveSubscription.hashCode();
      h *= 1000003;
      h ^= defaultPaymentExpirationMonth == null ? 0 : defaultPaymentExpirationMonth.hashCode();
      h *= 1000003;
      h ^= defaultPaymentExpirationYear == null ? 0 : defaultPaymentExpirationYear.hashCode();
      h *= 1000003;
      h ^= defaultPaymentMethodLast4Digits == null ? 0 : defaultPaymentMethodLast4Digits.hashCode();
      h *= 1000003;
      h ^= defaultPaymentMethodType == null ? 0 : defaultPaymentMethodType.hashCode();
      h *= 1000003;
      h ^= trialedPlans == null ? 0 : trialedPlans.hashCode();
      h *= 1000003;
      h ^= experimentInfo == null ? 0 : experimentInfo.hashCode();
      h *= 1000003;
      h ^= coupon == null ? 0 : coupon.hashCode();
      h *= 1000003;
      h ^= eligibleForTrial == null ? 0 : eligibleForTrial.hashCode();
      h *= 1000003;
      h ^= promotionalEntitlements == null ? 0 : promotionalEntitlements.hashCode();
      h *= 1000003;
      h ^= slimCustomerFragment == null ? 0 : slimCustomerFragment.hashCode();
      // The hash is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the hash; in the reverse order it could return 0. Two threads
      // racing here compute and store the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once from the current fields. Null fields print as "null", and nested objects and
    // lists print through their own toString.
    if ($toString == null) {
      $toString = "CustomerFragment{"
        + "__typename=" + __typename + ", "
        + "hasPaymentMethod=" + hasPaymentMethod + ", "
        + "hasActiveSubscription=" + hasActiveSubscription + ", "
        + "defaultPaymentExpirationMonth=" + defaultPaymentExpirationMonth + ", "
        + "defaultPaymentExpirationYear=" + defaultPaymentExpirationYear + ", "
        + "defaultPaymentMethodLast4Digits=" + defaultPaymentMethodLast4Digits + ", "
        + "defaultPaymentMethodType=" + defaultPaymentMethodType + ", "
        + "trialedPlans=" + trialedPlans + ", "
        + "experimentInfo=" + experimentInfo + ", "
        + "coupon=" + coupon + ", "
        + "eligibleForTrial=" + eligibleForTrial + ", "
        + "promotionalEntitlements=" + promotionalEntitlements + ", "
        + "slimCustomerFragment=" + slimCustomerFragment
        + "}";
    }
    return $toString;
  }

  /**
   * One plan the customer has started a trial for, identified by product and plan ids. Like the
   * outer class, it has value equality and cached hash and string.
   */
  public static class TrialedPlan {
    /**
     * The id of the product
     */
    public String productId;

    /**
     * The id of the product as defined in Privovio
     */
    public String productRefId;

    /**
     * The id of the plan as defined in Privovio
     */
    public String planRefId;

    /**
     * The id of the plan
     */
    public String planId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TrialedPlan(String productId, String productRefId, String planRefId, String planId) {
      this.productId = productId;
      this.productRefId = productRefId;
      this.planRefId = planRefId;
      this.planId = planId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TrialedPlan) {
        TrialedPlan that = (TrialedPlan) o;
        // All four ids must match, with null matching only null; a plan with the same planId but a
        // different productRefId is unequal.
        return (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
         && (this.productRefId == null ? that.productRefId == null : this.productRefId.equals(that.productRefId))
         && (this.planRefId == null ? that.planRefId == null : this.planRefId.equals(that.planRefId))
         && (this.planId == null ? that.planId == null : this.planId.equals(that.planId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the outer class, over the four ids in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= productId == null ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= productRefId == null ? 0 : productRefId.hashCode();
        h *= 1000003;
        h ^= planRefId == null ? 0 : planRefId.hashCode();
        h *= 1000003;
        h ^= planId == null ? 0 : planId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, with all ids null this yields TrialedPlan{productId=null,
        // productRefId=null, planRefId=null, planId=null}.
        $toString = "TrialedPlan{"
          + "productId=" + productId + ", "
          + "productRefId=" + productRefId + ", "
          + "planRefId=" + planRefId + ", "
          + "planId=" + planId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The experiment group a customer falls into, with the experiment's id and name.
   */
  public static class ExperimentInfo {
    /**
     * Type of experiment group
     */
    public experimentGroupType groupType;

    /**
     * Name of experiment group
     */
    public String groupName;

    /**
     * ID of experiment
     */
    public String id;

    /**
     * Name of experiment
     */
    public String name;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ExperimentInfo(experimentGroupType groupType, String groupName, String id, String name) {
      this.groupType = groupType;
      this.groupName = groupName;
      this.id = id;
      this.name = name;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExperimentInfo) {
        ExperimentInfo that = (ExperimentInfo) o;
        // The groupType enum compares by identity through equals; a null groupType equals only
        // another null.
        return (this.groupType == null ? that.groupType == null : this.groupType.equals(that.groupType))
         && (this.groupName == null ? that.groupName == null : this.groupName.equals(that.groupName))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Enum hashCode is identity-based, so this hash can differ between JVM runs; only use it
        // within one process.
        h ^= groupType == null ? 0 : groupType.hashCode();
        h *= 1000003;
        h ^= groupName == null ? 0 : groupName.hashCode();
        h *= 1000003;
        h ^= id == null ? 0 : id.hashCode();
        h *= 1000003;
        h ^= name == null ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExperimentInfo{"
          + "groupType=" + groupType + ", "
          + "groupName=" + groupName + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps the GraphQL typename together with the customer's coupon fragment; equality defers to
   * CouponFragment.equals.
   */
  public static class Coupon {
    public String __typename;

    public CouponFragment couponFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Coupon(String __typename, CouponFragment couponFragment) {
      this.__typename = __typename;
      this.couponFragment = couponFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Coupon) {
        Coupon that = (Coupon) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.couponFragment == null ? that.couponFragment == null : this.couponFragment.equals(that.couponFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with both fields null: h = 1 × 1000003 = 1000003, XOR 0 leaves it, and ×
      // 1000003 gives 1000006000009, which wraps in 32 bits to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= couponFragment == null ? 0 : couponFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The couponFragment part is whatever CouponFragment.toString returns at the first call;
        // later calls reuse that text.
        $toString = "Coupon{"
          + "__typename=" + __typename + ", "
          + "couponFragment=" + couponFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Whether the customer may start a trial of one product; the outer list holds one entry per
   * product.
   */
  public static class EligibleForTrial {
    /**
     * The id of the product
     */
    public String productId;

    /**
     * The id of the product as defined in Privovio
     */
    public String productRefId;

    /**
     * Whether the customer is eligible for a trial of the product
     */
    public Boolean eligible;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public EligibleForTrial(String productId, String productRefId, Boolean eligible) {
      this.productId = productId;
      this.productRefId = productRefId;
      this.eligible = eligible;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EligibleForTrial) {
        EligibleForTrial that = (EligibleForTrial) o;
        return (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
         && (this.productRefId == null ? that.productRefId == null : this.productRefId.equals(that.productRefId))
         && (this.eligible == null ? that.eligible == null : this.eligible.equals(that.eligible));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= productId == null ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= productRefId == null ? 0 : productRefId.hashCode();
        h *= 1000003;
        // Null adds 0, while Boolean.FALSE adds 1237 and Boolean.TRUE adds 1231, so null, false
        // and true give three different hashes for otherwise equal entries.
        h ^= eligible == null ? 0 : eligible.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EligibleForTrial{"
          + "productId=" + productId + ", "
          + "productRefId=" + productRefId + ", "
          + "eligible=" + eligible
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps the GraphQL typename together with one promotional entitlement fragment.
   */
  public static class PromotionalEntitlement {
    public String __typename;

    public PromotionalEntitlementFragment promotionalEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PromotionalEntitlement(String __typename,
        PromotionalEntitlementFragment promotionalEntitlementFragment) {
      this.__typename = __typename;
      this.promotionalEntitlementFragment = promotionalEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PromotionalEntitlement) {
        PromotionalEntitlement that = (PromotionalEntitlement) o;
        // Equality requires the same class, so this never equals a Coupon even when both hold the
        // same typename and null fragments.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.promotionalEntitlementFragment == null ? that.promotionalEntitlementFragment == null : this.promotionalEntitlementFragment.equals(that.promotionalEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both fields null the hash is -721379959, the same as an all-null Coupon. A matching
      // hash is allowed here because equals still tells the two apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= promotionalEntitlementFragment == null ? 0 : promotionalEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The entitlement fragment is rendered once through its own toString and kept in
        // $toString.
        $toString = "PromotionalEntitlement{"
          + "__typename=" + __typename + ", "
          + "promotionalEntitlementFragment=" + promotionalEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }
}
