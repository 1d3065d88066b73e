/*
 * Holds the arguments of one usage-measurement creation as an immutable value, which the JSON
 * input adapter serializes. Customer, feature and value are plain fields. The other four are
 * wrapped in Optional, so a field that was never set can be told apart from one that was. The
 * nested Builder starts those four as absent, wraps anything set through it as present, and hands
 * all seven fields to the constructor. equals and hashCode cover every field. hashCode and
 * toString cache their result, since no field can change after construction.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class UsageMeasurementCreateInput {
  /**
   * Absent means the adapter leaves this key out of the request entirely; present means the key is
   * written.
   */
  public final Optional<Instant> createdAt;

  /**
   * Not wrapped, so the adapter writes this key every time and expects it to hold a value.
   */
  public final String customerId;

  public final Optional<String> environmentId;

  public final String featureId;

  public final Optional<String> resourceId;

  public final Optional<UsageUpdateBehavior> updateBehavior;

  public final Double value;

  /**
   * The cached hash counts only once $hashCodeMemoized is true, because 0 can be a real hash
   * value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null here means the string has not been built yet.
   */
  private transient volatile String $toString;

  public UsageMeasurementCreateInput(Optional<Instant> createdAt, String customerId,
      Optional<String> environmentId, String featureId, Optional<String> resourceId,
      Optional<UsageUpdateBehavior> updateBehavior, Double value) {
    this.createdAt = createdAt;
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.featureId = featureId;
    this.resourceId = resourceId;
    this.updateBehavior = updateBehavior;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UsageMeasurementCreateInput) {
      UsageMeasurementCreateInput that = (UsageMeasurementCreateInput) o;
      // Each field gets a null guard, so inputs built without customerId, featureId or value still
      // compare without throwing.
      return ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.updateBehavior == null) ? (that.updateBehavior == null) : this.updateBehavior.equals(that.updateBehavior))
       && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // All fields are final, so every computation gives the same number and threads racing on the
    // first call store identical values. $hashCode is written before the volatile flag, so any
    // reader that sees the flag as true also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The hash multiplies and then XORs once per field, in declaration order, and a null field
      // contributes 0. h is therefore 1 × 1000003 = 1000003 before the first XOR, and int overflow
      // simply wraps.
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (featureId == null) ? 0 : this.featureId.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : this.resourceId.hashCode();
      h *= 1000003;
      h ^= (updateBehavior == null) ? 0 : this.updateBehavior.hashCode();
      h *= 1000003;
      h ^= (value == null) ? 0 : this.value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built on the first call and reused after that; Optional fields print through
    // their own toString.
    if ($toString == null) {
      $toString = "UsageMeasurementCreateInput{"
        + "createdAt=" + createdAt + ", "
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "featureId=" + featureId + ", "
        + "resourceId=" + resourceId + ", "
        + "updateBehavior=" + updateBehavior + ", "
        + "value=" + value
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional fields default to absent, so a builder field that is never set is omitted from the
     * serialized input.
     */
    private Optional<Instant> createdAt = Optional.absent();

    /**
     * There is no default, so this stays null unless set, and build copies it unchanged.
     */
    private String customerId;

    private Optional<String> environmentId = Optional.absent();

    private String featureId;

    private Optional<String> resourceId = Optional.absent();

    private Optional<UsageUpdateBehavior> updateBehavior = Optional.absent();

    private Double value;

    Builder() {
    }

    public Builder createdAt(Instant createdAt) {
      // Wrapping the argument in present marks the field as set, which makes the adapter write the
      // key.
      this.createdAt = Optional.present(createdAt);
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
      this.featureId = featureId;
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public Builder updateBehavior(UsageUpdateBehavior updateBehavior) {
      this.updateBehavior = Optional.present(updateBehavior);
      return this;
    }

    public Builder value(Double value) {
      this.value = value;
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several inputs.
     */
    public UsageMeasurementCreateInput build() {
      return new UsageMeasurementCreateInput(createdAt, customerId, environmentId, featureId, resourceId, updateBehavior, value);
    }
  }
}
