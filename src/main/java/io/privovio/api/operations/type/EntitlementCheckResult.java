/*
 * Value object for the result of an entitlement check. It holds a required access flag plus
 * optional usage, limit, requested-value and reset-period settings in fourteen final public
 * fields. Instances come from the public constructor or from the nested Builder. The Builder
 * starts each field absent, lets setters mark fields present, and hands all values to the
 * constructor in one fixed order in build(). equals compares every field. hashCode and toString
 * compute their result on first use and cache it, so they depend on the fields never changing
 * after construction.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

/**
 * Fields are public and final, so callers read them directly; there are no getters and no way to
 * change a value once constructed.
 */
public class EntitlementCheckResult {
  /**
   * The denial reason of the access to the feature
   */
  public final Optional<AccessDeniedReason> accessDeniedReason;

  /**
   * The current usage of the feature for the customer
   */
  public final Optional<Double> currentUsage;

  /**
   * Absent unless set; compared, hashed and printed like the other Optional fields.
   */
  public final Optional<List<String>> enumValues;

  /**
   * The availability of the feature for the customer
   */
  public final Boolean hasAccess;

  /**
   * Absent unless set through the builder; no other code here reads it.
   */
  public final Optional<Boolean> hasSoftLimit;

  /**
   * Does the customer has unlimited usage of the feature
   */
  public final Optional<Boolean> hasUnlimitedUsage;

  /**
   * The monthly reset period configuration
   */
  public final Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration;

  /**
   * Next reset date
   */
  public final Optional<Instant> nextResetDate;

  /**
   * The requested usage for the feature check. Provided to indicate expected usage.
   */
  public final Optional<Double> requestedUsage;

  /**
   * The requested value for the feature check. Provided to indicate expected value.
   */
  public final Optional<List<String>> requestedValues;

  /**
   * The reset period of the entitlement
   */
  public final Optional<EntitlementResetPeriod> resetPeriod;

  /**
   * The usage limit for a certain feature for that customer
   */
  public final Optional<Double> usageLimit;

  /**
   * The weekly reset period configuration
   */
  public final Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration;

  /**
   * The yearly reset period configuration
   */
  public final Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration;

  /**
   * Holds the hash once hashCodeMemoized is true; transient keeps it out of Java serialization.
   */
  private transient volatile int cachedHashCode;

  /**
   * Written only after cachedHashCode, so a thread that sees true through this volatile also sees
   * the stored hash.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * A null value means toString has not run yet; once set it is reused even if a wrapped list is
   * later changed.
   */
  private transient volatile String cachedToString;

  /**
   * Parameters are stored as given, with no null checks or copies, so a null Optional or a
   * caller-owned list is kept as is.
   */
  public EntitlementCheckResult(Optional<AccessDeniedReason> accessDeniedReason,
      Optional<Double> currentUsage, Optional<List<String>> enumValues, Boolean hasAccess,
      Optional<Boolean> hasSoftLimit, Optional<Boolean> hasUnlimitedUsage,
      Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration,
      Optional<Instant> nextResetDate, Optional<Double> requestedUsage,
      Optional<List<String>> requestedValues, Optional<EntitlementResetPeriod> resetPeriod,
      Optional<Double> usageLimit, Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration,
      Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration) {
    this.accessDeniedReason = accessDeniedReason;
    this.currentUsage = currentUsage;
    this.enumValues = enumValues;
    // hasAccess is the only field not wrapped in Optional, so it may be null when the builder
    // setter was never called.
    this.hasAccess = hasAccess;
    this.hasSoftLimit = hasSoftLimit;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.monthlyResetPeriodConfiguration = monthlyResetPeriodConfiguration;
    this.nextResetDate = nextResetDate;
    this.requestedUsage = requestedUsage;
    this.requestedValues = requestedValues;
    this.resetPeriod = resetPeriod;
    this.usageLimit = usageLimit;
    this.weeklyResetPeriodConfiguration = weeklyResetPeriodConfiguration;
    this.yearlyResetPeriodConfiguration = yearlyResetPeriodConfiguration;
  }

  /**
   * Two results are equal when every field pairs up, with a null field matching only a null field.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips the fourteen field comparisons when compared with itself.
    if (o == this) {
      return true;
    }
    // Uses instanceof rather than a class check, so an instance of a subclass can compare equal.
    if (o instanceof EntitlementCheckResult) {
      EntitlementCheckResult that = (EntitlementCheckResult) o;
      // Each term checks for null before calling equals, so a null field never throws; the chain
      // stops at the first mismatch.
      return (this.accessDeniedReason == null ? that.accessDeniedReason == null : this.accessDeniedReason.equals(that.accessDeniedReason))
       && (this.currentUsage == null ? that.currentUsage == null : this.currentUsage.equals(that.currentUsage))
       && (this.enumValues == null ? that.enumValues == null : this.enumValues.equals(that.enumValues))
       && (this.hasAccess == null ? that.hasAccess == null : this.hasAccess.equals(that.hasAccess))
       && (this.hasSoftLimit == null ? that.hasSoftLimit == null : this.hasSoftLimit.equals(that.hasSoftLimit))
       && (this.hasUnlimitedUsage == null ? that.hasUnlimitedUsage == null : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
       && (this.monthlyResetPeriodConfiguration == null ? that.monthlyResetPeriodConfiguration == null : this.monthlyResetPeriodConfiguration.equals(that.monthlyResetPeriodConfiguration))
       && (this.nextResetDate == null ? that.nextResetDate == null : this.nextResetDate.equals(that.nextResetDate))
       && (this.requestedUsage == null ? that.requestedUsage == null : this.requestedUsage.equals(that.requestedUsage))
       && (this.requestedValues == null ? that.requestedValues == null : this.requestedValues.equals(that.requestedValues))
       && (this.resetPeriod == null ? that.resetPeriod == null : this.resetPeriod.equals(that.resetPeriod))
       && (this.usageLimit == null ? that.usageLimit == null : this.usageLimit.equals(that.usageLimit))
       && (this.weeklyResetPeriodConfiguration == null ? that.weeklyResetPeriodConfiguration == null : this.weeklyResetPeriodConfiguration.equals(that.weeklyResetPeriodConfiguration))
       && (this.yearlyResetPeriodConfiguration == null ? that.yearlyResetPeriodConfiguration == null : this.yearlyResetPeriodConfiguration.equals(that.yearlyResetPeriodConfiguration));
    }
    // Covers a null argument and any object that is not an EntitlementCheckResult.
    return false;
  }

  /**
   * Consistent with equals: fields that are equal give the same hash, and a null field contributes
   * 0 just as equals treats two nulls as a match.
   */
  @Override
  public int hashCode() {
    // If two threads arrive before memoization, both compute the same value from the final fields
    // and write it, which gives the same result.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 before XOR-ing in the next field, so field order matters.
      // For example, h becomes 1000003 after the first multiply and stays 1000003 when
      // accessDeniedReason is null.
      int h = 1;
      h *= 1000003;
      h ^= accessDeniedReason == null ? 0 : accessDeniedReason.hashCode();
      h *= 1000003;
      h ^= currentUsage == null ? 0 : currentUsage.hashCode();
      h *= 1000003;
      h ^= enumValues == null ? 0 : enumValues.hashCode();
      h *= 1000003;
      h ^= hasAccess == null ? 0 : hasAccess.hashCode();
      h *= 1000003;
      h ^= hasSoftLimit == null ? 0 : hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= hasUnlimitedUsage == null ? 0 : hasUnlimitedUsage.hashCode();
      h *= 1000003;
      h ^= monthlyResetPeriodConfiguration == null ? 0 : monthlyResetPeriodConfiguration.hashCode();
      h *= 1000003;
      h ^= nextResetDate == null ? 0 : nextResetDate.hashCode();
      h *= 1000003;
      h ^= requestedUsage == null ? 0 : requestedUsage.hashCode();
      h *= 1000003;
      h ^= requestedValues == null ? 0 : requestedValues.hashCode();
      h *= 1000003;
      h ^= resetPeriod == null ? 0 : resetPeriod.hashCode();
      h *= 1000003;
      h ^= usageLimit == null ? 0 : usageLimit.hashCode();
      h *= 1000003;
      h ^= weeklyResetPeriodConfiguration == null ? 0 : weeklyResetPeriodConfiguration.hashCode();
      h *= 1000003;
      h ^= yearlyResetPeriodConfiguration == null ? 0 : yearlyResetPeriodConfiguration.hashCode();
      // The hash must be stored before the flag is set. Reversing these two writes would let
      // another thread read true and return 0.
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  /**
   * Builds the string once on first call, then returns the cached copy; all fields appear in
   * declaration order.
   */
  @Override
  public String toString() {
    // Without locking, two threads may both build the string; each builds the same text, so
    // whichever write lands last is harmless.
    if (cachedToString == null) {
      cachedToString = "EntitlementCheckResult{"
        + "accessDeniedReason=" + accessDeniedReason + ", "
        + "currentUsage=" + currentUsage + ", "
        + "enumValues=" + enumValues + ", "
        + "hasAccess=" + hasAccess + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "monthlyResetPeriodConfiguration=" + monthlyResetPeriodConfiguration + ", "
        + "nextResetDate=" + nextResetDate + ", "
        + "requestedUsage=" + requestedUsage + ", "
        + "requestedValues=" + requestedValues + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "usageLimit=" + usageLimit + ", "
        + "weeklyResetPeriodConfiguration=" + weeklyResetPeriodConfiguration + ", "
        + "yearlyResetPeriodConfiguration=" + yearlyResetPeriodConfiguration
        + "}";
    }
    return cachedToString;
  }

  /**
   * The only way to get a Builder from outside this package, since the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; meant to be filled by chained setter calls on one thread and then
   * passed to build().
   */
  public static final class Builder {
    /**
     * Every optional field starts as Optional.absent(), which keeps "never set" apart from a value
     * supplied through a setter.
     */
    private Optional<AccessDeniedReason> accessDeniedReason = Optional.<AccessDeniedReason>absent();

    private Optional<Double> currentUsage = Optional.<Double>absent();

    private Optional<List<String>> enumValues = Optional.<List<String>>absent();

    /**
     * Plain Boolean with no default, so build() passes null here unless hasAccess(...) was called.
     */
    private Boolean hasAccess;

    private Optional<Boolean> hasSoftLimit = Optional.<Boolean>absent();

    private Optional<Boolean> hasUnlimitedUsage = Optional.<Boolean>absent();

    private Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration = Optional.<MonthlyResetPeriodConfigInput>absent();

    private Optional<Instant> nextResetDate = Optional.<Instant>absent();

    private Optional<Double> requestedUsage = Optional.<Double>absent();

    private Optional<List<String>> requestedValues = Optional.<List<String>>absent();

    private Optional<EntitlementResetPeriod> resetPeriod = Optional.<EntitlementResetPeriod>absent();

    private Optional<Double> usageLimit = Optional.<Double>absent();

    private Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration = Optional.<WeeklyResetPeriodConfigInput>absent();

    private Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration = Optional.<YearlyResetPeriodConfigInput>absent();

    /**
     * Package-private so outside code goes through builder().
     */
    Builder() {
    }

    /**
     * The denial reason of the access to the feature
     */
    public Builder accessDeniedReason(AccessDeniedReason accessDeniedReason) {
      this.accessDeniedReason = Optional.present(accessDeniedReason);
      return this;
    }

    /**
     * The current usage of the feature for the customer
     */
    public Builder currentUsage(Double currentUsage) {
      this.currentUsage = Optional.present(currentUsage);
      return this;
    }

    /**
     * Each setter wraps its argument with Optional.present and replaces any earlier value; calling
     * the same setter twice keeps the last one.
     */
    public Builder enumValues(List<String> enumValues) {
      this.enumValues = Optional.present(enumValues);
      return this;
    }

    /**
     * The availability of the feature for the customer
     */
    public Builder hasAccess(Boolean hasAccess) {
      // Stored unwrapped, unlike the other setters.
      this.hasAccess = hasAccess;
      return this;
    }

    public Builder hasSoftLimit(Boolean hasSoftLimit) {
      this.hasSoftLimit = Optional.present(hasSoftLimit);
      return this;
    }

    /**
     * Does the customer has unlimited usage of the feature
     */
    public Builder hasUnlimitedUsage(Boolean hasUnlimitedUsage) {
      this.hasUnlimitedUsage = Optional.present(hasUnlimitedUsage);
      return this;
    }

    /**
     * The monthly reset period configuration
     */
    public Builder monthlyResetPeriodConfiguration(
        MonthlyResetPeriodConfigInput monthlyResetPeriodConfiguration) {
      this.monthlyResetPeriodConfiguration = Optional.present(monthlyResetPeriodConfiguration);
      return this;
    }

    /**
     * Next reset date
     */
    public Builder nextResetDate(Instant nextResetDate) {
      this.nextResetDate = Optional.present(nextResetDate);
      return this;
    }

    /**
     * The requested usage for the feature check. Provided to indicate expected usage.
     */
    public Builder requestedUsage(Double requestedUsage) {
      this.requestedUsage = Optional.present(requestedUsage);
      return this;
    }

    /**
     * The requested value for the feature check. Provided to indicate expected value.
     */
    public Builder requestedValues(List<String> requestedValues) {
      this.requestedValues = Optional.present(requestedValues);
      return this;
    }

    /**
     * The reset period of the entitlement
     */
    public Builder resetPeriod(EntitlementResetPeriod resetPeriod) {
      this.resetPeriod = Optional.present(resetPeriod);
      return this;
    }

    /**
     * The usage limit for a certain feature for that customer
     */
    public Builder usageLimit(Double usageLimit) {
      this.usageLimit = Optional.present(usageLimit);
      return this;
    }

    /**
     * The weekly reset period configuration
     */
    public Builder weeklyResetPeriodConfiguration(
        WeeklyResetPeriodConfigInput weeklyResetPeriodConfiguration) {
      this.weeklyResetPeriodConfiguration = Optional.present(weeklyResetPeriodConfiguration);
      return this;
    }

    /**
     * The yearly reset period configuration
     */
    public Builder yearlyResetPeriodConfiguration(
        YearlyResetPeriodConfigInput yearlyResetPeriodConfiguration) {
      this.yearlyResetPeriodConfiguration = Optional.present(yearlyResetPeriodConfiguration);
      return this;
    }

    /**
     * Builder state is passed in constructor parameter order. Reordering arguments of the same
     * type, such as the Double or List fields, would still compile but put values in the wrong
     * fields.
     */
    public EntitlementCheckResult build() {
      return new EntitlementCheckResult(accessDeniedReason, currentUsage, enumValues, hasAccess, hasSoftLimit, hasUnlimitedUsage, monthlyResetPeriodConfiguration, nextResetDate, requestedUsage, requestedValues, resetPeriod, usageLimit, weeklyResetPeriodConfiguration, yearlyResetPeriodConfiguration);
    }
  }
}
