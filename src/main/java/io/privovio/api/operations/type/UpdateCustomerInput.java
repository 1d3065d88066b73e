package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

/**
 * An input for customer properties update
 */
public class UpdateCustomerInput {
  /**
   * Additional meta-data
   */
  public final Optional<Object> additionalMetaData;

  public final Optional<String> awsMarketplaceCustomerId;

  /**
   * Monetization or ERP ID – this is the customer-ID Privovio uses to sync with a monetization or ERP provider.
   */
  public final Optional<String> billingId;

  /**
   * Billing information
   */
  public final Optional<CustomerBillingInfo> billingInformation;

  /**
   * ID of the active coupon
   */
  public final Optional<String> couponRefId;

  /**
   * CRM ID – links between the customer in Privovio and a corresponding CRM entity
   */
  public final Optional<String> crmId;

  /**
   * Unique identifier for the object in your system
   */
  public final Optional<String> customerId;

  /**
   * Email address of the customer
   */
  public final Optional<String> email;

  /**
   * The internal Privovio ID of the environment in which the object belongs
   */
  public final Optional<Object> environmentId;

  /**
   * Customer full name or company name
   */
  public final Optional<String> name;

  public final Optional<String> refId;

  /**
   * Salesforce ID of the customer.
   */
  public final Optional<String> salesforceId;

  /**
   * Whether the caller should wait for the update_customer operation to sync with the billing provider
   */
  public final Optional<Boolean> shouldWaitSync;

  /**
   * Cached hash. Being transient, it is not carried through Java serialization, so a deserialized
   * copy starts at 0 with the flag false and recomputes. The fields are final, so recomputing
   * gives the same value unless an object held inside an Optional has changed.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a real hash can be 0. Testing $hashCode != 0 instead would
   * recompute every time for such an instance.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the string has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * No argument is checked. A null here, unlike Optional.absent(), is stored as is, and equals,
   * hashCode and toString treat it as its own state. The builder never passes null.
   */
  public UpdateCustomerInput(Optional<Object> additionalMetaData,
      Optional<String> awsMarketplaceCustomerId, Optional<String> billingId,
      Optional<CustomerBillingInfo> billingInformation, Optional<String> couponRefId,
      Optional<String> crmId, Optional<String> customerId, Optional<String> email,
      Optional<Object> environmentId, Optional<String> name, Optional<String> refId,
      Optional<String> salesforceId, Optional<Boolean> shouldWaitSync) {
    this.additionalMetaData = additionalMetaData;
    this.awsMarketplaceCustomerId = awsMarketplaceCustomerId;
    this.billingId = billingId;
    this.billingInformation = billingInformation;
    this.couponRefId = couponRefId;
    this.crmId = crmId;
    this.customerId = customerId;
    this.email = email;
    this.environmentId = environmentId;
    this.name = name;
    this.refId = refId;
    this.salesforceId = salesforceId;
    this.shouldWaitSync = shouldWaitSync;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null o. An instance of a subclass with the same field values still
    // compares equal.
    if (o instanceof UpdateCustomerInput) {
      UpdateCustomerInput that = (UpdateCustomerInput) o;
      // Every field is compared null-safely. An absent Optional and Optional.present(null) are
      // different values, so leaving a field unset and setting it to null are not equal.
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.awsMarketplaceCustomerId == null) ? (that.awsMarketplaceCustomerId == null) : this.awsMarketplaceCustomerId.equals(that.awsMarketplaceCustomerId))
       && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
       && ((this.billingInformation == null) ? (that.billingInformation == null) : this.billingInformation.equals(that.billingInformation))
       && ((this.couponRefId == null) ? (that.couponRefId == null) : this.couponRefId.equals(that.couponRefId))
       && ((this.crmId == null) ? (that.crmId == null) : this.crmId.equals(that.crmId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
       && ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId))
       && ((this.shouldWaitSync == null) ? (that.shouldWaitSync == null) : this.shouldWaitSync.equals(that.shouldWaitSync));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both get here and compute. Since the fields are final, both reach the same
    // value, and the race only repeats the work.
    if (!$hashCodeMemoized) {
      // Multiplying by 1000003 before each field makes field order count. For example, one field
      // gives 1 * 1000003 = 1000003, then XOR with that field's hash. A null field contributes 0,
      // and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : this.additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (awsMarketplaceCustomerId == null) ? 0 : this.awsMarketplaceCustomerId.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : this.billingId.hashCode();
      h *= 1000003;
      h ^= (billingInformation == null) ? 0 : this.billingInformation.hashCode();
      h *= 1000003;
      h ^= (couponRefId == null) ? 0 : this.couponRefId.hashCode();
      h *= 1000003;
      h ^= (crmId == null) ? 0 : this.crmId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (email == null) ? 0 : this.email.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : this.refId.hashCode();
      h *= 1000003;
      h ^= (salesforceId == null) ? 0 : this.salesforceId.hashCode();
      h *= 1000003;
      h ^= (shouldWaitSync == null) ? 0 : this.shouldWaitSync.hashCode();
      // The hash is stored before the flag. Both are volatile, so a thread that reads the flag as
      // true also sees the hash. In the other order, a reader could return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Concurrent callers may each build the string. The fields are final, so every result is the
    // same.
    if ($toString == null) {
      // A null field prints as "null". Every value, including email and name, appears in the text.
      $toString = "UpdateCustomerInput{"
        + "additionalMetaData=" + additionalMetaData + ", "
        + "awsMarketplaceCustomerId=" + awsMarketplaceCustomerId + ", "
        + "billingId=" + billingId + ", "
        + "billingInformation=" + billingInformation + ", "
        + "couponRefId=" + couponRefId + ", "
        + "crmId=" + crmId + ", "
        + "customerId=" + customerId + ", "
        + "email=" + email + ", "
        + "environmentId=" + environmentId + ", "
        + "name=" + name + ", "
        + "refId=" + refId + ", "
        + "salesforceId=" + salesforceId + ", "
        + "shouldWaitSync=" + shouldWaitSync
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls gives an input with all fields
     * unset rather than null.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    private Optional<String> awsMarketplaceCustomerId = Optional.absent();

    private Optional<String> billingId = Optional.absent();

    private Optional<CustomerBillingInfo> billingInformation = Optional.absent();

    private Optional<String> couponRefId = Optional.absent();

    private Optional<String> crmId = Optional.absent();

    private Optional<String> customerId = Optional.absent();

    private Optional<String> email = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> name = Optional.absent();

    private Optional<String> refId = Optional.absent();

    private Optional<String> salesforceId = Optional.absent();

    private Optional<Boolean> shouldWaitSync = Optional.absent();

    /**
     * Package-private, so outside this package builder() is the only way to get a Builder.
     */
    Builder() {
    }

    /**
     * Additional meta-data
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      // Like every setter here, this wraps even a null argument as present. Calling it with null
      // is therefore not the same as never calling it.
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    public Builder awsMarketplaceCustomerId(String awsMarketplaceCustomerId) {
      this.awsMarketplaceCustomerId = Optional.present(awsMarketplaceCustomerId);
      return this;
    }

    /**
     * Monetization or ERP ID – this is the customer-ID Privovio uses to sync with a monetization or ERP provider.
     */
    public Builder billingId(String billingId) {
      this.billingId = Optional.present(billingId);
      return this;
    }

    /**
     * Billing information
     */
    public Builder billingInformation(CustomerBillingInfo billingInformation) {
      this.billingInformation = Optional.present(billingInformation);
      return this;
    }

    /**
     * ID of the active coupon
     */
    public Builder couponRefId(String couponRefId) {
      this.couponRefId = Optional.present(couponRefId);
      return this;
    }

    /**
     * CRM ID – links between the customer in Privovio and a corresponding CRM entity
     */
    public Builder crmId(String crmId) {
      this.crmId = Optional.present(crmId);
      return this;
    }

    /**
     * Unique identifier for the object in your system
     */
    public Builder customerId(String customerId) {
      this.customerId = Optional.present(customerId);
      return this;
    }

    /**
     * Email address of the customer
     */
    public Builder email(String email) {
      this.email = Optional.present(email);
      return this;
    }

    /**
     * The internal Privovio ID of the environment in which the object belongs
     */
    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * Customer full name or company name
     */
    public Builder name(String name) {
      this.name = Optional.present(name);
      return this;
    }

    public Builder refId(String refId) {
      this.refId = Optional.present(refId);
      return this;
    }

    /**
     * Salesforce ID of the customer.
     */
    public Builder salesforceId(String salesforceId) {
      this.salesforceId = Optional.present(salesforceId);
      return this;
    }

    /**
     * Whether the caller should wait for the update_customer operation to sync with the billing provider
     */
    public Builder shouldWaitSync(Boolean shouldWaitSync) {
      this.shouldWaitSync = Optional.present(shouldWaitSync);
      return this;
    }

    public UpdateCustomerInput build() {
      // The arguments must follow the constructor's parameter order. Several neighbours are
      // Optional<String>, so swapping two of them still compiles.
      return new UpdateCustomerInput(additionalMetaData, awsMarketplaceCustomerId, billingId, billingInformation, couponRefId, crmId, customerId, email, environmentId, name, refId, salesforceId, shouldWaitSync);
    }
  }
}
