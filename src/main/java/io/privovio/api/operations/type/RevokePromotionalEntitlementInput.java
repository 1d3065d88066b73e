/*
 * Immutable input that names a customer and a feature, with an optional environment id. Callers
 * use the constructor or the nested Builder. equals and hashCode cover the three fields in the
 * same order, and both hashCode and toString cache their first result in transient volatile
 * fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class RevokePromotionalEntitlementInput {
  public final String customerId;

  public final Optional<Object> environmentId;

  public final String featureId;

  /**
   * Cache for the hash. It is used only after $hashCodeMemoized is set, since 0 is also a possible
   * real hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public RevokePromotionalEntitlementInput(String customerId, Optional<Object> environmentId,
      String featureId) {
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.featureId = featureId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RevokePromotionalEntitlementInput) {
      RevokePromotionalEntitlementInput that = (RevokePromotionalEntitlementInput) o;
      // A null field matches only a null field. Each non-null field delegates to its own equals.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked first step: with customerId "a" (String hash 97), h becomes 1000003 ^ 97 = 999970
    // before the next multiply.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (featureId == null) ? 0 : featureId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "RevokePromotionalEntitlementInput{"
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "featureId=" + featureId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * customerId and featureId start null, and build() passes them on without any check.
     */
    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private String featureId;

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      // The setter always stores a present wrapper, so an unset environmentId stays absent, while
      // a set one can't be cleared through the builder.
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder featureId(String featureId) {
      this.featureId = featureId;
      return this;
    }

    public RevokePromotionalEntitlementInput build() {
      // customerId and featureId are both String, so swapping their order here would compile but
      // mix up the two values.
      return new RevokePromotionalEntitlementInput(customerId, environmentId, featureId);
    }
  }
}
