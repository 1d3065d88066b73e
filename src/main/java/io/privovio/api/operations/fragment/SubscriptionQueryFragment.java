/*
 * Holds one subscription record as plain public fields: identifiers, status, pricing type, billing
 * and trial instants, and small nested holders for the customer, paying customer, resource, plan,
 * add-ons and trial settings. The outer class and every nested class share one pattern: a
 * constructor that stores each argument as given, a null-aware field-by-field equals, and a
 * hashCode and toString that are built on first call and then cached in volatile fields. Equality
 * and hashing of the outer object descend into the nested objects and the add-on list, so two
 * records match only when every nested value matches too.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.TrialEndBehavior;

import java.time.Instant;
import java.util.List;

/**
 * Implements the Apollo Fragment.Data interface so instances can be used where the library expects
 * fragment data.
 */
public class SubscriptionQueryFragment implements Fragment.Data {
  public String subscriptionId;

  public SubscriptionStatus status;

  public PricingType pricingType;

  public Instant startDate;

  public Instant currentBillingPeriodEnd;

  public Customer customer;

  public PayingCustomer payingCustomer;

  public Resource resource;

  public Plan plan;

  /**
   * Compared through List.equals, so add-on order matters: the same entries in a different order
   * make two records unequal, and a null list differs from an empty one.
   */
  public List<Addon> addons;

  public TrialConfiguration trialConfiguration;

  /**
   * Instant equality compares both seconds and nanoseconds, so two dates that differ only below
   * the second still make records unequal.
   */
  public Instant trialEndDate;

  /**
   * Stores each argument by reference with no null checks and no copying; the addons list is kept
   * exactly as passed, so later changes the caller makes to that list show through here.
   */
  public SubscriptionQueryFragment(String subscriptionId, SubscriptionStatus status,
                                   PricingType pricingType, Instant startDate,
                                   Instant currentBillingPeriodEnd, Customer customer,
                                   PayingCustomer payingCustomer, Resource resource, Plan plan,
                                   List<Addon> addons, TrialConfiguration trialConfiguration,
                                   Instant trialEndDate) {
    this.subscriptionId = subscriptionId;
    this.status = status;
    this.pricingType = pricingType;
    this.startDate = startDate;
    this.currentBillingPeriodEnd = currentBillingPeriodEnd;
    this.customer = customer;
    this.payingCustomer = payingCustomer;
    this.resource = resource;
    this.plan = plan;
    this.addons = addons;
    this.trialConfiguration = trialConfiguration;
    this.trialEndDate = trialEndDate;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips walking all twelve fields and their nested objects when an instance
    // is compared with itself.
    if (o == this) return true;
    // A null argument fails instanceof and falls through to false; instanceof rather than a class
    // check lets a subclass instance compare equal.
    if (o instanceof SubscriptionQueryFragment) {
      SubscriptionQueryFragment that = (SubscriptionQueryFragment) o;
      // Each field uses the same guard: both null counts as equal, only one null as unequal,
      // otherwise the field's own equals decides; the && chain stops at the first mismatch.
      return (this.subscriptionId == null ? that.subscriptionId == null : this.subscriptionId.equals(that.subscriptionId)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.pricingType == null ? that.pricingType == null : this.pricingType.equals(that.pricingType)) && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate)) && (this.currentBillingPeriodEnd == null ? that.currentBillingPeriodEnd == null : this.currentBillingPeriodEnd.equals(that.currentBillingPeriodEnd)) && (this.customer == null ? that.customer == null : this.customer.equals(that.customer)) && (this.payingCustomer == null ? that.payingCustomer == null : this.payingCustomer.equals(that.payingCustomer)) && (this.resource == null ? that.resource == null : this.resource.equals(that.resource)) && (this.plan == null ? that.plan == null : this.plan.equals(that.plan)) && (this.addons == null ? that.addons == null : this.addons.equals(that.addons)) && (this.trialConfiguration == null ? that.trialConfiguration == null : this.trialConfiguration.equals(that.trialConfiguration)) && (this.trialEndDate == null ? that.trialEndDate == null : this.trialEndDate.equals(that.trialEndDate));
    }
    return false;
  }

  /**
   * Kept alongside a separate flag because 0 is a possible hash result and cannot serve as the
   * not-yet-computed marker.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed once per instance; public fields changed after the first call are not reflected, so
    // set fields before the object is hashed, for example before it goes into a HashSet or is used
    // as a HashMap key.
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying the running value by 1000003 with int wraparound,
      // then XOR-ing that field's hash, null contributing 0. With every field null: 1 becomes
      // 1000003, then 1000003 * 1000003 wraps to -721379959, and so on through all twelve fields.
      int h = 1;
      h *= 1000003;
      h ^= subscriptionId == null ? 0 : subscriptionId.hashCode();
      h *= 1000003;
      h ^= status == null ? 0 : status.hashCode();
      h *= 1000003;
      h ^= pricingType == null ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= startDate == null ? 0 : startDate.hashCode();
      h *= 1000003;
      h ^= currentBillingPeriodEnd == null ? 0 : currentBillingPeriodEnd.hashCode();
      h *= 1000003;
      h ^= customer == null ? 0 : customer.hashCode();
      h *= 1000003;
      h ^= payingCustomer == null ? 0 : payingCustomer.hashCode();
      h *= 1000003;
      h ^= resource == null ? 0 : resource.hashCode();
      h *= 1000003;
      h ^= plan == null ? 0 : plan.hashCode();
      h *= 1000003;
      h ^= addons == null ? 0 : addons.hashCode();
      h *= 1000003;
      h ^= trialConfiguration == null ? 0 : trialConfiguration.hashCode();
      h *= 1000003;
      h ^= trialEndDate == null ? 0 : trialEndDate.hashCode();
      // The value is written before the flag; as both are volatile, a thread that sees the flag
      // set also sees the finished hash. Racing threads may each compute it, but with unchanged
      // fields they store the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Null means not built yet; string concatenation never yields null, so no separate flag is
   * needed here.
   */
  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Null fields print as the text null; nested objects print through their own cached toString
      // and the list through List.toString, so this output is also fixed after the first call.
      $toString = "SubscriptionQueryFragment{"
        + "subscriptionId=" + subscriptionId + ", "
        + "status=" + status + ", "
        + "pricingType=" + pricingType + ", "
        + "startDate=" + startDate + ", "
        + "currentBillingPeriodEnd=" + currentBillingPeriodEnd + ", "
        + "customer=" + customer + ", "
        + "payingCustomer=" + payingCustomer + ", "
        + "resource=" + resource + ", "
        + "plan=" + plan + ", "
        + "addons=" + addons + ", "
        + "trialConfiguration=" + trialConfiguration + ", "
        + "trialEndDate=" + trialEndDate
        + "}";
    }
    return $toString;
  }

  /**
   * Wraps a single customer identifier; equality and hash depend only on that identifier.
   */
  public static class Customer {
    public String customerId;

    public Customer(String customerId) {
      this.customerId = customerId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field the hash is 1000003 XOR the identifier's hash, so a null identifier gives
        // exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= customerId == null ? 0 : customerId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{"
          + "customerId=" + customerId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as Customer but a separate type: equals checks instanceof against its own class, so
   * a PayingCustomer never equals a Customer with the same identifier, even though both produce
   * the same hash.
   */
  public static class PayingCustomer {
    public String customerId;

    public PayingCustomer(String customerId) {
      this.customerId = customerId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof PayingCustomer) {
        PayingCustomer that = (PayingCustomer) o;
        return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= customerId == null ? 0 : customerId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayingCustomer{"
          + "customerId=" + customerId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps a single resource identifier; equality and hash depend only on it.
   */
  public static class Resource {
    public String resourceId;

    public Resource(String resourceId) {
      this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        return (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= resourceId == null ? 0 : resourceId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{"
          + "resourceId=" + resourceId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Both the identifier and the display name take part in equality, so two plans with the same
   * identifier but different display names are unequal.
   */
  public static class Plan {
    public String planId;

    public String displayName;

    public Plan(String planId, String displayName) {
      this.planId = planId;
      this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Plan) {
        Plan that = (Plan) o;
        return (this.planId == null ? that.planId == null : this.planId.equals(that.planId)) && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // planId is folded in before displayName, so swapping the two strings between the fields
        // generally changes the hash.
        h ^= planId == null ? 0 : planId.hashCode();
        h *= 1000003;
        h ^= displayName == null ? 0 : displayName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "planId=" + planId + ", "
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs a quantity with the holder of the add-on identifier; both take part in equality and
   * hashing.
   */
  public static class Addon {
    /**
     * Boxed, so it may be null. Double.equals compares bit patterns: NaN equals NaN here, while
     * 0.0 and -0.0 are unequal and hash differently.
     */
    public Double quantity;

    public Addon1 addon;

    public Addon(Double quantity, Addon1 addon) {
      this.quantity = quantity;
      this.addon = addon;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Addon) {
        Addon that = (Addon) o;
        return (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity)) && (this.addon == null ? that.addon == null : this.addon.equals(that.addon));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Double.hashCode mixes the upper and lower halves of the value's bits; a null quantity
        // contributes 0, the same as any value whose bits hash to 0.
        h ^= quantity == null ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= addon == null ? 0 : addon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon{"
          + "quantity=" + quantity + ", "
          + "addon=" + addon
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds the behavior to apply when a trial ends; the enum value compares by identity through
   * equals.
   */
  public static class TrialConfiguration {
    public TrialEndBehavior trialEndBehavior;

    public TrialConfiguration(TrialEndBehavior trialEndBehavior) {
      this.trialEndBehavior = trialEndBehavior;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof TrialConfiguration) {
        TrialConfiguration that = (TrialConfiguration) o;
        return (this.trialEndBehavior == null ? that.trialEndBehavior == null : this.trialEndBehavior.equals(that.trialEndBehavior));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Enum hashCode is the identity hash, so this value can differ between runs even for the
        // same constant.
        h ^= trialEndBehavior == null ? 0 : trialEndBehavior.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TrialConfiguration{"
          + "trialEndBehavior=" + trialEndBehavior
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds only the add-on identifier that Addon refers to; Addon's equality and hash include this
   * object's, so two add-ons with equal quantities still differ when their identifiers differ.
   */
  public static class Addon1 {
    public String addonId;

    public Addon1(String addonId) {
      this.addonId = addonId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Addon1) {
        Addon1 that = (Addon1) o;
        return (this.addonId == null ? that.addonId == null : this.addonId.equals(that.addonId));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same single-field scheme as the other holders: a null addonId yields exactly 1000003.
        h ^= addonId == null ? 0 : addonId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Built on first call and reused; a later change to addonId does not change the returned
      // text.
      if ($toString == null) {
        $toString = "Addon1{"
          + "addonId=" + addonId
          + "}";
      }
      return $toString;
    }
  }
}
