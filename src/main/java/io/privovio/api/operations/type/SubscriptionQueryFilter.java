/*
 * Describes an immutable subscription filter as nineteen Apollo Optional fields, each of which is
 * either absent or holds a comparison or sub-filter value. The and and or fields hold lists of
 * further SubscriptionQueryFilter objects, so one filter can nest others to any depth. Callers
 * normally go through Builder: every field starts absent, each setter marks one field present, and
 * build hands all nineteen to the constructor in a fixed order. equals, hashCode and toString walk
 * every field, recursing into nested filters, and hashCode and toString keep their first result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class SubscriptionQueryFilter {
  /**
   * A list of nested filters of this same type. equals, hashCode and toString on this object
   * therefore recurse into each nested filter, and the depth of nesting sets the depth of that
   * recursion.
   */
  public final Optional<List<SubscriptionQueryFilter>> and;

  public final Optional<StringFieldComparison> billingId;

  public final Optional<DateFieldComparison> cancellationDate;

  public final Optional<DateFieldComparison> createdAt;

  public final Optional<SubscriptionQueryFilterCustomerFilter> customer;

  public final Optional<StringFieldComparison> customerId;

  public final Optional<DateFieldComparison> endDate;

  public final Optional<UUIDFilterComparison> environmentId;

  /**
   * Same shape as and: a list of nested filters of this type, which equals, hashCode and toString
   * also recurse into.
   */
  public final Optional<List<SubscriptionQueryFilter>> or;

  public final Optional<PaymentCollectionFilterComparison> paymentCollection;

  public final Optional<SubscriptionQueryFilterPlanFilter> plan;

  public final Optional<PricingTypeFilterComparison> pricingType;

  public final Optional<StringFieldComparison> productId;

  public final Optional<SubscriptionQueryFilterCustomerResourceFilter> resource;

  public final Optional<StringFieldComparison> resourceId;

  public final Optional<StringFieldComparison> salesforceId;

  public final Optional<DateFieldComparison> startDate;

  public final Optional<SubscriptionStatusFilterComparison> status;

  public final Optional<StringFieldComparison> subscriptionId;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. If two threads both miss the cache,
   * they compute the same value, because every field is final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached toString result, where null means not yet built. Two threads that both miss it may each
   * build the string, and the last write stays. Because the fields are final, the strings are
   * identical.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument exactly as passed, with no null checks. The and and or lists are kept by
   * reference. The cached hash and string therefore reflect the list contents at the moment
   * hashCode or toString is first called. The parameter order must match the argument order in
   * Builder.build.
   */
  public SubscriptionQueryFilter(Optional<List<SubscriptionQueryFilter>> and,
                                 Optional<StringFieldComparison> billingId,
                                 Optional<DateFieldComparison> cancellationDate,
                                 Optional<DateFieldComparison> createdAt,
                                 Optional<SubscriptionQueryFilterCustomerFilter> customer,
                                 Optional<StringFieldComparison> customerId,
                                 Optional<DateFieldComparison> endDate,
                                 Optional<UUIDFilterComparison> environmentId,
                                 Optional<List<SubscriptionQueryFilter>> or,
                                 Optional<PaymentCollectionFilterComparison> paymentCollection,
                                 Optional<SubscriptionQueryFilterPlanFilter> plan,
                                 Optional<PricingTypeFilterComparison> pricingType,
                                 Optional<StringFieldComparison> productId,
                                 Optional<SubscriptionQueryFilterCustomerResourceFilter> resource,
                                 Optional<StringFieldComparison> resourceId,
                                 Optional<StringFieldComparison> salesforceId,
                                 Optional<DateFieldComparison> startDate,
                                 Optional<SubscriptionStatusFilterComparison> status,
                                 Optional<StringFieldComparison> subscriptionId) {
    this.and = and;
    this.billingId = billingId;
    this.cancellationDate = cancellationDate;
    this.createdAt = createdAt;
    this.customer = customer;
    this.customerId = customerId;
    this.endDate = endDate;
    this.environmentId = environmentId;
    this.or = or;
    this.paymentCollection = paymentCollection;
    this.plan = plan;
    this.pricingType = pricingType;
    this.productId = productId;
    this.resource = resource;
    this.resourceId = resourceId;
    this.salesforceId = salesforceId;
    this.startDate = startDate;
    this.status = status;
    this.subscriptionId = subscriptionId;
  }

  /**
   * Returns true for the same reference. It returns false for null or for any object that is not a
   * SubscriptionQueryFilter, since instanceof rejects both. Otherwise it compares the nineteen
   * fields pairwise and treats two nulls as equal. The && chain stops at the first field that
   * differs, and and is checked first, so nested filters may be compared before any flat field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionQueryFilter) {
      SubscriptionQueryFilter that = (SubscriptionQueryFilter) o;
      return (this.and == null ? that.and == null : this.and.equals(that.and)) && (this.billingId == null ? that.billingId == null : this.billingId.equals(that.billingId)) && (this.cancellationDate == null ? that.cancellationDate == null : this.cancellationDate.equals(that.cancellationDate)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.customer == null ? that.customer == null : this.customer.equals(that.customer)) && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId)) && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate)) && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId)) && (this.or == null ? that.or == null : this.or.equals(that.or)) && (this.paymentCollection == null ? that.paymentCollection == null : this.paymentCollection.equals(that.paymentCollection)) && (this.plan == null ? that.plan == null : this.plan.equals(that.plan)) && (this.pricingType == null ? that.pricingType == null : this.pricingType.equals(that.pricingType)) && (this.productId == null ? that.productId == null : this.productId.equals(that.productId)) && (this.resource == null ? that.resource == null : this.resource.equals(that.resource)) && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId)) && (this.salesforceId == null ? that.salesforceId == null : this.salesforceId.equals(that.salesforceId)) && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.subscriptionId == null ? that.subscriptionId == null : this.subscriptionId.equals(that.subscriptionId));
    }
    return false;
  }

  /**
   * Folds the fields in declaration order: multiply by 1000003, then XOR in the field's hash, with
   * null counting as 0. For example, if and is null, h is 1000003 after the first XOR. The next
   * multiply gives 1000003 * 1000003 = 1000006000009, which wraps in int arithmetic to -721379959
   * before billingId's hash is XORed in.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // For a present list, this calls hashCode on the nested filters, each of which computes and
      // caches its own hash.
      h ^= and == null ? 0 : and.hashCode();
      h *= 1000003;
      h ^= billingId == null ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= cancellationDate == null ? 0 : cancellationDate.hashCode();
      h *= 1000003;
      h ^= createdAt == null ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= customer == null ? 0 : customer.hashCode();
      h *= 1000003;
      h ^= customerId == null ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= endDate == null ? 0 : endDate.hashCode();
      h *= 1000003;
      h ^= environmentId == null ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= or == null ? 0 : or.hashCode();
      h *= 1000003;
      h ^= paymentCollection == null ? 0 : paymentCollection.hashCode();
      h *= 1000003;
      h ^= plan == null ? 0 : plan.hashCode();
      h *= 1000003;
      h ^= pricingType == null ? 0 : pricingType.hashCode();
      h *= 1000003;
      h ^= productId == null ? 0 : productId.hashCode();
      h *= 1000003;
      h ^= resource == null ? 0 : resource.hashCode();
      h *= 1000003;
      h ^= resourceId == null ? 0 : resourceId.hashCode();
      h *= 1000003;
      h ^= salesforceId == null ? 0 : salesforceId.hashCode();
      h *= 1000003;
      h ^= startDate == null ? 0 : startDate.hashCode();
      h *= 1000003;
      h ^= status == null ? 0 : status.hashCode();
      h *= 1000003;
      h ^= subscriptionId == null ? 0 : subscriptionId.hashCode();
      // The hash is stored before the flag is set. A reader that sees the flag as true is then
      // guaranteed to see the finished value, not the initial 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds the string once from every field in declaration order. Nested filters inside and and or
   * print through their own cached toString.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionQueryFilter{and=" + and + ", billingId=" + billingId + ", cancellationDate=" + cancellationDate + ", createdAt=" + createdAt + ", customer=" + customer + ", customerId=" + customerId + ", endDate=" + endDate + ", environmentId=" + environmentId + ", or=" + or + ", paymentCollection=" + paymentCollection + ", plan=" + plan + ", pricingType=" + pricingType + ", productId=" + productId + ", resource=" + resource + ", resourceId=" + resourceId + ", salesforceId=" + salesforceId + ", startDate=" + startDate + ", status=" + status + ", subscriptionId=" + subscriptionId + "}";
    }
    return $toString;
  }

  /**
   * Each call returns a new Builder with all fields absent, so builders are never shared between
   * callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Optional.absent(). A filter built without calling a setter
     * therefore has absent fields, never null ones.
     */
    private Optional<List<SubscriptionQueryFilter>> and = Optional.absent();

    private Optional<StringFieldComparison> billingId = Optional.absent();

    private Optional<DateFieldComparison> cancellationDate = Optional.absent();

    private Optional<DateFieldComparison> createdAt = Optional.absent();

    private Optional<SubscriptionQueryFilterCustomerFilter> customer = Optional.absent();

    private Optional<StringFieldComparison> customerId = Optional.absent();

    private Optional<DateFieldComparison> endDate = Optional.absent();

    private Optional<UUIDFilterComparison> environmentId = Optional.absent();

    private Optional<List<SubscriptionQueryFilter>> or = Optional.absent();

    private Optional<PaymentCollectionFilterComparison> paymentCollection = Optional.absent();

    private Optional<SubscriptionQueryFilterPlanFilter> plan = Optional.absent();

    private Optional<PricingTypeFilterComparison> pricingType = Optional.absent();

    private Optional<StringFieldComparison> productId = Optional.absent();

    private Optional<SubscriptionQueryFilterCustomerResourceFilter> resource = Optional.absent();

    private Optional<StringFieldComparison> resourceId = Optional.absent();

    private Optional<StringFieldComparison> salesforceId = Optional.absent();

    private Optional<DateFieldComparison> startDate = Optional.absent();

    private Optional<SubscriptionStatusFilterComparison> status = Optional.absent();

    private Optional<StringFieldComparison> subscriptionId = Optional.absent();

    Builder() {
    }

    /**
     * Marks and present with the given list. A second call replaces the first list rather than
     * appending to it.
     */
    public Builder and(List<SubscriptionQueryFilter> and) {
      this.and = Optional.present(and);
      return this;
    }

    public Builder billingId(StringFieldComparison billingId) {
      this.billingId = Optional.present(billingId);
      return this;
    }

    public Builder cancellationDate(DateFieldComparison cancellationDate) {
      this.cancellationDate = Optional.present(cancellationDate);
      return this;
    }

    public Builder createdAt(DateFieldComparison createdAt) {
      this.createdAt = Optional.present(createdAt);
      return this;
    }

    public Builder customer(SubscriptionQueryFilterCustomerFilter customer) {
      this.customer = Optional.present(customer);
      return this;
    }

    public Builder customerId(StringFieldComparison customerId) {
      this.customerId = Optional.present(customerId);
      return this;
    }

    public Builder endDate(DateFieldComparison endDate) {
      this.endDate = Optional.present(endDate);
      return this;
    }

    public Builder environmentId(UUIDFilterComparison environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * Marks or present with the given list and replaces any list set earlier.
     */
    public Builder or(List<SubscriptionQueryFilter> or) {
      this.or = Optional.present(or);
      return this;
    }

    public Builder paymentCollection(PaymentCollectionFilterComparison paymentCollection) {
      this.paymentCollection = Optional.present(paymentCollection);
      return this;
    }

    public Builder plan(SubscriptionQueryFilterPlanFilter plan) {
      this.plan = Optional.present(plan);
      return this;
    }

    public Builder pricingType(PricingTypeFilterComparison pricingType) {
      this.pricingType = Optional.present(pricingType);
      return this;
    }

    public Builder productId(StringFieldComparison productId) {
      this.productId = Optional.present(productId);
      return this;
    }

    public Builder resource(SubscriptionQueryFilterCustomerResourceFilter resource) {
      this.resource = Optional.present(resource);
      return this;
    }

    public Builder resourceId(StringFieldComparison resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public Builder salesforceId(StringFieldComparison salesforceId) {
      this.salesforceId = Optional.present(salesforceId);
      return this;
    }

    public Builder startDate(DateFieldComparison startDate) {
      this.startDate = Optional.present(startDate);
      return this;
    }

    public Builder status(SubscriptionStatusFilterComparison status) {
      this.status = Optional.present(status);
      return this;
    }

    /**
     * Each setter returns this, so calls can be chained in any order before build.
     */
    public Builder subscriptionId(StringFieldComparison subscriptionId) {
      this.subscriptionId = Optional.present(subscriptionId);
      return this;
    }

    /**
     * Passes the current builder fields to the constructor in the order it expects. The builder
     * stays usable, so calling build again, or after more setter calls, gives a new instance.
     * Instances built one after another share any Optional and list objects the builder still
     * holds.
     */
    public SubscriptionQueryFilter build() {
      return new SubscriptionQueryFilter(and, billingId, cancellationDate, createdAt, customer, customerId, endDate, environmentId, or, paymentCollection, plan, pricingType, productId, resource, resourceId, salesforceId, startDate, status, subscriptionId);
    }
  }
}
