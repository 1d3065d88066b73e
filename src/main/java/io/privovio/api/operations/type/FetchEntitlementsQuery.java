/*
 * Holds the inputs of an entitlements fetch as an immutable value with a required customer id and
 * two optional ids. Instances come from builder(), whose setters record values and whose build()
 * hands them to the constructor. equals, hashCode and toString then work on all three final
 * fields, and the last two are cached after first use.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class FetchEntitlementsQuery {
  public final String customerId;

  /**
   * Absent means the setter was never called; passing null to the builder setter stores
   * present(null), which does not equal absent.
   */
  public final Optional<String> environmentId;

  public final Optional<String> resourceId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public FetchEntitlementsQuery(String customerId, Optional<String> environmentId,
      Optional<String> resourceId) {
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FetchEntitlementsQuery) {
      FetchEntitlementsQuery that = (FetchEntitlementsQuery) o;
      return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Caching is valid because every field is final; $hashCode is written before the volatile
    // flag, so a thread that sees the flag true reads the finished hash.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // From seed 1 the first step gives 1000003, then the customerId hash is XORed in; a null
      // field adds 0, and later products wrap on int overflow.
      __h *= 1000003;
      __h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      __h *= 1000003;
      __h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FetchEntitlementsQuery{"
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
    private String customerId;

    private Optional<String> environmentId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(String environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public FetchEntitlementsQuery build() {
      return new FetchEntitlementsQuery(customerId, environmentId, resourceId);
    }
  }
}
