/*
 * Immutable value object holding one customer filter, where each criterion is an Apollo Optional
 * so an unset criterion can be told apart from a set one. Callers build it through the nested
 * Builder, which starts every field absent and marks each one present as its setter is called,
 * then passes all eighteen to the constructor. The and/or fields hold lists of this same type, so
 * filters can nest into trees of any depth. equals, hashCode and toString compare, hash and print
 * every field, and the last two cache their first result in transient volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class SubscriptionQueryFilterCustomerFilter {
  /**
   * Each element is itself a full filter, so nesting is recursive; equals, hashCode and toString
   * walk these lists through the elements' own methods.
   */
  public final Optional<List<SubscriptionQueryFilterCustomerFilter>> and;

  public final Optional<StringFieldComparison> awsMarketplaceCustomerId;

  public final Optional<StringFieldComparison> billingId;

  public final Optional<DateFieldComparison> createdAt;

  public final Optional<StringFieldComparison> crmHubspotCompanyId;

  public final Optional<StringFieldComparison> crmHubspotCompanyUrl;

  public final Optional<StringFieldComparison> crmId;

  public final Optional<StringFieldComparison> customerId;

  public final Optional<DateFieldComparison> deletedAt;

  public final Optional<StringFieldComparison> email;

  public final Optional<UUIDFilterComparison> environmentId;

  public final Optional<UUIDFilterComparison> id;

  public final Optional<StringFieldComparison> name;

  public final Optional<List<SubscriptionQueryFilterCustomerFilter>> or;

  public final Optional<StringFieldComparison> refId;

  public final Optional<StringFieldComparison> salesforceId;

  public final Optional<CustomerSearchQueryFilterComparison> searchQuery;

  public final Optional<DateFieldComparison> updatedAt;

  /**
   * Caches the first hashCode result; transient keeps it out of Java serialization, and volatile
   * makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash value, so $hashCode == 0 cannot mean "not
   * computed yet".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null value means the string has not been built yet, which works because a finished
   * concatenation is never null.
   */
  private transient volatile String $toString;

  /**
   * Stores each reference as given, with no null check; a null field is allowed and is treated by
   * equals and hashCode as a state of its own, different from Optional.absent().
   */
  public SubscriptionQueryFilterCustomerFilter(Optional<List<SubscriptionQueryFilterCustomerFilter>> and,
      Optional<StringFieldComparison> awsMarketplaceCustomerId, Optional<StringFieldComparison> billingId,
      Optional<DateFieldComparison> createdAt, Optional<StringFieldComparison> crmHubspotCompanyId,
      Optional<StringFieldComparison> crmHubspotCompanyUrl, Optional<StringFieldComparison> crmId,
      Optional<StringFieldComparison> customerId, Optional<DateFieldComparison> deletedAt,
      Optional<StringFieldComparison> email, Optional<UUIDFilterComparison> environmentId,
      Optional<UUIDFilterComparison> id, Optional<StringFieldComparison> name,
      Optional<List<SubscriptionQueryFilterCustomerFilter>> or, Optional<StringFieldComparison> refId,
      Optional<StringFieldComparison> salesforceId, Optional<CustomerSearchQueryFilterComparison> searchQuery,
      Optional<DateFieldComparison> updatedAt) {
    this.and = and;
    this.awsMarketplaceCustomerId = awsMarketplaceCustomerId;
    this.billingId = billingId;
    this.createdAt = createdAt;
    this.crmHubspotCompanyId = crmHubspotCompanyId;
    this.crmHubspotCompanyUrl = crmHubspotCompanyUrl;
    this.crmId = crmId;
    this.customerId = customerId;
    this.deletedAt = deletedAt;
    this.email = email;
    this.environmentId = environmentId;
    this.id = id;
    this.name = name;
    this.or = or;
    this.refId = refId;
    this.salesforceId = salesforceId;
    this.searchQuery = searchQuery;
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the eighteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false; a subclass
    // instance also passes this test.
    if (o instanceof SubscriptionQueryFilterCustomerFilter) {
      SubscriptionQueryFilterCustomerFilter that = (SubscriptionQueryFilterCustomerFilter) o;
      // Each field is null-guarded so two null fields count as equal, and the && chain stops at
      // the first field that differs.
      return ((this.and == null) ? (that.and == null) : this.and.equals(that.and))
         && ((this.awsMarketplaceCustomerId == null) ? (that.awsMarketplaceCustomerId == null) : this.awsMarketplaceCustomerId.equals(that.awsMarketplaceCustomerId))
         && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.crmHubspotCompanyId == null) ? (that.crmHubspotCompanyId == null) : this.crmHubspotCompanyId.equals(that.crmHubspotCompanyId))
         && ((this.crmHubspotCompanyUrl == null) ? (that.crmHubspotCompanyUrl == null) : this.crmHubspotCompanyUrl.equals(that.crmHubspotCompanyUrl))
         && ((this.crmId == null) ? (that.crmId == null) : this.crmId.equals(that.crmId))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.deletedAt == null) ? (that.deletedAt == null) : this.deletedAt.equals(that.deletedAt))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.or == null) ? (that.or == null) : this.or.equals(that.or))
         && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
         && ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId))
         && ((this.searchQuery == null) ? (that.searchQuery == null) : this.searchQuery.equals(that.searchQuery))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag unset and compute at once; both get the same value from
    // the final fields, so the duplicate work is harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // with int overflow wrapping silently, e.g. 1 becomes 1000003, then 1000003 ^ hash(and), and
      // that result is multiplied again before awsMarketplaceCustomerId is mixed in.
      h *= 1000003;
      h ^= (and == null) ? 0 : and.hashCode();
      h *= 1000003;
      h ^= (awsMarketplaceCustomerId == null) ? 0 : awsMarketplaceCustomerId.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (crmHubspotCompanyId == null) ? 0 : crmHubspotCompanyId.hashCode();
      h *= 1000003;
      h ^= (crmHubspotCompanyUrl == null) ? 0 : crmHubspotCompanyUrl.hashCode();
      h *= 1000003;
      h ^= (crmId == null) ? 0 : crmId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (deletedAt == null) ? 0 : deletedAt.hashCode();
      h *= 1000003;
      h ^= (email == null) ? 0 : email.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (or == null) ? 0 : or.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (salesforceId == null) ? 0 : salesforceId.hashCode();
      h *= 1000003;
      h ^= (searchQuery == null) ? 0 : searchQuery.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      // The value is stored before the flag; because both are volatile, a thread that reads the
      // flag as true also sees this value, whereas setting the flag first could let another thread
      // return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once and reused; fields appear in declaration order, and nested and/or filters are
      // printed through their own cached toString.
      $toString = "SubscriptionQueryFilterCustomerFilter{"
        + "and=" + and + ", "
        + "awsMarketplaceCustomerId=" + awsMarketplaceCustomerId + ", "
        + "billingId=" + billingId + ", "
        + "createdAt=" + createdAt + ", "
        + "crmHubspotCompanyId=" + crmHubspotCompanyId + ", "
        + "crmHubspotCompanyUrl=" + crmHubspotCompanyUrl + ", "
        + "crmId=" + crmId + ", "
        + "customerId=" + customerId + ", "
        + "deletedAt=" + deletedAt + ", "
        + "email=" + email + ", "
        + "environmentId=" + environmentId + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "or=" + or + ", "
        + "refId=" + refId + ", "
        + "salesforceId=" + salesforceId + ", "
        + "searchQuery=" + searchQuery + ", "
        + "updatedAt=" + updatedAt
        + "}";
    }
    return $toString;
  }

  /**
   * Entry point for callers, since the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent and setters only ever replace it with a present value, so
     * build() never passes a null Optional to the constructor.
     */
    private Optional<List<SubscriptionQueryFilterCustomerFilter>> and = Optional.absent();

    private Optional<StringFieldComparison> awsMarketplaceCustomerId = Optional.absent();

    private Optional<StringFieldComparison> billingId = Optional.absent();

    private Optional<DateFieldComparison> createdAt = Optional.absent();

    private Optional<StringFieldComparison> crmHubspotCompanyId = Optional.absent();

    private Optional<StringFieldComparison> crmHubspotCompanyUrl = Optional.absent();

    private Optional<StringFieldComparison> crmId = Optional.absent();

    private Optional<StringFieldComparison> customerId = Optional.absent();

    private Optional<DateFieldComparison> deletedAt = Optional.absent();

    private Optional<StringFieldComparison> email = Optional.absent();

    private Optional<UUIDFilterComparison> environmentId = Optional.absent();

    private Optional<UUIDFilterComparison> id = Optional.absent();

    private Optional<StringFieldComparison> name = Optional.absent();

    private Optional<List<SubscriptionQueryFilterCustomerFilter>> or = Optional.absent();

    private Optional<StringFieldComparison> refId = Optional.absent();

    private Optional<StringFieldComparison> salesforceId = Optional.absent();

    private Optional<CustomerSearchQueryFilterComparison> searchQuery = Optional.absent();

    private Optional<DateFieldComparison> updatedAt = Optional.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Optional.present, replaces any earlier value for this field, and
     * returns the builder so calls can be chained.
     */
    public Builder and(List<SubscriptionQueryFilterCustomerFilter> and) {
      this.and = Optional.present(and);
      return this;
    }

    public Builder awsMarketplaceCustomerId(StringFieldComparison awsMarketplaceCustomerId) {
      this.awsMarketplaceCustomerId = Optional.present(awsMarketplaceCustomerId);
      return this;
    }

    public Builder billingId(StringFieldComparison billingId) {
      this.billingId = Optional.present(billingId);
      return this;
    }

    public Builder createdAt(DateFieldComparison createdAt) {
      this.createdAt = Optional.present(createdAt);
      return this;
    }

    public Builder crmHubspotCompanyId(StringFieldComparison crmHubspotCompanyId) {
      this.crmHubspotCompanyId = Optional.present(crmHubspotCompanyId);
      return this;
    }

    public Builder crmHubspotCompanyUrl(StringFieldComparison crmHubspotCompanyUrl) {
      this.crmHubspotCompanyUrl = Optional.present(crmHubspotCompanyUrl);
      return this;
    }

    public Builder crmId(StringFieldComparison crmId) {
      this.crmId = Optional.present(crmId);
      return this;
    }

    public Builder customerId(StringFieldComparison customerId) {
      this.customerId = Optional.present(customerId);
      return this;
    }

    public Builder deletedAt(DateFieldComparison deletedAt) {
      this.deletedAt = Optional.present(deletedAt);
      return this;
    }

    public Builder email(StringFieldComparison email) {
      this.email = Optional.present(email);
      return this;
    }

    public Builder environmentId(UUIDFilterComparison environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder id(UUIDFilterComparison id) {
      this.id = Optional.present(id);
      return this;
    }

    public Builder name(StringFieldComparison name) {
      this.name = Optional.present(name);
      return this;
    }

    public Builder or(List<SubscriptionQueryFilterCustomerFilter> or) {
      this.or = Optional.present(or);
      return this;
    }

    public Builder refId(StringFieldComparison refId) {
      this.refId = Optional.present(refId);
      return this;
    }

    public Builder salesforceId(StringFieldComparison salesforceId) {
      this.salesforceId = Optional.present(salesforceId);
      return this;
    }

    public Builder searchQuery(CustomerSearchQueryFilterComparison searchQuery) {
      this.searchQuery = Optional.present(searchQuery);
      return this;
    }

    public Builder updatedAt(DateFieldComparison updatedAt) {
      this.updatedAt = Optional.present(updatedAt);
      return this;
    }

    public SubscriptionQueryFilterCustomerFilter build() {
      // Arguments must follow the constructor's parameter order; many of them share the type
      // StringFieldComparison, so swapping two would still compile and silently move a criterion
      // to another field. Each call makes a new instance, and instances from the same builder
      // share the same list and comparison objects.
      return new SubscriptionQueryFilterCustomerFilter(and, awsMarketplaceCustomerId, billingId, createdAt, crmHubspotCompanyId, crmHubspotCompanyUrl, crmId, customerId, deletedAt, email, environmentId, id, name, or, refId, salesforceId, searchQuery, updatedAt);
    }
  }
}
