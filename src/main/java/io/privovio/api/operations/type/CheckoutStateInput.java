/*
 * Immutable input naming a customer and a plan as plain Strings, with three Optional strings for
 * the billing country code, product id and resource id. It is made through the constructor or
 * through builder(), setters and build(). equals, hashCode and toString read the same five fields.
 * hashCode and toString are cached on the first call in transient volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CheckoutStateInput {
  public final Optional<String> billingCountryCode;

  /**
   * Nothing checks this field. A builder that never sets customerId or planId produces null here.
   */
  public final String customerId;

  public final String planId;

  public final Optional<String> productId;

  public final Optional<String> resourceId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CheckoutStateInput(Optional<String> billingCountryCode, String customerId, String planId,
      Optional<String> productId, Optional<String> resourceId) {
    this.billingCountryCode = billingCountryCode;
    this.customerId = customerId;
    this.planId = planId;
    this.productId = productId;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckoutStateInput) {
      CheckoutStateInput that = (CheckoutStateInput) o;
      // All five fields are compared pairwise, and two nulls count as equal.
      return ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
          && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
          && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
          && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
          && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The mixing multiplies by 1000003 and XORs in each field's hash in declaration order, with
      // null contributing 0.
      int h = 1;
      h *= 1000003;
      h ^= (billingCountryCode == null) ? 0 : billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (planId == null) ? 0 : planId.hashCode();
      h *= 1000003;
      h ^= (productId == null) ? 0 : productId.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CheckoutStateInput{"
          + "billingCountryCode=" + billingCountryCode + ", "
          + "customerId=" + customerId + ", "
          + "planId=" + planId + ", "
          + "productId=" + productId + ", "
          + "resourceId=" + resourceId
          + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three optional fields start absent and become present on their first setter call, even
   * when the argument is null. customerId and planId stay null until they are set.
   */
  public static final class Builder {
    private Optional<String> billingCountryCode = Optional.absent();

    private String customerId;

    private String planId;

    private Optional<String> productId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    Builder() {
    }

    public Builder billingCountryCode(String billingCountryCode) {
      this.billingCountryCode = Optional.present(billingCountryCode);
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder planId(String planId) {
      this.planId = planId;
      return this;
    }

    public Builder productId(String productId) {
      this.productId = Optional.present(productId);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    /**
     * Each call builds from the builder's current state. One builder can therefore produce several
     * inputs that differ only in the fields changed between calls.
     */
    public CheckoutStateInput build() {
      return new CheckoutStateInput(billingCountryCode, customerId, planId, productId, resourceId);
    }
  }
}
