/*
 * Holds the arguments for looking up one feature entitlement for a customer as an immutable value.
 * customerId and featureId are required plain Strings; environmentId, options and resourceId are
 * Apollo Optionals that stay absent unless set. The Builder collects the values and build() passes
 * them to the constructor by position. equals, hashCode and toString cover all five fields, and
 * the hash and the string are cached once computed.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class FetchEntitlementQuery {
  /**
   * Required; it stays null if the builder's customerId() is never called, since build() does not
   * check it.
   */
  public final String customerId;

  /**
   * Unlike the estimate inputs, which take an Object here, this one takes a String.
   */
  public final Optional<String> environmentId;

  /**
   * Required like customerId, and stored without an Optional wrapper.
   */
  public final String featureId;

  public final Optional<EntitlementOptions> options;

  public final Optional<String> resourceId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the arguments unchecked. build() relies on this exact parameter order.
   */
  public FetchEntitlementQuery(String customerId, Optional<String> environmentId, String featureId,
      Optional<EntitlementOptions> options, Optional<String> resourceId) {
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.featureId = featureId;
    this.options = options;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FetchEntitlementQuery) {
      FetchEntitlementQuery that = (FetchEntitlementQuery) o;
      // Each field is compared in a null-safe way and all five must match. Optional's equals
      // decides absent against present.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.options == null) ? (that.options == null) : this.options.equals(that.options))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seeds 1, then for each field multiplies by 1000003 and XORs in its hash. For example, a
      // customerId hashing to 5 gives 1000006 after the first step.
      int h = 1;
      h *= 1000003;
      h ^= (customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (featureId == null) ? 0 : this.featureId.hashCode();
      h *= 1000003;
      h ^= (options == null) ? 0 : this.options.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : this.resourceId.hashCode();
      // The hash is stored before the volatile flag is set, so readers that see the flag also see
      // the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "FetchEntitlementQuery{"
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "featureId=" + featureId + ", "
        + "options=" + options + ", "
        + "resourceId=" + resourceId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns this for chaining, and a repeated call keeps the last value.
   */
  public static final class Builder {
    private String customerId;

    private Optional<String> environmentId = Optional.absent();

    private String featureId;

    private Optional<EntitlementOptions> options = Optional.absent();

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

    public Builder featureId(String featureId) {
      this.featureId = featureId;
      return this;
    }

    public Builder options(EntitlementOptions options) {
      this.options = Optional.present(options);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    /**
     * Creates a new query on each call from the fields set so far; unset Optionals arrive as
     * absent.
     */
    public FetchEntitlementQuery build() {
      return new FetchEntitlementQuery(customerId, environmentId, featureId, options, resourceId);
    }
  }
}
