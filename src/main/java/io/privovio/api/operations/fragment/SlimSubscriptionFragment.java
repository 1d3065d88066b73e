/*
 * Holds the data of a subscription GraphQL fragment as a tree of plain value objects. The
 * top-level class carries the scalar fields and points to nested static classes, and four of them
 * (LatestInvoice, Resource, TotalPrice, Price1) pair a __typename string with another fragment's
 * data object. Every class compares all of its fields with null-safe equals, and hashes and prints
 * them in declaration order. Each class builds its hash and its string on first use and keeps them
 * in transient volatile fields. Because the fields are public and assignable, the hash and string
 * keep reporting the field values as they were at that first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.experimentGroupType;

import java.time.Instant;
import java.util.List;

/**
 * Top-level node of the tree. The constructor takes all 21 values positionally in declaration
 * order, and several neighbouring parameters share a type (String, Instant), so a swapped argument
 * still compiles.
 */
public class SlimSubscriptionFragment implements Fragment.Data {
  /**
   * Declared as Object, so equality and hashing depend on whatever runtime type the caller stores
   * here.
   */
  public Object id;

  public String subscriptionId;

  /**
   * Although deprecated, refId still takes part in equals, hashCode and toString, so two otherwise
   * identical objects differing only here are unequal.
   */
  @Deprecated
  public String refId;

  public SubscriptionStatus status;

  /**
   * Declared as Object like id, so comparison defers entirely to the stored value's own equals and
   * hashCode.
   */
  public Object additionalMetaData;

  public String billingId;

  public String billingLinkUrl;

  /**
   * The Instant fields compare with Instant.equals, which matches only the same point on the time
   * line. A null date equals only another null.
   */
  public Instant effectiveEndDate;

  public Instant cancellationDate;

  public Instant currentBillingPeriodEnd;

  public PricingType pricingType;

  public LatestInvoice latestInvoice;

  public PaymentCollection paymentCollection;

  public String billingSyncError;

  public Resource resource;

  public ExperimentInfo experimentInfo;

  /**
   * List equality is element by element and order-sensitive, so the same prices in another order
   * make the objects unequal. A null list is not equal to an empty one.
   */
  public List<Price> prices;

  public TotalPrice totalPrice;

  public Plan plan;

  public List<Addon> addons;

  public Customer customer;

  /**
   * Read only after $hashCodeMemoized is true. A separate flag is needed because a real hash can
   * be 0, so the field's default of 0 cannot mark "not computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the string has not been built yet; the built string is never null.
   */
  private transient volatile String $toString;

  /**
   * Each argument is stored as the given reference without copying or null checks. A list changed
   * later by the caller changes this object's prices or addons, but not a hash or string already
   * cached.
   */
  public SlimSubscriptionFragment(Object id, String subscriptionId, String refId,
      SubscriptionStatus status, Object additionalMetaData, String billingId, String billingLinkUrl,
      Instant effectiveEndDate, Instant cancellationDate, Instant currentBillingPeriodEnd,
      PricingType pricingType, LatestInvoice latestInvoice, PaymentCollection paymentCollection,
      String billingSyncError, Resource resource, ExperimentInfo experimentInfo, List<Price> prices,
      TotalPrice totalPrice, Plan plan, List<Addon> addons, Customer customer) {
    this.id = id;
    this.subscriptionId = subscriptionId;
    this.refId = refId;
    this.status = status;
    this.additionalMetaData = additionalMetaData;
    this.billingId = billingId;
    this.billingLinkUrl = billingLinkUrl;
    this.effectiveEndDate = effectiveEndDate;
    this.cancellationDate = cancellationDate;
    this.currentBillingPeriodEnd = currentBillingPeriodEnd;
    this.pricingType = pricingType;
    this.latestInvoice = latestInvoice;
    this.paymentCollection = paymentCollection;
    this.billingSyncError = billingSyncError;
    this.resource = resource;
    this.experimentInfo = experimentInfo;
    this.prices = prices;
    this.totalPrice = totalPrice;
    this.plan = plan;
    this.addons = addons;
    this.customer = customer;
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns at once, skipping the field-by-field walk.
    if(o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Instances of subclasses also
    // pass this check.
    if(o instanceof SlimSubscriptionFragment) {
      SlimSubscriptionFragment that = (SlimSubscriptionFragment)o;
      // For each field, both values must be null or the first must equal the second. The && chain
      // stops at the first mismatch, in declaration order.
      return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.subscriptionId == null ? that.subscriptionId == null : this.subscriptionId.equals(that.subscriptionId)) && (this.refId == null ? that.refId == null : this.refId.equals(that.refId)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.additionalMetaData == null ? that.additionalMetaData == null : this.additionalMetaData.equals(that.additionalMetaData)) && (this.billingId == null ? that.billingId == null : this.billingId.equals(that.billingId)) && (this.billingLinkUrl == null ? that.billingLinkUrl == null : this.billingLinkUrl.equals(that.billingLinkUrl)) && (this.effectiveEndDate == null ? that.effectiveEndDate == null : this.effectiveEndDate.equals(that.effectiveEndDate)) && (this.cancellationDate == null ? that.cancellationDate == null : this.cancellationDate.equals(that.cancellationDate)) && (this.currentBillingPeriodEnd == null ? that.currentBillingPeriodEnd == null : this.currentBillingPeriodEnd.equals(that.currentBillingPeriodEnd)) && (this.pricingType == null ? that.pricingType == null : this.pricingType.equals(that.pricingType)) && (this.latestInvoice == null ? that.latestInvoice == null : this.latestInvoice.equals(that.latestInvoice)) && (this.paymentCollection == null ? that.paymentCollection == null : this.paymentCollection.equals(that.paymentCollection)) && (this.billingSyncError == null ? that.billingSyncError == null : this.billingSyncError.equals(that.billingSyncError)) && (this.resource == null ? that.resource == null : this.resource.equals(that.resource)) && (this.experimentInfo == null ? that.experimentInfo == null : this.experimentInfo.equals(that.experimentInfo)) && (this.prices == null ? that.prices == null : this.prices.equals(that.prices)) && (this.totalPrice == null ? that.totalPrice == null : this.totalPrice.equals(that.totalPrice)) && (this.plan == null ? that.plan == null : this.plan.equals(that.plan)) && (this.addons == null ? that.addons == null : this.addons.equals(that.addons)) && (this.customer == null ? that.customer == null : this.customer.equals(that.customer));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only. Later assignments to the public fields do not
    // change the value returned afterwards.
    if (!$hashCodeMemoized) {
      // The scheme starts at 1 and, for each field in declaration order, multiplies by 1000003 and
      // then XORs in that field's hash, with null counting as 0. Overflow wraps silently in int
      // arithmetic, so the field order changes the result.
      int __h = 1;
      __h *= 1000003;
      __h ^= this.id == null ? 0 : this.id.hashCode();
      __h *= 1000003;
      __h ^= this.subscriptionId == null ? 0 : this.subscriptionId.hashCode();
      __h *= 1000003;
      __h ^= this.refId == null ? 0 : this.refId.hashCode();
      __h *= 1000003;
      __h ^= this.status == null ? 0 : this.status.hashCode();
      __h *= 1000003;
      __h ^= this.additionalMetaData == null ? 0 : this.additionalMetaData.hashCode();
      __h *= 1000003;
      __h ^= this.billingId == null ? 0 : this.billingId.hashCode();
      __h *= 1000003;
      __h ^= this.billingLinkUrl == null ? 0 : this.billingLinkUrl.hashCode();
      __h *= 1000003;
      __h ^= this.effectiveEndDate == null ? 0 : this.effectiveEndDate.hashCode();
      __h *= 1000003;
      __h ^= this.cancellationDate == null ? 0 : this.cancellationDate.hashCode();
      __h *= 1000003;
      __h ^= this.currentBillingPeriodEnd == null ? 0 : this.currentBillingPeriodEnd.hashCode();
      __h *= 1000003;
      __h ^= this.pricingType == null ? 0 : this.pricingType.hashCode();
      __h *= 1000003;
      __h ^= this.latestInvoice == null ? 0 : this.latestInvoice.hashCode();
      __h *= 1000003;
      __h ^= this.paymentCollection == null ? 0 : this.paymentCollection.hashCode();
      __h *= 1000003;
      __h ^= this.billingSyncError == null ? 0 : this.billingSyncError.hashCode();
      __h *= 1000003;
      __h ^= this.resource == null ? 0 : this.resource.hashCode();
      __h *= 1000003;
      __h ^= this.experimentInfo == null ? 0 : this.experimentInfo.hashCode();
      __h *= 1000003;
      __h ^= this.prices == null ? 0 : this.prices.hashCode();
      __h *= 1000003;
      __h ^= this.totalPrice == null ? 0 : this.totalPrice.hashCode();
      __h *= 1000003;
      __h ^= this.plan == null ? 0 : this.plan.hashCode();
      __h *= 1000003;
      __h ^= this.addons == null ? 0 : this.addons.hashCode();
      __h *= 1000003;
      __h ^= this.customer == null ? 0 : this.customer.hashCode();
      // The hash is written before the flag. Because both fields are volatile, a thread that reads
      // the flag as true also sees this hash. With the order reversed, it could read the default 0
      // instead.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built once and then reused. Two threads racing here may both build it, and
    // each stores an equal string.
    if ($toString == null) {
      // Nested objects and lists are printed through their own toString, so the nested classes
      // build and cache their strings during this concatenation.
      $toString = "SlimSubscriptionFragment{" + 
        "id=" + this.id + ", " + 
        "subscriptionId=" + this.subscriptionId + ", " + 
        "refId=" + this.refId + ", " + 
        "status=" + this.status + ", " + 
        "additionalMetaData=" + this.additionalMetaData + ", " + 
        "billingId=" + this.billingId + ", " + 
        "billingLinkUrl=" + this.billingLinkUrl + ", " + 
        "effectiveEndDate=" + this.effectiveEndDate + ", " + 
        "cancellationDate=" + this.cancellationDate + ", " + 
        "currentBillingPeriodEnd=" + this.currentBillingPeriodEnd + ", " + 
        "pricingType=" + this.pricingType + ", " + 
        "latestInvoice=" + this.latestInvoice + ", " + 
        "paymentCollection=" + this.paymentCollection + ", " + 
        "billingSyncError=" + this.billingSyncError + ", " + 
        "resource=" + this.resource + ", " + 
        "experimentInfo=" + this.experimentInfo + ", " + 
        "prices=" + this.prices + ", " + 
        "totalPrice=" + this.totalPrice + ", " + 
        "plan=" + this.plan + ", " + 
        "addons=" + this.addons + ", " + 
        "customer=" + this.customer + "}";
    }
    return $toString;
  }

  /**
   * Wraps the invoice data as a __typename plus a SubscriptionInvoiceFragment. Both parts must
   * match for equality.
   */
  public static class LatestInvoice {
    public String __typename;

    public SubscriptionInvoiceFragment subscriptionInvoiceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public LatestInvoice(String __typename,
        SubscriptionInvoiceFragment subscriptionInvoiceFragment) {
      this.__typename = __typename;
      this.subscriptionInvoiceFragment = subscriptionInvoiceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof LatestInvoice) {
        LatestInvoice that = (LatestInvoice)o;
        // The __typename string takes part in equality, so identical invoice data under different
        // type names compares unequal.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename)) && (this.subscriptionInvoiceFragment == null ? that.subscriptionInvoiceFragment == null : this.subscriptionInvoiceFragment.equals(that.subscriptionInvoiceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        __h *= 1000003;
        __h ^= this.subscriptionInvoiceFragment == null ? 0 : this.subscriptionInvoiceFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestInvoice{" + 
          "__typename=" + this.__typename + ", " + 
          "subscriptionInvoiceFragment=" + this.subscriptionInvoiceFragment + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs a __typename with CustomerResourceFragment data, using the same null-safe comparison and
   * cached hash as the other wrappers.
   */
  public static class Resource {
    public String __typename;

    public CustomerResourceFragment customerResourceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Resource(String __typename, CustomerResourceFragment customerResourceFragment) {
      this.__typename = __typename;
      this.customerResourceFragment = customerResourceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Resource) {
        Resource that = (Resource)o;
        // Both parts must match for equality: the type name string and the nested fragment's own
        // equals.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename)) && (this.customerResourceFragment == null ? that.customerResourceFragment == null : this.customerResourceFragment.equals(that.customerResourceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        __h *= 1000003;
        __h ^= this.customerResourceFragment == null ? 0 : this.customerResourceFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{" + 
          "__typename=" + this.__typename + ", " + 
          "customerResourceFragment=" + this.customerResourceFragment + "}";
      }
      return $toString;
    }
  }

  /**
   * A flat holder of four fields with no nested fragment. Its id is a String, unlike the Object
   * ids elsewhere in the tree.
   */
  public static class ExperimentInfo {
    public String name;

    public String id;

    public experimentGroupType groupType;

    public String groupName;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ExperimentInfo(String name, String id, experimentGroupType groupType, String groupName) {
      this.name = name;
      this.id = id;
      this.groupType = groupType;
      this.groupName = groupName;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof ExperimentInfo) {
        ExperimentInfo that = (ExperimentInfo)o;
        // Fields are compared in declaration order: name, id, groupType, then groupName. Each may
        // be null on both sides.
        return (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.groupType == null ? that.groupType == null : this.groupType.equals(that.groupType)) && (this.groupName == null ? that.groupName == null : this.groupName.equals(that.groupName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.name == null ? 0 : this.name.hashCode();
        __h *= 1000003;
        __h ^= this.id == null ? 0 : this.id.hashCode();
        __h *= 1000003;
        __h ^= this.groupType == null ? 0 : this.groupType.hashCode();
        __h *= 1000003;
        __h ^= this.groupName == null ? 0 : this.groupName.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExperimentInfo{" + 
          "name=" + this.name + ", " + 
          "id=" + this.id + ", " + 
          "groupType=" + this.groupType + ", " + 
          "groupName=" + this.groupName + "}";
      }
      return $toString;
    }
  }

  /**
   * A usage limit paired with a Price1 wrapper. This is the element type of the prices list.
   */
  public static class Price {
    public Double usageLimit;

    public Price1 price;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price(Double usageLimit, Price1 price) {
      this.usageLimit = usageLimit;
      this.price = price;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Price) {
        Price that = (Price)o;
        // Double.equals compares bit patterns, so two NaN limits are equal while 0.0 and -0.0 are
        // not.
        return (this.usageLimit == null ? that.usageLimit == null : this.usageLimit.equals(that.usageLimit)) && (this.price == null ? that.price == null : this.price.equals(that.price));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        // Double.hashCode is derived from the same bits as Double.equals, which keeps it
        // consistent with the comparison above.
        __h ^= this.usageLimit == null ? 0 : this.usageLimit.hashCode();
        __h *= 1000003;
        __h ^= this.price == null ? 0 : this.price.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{" + 
          "usageLimit=" + this.usageLimit + ", " + 
          "price=" + this.price + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs a __typename with TotalPriceFragment data, and follows the same equality and caching
   * rules as LatestInvoice and Resource.
   */
  public static class TotalPrice {
    public String __typename;

    public TotalPriceFragment totalPriceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public TotalPrice(String __typename, TotalPriceFragment totalPriceFragment) {
      this.__typename = __typename;
      this.totalPriceFragment = totalPriceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof TotalPrice) {
        TotalPrice that = (TotalPrice)o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename)) && (this.totalPriceFragment == null ? that.totalPriceFragment == null : this.totalPriceFragment.equals(that.totalPriceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        __h *= 1000003;
        __h ^= this.totalPriceFragment == null ? 0 : this.totalPriceFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TotalPrice{" + 
          "__typename=" + this.__typename + ", " + 
          "totalPriceFragment=" + this.totalPriceFragment + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds only the plan's id and refId, not the full plan data.
   */
  public static class Plan {
    public Object id;

    public String refId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Plan(Object id, String refId) {
      this.id = id;
      this.refId = refId;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Plan) {
        Plan that = (Plan)o;
        return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.refId == null ? that.refId == null : this.refId.equals(that.refId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // For example, a Plan with both fields null gives 1 * 1000003 = 1000003, XOR 0 leaves
        // 1000003, and times 1000003 gives 1000006000009. That wraps in int to -721379959, and the
        // final XOR 0 leaves -721379959.
        __h *= 1000003;
        __h ^= this.id == null ? 0 : this.id.hashCode();
        __h *= 1000003;
        __h ^= this.refId == null ? 0 : this.refId.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{" + 
          "id=" + this.id + ", " + 
          "refId=" + this.refId + "}";
      }
      return $toString;
    }
  }

  /**
   * A quantity paired with an Addon1 reference. This is the element type of the addons list.
   */
  public static class Addon {
    public Double quantity;

    public Addon1 addon;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon(Double quantity, Addon1 addon) {
      this.quantity = quantity;
      this.addon = addon;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Addon) {
        Addon that = (Addon)o;
        // The Double quantity follows Double.equals rules, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity)) && (this.addon == null ? that.addon == null : this.addon.equals(that.addon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.quantity == null ? 0 : this.quantity.hashCode();
        __h *= 1000003;
        __h ^= this.addon == null ? 0 : this.addon.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon{" + 
          "quantity=" + this.quantity + ", " + 
          "addon=" + this.addon + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds the customer's id and a deprecated refId. Both still count in equals, hashCode and
   * toString.
   */
  public static class Customer {
    public Object id;

    @Deprecated
    public String refId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Customer(Object id, String refId) {
      this.id = id;
      this.refId = refId;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Customer) {
        Customer that = (Customer)o;
        // Both id and refId must match. A Customer never equals a Plan or Addon1 holding the same
        // values, because instanceof fails.
        return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.refId == null ? that.refId == null : this.refId.equals(that.refId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.id == null ? 0 : this.id.hashCode();
        __h *= 1000003;
        __h ^= this.refId == null ? 0 : this.refId.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Customer{" + 
          "id=" + this.id + ", " + 
          "refId=" + this.refId + "}";
      }
      return $toString;
    }
  }

  /**
   * The price data inside a Price, given as a __typename plus a PriceFragment.
   */
  public static class Price1 {
    public String __typename;

    public PriceFragment priceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Price1(String __typename, PriceFragment priceFragment) {
      this.__typename = __typename;
      this.priceFragment = priceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Price1) {
        Price1 that = (Price1)o;
        // Both the type name and the nested PriceFragment must match, so different type names make
        // the objects unequal even when the prices agree.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename)) && (this.priceFragment == null ? that.priceFragment == null : this.priceFragment.equals(that.priceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        __h *= 1000003;
        __h ^= this.priceFragment == null ? 0 : this.priceFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price1{" + 
          "__typename=" + this.__typename + ", " + 
          "priceFragment=" + this.priceFragment + "}";
      }
      return $toString;
    }
  }

  /**
   * The addon referenced by Addon.addon, identified by id and refId.
   */
  public static class Addon1 {
    public Object id;

    public String refId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon1(Object id, String refId) {
      this.id = id;
      this.refId = refId;
    }

    @Override
    public boolean equals(Object o) {
      if(o == this) {
        return true;
      }
      if(o instanceof Addon1) {
        Addon1 that = (Addon1)o;
        return (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.refId == null ? that.refId == null : this.refId.equals(that.refId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        // This computes the same hash as Plan and Customer for the same id and refId. The objects
        // still compare unequal across those classes because equals checks the exact type.
        __h ^= this.id == null ? 0 : this.id.hashCode();
        __h *= 1000003;
        __h ^= this.refId == null ? 0 : this.refId.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon1{" + 
          "id=" + this.id + ", " + 
          "refId=" + this.refId + "}";
      }
      return $toString;
    }
  }
}
