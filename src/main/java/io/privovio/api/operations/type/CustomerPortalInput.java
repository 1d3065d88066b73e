/*
 * Immutable arguments for a customer portal request: a required customer id plus optional product
 * and resource ids. builder() returns a Builder whose build() passes the three fields to the
 * constructor. equals compares them null-safely, and hashCode and toString are computed on first
 * use and then cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CustomerPortalInput {
  /**
   * A plain String, not an Optional: it is null in the built object unless customerId(...) was
   * called on the builder.
   */
  public final String customerId;

  public final Optional<String> productId;

  public final Optional<String> resourceId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerPortalInput(String customerId, Optional<String> productId, Optional<String> resourceId) {
    this.customerId = customerId;
    this.productId = productId;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerPortalInput) {
      CustomerPortalInput that = (CustomerPortalInput) o;
      // customerId is compared with String.equals, the other two with Optional.equals, so absent
      // and present(null) ids never match.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Starting from 1 times 1000003, each field's hash is XORed in and the result multiplied
      // again, so swapping the productId and resourceId values generally changes the hash.
      h ^= (customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (productId == null) ? 0 : this.productId.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : this.resourceId.hashCode();
      // The hash is written before the volatile flag, so a thread that sees the flag true never
      // reads the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CustomerPortalInput{"
        + "customerId=" + customerId + ", "
        + "productId=" + productId + ", "
        + "resourceId=" + resourceId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String customerId;

    private Optional<String> productId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    /**
     * Wraps even a null argument as present, which equals does not treat as absent.
     */
    public Builder productId(String productId) {
      this.productId = Optional.present(productId);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public CustomerPortalInput build() {
      return new CustomerPortalInput(customerId, productId, resourceId);
    }
  }
}
