/*
 * Wraps a customer reference id and an optional environment id as an immutable value built through
 * a small Builder. equals, hashCode and toString cover both fields, and the last two store their
 * first result for reuse.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class GetCustomerByRefIdInput {
  public final String customerId;

  /**
   * Optional<Object>: absent when the builder setter is never called, present (possibly holding
   * null) once it is.
   */
  public final Optional<Object> environmentId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GetCustomerByRefIdInput(String customerId, Optional<Object> environmentId) {
    this.customerId = customerId;
    this.environmentId = environmentId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCustomerByRefIdInput) {
      GetCustomerByRefIdInput that = (GetCustomerByRefIdInput) o;
      return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With two fields the hash is 1*1000003 = 1000003, XOR customerId's hash, multiply by 1000003
    // again (wrapping on overflow), then XOR environmentId's hash.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and reused; because the fields are final, the cached text stays accurate.
    if ($toString == null) {
      $toString = "GetCustomerByRefIdInput{"
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * customerId is passed as-is; nothing rejects a null.
     */
    public GetCustomerByRefIdInput build() {
      return new GetCustomerByRefIdInput(customerId, environmentId);
    }
  }
}
