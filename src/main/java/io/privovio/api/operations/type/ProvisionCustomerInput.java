/*
 * Holds the inputs for provisioning a customer as an immutable value whose sixteen final fields
 * each wrap an Apollo Optional, so an unset field can be told apart from one that was set. Callers
 * usually get an instance from builder(), call setters only for the fields they need, then call
 * build(), which passes all sixteen fields to the constructor in declaration order. equals,
 * hashCode and toString each cover all sixteen fields. hashCode and toString store their result in
 * transient volatile fields after the first call, which relies on the fields never being
 * reassigned.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class ProvisionCustomerInput {
  /**
   * Typed as Object, like environmentId, so any value can be carried; equality and hashing then
   * depend on that value's own equals and hashCode.
   */
  public final Optional<Object> additionalMetaData;

  public final Optional<String> awsMarketplaceCustomerId;

  public final Optional<String> billingId;

  public final Optional<CustomerBillingInfo> billingInformation;

  public final Optional<String> couponRefId;

  public final Optional<Instant> createdAt;

  public final Optional<String> crmId;

  public final Optional<String> customerId;

  public final Optional<String> email;

  public final Optional<Object> environmentId;

  public final Optional<Boolean> excludeFromExperiment;

  public final Optional<String> name;

  public final Optional<String> refId;

  public final Optional<String> salesforceId;

  public final Optional<Boolean> shouldSyncFree;

  public final Optional<ProvisionCustomerSubscriptionInput> subscriptionParams;

  /**
   * Holds the cached hash, but only once $hashCodeMemoized is true, because zero is itself a
   * possible hash and cannot mark "not yet computed".
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode in hashCode(), so a thread that reads true from this volatile flag
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means not yet built; the built string is never null, so null works as the marker. Two
   * threads may both build it, but they produce the same text.
   */
  private transient volatile String $toString;

  /**
   * Stores each Optional as given, with no checks; a null passed here instead of Optional.absent()
   * is accepted, which is why equals and hashCode test every field for null. The builder always
   * passes non-null Optionals.
   */
  public ProvisionCustomerInput(Optional<Object> additionalMetaData,
      Optional<String> awsMarketplaceCustomerId, Optional<String> billingId,
      Optional<CustomerBillingInfo> billingInformation, Optional<String> couponRefId,
      Optional<Instant> createdAt, Optional<String> crmId, Optional<String> customerId,
      Optional<String> email, Optional<Object> environmentId,
      Optional<Boolean> excludeFromExperiment, Optional<String> name, Optional<String> refId,
      Optional<String> salesforceId, Optional<Boolean> shouldSyncFree,
      Optional<ProvisionCustomerSubscriptionInput> subscriptionParams) {
    this.additionalMetaData = additionalMetaData;
    this.awsMarketplaceCustomerId = awsMarketplaceCustomerId;
    this.billingId = billingId;
    this.billingInformation = billingInformation;
    this.couponRefId = couponRefId;
    this.createdAt = createdAt;
    this.crmId = crmId;
    this.customerId = customerId;
    this.email = email;
    this.environmentId = environmentId;
    this.excludeFromExperiment = excludeFromExperiment;
    this.name = name;
    this.refId = refId;
    this.salesforceId = salesforceId;
    this.shouldSyncFree = shouldSyncFree;
    this.subscriptionParams = subscriptionParams;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvisionCustomerInput) {
      ProvisionCustomerInput that = (ProvisionCustomerInput) o;
      // Compares fields in declaration order and stops at the first difference; a null field
      // equals only a null field, otherwise Optional's own equals decides, so an absent field and
      // a present one differ.
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData)) &&
          ((this.awsMarketplaceCustomerId == null) ? (that.awsMarketplaceCustomerId == null) : this.awsMarketplaceCustomerId.equals(that.awsMarketplaceCustomerId)) &&
          ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId)) &&
          ((this.billingInformation == null) ? (that.billingInformation == null) : this.billingInformation.equals(that.billingInformation)) &&
          ((this.couponRefId == null) ? (that.couponRefId == null) : this.couponRefId.equals(that.couponRefId)) &&
          ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) &&
          ((this.crmId == null) ? (that.crmId == null) : this.crmId.equals(that.crmId)) &&
          ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) &&
          ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) &&
          ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId)) &&
          ((this.excludeFromExperiment == null) ? (that.excludeFromExperiment == null) : this.excludeFromExperiment.equals(that.excludeFromExperiment)) &&
          ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) &&
          ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId)) &&
          ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId)) &&
          ((this.shouldSyncFree == null) ? (that.shouldSyncFree == null) : this.shouldSyncFree.equals(that.shouldSyncFree)) &&
          ((this.subscriptionParams == null) ? (that.subscriptionParams == null) : this.subscriptionParams.equals(that.subscriptionParams));
    }
    // Any non-ProvisionCustomerInput, including null, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; they get the same value, so the duplicate
    // work is harmless.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Multiplying by 1000003 before each XOR mixes in the field's position, so equal values in
      // different fields usually give different hashes; for example, with additionalMetaData
      // hashing to 0, h$ is 1 * 1000003 = 1000003 after this step and is multiplied again before
      // the next field, wrapping on int overflow.
      h$ *= 1000003;
      // A null field adds 0, matching equals, where two nulls count as equal.
      h$ ^= (additionalMetaData == null) ? 0 : this.additionalMetaData.hashCode();
      h$ *= 1000003;
      h$ ^= (awsMarketplaceCustomerId == null) ? 0 : this.awsMarketplaceCustomerId.hashCode();
      h$ *= 1000003;
      h$ ^= (billingId == null) ? 0 : this.billingId.hashCode();
      h$ *= 1000003;
      h$ ^= (billingInformation == null) ? 0 : this.billingInformation.hashCode();
      h$ *= 1000003;
      h$ ^= (couponRefId == null) ? 0 : this.couponRefId.hashCode();
      h$ *= 1000003;
      h$ ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
      h$ *= 1000003;
      h$ ^= (crmId == null) ? 0 : this.crmId.hashCode();
      h$ *= 1000003;
      h$ ^= (customerId == null) ? 0 : this.customerId.hashCode();
      h$ *= 1000003;
      h$ ^= (email == null) ? 0 : this.email.hashCode();
      h$ *= 1000003;
      h$ ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      h$ *= 1000003;
      h$ ^= (excludeFromExperiment == null) ? 0 : this.excludeFromExperiment.hashCode();
      h$ *= 1000003;
      h$ ^= (name == null) ? 0 : this.name.hashCode();
      h$ *= 1000003;
      h$ ^= (refId == null) ? 0 : this.refId.hashCode();
      h$ *= 1000003;
      h$ ^= (salesforceId == null) ? 0 : this.salesforceId.hashCode();
      h$ *= 1000003;
      h$ ^= (shouldSyncFree == null) ? 0 : this.shouldSyncFree.hashCode();
      h$ *= 1000003;
      h$ ^= (subscriptionParams == null) ? 0 : this.subscriptionParams.hashCode();
      // The hash must be stored before the flag is set; in the other order, another thread could
      // see the flag and return 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Each Optional is rendered by its own toString, so absent fields appear in the text as well
      // as present ones.
      $toString = "ProvisionCustomerInput{"
        + "additionalMetaData=" + additionalMetaData + ", "
        + "awsMarketplaceCustomerId=" + awsMarketplaceCustomerId + ", "
        + "billingId=" + billingId + ", "
        + "billingInformation=" + billingInformation + ", "
        + "couponRefId=" + couponRefId + ", "
        + "createdAt=" + createdAt + ", "
        + "crmId=" + crmId + ", "
        + "customerId=" + customerId + ", "
        + "email=" + email + ", "
        + "environmentId=" + environmentId + ", "
        + "excludeFromExperiment=" + excludeFromExperiment + ", "
        + "name=" + name + ", "
        + "refId=" + refId + ", "
        + "salesforceId=" + salesforceId + ", "
        + "shouldSyncFree=" + shouldSyncFree + ", "
        + "subscriptionParams=" + subscriptionParams + "}";
    }
    return $toString;
  }

  /**
   * Returns a new builder with every field absent; builders are not shared.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so build() on a fresh builder yields an instance with all sixteen
     * fields absent and none null.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    private Optional<String> awsMarketplaceCustomerId = Optional.absent();

    private Optional<String> billingId = Optional.absent();

    private Optional<CustomerBillingInfo> billingInformation = Optional.absent();

    private Optional<String> couponRefId = Optional.absent();

    private Optional<Instant> createdAt = Optional.absent();

    private Optional<String> crmId = Optional.absent();

    private Optional<String> customerId = Optional.absent();

    private Optional<String> email = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<Boolean> excludeFromExperiment = Optional.absent();

    private Optional<String> name = Optional.absent();

    private Optional<String> refId = Optional.absent();

    private Optional<String> salesforceId = Optional.absent();

    private Optional<Boolean> shouldSyncFree = Optional.absent();

    private Optional<ProvisionCustomerSubscriptionInput> subscriptionParams = Optional.absent();

    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    Builder() {
    }

    public Builder additionalMetaData(Object additionalMetaData) {
      // Wraps even a null argument in present, so calling a setter with null marks the field as
      // explicitly set to null, which differs from never calling it; calling a setter twice keeps
      // the last value.
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    public Builder awsMarketplaceCustomerId(String awsMarketplaceCustomerId) {
      this.awsMarketplaceCustomerId = Optional.present(awsMarketplaceCustomerId);
      return this;
    }

    public Builder billingId(String billingId) {
      this.billingId = Optional.present(billingId);
      return this;
    }

    public Builder billingInformation(CustomerBillingInfo billingInformation) {
      this.billingInformation = Optional.present(billingInformation);
      return this;
    }

    public Builder couponRefId(String couponRefId) {
      this.couponRefId = Optional.present(couponRefId);
      return this;
    }

    public Builder createdAt(Instant createdAt) {
      this.createdAt = Optional.present(createdAt);
      return this;
    }

    public Builder crmId(String crmId) {
      this.crmId = Optional.present(crmId);
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = Optional.present(customerId);
      return this;
    }

    public Builder email(String email) {
      this.email = Optional.present(email);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * Takes the boxed Boolean, so null is accepted here and becomes a present null, like any other
     * setter.
     */
    public Builder excludeFromExperiment(Boolean excludeFromExperiment) {
      this.excludeFromExperiment = Optional.present(excludeFromExperiment);
      return this;
    }

    public Builder name(String name) {
      this.name = Optional.present(name);
      return this;
    }

    public Builder refId(String refId) {
      this.refId = Optional.present(refId);
      return this;
    }

    public Builder salesforceId(String salesforceId) {
      this.salesforceId = Optional.present(salesforceId);
      return this;
    }

    public Builder shouldSyncFree(Boolean shouldSyncFree) {
      this.shouldSyncFree = Optional.present(shouldSyncFree);
      return this;
    }

    /**
     * The nested input object is stored by reference inside the Optional, not copied.
     */
    public Builder subscriptionParams(ProvisionCustomerSubscriptionInput subscriptionParams) {
      this.subscriptionParams = Optional.present(subscriptionParams);
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current Optionals. Later setter calls
     * replace the builder's fields with new Optionals, so instances already built keep their
     * values and the builder can be reused.
     */
    public ProvisionCustomerInput build() {
      return new ProvisionCustomerInput(additionalMetaData, awsMarketplaceCustomerId, billingId, billingInformation, couponRefId, createdAt, crmId, customerId, email, environmentId, excludeFromExperiment, name, refId, salesforceId, shouldSyncFree, subscriptionParams);
    }
  }
}
