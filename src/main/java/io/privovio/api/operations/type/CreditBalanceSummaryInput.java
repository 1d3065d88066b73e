/*
 * Value object for the GraphQL input that requests a customer's credit balance summary, created
 * through the nested Builder. customerId is a plain String that stays null if it is never set.
 * currencyId, environmentId and resourceId start absent and become present only when their setters
 * are called. equals, hashCode and toString cover all four fields, and the last two cache their
 * result after the first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CreditBalanceSummaryInput {
  /**
   * The currency id
   */
  public final Optional<String> currencyId;

  /**
   * The id of the customer
   */
  public final String customerId;

  public final Optional<Object> environmentId;

  /**
   * The Id of the credit resource
   */
  public final Optional<String> resourceId;

  /**
   * Hash and string caches. They are transient, so they reset after Java deserialization and are
   * recomputed on the next use.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CreditBalanceSummaryInput(Optional<String> currencyId, String customerId,
      Optional<Object> environmentId, Optional<String> resourceId) {
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreditBalanceSummaryInput) {
      CreditBalanceSummaryInput that = (CreditBalanceSummaryInput) o;
      // Compares field by field in declaration order, treating two nulls as equal and stopping at
      // the first unequal pair. A null argument or one of another type gives false.
      return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With h starting at 1, each field step is h *= 1000003 and then h ^= fieldHash, using 0 for
      // null. So a null currencyId leaves h at 1000003 after the first step, and later steps wrap
      // on int overflow.
      h *= 1000003;
      h ^= this.currencyId == null ? 0 : this.currencyId.hashCode();
      h *= 1000003;
      h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      // The hash is stored before the volatile flag, so a reader that sees the flag set also sees
      // the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once on the first call and returned unchanged on later calls.
    if ($toString == null) {
      $toString = "CreditBalanceSummaryInput{"
        + "currencyId=" + currencyId + ", "
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "resourceId=" + resourceId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<String> currencyId = Optional.absent();

    /**
     * Has no default. It stays null unless customerId() is called, and build() passes it through
     * without a check.
     */
    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    Builder() {
    }

    public Builder currencyId(String currencyId) {
      this.currencyId = Optional.present(currencyId);
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public CreditBalanceSummaryInput build() {
      // Each call returns a new instance from the builder's current state.
      return new CreditBalanceSummaryInput(currencyId, customerId, environmentId, resourceId);
    }
  }
}
