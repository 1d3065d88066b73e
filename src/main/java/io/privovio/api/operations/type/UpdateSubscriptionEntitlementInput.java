package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

/**
 * An object representing the details of a customer's entitlement for a given feature.
 */
public class UpdateSubscriptionEntitlementInput {
  /**
   * Privovio ID of the feature, which extends entitlement to use this feature
   */
  public final Optional<String> featureId;

  /**
   * Whether access to the feature is granted although current customer usage exceeds the set limit
   */
  public final Optional<Boolean> hasSoftLimit;

  /**
   * Whether a customer is granted unlimited access to the feature
   */
  public final Optional<Boolean> hasUnlimitedUsage;

  /**
   * ID of an entitlement override entity, if mutated by a manual entitlement override.
   */
  public final Optional<String> id;

  /**
   * Monthly reset period configuration
   */
  public final Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration;

  /**
   * How often the entitlement usage must be zeroed
   */
  public final Optional<EntitlementResetPeriod> resetPeriod;

  /**
   * Maximum number of times a customer is allowed to use the feature based on the reset period
   */
  public final Optional<Double> usageLimit;

  /**
   * Weekly reset period configuration
   */
  public final Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration;

  /**
   * Yearly reset period configuration
   */
  public final Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration;

  /**
   * Cached hash. Being transient, it is not carried through Java serialization and is recomputed
   * from the final fields after deserialization.
   */
  private transient volatile int $hashCode;

  /**
   * Kept apart from the hash because a real hash can be 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null until toString first runs.
   */
  private transient volatile String $toString;

  /**
   * Nothing is checked or cross-validated. resetPeriod and the three reset configurations are
   * stored independently, so weekly and monthly settings can both be present here. Null arguments
   * are kept as their own state.
   */
  public UpdateSubscriptionEntitlementInput(Optional<String> featureId,
      Optional<Boolean> hasSoftLimit, Optional<Boolean> hasUnlimitedUsage, Optional<String> id,
      Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration,
      Optional<EntitlementResetPeriod> resetPeriod, Optional<Double> usageLimit,
      Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration,
      Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration) {
    this.featureId = featureId;
    this.hasSoftLimit = hasSoftLimit;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.id = id;
    this.monthlyResetPeriodConfiguration = monthlyResetPeriodConfiguration;
    this.resetPeriod = resetPeriod;
    this.usageLimit = usageLimit;
    this.weeklyResetPeriodConfiguration = weeklyResetPeriodConfiguration;
    this.yearlyResetPeriodConfiguration = yearlyResetPeriodConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateSubscriptionEntitlementInput) {
      UpdateSubscriptionEntitlementInput that = (UpdateSubscriptionEntitlementInput) o;
      // Comparison is null-safe and field by field. An absent Optional differs from present(null).
      // The usageLimit value compares by Double.equals, so two NaN limits are equal while 0.0 and
      // -0.0 are not.
      return ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit))
       && ((this.hasUnlimitedUsage == null) ? (that.hasUnlimitedUsage == null) : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.monthlyResetPeriodConfiguration == null) ? (that.monthlyResetPeriodConfiguration == null) : this.monthlyResetPeriodConfiguration.equals(that.monthlyResetPeriodConfiguration))
       && ((this.resetPeriod == null) ? (that.resetPeriod == null) : this.resetPeriod.equals(that.resetPeriod))
       && ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit))
       && ((this.weeklyResetPeriodConfiguration == null) ? (that.weeklyResetPeriodConfiguration == null) : this.weeklyResetPeriodConfiguration.equals(that.weeklyResetPeriodConfiguration))
       && ((this.yearlyResetPeriodConfiguration == null) ? (that.yearlyResetPeriodConfiguration == null) : this.yearlyResetPeriodConfiguration.equals(that.yearlyResetPeriodConfiguration));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A race between threads only repeats the computation, since the fields are final.
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying by 1000003 before each field makes order count. A null field
      // adds 0, and overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= (featureId == null) ? 0 : this.featureId.hashCode();
      h *= 1000003;
      h ^= (hasSoftLimit == null) ? 0 : this.hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= (hasUnlimitedUsage == null) ? 0 : this.hasUnlimitedUsage.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : this.id.hashCode();
      h *= 1000003;
      h ^= (monthlyResetPeriodConfiguration == null) ? 0 : this.monthlyResetPeriodConfiguration.hashCode();
      h *= 1000003;
      h ^= (resetPeriod == null) ? 0 : this.resetPeriod.hashCode();
      h *= 1000003;
      h ^= (usageLimit == null) ? 0 : this.usageLimit.hashCode();
      h *= 1000003;
      h ^= (weeklyResetPeriodConfiguration == null) ? 0 : this.weeklyResetPeriodConfiguration.hashCode();
      h *= 1000003;
      h ^= (yearlyResetPeriodConfiguration == null) ? 0 : this.yearlyResetPeriodConfiguration.hashCode();
      // The hash is written before the flag. With both volatile, a reader that sees the flag true
      // also sees the stored hash, never a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Concurrent callers may each build the string, but always the same one.
    if ($toString == null) {
      $toString = "UpdateSubscriptionEntitlementInput{"
        + "featureId=" + featureId + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "id=" + id + ", "
        + "monthlyResetPeriodConfiguration=" + monthlyResetPeriodConfiguration + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "usageLimit=" + usageLimit + ", "
        + "weeklyResetPeriodConfiguration=" + weeklyResetPeriodConfiguration + ", "
        + "yearlyResetPeriodConfiguration=" + yearlyResetPeriodConfiguration
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields start absent, so unset fields stay distinct from fields explicitly set to null.
     */
    private Optional<String> featureId = Optional.absent();

    private Optional<Boolean> hasSoftLimit = Optional.absent();

    private Optional<Boolean> hasUnlimitedUsage = Optional.absent();

    private Optional<String> id = Optional.absent();

    private Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration = Optional.absent();

    private Optional<EntitlementResetPeriod> resetPeriod = Optional.absent();

    private Optional<Double> usageLimit = Optional.absent();

    private Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration = Optional.absent();

    private Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration = Optional.absent();

    /**
     * Package-private, so callers outside the package use builder().
     */
    Builder() {
    }

    /**
     * Privovio ID of the feature, which extends entitlement to use this feature
     */
    public Builder featureId(String featureId) {
      // Like every setter here, a null argument is still wrapped as present, unlike never calling
      // the setter.
      this.featureId = Optional.present(featureId);
      return this;
    }

    /**
     * Whether access to the feature is granted although current customer usage exceeds the set limit
     */
    public Builder hasSoftLimit(Boolean hasSoftLimit) {
      this.hasSoftLimit = Optional.present(hasSoftLimit);
      return this;
    }

    /**
     * Whether a customer is granted unlimited access to the feature
     */
    public Builder hasUnlimitedUsage(Boolean hasUnlimitedUsage) {
      this.hasUnlimitedUsage = Optional.present(hasUnlimitedUsage);
      return this;
    }

    /**
     * ID of an entitlement override entity, if mutated by a manual entitlement override.
     */
    public Builder id(String id) {
      this.id = Optional.present(id);
      return this;
    }

    /**
     * Monthly reset period configuration
     */
    public Builder monthlyResetPeriodConfiguration(
        MonthlyResetPeriodConfigInput monthlyResetPeriodConfiguration) {
      this.monthlyResetPeriodConfiguration = Optional.present(monthlyResetPeriodConfiguration);
      return this;
    }

    /**
     * How often the entitlement usage must be zeroed
     */
    public Builder resetPeriod(EntitlementResetPeriod resetPeriod) {
      this.resetPeriod = Optional.present(resetPeriod);
      return this;
    }

    /**
     * Maximum number of times a customer is allowed to use the feature based on the reset period
     */
    public Builder usageLimit(Double usageLimit) {
      // The limit is a Double, so a fractional value is accepted here unchanged.
      this.usageLimit = Optional.present(usageLimit);
      return this;
    }

    /**
     * Weekly reset period configuration
     */
    public Builder weeklyResetPeriodConfiguration(
        WeeklyResetPeriodConfigInput weeklyResetPeriodConfiguration) {
      this.weeklyResetPeriodConfiguration = Optional.present(weeklyResetPeriodConfiguration);
      return this;
    }

    /**
     * Yearly reset period configuration
     */
    public Builder yearlyResetPeriodConfiguration(
        YearlyResetPeriodConfigInput yearlyResetPeriodConfiguration) {
      this.yearlyResetPeriodConfiguration = Optional.present(yearlyResetPeriodConfiguration);
      return this;
    }

    public UpdateSubscriptionEntitlementInput build() {
      // The arguments must follow the constructor's order. featureId and id, and hasSoftLimit and
      // hasUnlimitedUsage, share types, so swapping either pair still compiles.
      return new UpdateSubscriptionEntitlementInput(featureId, hasSoftLimit, hasUnlimitedUsage, id, monthlyResetPeriodConfiguration, resetPeriod, usageLimit, weeklyResetPeriodConfiguration, yearlyResetPeriodConfiguration);
    }
  }
}
