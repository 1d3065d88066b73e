/*
 * Collects the arguments for a single entitlement lookup as an immutable value: a required
 * customer id and optional currency, environment, feature, options and resource fields. The
 * Builder keeps each optional field absent until its setter wraps a value as present, and build()
 * forwards all six in declaration order to the constructor. equals and hashCode combine the six
 * fields in that same order. hashCode and toString memoize their results in transient volatile
 * fields, so repeated use in hash-based collections or logs avoids recomputation.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class GetEntitlementV2Input {
  public final Optional<String> currencyId;

  public final String customerId;

  public final Optional<String> environmentId;

  public final Optional<String> featureId;

  /**
   * Holds an EntitlementOptions object; equality and hashing of this input depend on that type's
   * own equals and hashCode.
   */
  public final Optional<EntitlementOptions> options;

  public final Optional<String> resourceId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GetEntitlementV2Input(Optional<String> currencyId, String customerId,
      Optional<String> environmentId, Optional<String> featureId,
      Optional<EntitlementOptions> options, Optional<String> resourceId) {
    this.currencyId = currencyId;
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
    // instanceof also matches subclasses; fields are compared in declaration order, and the check
    // stops at the first mismatch.
    if (o instanceof GetEntitlementV2Input) {
      GetEntitlementV2Input that = (GetEntitlementV2Input) o;
      return (this.currencyId == null ? that.currencyId == null : this.currencyId.equals(that.currencyId))
       && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId))
       && (this.featureId == null ? that.featureId == null : this.featureId.equals(that.featureId))
       && (this.options == null ? that.options == null : this.options.equals(that.options))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an input with every field null, h goes from 1 to 1000003, then each of the six steps
    // multiplies (wrapping on overflow) and XORs 0.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= this.currencyId == null ? 0 : this.currencyId.hashCode();
      __h *= 1000003;
      __h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      __h *= 1000003;
      __h ^= this.featureId == null ? 0 : this.featureId.hashCode();
      __h *= 1000003;
      __h ^= this.options == null ? 0 : this.options.hashCode();
      __h *= 1000003;
      __h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      $hashCode = __h;
      // Set only after $hashCode is stored, so no reader sees the flag true alongside a stale
      // hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Optional fields print through Optional's own toString, so absent and present values look
      // different in the output.
      $toString = "GetEntitlementV2Input{"
        + "currencyId=" + currencyId + ", "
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

  public static final class Builder {
    private Optional<String> currencyId = Optional.absent();

    private String customerId;

    private Optional<String> environmentId = Optional.absent();

    private Optional<String> featureId = Optional.absent();

    private Optional<EntitlementOptions> options = Optional.absent();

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

    public Builder environmentId(String environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder featureId(String featureId) {
      this.featureId = Optional.present(featureId);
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
     * Does not require customerId; a builder that skipped customerId(...) produces a null
     * customerId.
     */
    public GetEntitlementV2Input build() {
      return new GetEntitlementV2Input(currencyId, customerId, environmentId, featureId, options, resourceId);
    }
  }
}
