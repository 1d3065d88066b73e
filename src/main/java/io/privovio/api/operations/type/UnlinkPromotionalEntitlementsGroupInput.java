/*
 * Immutable input that pairs a customer with a feature group to unlink, plus an optional
 * environmentId wrapped in Apollo Optional. The builder leaves both string identifiers null until
 * they are set, and build does not check them, while environmentId starts absent. equals and
 * hashCode use the three fields in declaration order, and the hash and the string form are
 * computed once and then cached in volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class UnlinkPromotionalEntitlementsGroupInput {
  public final String customerId;

  public final Optional<Object> environmentId;

  public final String featureGroupId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * customerId and featureGroupId are both String, with environmentId between them, so positional
   * callers must keep this order; swapping the two strings compiles but builds a different input.
   */
  public UnlinkPromotionalEntitlementsGroupInput(String customerId, Optional<Object> environmentId,
      String featureGroupId) {
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.featureGroupId = featureGroupId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnlinkPromotionalEntitlementsGroupInput) {
      UnlinkPromotionalEntitlementsGroupInput that = (UnlinkPromotionalEntitlementsGroupInput) o;
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId)) && ((this.featureGroupId == null) ? (that.featureGroupId == null) : this.featureGroupId.equals(that.featureGroupId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is set only after the hash is stored, so a thread that sees it true reads the
    // finished value; zero can be a real hash, which is why a separate flag is kept.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (customerId == null) ? 0 : customerId.hashCode();
      h$ *= 1000003;
      h$ ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h$ *= 1000003;
      h$ ^= (featureGroupId == null) ? 0 : featureGroupId.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "UnlinkPromotionalEntitlementsGroupInput{"
          + "customerId=" + customerId + ", "
          + "environmentId=" + environmentId + ", "
          + "featureGroupId=" + featureGroupId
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

    private String featureGroupId;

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

    public Builder featureGroupId(String featureGroupId) {
      this.featureGroupId = featureGroupId;
      return this;
    }

    public UnlinkPromotionalEntitlementsGroupInput build() {
      return new UnlinkPromotionalEntitlementsGroupInput(customerId, environmentId, featureGroupId);
    }
  }
}
