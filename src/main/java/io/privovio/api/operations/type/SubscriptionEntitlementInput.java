/*
 * Holds one immutable entitlement input for a GraphQL operation: a required feature id and eight
 * Apollo Optional settings covering limits and reset schedules. Callers either pass every field to
 * the constructor or use the nested Builder, which starts each optional setting as absent and
 * wraps each setter's argument as present. equals and hashCode compare all nine fields, and
 * hashCode and toString compute their result once and then reuse it from transient volatile
 * fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionEntitlementInput {
  public final Optional<String> description;

  /**
   * The one field not wrapped in Optional; the builder gives it no default, so it stays null
   * unless featureId(...) was called.
   */
  public final String featureId;

  public final Optional<Boolean> hasSoftLimit;

  public final Optional<Boolean> hasUnlimitedUsage;

  public final Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration;

  public final Optional<EntitlementResetPeriod> resetPeriod;

  public final Optional<Double> usageLimit;

  public final Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration;

  public final Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads true here also sees the
   * stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached toString text, null until first built; every field it reads is final, so a later build
   * would read the same references.
   */
  private transient volatile String $toString;

  /**
   * Stores the references as given, with no checks; a null field and an absent Optional are
   * distinct states, and equals tells them apart.
   */
  public SubscriptionEntitlementInput(Optional<String> description, String featureId,
      Optional<Boolean> hasSoftLimit, Optional<Boolean> hasUnlimitedUsage,
      Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration,
      Optional<EntitlementResetPeriod> resetPeriod, Optional<Double> usageLimit,
      Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration,
      Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration) {
    this.description = description;
    this.featureId = featureId;
    this.hasSoftLimit = hasSoftLimit;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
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
    // instanceof is false for null, so equals(null) returns false; subclass instances also pass
    // this test.
    if (o instanceof SubscriptionEntitlementInput) {
      SubscriptionEntitlementInput that = (SubscriptionEntitlementInput) o;
      // Null-safe per field: two nulls match, otherwise the Optional's own equals decides, so
      // absent matches absent and present(x) matches present(y) only when x equals y.
      return ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit))
       && ((this.hasUnlimitedUsage == null) ? (that.hasUnlimitedUsage == null) : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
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
    // Lazy computation; threads racing here each compute the same value, so a repeated write
    // changes nothing.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Multiply by 1000003 then xor in each field, in declaration order, so reordering the steps
      // changes the result; a null field contributes 0 and int overflow wraps.
      __h *= 1000003;
      __h ^= (description == null) ? 0 : description.hashCode();
      __h *= 1000003;
      __h ^= (featureId == null) ? 0 : featureId.hashCode();
      __h *= 1000003;
      __h ^= (hasSoftLimit == null) ? 0 : hasSoftLimit.hashCode();
      __h *= 1000003;
      __h ^= (hasUnlimitedUsage == null) ? 0 : hasUnlimitedUsage.hashCode();
      __h *= 1000003;
      __h ^= (monthlyResetPeriodConfiguration == null) ? 0 : monthlyResetPeriodConfiguration.hashCode();
      __h *= 1000003;
      __h ^= (resetPeriod == null) ? 0 : resetPeriod.hashCode();
      __h *= 1000003;
      __h ^= (usageLimit == null) ? 0 : usageLimit.hashCode();
      __h *= 1000003;
      __h ^= (weeklyResetPeriodConfiguration == null) ? 0 : weeklyResetPeriodConfiguration.hashCode();
      __h *= 1000003;
      __h ^= (yearlyResetPeriodConfiguration == null) ? 0 : yearlyResetPeriodConfiguration.hashCode();
      // The hash is stored before the flag is set; the other order would let another thread see
      // the flag while $hashCode still holds 0.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built only on the first call; concurrent first calls may each build an equal string, and the
    // last write stays.
    if ($toString == null) {
      $toString = "SubscriptionEntitlementInput{"
        + "description=" + description + ", "
        + "featureId=" + featureId + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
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

  /**
   * Mutable collector: each setter replaces the earlier value and returns this for chaining, and
   * build can run repeatedly, each call creating a new instance from the current values.
   */
  public static final class Builder {
    /**
     * Absent means the setting is omitted; calling a setter makes it present even with a null
     * argument, so description(null) yields present(null), not absent.
     */
    private Optional<String> description = Optional.absent();

    private String featureId;

    private Optional<Boolean> hasSoftLimit = Optional.absent();

    private Optional<Boolean> hasUnlimitedUsage = Optional.absent();

    private Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration = Optional.absent();

    private Optional<EntitlementResetPeriod> resetPeriod = Optional.absent();

    private Optional<Double> usageLimit = Optional.absent();

    private Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration = Optional.absent();

    private Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration = Optional.absent();

    /**
     * Package-private, so code outside this package obtains builders through builder().
     */
    Builder() {
    }

    public Builder description(String description) {
      this.description = Optional.present(description);
      return this;
    }

    /**
     * Stored raw rather than wrapped, since this field is not Optional.
     */
    public Builder featureId(String featureId) {
      this.featureId = featureId;
      return this;
    }

    public Builder hasSoftLimit(Boolean hasSoftLimit) {
      this.hasSoftLimit = Optional.present(hasSoftLimit);
      return this;
    }

    public Builder hasUnlimitedUsage(Boolean hasUnlimitedUsage) {
      this.hasUnlimitedUsage = Optional.present(hasUnlimitedUsage);
      return this;
    }

    public Builder monthlyResetPeriodConfiguration(
        MonthlyResetPeriodConfigInput monthlyResetPeriodConfiguration) {
      this.monthlyResetPeriodConfiguration = Optional.present(monthlyResetPeriodConfiguration);
      return this;
    }

    public Builder resetPeriod(EntitlementResetPeriod resetPeriod) {
      this.resetPeriod = Optional.present(resetPeriod);
      return this;
    }

    public Builder usageLimit(Double usageLimit) {
      this.usageLimit = Optional.present(usageLimit);
      return this;
    }

    public Builder weeklyResetPeriodConfiguration(
        WeeklyResetPeriodConfigInput weeklyResetPeriodConfiguration) {
      this.weeklyResetPeriodConfiguration = Optional.present(weeklyResetPeriodConfiguration);
      return this;
    }

    public Builder yearlyResetPeriodConfiguration(
        YearlyResetPeriodConfigInput yearlyResetPeriodConfiguration) {
      this.yearlyResetPeriodConfiguration = Optional.present(yearlyResetPeriodConfiguration);
      return this;
    }

    /**
     * No validation runs here: featureId may still be null, and the Optional values go to the
     * constructor exactly as collected.
     */
    public SubscriptionEntitlementInput build() {
      return new SubscriptionEntitlementInput(description, featureId, hasSoftLimit, hasUnlimitedUsage, monthlyResetPeriodConfiguration, resetPeriod, usageLimit, weeklyResetPeriodConfiguration, yearlyResetPeriodConfiguration);
    }
  }
}
