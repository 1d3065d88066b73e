/*
 * Carries the arguments for creating a payment session as a GraphQL input object: two plain String
 * ids, customerId and planId, plus an optional billingCountryCode. The Builder starts
 * billingCountryCode as Optional.absent() and leaves the ids null until they are set; build()
 * passes all three to the constructor. equals, hashCode and toString compare, hash and print all
 * three fields, and the hash and string are cached after the first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class PaymentSessionInput {
  /**
   * Optional so that a country that was never set can be told apart from one set through the
   * builder.
   */
  public final Optional<String> billingCountryCode;

  public final String customerId;

  public final String planId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public PaymentSessionInput(Optional<String> billingCountryCode, String customerId,
      String planId) {
    this.billingCountryCode = billingCountryCode;
    this.customerId = customerId;
    this.planId = planId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentSessionInput) {
      PaymentSessionInput that = (PaymentSessionInput) o;
      return ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other inputs: multiply by 1000003, then XOR each field's hash with null as
    // 0, in the order billingCountryCode, customerId, planId.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (billingCountryCode == null) ? 0 : billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (planId == null) ? 0 : planId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "PaymentSessionInput{"
        + "billingCountryCode=" + billingCountryCode + ", "
        + "customerId=" + customerId + ", "
        + "planId=" + planId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<String> billingCountryCode = Optional.absent();

    /**
     * Starts null, and build() does not check it, so leaving customerId or planId unset yields an
     * object holding null in that field.
     */
    private String customerId;

    private String planId;

    /**
     * Package-private; callers outside the package start from builder().
     */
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

    public PaymentSessionInput build() {
      return new PaymentSessionInput(billingCountryCode, customerId, planId);
    }
  }
}
