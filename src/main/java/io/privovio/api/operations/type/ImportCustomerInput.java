/*
 * Immutable value for a GraphQL input that describes one customer to import;
 * ImportCustomerBulkInput carries a list of these. All ten fields are Apollo Optionals, so each
 * can be left absent, set to a value, or set to an explicit null. Builder starts every field
 * absent, and each setter replaces one field with a present wrapper. build hands all ten fields to
 * the constructor in declaration order. equals compares all ten fields, while hashCode and
 * toString are computed on first use and cached, which works because every field is final.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class ImportCustomerInput {
  /**
   * Typed as Object, so whatever value the caller supplies is carried as is, with no type checking
   * here.
   */
  public final Optional<Object> additionalMetaData;

  public final Optional<String> billingId;

  public final Optional<String> customerId;

  public final Optional<String> email;

  /**
   * Also typed as Object, so the id can be any value the caller provides.
   */
  public final Optional<Object> environmentId;

  public final Optional<String> name;

  public final Optional<String> paymentMethodId;

  public final Optional<String> refId;

  public final Optional<String> salesforceId;

  /**
   * A java.time.Instant, so the value is a point on the UTC timeline and carries no time zone.
   */
  public final Optional<Instant> updatedAt;

  /**
   * Holds a real hash only after $hashCodeMemoized becomes true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Parameters are positional, and many share the type Optional<String>, so swapped arguments
   * still compile; Builder avoids this by naming each field.
   */
  public ImportCustomerInput(Optional<Object> additionalMetaData, Optional<String> billingId,
      Optional<String> customerId, Optional<String> email, Optional<Object> environmentId,
      Optional<String> name, Optional<String> paymentMethodId, Optional<String> refId,
      Optional<String> salesforceId, Optional<Instant> updatedAt) {
    this.additionalMetaData = additionalMetaData;
    this.billingId = billingId;
    this.customerId = customerId;
    this.email = email;
    this.environmentId = environmentId;
    this.name = name;
    this.paymentMethodId = paymentMethodId;
    this.refId = refId;
    this.salesforceId = salesforceId;
    this.updatedAt = updatedAt;
  }

  public boolean equals(Object o) {
    if (o == this) return true; 
    if (o instanceof ImportCustomerInput) {
      ImportCustomerInput that = (ImportCustomerInput)o;
      // All ten fields must match; a field that is absent on one side and present-null on the
      // other makes the two objects unequal.
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData)) && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId)) && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.paymentMethodId == null) ? (that.paymentMethodId == null) : this.paymentMethodId.equals(that.paymentMethodId)) && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId)) && ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
    } 
    return false;
  }

  public int hashCode() {
    // Cached under a separate flag, so a computed hash of 0 is still kept instead of being
    // recomputed on every call.
    if (!this.$hashCodeMemoized) {
      // Runs ten rounds of multiplying by 1000003 and then xoring in a field hash, wrapping on int
      // overflow; fields are folded in declaration order, so reordering them changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= (this.additionalMetaData == null) ? 0 : this.additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (this.billingId == null) ? 0 : this.billingId.hashCode();
      h *= 1000003;
      h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (this.email == null) ? 0 : this.email.hashCode();
      h *= 1000003;
      h ^= (this.environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.paymentMethodId == null) ? 0 : this.paymentMethodId.hashCode();
      h *= 1000003;
      h ^= (this.refId == null) ? 0 : this.refId.hashCode();
      h *= 1000003;
      h ^= (this.salesforceId == null) ? 0 : this.salesforceId.hashCode();
      h *= 1000003;
      h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public String toString() {
    if (this.$toString == null) {
      // Includes every field, email and payment method id among them, in one string that is built
      // once and reused.
      this.$toString = "ImportCustomerInput{additionalMetaData=" + this.additionalMetaData + ", billingId=" + this.billingId + ", customerId=" + this.customerId + ", email=" + this.email + ", environmentId=" + this.environmentId + ", name=" + this.name + ", paymentMethodId=" + this.paymentMethodId + ", refId=" + this.refId + ", salesforceId=" + this.salesforceId + ", updatedAt=" + this.updatedAt + "}";
    }
    return this.$toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field that is never set stays absent in the built
     * object rather than becoming null.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    private Optional<String> billingId = Optional.absent();

    private Optional<String> customerId = Optional.absent();

    private Optional<String> email = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> name = Optional.absent();

    private Optional<String> paymentMethodId = Optional.absent();

    private Optional<String> refId = Optional.absent();

    private Optional<String> salesforceId = Optional.absent();

    private Optional<Instant> updatedAt = Optional.absent();

    Builder() {
    }

    /**
     * Like every setter here, wraps its argument with Optional.present, so passing null records an
     * explicit null instead of leaving the field absent.
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    public Builder billingId(String billingId) {
      this.billingId = Optional.present(billingId);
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

    public Builder name(String name) {
      this.name = Optional.present(name);
      return this;
    }

    public Builder paymentMethodId(String paymentMethodId) {
      this.paymentMethodId = Optional.present(paymentMethodId);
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

    /**
     * Returns the same Builder, so calls can be chained in any order before build.
     */
    public Builder updatedAt(Instant updatedAt) {
      this.updatedAt = Optional.present(updatedAt);
      return this;
    }

    public ImportCustomerInput build() {
      // The arguments must follow the constructor's parameter order exactly, because many
      // neighbouring parameters share the same type.
      return new ImportCustomerInput(this.additionalMetaData, this.billingId, this.customerId, this.email, this.environmentId, this.name, this.paymentMethodId, this.refId, this.salesforceId, this.updatedAt);
    }
  }
}
