/*
 * Holds one subscription record as a tree of plain objects. The outer type carries scalar, date
 * and enum fields and points to small nested holders. Ten of those holders pair a __typename
 * string with one fragment object, while Price and Addon add a number and then point to Price1 and
 * Addon1. Every type offers value equality that compares each field null-safely, a hashCode that
 * folds the same fields in the same order, and a toString that lists them. Both hashCode and
 * toString are computed on first call and then cached, so every field, nested ones included, must
 * be set before either is first called.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PaymentCollectionMethod;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.experimentGroupType;

import java.time.Instant;
import java.util.List;

/**
 * Implements Apollo's Fragment.Data interface. All data fields are public and mutable, and the
 * constructor stores each argument reference as given, so a list passed in stays shared with the
 * caller and later changes to it show through here. Because hashCode and toString cache their
 * first result, such a change is not reflected in those results afterwards.
 */
public class SubscriptionFragment implements Fragment.Data {
  /**
   * Typed as Object, so equality and hashing follow whatever runtime class arrives. For example, a
   * String "42" and an Integer 42 compare unequal here and usually hash differently.
   */
  public Object id;

  /**
   * Compared with String.equals, so the match is exact and case-sensitive; a null only matches
   * another null.
   */
  public String subscriptionId;

  /**
   * Nested holder whose own equals and hashCode are folded into this object's. Its hash is cached
   * inside the holder on first use.
   */
  public SubscriptionFragment.PayingCustomer payingCustomer;

  /**
   * Instant.equals compares seconds and nanoseconds, so two values naming the same moment are
   * equal however they were built. The same holds for the other Instant fields below.
   */
  public Instant startDate;

  public Instant endDate;

  public Instant trialEndDate;

  public Instant cancellationDate;

  public Instant effectiveEndDate;

  /**
   * Enum constants have one instance each, so equals here amounts to an identity check, and null
   * matches only null.
   */
  public SubscriptionStatus status;

  public String refId;

  public Instant currentBillingPeriodEnd;

  /**
   * Typed as Object and compared with its runtime class's equals. If that value is mutable and
   * changes after the first hashCode call, the cached hash no longer reflects it.
   */
  public Object additionalMetaData;

  public String billingId;

  public String billingLinkUrl;

  public SubscriptionFragment.LatestInvoice latestInvoice;

  public PaymentCollection paymentCollection;

  public PaymentCollectionMethod paymentCollectionMethod;

  public String billingSyncError;

  public SubscriptionFragment.Resource resource;

  public SubscriptionFragment.ExperimentInfo experimentInfo;

  /**
   * Compared with List.equals, which is order-sensitive and element-wise, so [a, b] differs from
   * [b, a] and duplicates count. A null list and an empty list are unequal: null contributes 0 to
   * the hash, while an empty list's List.hashCode is 1.
   */
  public List<SubscriptionFragment.Price> prices;

  public SubscriptionFragment.TotalPrice totalPrice;

  public PricingType pricingType;

  public SubscriptionFragment.Plan plan;

  /**
   * Like prices, this list and the two update lists below are compared element by element, in
   * order, using each element's own equals.
   */
  public List<SubscriptionFragment.Addon> addons;

  public List<SubscriptionFragment.ScheduledUpdate> scheduledUpdates;

  public List<SubscriptionFragment.FutureUpdate> futureUpdates;

  public SubscriptionFragment.TrialConfiguration trialConfiguration;

  /**
   * Meaningful only once $hashCodeMemoized is true. A separate flag is needed because 0 is both
   * the int default and a possible real hash, so the value alone cannot mark "not yet computed".
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * sees true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null value means "not yet built". String concatenation never yields null, so once set, this
   * stays set.
   */
  private transient volatile String $toString;

  /**
   * Parameter order matches the field order used by equals, hashCode and toString. Nothing is
   * validated, so any argument may be null, and every method here handles null fields.
   */
  public SubscriptionFragment(Object id, String subscriptionId, PayingCustomer payingCustomer,
      Instant startDate, Instant endDate, Instant trialEndDate, Instant cancellationDate, Instant
      effectiveEndDate, SubscriptionStatus status, String refId, Instant currentBillingPeriodEnd,
      Object additionalMetaData, String billingId, String billingLinkUrl, LatestInvoice
      latestInvoice, PaymentCollection paymentCollection, PaymentCollectionMethod
      paymentCollectionMethod, String billingSyncError, Resource resource, ExperimentInfo
      experimentInfo, List<Price> prices, TotalPrice totalPrice, PricingType pricingType, Plan plan,
      List<Addon> addons, List<ScheduledUpdate> scheduledUpdates, List<FutureUpdate> futureUpdates,
      TrialConfiguration trialConfiguration) {
    // Plain assignments with no copying. Lists and nested holders are stored by reference.
    this.id = id;
    this.subscriptionId = subscriptionId;
    this.payingCustomer = payingCustomer;
    this.startDate = startDate;
    this.endDate = endDate;
    this.trialEndDate = trialEndDate;
    this.cancellationDate = cancellationDate;
    this.effectiveEndDate = effectiveEndDate;
    this.status = status;
    this.refId = refId;
    this.currentBillingPeriodEnd = currentBillingPeriodEnd;
    this.additionalMetaData = additionalMetaData;
    this.billingId = billingId;
    this.billingLinkUrl = billingLinkUrl;
    this.latestInvoice = latestInvoice;
    this.paymentCollection = paymentCollection;
    this.paymentCollectionMethod = paymentCollectionMethod;
    this.billingSyncError = billingSyncError;
    this.resource = resource;
    this.experimentInfo = experimentInfo;
    this.prices = prices;
    this.totalPrice = totalPrice;
    this.pricingType = pricingType;
    this.plan = plan;
    this.addons = addons;
    this.scheduledUpdates = scheduledUpdates;
    this.futureUpdates = futureUpdates;
    this.trialConfiguration = trialConfiguration;
  }

  /**
   * Value equality over all 28 fields. It does not consult the cached hash, so it stays correct
   * even if fields change after hashCode was cached, though the two can then disagree.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    // A subclass instance can pass this check and compare equal.
    if (o instanceof SubscriptionFragment) {
      SubscriptionFragment that = (SubscriptionFragment) o;
      // Each term treats two nulls as equal, null against non-null as unequal, and otherwise
      // delegates to the field's equals. The && chain stops at the first mismatch, in field order.
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId))
          && ((this.payingCustomer == null) ? (that.payingCustomer == null) : this.payingCustomer.equals(that.payingCustomer))
          && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
          && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
          && ((this.trialEndDate == null) ? (that.trialEndDate == null) : this.trialEndDate.equals(that.trialEndDate))
          && ((this.cancellationDate == null) ? (that.cancellationDate == null) : this.cancellationDate.equals(that.cancellationDate))
          && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
          && ((this.currentBillingPeriodEnd == null) ? (that.currentBillingPeriodEnd == null) : this.currentBillingPeriodEnd.equals(that.currentBillingPeriodEnd))
          && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
          && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
          && ((this.billingLinkUrl == null) ? (that.billingLinkUrl == null) : this.billingLinkUrl.equals(that.billingLinkUrl))
          && ((this.latestInvoice == null) ? (that.latestInvoice == null) : this.latestInvoice.equals(that.latestInvoice))
          && ((this.paymentCollection == null) ? (that.paymentCollection == null) : this.paymentCollection.equals(that.paymentCollection))
          && ((this.paymentCollectionMethod == null) ? (that.paymentCollectionMethod == null) : this.paymentCollectionMethod.equals(that.paymentCollectionMethod))
          && ((this.billingSyncError == null) ? (that.billingSyncError == null) : this.billingSyncError.equals(that.billingSyncError))
          && ((this.resource == null) ? (that.resource == null) : this.resource.equals(that.resource))
          && ((this.experimentInfo == null) ? (that.experimentInfo == null) : this.experimentInfo.equals(that.experimentInfo))
          && ((this.prices == null) ? (that.prices == null) : this.prices.equals(that.prices))
          && ((this.totalPrice == null) ? (that.totalPrice == null) : this.totalPrice.equals(that.totalPrice))
          && ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
          && ((this.plan == null) ? (that.plan == null) : this.plan.equals(that.plan))
          && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
          && ((this.scheduledUpdates == null) ? (that.scheduledUpdates == null) : this.scheduledUpdates.equals(that.scheduledUpdates))
          && ((this.futureUpdates == null) ? (that.futureUpdates == null) : this.futureUpdates.equals(that.futureUpdates))
          && ((this.trialConfiguration == null) ? (that.trialConfiguration == null) : this.trialConfiguration.equals(that.trialConfiguration));
    }
    // Reached for null and for any object that is not a SubscriptionFragment.
    return false;
  }

  /**
   * Folds the 28 field hashes in declaration order: start at 1, then for each field multiply by
   * 1000003 and XOR in that field's hash, with 0 for null. Int overflow wraps silently. Because
   * the result depends on order, swapping two field values usually changes the hash.
   */
  @Override
  public int hashCode() {
    // Computed at most once per thread race. Two threads may both get here and both compute, but
    // from the same field values they store the same number.
    if (!$hashCodeMemoized) {
      // The seed of 1 is multiplied before the first XOR, so even an all-null object hashes to a
      // fixed nonzero value, not 0.
      int h = 1;
      h *= 1000003;
      // Null fields contribute 0, which keeps this consistent with equals treating two nulls as
      // equal.
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
      h *= 1000003;
      h ^= (payingCustomer == null) ? 0 : payingCustomer.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : startDate.hashCode();
      h *= 1000003;
      h ^= (endDate == null) ? 0 : endDate.hashCode();
      h *= 1000003;
      h ^= (trialEndDate == null) ? 0 : trialEndDate.hashCode();
      h *= 1000003;
      h ^= (cancellationDate == null) ? 0 : cancellationDate.hashCode();
      h *= 1000003;
      h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (currentBillingPeriodEnd == null) ? 0 : currentBillingPeriodEnd.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (billingLinkUrl == null) ? 0 : billingLinkUrl.hashCode();
      h *= 1000003;
      h ^= (latestInvoice == null) ? 0 : latestInvoice.hashCode();
      h *= 1000003;
      h ^= (paymentCollection == null) ? 0 : paymentCollection.hashCode();
      h *= 1000003;
      h ^= (paymentCollectionMethod == null) ? 0 : paymentCollectionMethod.hashCode();
      h *= 1000003;
      h ^= (billingSyncError == null) ? 0 : billingSyncError.hashCode();
      h *= 1000003;
      h ^= (resource == null) ? 0 : resource.hashCode();
      h *= 1000003;
      h ^= (experimentInfo == null) ? 0 : experimentInfo.hashCode();
      h *= 1000003;
      // List.hashCode combines element hashes in order, matching the order-sensitive List.equals
      // used for prices.
      h ^= (prices == null) ? 0 : prices.hashCode();
      h *= 1000003;
      h ^= (totalPrice == null) ? 0 : totalPrice.hashCode();
      h *= 1000003;
      h ^= (pricingType == null) ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= (plan == null) ? 0 : plan.hashCode();
      h *= 1000003;
      h ^= (addons == null) ? 0 : addons.hashCode();
      h *= 1000003;
      h ^= (scheduledUpdates == null) ? 0 : scheduledUpdates.hashCode();
      h *= 1000003;
      h ^= (futureUpdates == null) ? 0 : futureUpdates.hashCode();
      h *= 1000003;
      h ^= (trialConfiguration == null) ? 0 : trialConfiguration.hashCode();
      // Writes the hash before the flag. Reversing these two lines would let another thread see
      // the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value even if fields were reassigned after the first call.
    return $hashCode;
  }

  /**
   * Builds a one-line text listing every field as name=value in declaration order, then caches it.
   */
  @Override
  public String toString() {
    // Only the first call builds the string. Later calls return it unchanged even if fields were
    // reassigned.
    if ($toString == null) {
      // Concatenation renders null fields as "null" and calls each nested holder's toString, which
      // also fills that holder's own cache at this moment.
      $toString = "SubscriptionFragment{"
        + "id=" + id + ", "
        + "subscriptionId=" + subscriptionId + ", "
        + "payingCustomer=" + payingCustomer + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "trialEndDate=" + trialEndDate + ", "
        + "cancellationDate=" + cancellationDate + ", "
        + "effectiveEndDate=" + effectiveEndDate + ", "
        + "status=" + status + ", "
        + "refId=" + refId + ", "
        + "currentBillingPeriodEnd=" + currentBillingPeriodEnd + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "billingId=" + billingId + ", "
        + "billingLinkUrl=" + billingLinkUrl + ", "
        + "latestInvoice=" + latestInvoice + ", "
        + "paymentCollection=" + paymentCollection + ", "
        + "paymentCollectionMethod=" + paymentCollectionMethod + ", "
        + "billingSyncError=" + billingSyncError + ", "
        + "resource=" + resource + ", "
        + "experimentInfo=" + experimentInfo + ", "
        + "prices=" + prices + ", "
        + "totalPrice=" + totalPrice + ", "
        + "pricingType=" + pricingType + ", "
        + "plan=" + plan + ", "
        + "addons=" + addons + ", "
        + "scheduledUpdates=" + scheduledUpdates + ", "
        + "futureUpdates=" + futureUpdates + ", "
        + "trialConfiguration=" + trialConfiguration
        + "}";
    }
    // Never null at this point, since the branch above always assigns a string.
    return $toString;
  }

  /**
   * Pairs the __typename string, the GraphQL type name reported for this object, with a
   * SlimCustomerFragment. Equality requires both to match.
   */
  public static class PayingCustomer {
    public String __typename;

    public SlimCustomerFragment slimCustomerFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores both references as given; either may be null.
     */
    public PayingCustomer(String __typename, SlimCustomerFragment slimCustomerFragment) {
      this.__typename = __typename;
      this.slimCustomerFragment = slimCustomerFragment;
    }

    /**
     * Same null-safe, field-by-field rule as the outer equals, over two fields. A LatestInvoice or
     * other holder never equals this one because of the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayingCustomer) {
        PayingCustomer that = (PayingCustomer) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.slimCustomerFragment == null) ? (that.slimCustomerFragment == null) : this.slimCustomerFragment.equals(that.slimCustomerFragment));
      }
      return false;
    }

    /**
     * Same folding as the outer hashCode, over two fields.
     */
    @Override
    public int hashCode() {
      // With both fields null: h = 1 * 1000003 = 1000003, XOR 0 leaves it, then 1000003 * 1000003
      // = 1000006000009, which wraps in 32-bit int to -721379959. That value is cached and
      // returned.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (slimCustomerFragment == null) ? 0 : slimCustomerFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cached after the first call, like the outer toString. The nested fragment's text is captured
     * at that moment.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayingCustomer{"
          + "__typename=" + __typename + ", "
          + "slimCustomerFragment=" + slimCustomerFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs __typename with a SubscriptionInvoiceFragment for the latest invoice field of the outer
   * object.
   */
  public static class LatestInvoice {
    public String __typename;

    public SubscriptionInvoiceFragment subscriptionInvoiceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores both references without checks.
     */
    public LatestInvoice(String __typename, SubscriptionInvoiceFragment subscriptionInvoiceFragment)
        {
      this.__typename = __typename;
      this.subscriptionInvoiceFragment = subscriptionInvoiceFragment;
    }

    /**
     * Two-field null-safe equality. Two holders with the same fragment but different __typename
     * strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestInvoice) {
        LatestInvoice that = (LatestInvoice) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.subscriptionInvoiceFragment == null) ? (that.subscriptionInvoiceFragment == null) : this.subscriptionInvoiceFragment.equals(that.subscriptionInvoiceFragment));
      }
      return false;
    }

    /**
     * Two-field fold identical in shape to PayingCustomer's, so an all-null LatestInvoice also
     * hashes to -721379959. equals still tells the types apart through instanceof.
     */
    @Override
    public int hashCode() {
      // The flag, not the hash value, marks the cache as filled, so a genuine hash of 0 is not
      // recomputed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionInvoiceFragment == null) ? 0 : subscriptionInvoiceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds "LatestInvoice{__typename=..., subscriptionInvoiceFragment=...}" once and reuses it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestInvoice{"
          + "__typename=" + __typename + ", "
          + "subscriptionInvoiceFragment=" + subscriptionInvoiceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs __typename with a CustomerResourceFragment.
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

    /**
     * Two-field null-safe equality, checked in the order __typename, then
     * customerResourceFragment.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.customerResourceFragment == null) ? (that.customerResourceFragment == null) : this.customerResourceFragment.equals(that.customerResourceFragment));
      }
      return false;
    }

    /**
     * Folds __typename first and customerResourceFragment second. Swapping values between them
     * would usually change the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerResourceFragment == null) ? 0 : customerResourceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The cached text reflects the fragment as it was on the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Resource{"
          + "__typename=" + __typename + ", "
          + "customerResourceFragment=" + customerResourceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Unlike most nested holders, this one has no __typename and no fragment. It carries four direct
   * values, and its id is a String, whereas the outer id is an Object.
   */
  public static class ExperimentInfo {
    public String name;

    /**
     * Enum field of type experimentGroupType, compared by its equals, which for an enum amounts to
     * identity.
     */
    public experimentGroupType groupType;

    public String groupName;

    public String id;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Arguments are stored in declaration order, which is also the comparison and hashing order.
     */
    public ExperimentInfo(String name, experimentGroupType groupType, String groupName, String id) {
      this.name = name;
      this.groupType = groupType;
      this.groupName = groupName;
      this.id = id;
    }

    /**
     * Compares name, groupType, groupName and id in that order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ExperimentInfo) {
        ExperimentInfo that = (ExperimentInfo) o;
        return ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
            && ((this.groupType == null) ? (that.groupType == null) : this.groupType.equals(that.groupType))
            && ((this.groupName == null) ? (that.groupName == null) : this.groupName.equals(that.groupName))
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    /**
     * Four-step fold: after the seed, each of the four fields is preceded by a multiply by
     * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (groupType == null) ? 0 : groupType.hashCode();
        h *= 1000003;
        h ^= (groupName == null) ? 0 : groupName.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cached text listing the four fields. A null groupType prints as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ExperimentInfo{"
          + "name=" + name + ", "
          + "groupType=" + groupType + ", "
          + "groupName=" + groupName + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One entry of the outer prices list. It holds a numeric usageLimit next to a Price1, which in
   * turn wraps the PriceFragment.
   */
  public static class Price {
    /**
     * A boxed Double compared with Double.equals, which compares bit patterns, so NaN equals NaN
     * while 0.0 and -0.0 are unequal and hash differently.
     */
    public Double usageLimit;

    public Price1 price;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * A null usageLimit is allowed and is distinct from 0.0 in both equality and hashing.
     */
    public Price(Double usageLimit, Price1 price) {
      this.usageLimit = usageLimit;
      this.price = price;
    }

    /**
     * Two-field null-safe equality over usageLimit and the nested Price1.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price) {
        Price that = (Price) o;
        return ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit))
            && ((this.price == null) ? (that.price == null) : this.price.equals(that.price));
      }
      return false;
    }

    /**
     * Two-field fold. The nested Price1 hash is itself cached, so this value is fixed once both
     * have been computed.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (usageLimit == null) ? 0 : usageLimit.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * usageLimit prints through Double.toString, for example 100.0 rather than 100.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price{"
          + "usageLimit=" + usageLimit + ", "
          + "price=" + price
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps __typename and PriceFragment, and is reached through Price.price.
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

    /**
     * Two-field null-safe equality, with __typename checked before priceFragment.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Price1) {
        Price1 that = (Price1) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.priceFragment == null) ? (that.priceFragment == null) : this.priceFragment.equals(that.priceFragment));
      }
      return false;
    }

    /**
     * Same two-field fold as the other __typename holders. The first call fixes the cached value.
     */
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

    /**
     * Builds the "Price1{...}" text once and reuses it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Price1{"
          + "__typename=" + __typename + ", "
          + "priceFragment=" + priceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs __typename with a TotalPriceFragment for the outer totalPrice field.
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

    /**
     * Two-field null-safe equality, with instanceof rejecting null and other holder types.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalPrice) {
        TotalPrice that = (TotalPrice) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.totalPriceFragment == null) ? (that.totalPriceFragment == null) : this.totalPriceFragment.equals(that.totalPriceFragment));
      }
      return false;
    }

    /**
     * Folds __typename then totalPriceFragment. A null fragment contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (totalPriceFragment == null) ? 0 : totalPriceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The cached text embeds the fragment's own toString as of the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TotalPrice{"
          + "__typename=" + __typename + ", "
          + "totalPriceFragment=" + totalPriceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs __typename with a PlanFragment for the outer plan field.
   */
  public static class Plan {
    public String __typename;

    public PlanFragment planFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Plan(String __typename, PlanFragment planFragment) {
      this.__typename = __typename;
      this.planFragment = planFragment;
    }

    /**
     * Two-field null-safe equality. Two holders with both fields null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Plan) {
        Plan that = (Plan) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.planFragment == null) ? (that.planFragment == null) : this.planFragment.equals(that.planFragment));
      }
      return false;
    }

    /**
     * Two-field fold. With both fields null it gives the same -721379959 as the other two-field
     * holders.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (planFragment == null) ? 0 : planFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cached "Plan{...}" text. Later field assignments are not reflected.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "__typename=" + __typename + ", "
          + "planFragment=" + planFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One entry of the outer addons list. It has its own id, a quantity, and an Addon1 wrapping the
   * AddonFragment.
   */
  public static class Addon {
    /**
     * Typed as Object like the outer id, so equality depends on the runtime class supplied.
     */
    public Object id;

    /**
     * A boxed Double with the same NaN and signed-zero rules as Price.usageLimit. For example,
     * quantities 2.0 and 2.0 are equal, while null and 0.0 are not.
     */
    public Double quantity;

    public Addon1 addon;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores the three references without checks or conversion.
     */
    public Addon(Object id, Double quantity, Addon1 addon) {
      this.id = id;
      this.quantity = quantity;
      this.addon = addon;
    }

    /**
     * Three-field null-safe equality in the order id, quantity, addon.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon) {
        Addon that = (Addon) o;
        return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
            && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
            && ((this.addon == null) ? (that.addon == null) : this.addon.equals(that.addon));
      }
      return false;
    }

    /**
     * Three-step fold. With all fields null the value is 1000003 cubed, wrapped to int, and it
     * differs from the two-field holders' all-null value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (addon == null) ? 0 : addon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cached text listing id, quantity and the nested Addon1's text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon{"
          + "id=" + id + ", "
          + "quantity=" + quantity + ", "
          + "addon=" + addon
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps __typename and AddonFragment, and is reached through Addon.addon.
   */
  public static class Addon1 {
    public String __typename;

    public AddonFragment addonFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon1(String __typename, AddonFragment addonFragment) {
      this.__typename = __typename;
      this.addonFragment = addonFragment;
    }

    /**
     * Two-field null-safe equality, with __typename compared first.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon1) {
        Addon1 that = (Addon1) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.addonFragment == null) ? (that.addonFragment == null) : this.addonFragment.equals(that.addonFragment));
      }
      return false;
    }

    /**
     * Two-field fold, cached on first call like every hashCode in this file.
     */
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

    /**
     * Builds "Addon1{...}" once, including the AddonFragment's toString at that time.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon1{"
          + "__typename=" + __typename + ", "
          + "addonFragment=" + addonFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the outer scheduledUpdates list. It pairs __typename with
   * SubscriptionScheduledUpdateData.
   */
  public static class ScheduledUpdate {
    public String __typename;

    public SubscriptionScheduledUpdateData subscriptionScheduledUpdateData;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores both references as given.
     */
    public ScheduledUpdate(String __typename, SubscriptionScheduledUpdateData
        subscriptionScheduledUpdateData) {
      this.__typename = __typename;
      this.subscriptionScheduledUpdateData = subscriptionScheduledUpdateData;
    }

    /**
     * Used by List.equals when two scheduledUpdates lists are compared, so each pair of elements
     * at the same index must match on both fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScheduledUpdate) {
        ScheduledUpdate that = (ScheduledUpdate) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.subscriptionScheduledUpdateData == null) ? (that.subscriptionScheduledUpdateData == null) : this.subscriptionScheduledUpdateData.equals(that.subscriptionScheduledUpdateData));
      }
      return false;
    }

    /**
     * Feeds List.hashCode for the scheduledUpdates list. The element hash is cached here on first
     * use.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionScheduledUpdateData == null) ? 0 : subscriptionScheduledUpdateData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Appears inside the outer toString through the list's own bracketed, comma-separated
     * rendering.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ScheduledUpdate{"
          + "__typename=" + __typename + ", "
          + "subscriptionScheduledUpdateData=" + subscriptionScheduledUpdateData
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the outer futureUpdates list. It pairs __typename with
   * SubscriptionFutureUpdateData.
   */
  public static class FutureUpdate {
    public String __typename;

    public SubscriptionFutureUpdateData subscriptionFutureUpdateData;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores both references as given; either may be null.
     */
    public FutureUpdate(String __typename, SubscriptionFutureUpdateData
        subscriptionFutureUpdateData) {
      this.__typename = __typename;
      this.subscriptionFutureUpdateData = subscriptionFutureUpdateData;
    }

    /**
     * Two-field null-safe equality. A FutureUpdate never equals a ScheduledUpdate, even with
     * identical-looking content, because instanceof differs.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FutureUpdate) {
        FutureUpdate that = (FutureUpdate) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.subscriptionFutureUpdateData == null) ? (that.subscriptionFutureUpdateData == null) : this.subscriptionFutureUpdateData.equals(that.subscriptionFutureUpdateData));
      }
      return false;
    }

    /**
     * Two-field fold. Its value feeds the futureUpdates list hash in element order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionFutureUpdateData == null) ? 0 : subscriptionFutureUpdateData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cached "FutureUpdate{...}" text, rendered inside the outer list's text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FutureUpdate{"
          + "__typename=" + __typename + ", "
          + "subscriptionFutureUpdateData=" + subscriptionFutureUpdateData
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs __typename with a SubscriptionTrialConfigurationFragment for the outer
   * trialConfiguration field, which is last in every field order.
   */
  public static class TrialConfiguration {
    public String __typename;

    public SubscriptionTrialConfigurationFragment subscriptionTrialConfigurationFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores both references without checks.
     */
    public TrialConfiguration(String __typename, SubscriptionTrialConfigurationFragment
        subscriptionTrialConfigurationFragment) {
      this.__typename = __typename;
      this.subscriptionTrialConfigurationFragment = subscriptionTrialConfigurationFragment;
    }

    /**
     * Two-field null-safe equality, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TrialConfiguration) {
        TrialConfiguration that = (TrialConfiguration) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.subscriptionTrialConfigurationFragment == null) ? (that.subscriptionTrialConfigurationFragment == null) : this.subscriptionTrialConfigurationFragment.equals(that.subscriptionTrialConfigurationFragment));
      }
      return false;
    }

    /**
     * Two-field fold. This holder's hash is the last value XORed into the outer hashCode.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionTrialConfigurationFragment == null) ? 0 : subscriptionTrialConfigurationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the "TrialConfiguration{...}" text once. It is the last entry in the outer toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TrialConfiguration{"
          + "__typename=" + __typename + ", "
          + "subscriptionTrialConfigurationFragment=" + subscriptionTrialConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }
}
