/*
 * Holds the arguments of a usage-history query input as one object with final fields, built either
 * directly through the constructor or step by step through the nested Builder. Fields wrapped in
 * Apollo's Optional separate a value that was never set (absent) from one that was set, possibly
 * to null. customerRefId, featureRefId and startDate are plain references instead. equals,
 * hashCode and toString all read the same eleven fields, and hashCode and toString cache their
 * first result, which relies on no field value changing after construction.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

public class UsageHistoryInput {
  /**
   * Plain reference, not Optional: the Builder leaves it null unless customerRefId(...) is called,
   * and nothing on the way to the constructor checks it.
   */
  public final String customerRefId;

  public final Optional<Instant> endDate;

  /**
   * Typed as Object, so whatever value is passed is stored, compared and hashed through its own
   * equals and hashCode.
   */
  public final Optional<Object> environmentId;

  /**
   * Feature reference ID
   */
  public final String featureRefId;

  /**
   * The constructor keeps the list reference it is given, so the list's contents feed into equals
   * and hashCode and must not be changed after hashCode has been called.
   */
  public final Optional<List<String>> groupBy;

  public final Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration;

  public final Optional<EntitlementResetPeriod> resetPeriod;

  /**
   * Resource ID
   */
  public final Optional<String> resourceRefId;

  public final Instant startDate;

  public final Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration;

  public final Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration;

  /**
   * Cached hash, paired with $hashCodeMemoized so that a computed hash of 0 is not mistaken for
   * "not yet computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means toString has not run yet; transient keeps all three caches out of Java
   * serialization.
   */
  private transient volatile String $toString;

  /**
   * Assigns each argument as given with no null checks, so even an Optional field can be null
   * here; the null branches in equals and hashCode cover that case.
   */
  public UsageHistoryInput(String customerRefId, Optional<Instant> endDate,
      Optional<Object> environmentId, String featureRefId, Optional<List<String>> groupBy,
      Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration,
      Optional<EntitlementResetPeriod> resetPeriod, Optional<String> resourceRefId,
      Instant startDate, Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration,
      Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration) {
    this.customerRefId = customerRefId;
    this.endDate = endDate;
    this.environmentId = environmentId;
    this.featureRefId = featureRefId;
    this.groupBy = groupBy;
    this.monthlyResetPeriodConfiguration = monthlyResetPeriodConfiguration;
    this.resetPeriod = resetPeriod;
    this.resourceRefId = resourceRefId;
    this.startDate = startDate;
    this.weeklyResetPeriodConfiguration = weeklyResetPeriodConfiguration;
    this.yearlyResetPeriodConfiguration = yearlyResetPeriodConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UsageHistoryInput) {
      UsageHistoryInput that = (UsageHistoryInput) o;
      // Each field is compared null-safely: both null counts as equal, one null as unequal,
      // otherwise the field's own equals decides; the && chain stops at the first mismatch.
      return (this.customerRefId == null ? that.customerRefId == null : this.customerRefId.equals(that.customerRefId))
       && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId))
       && (this.featureRefId == null ? that.featureRefId == null : this.featureRefId.equals(that.featureRefId))
       && (this.groupBy == null ? that.groupBy == null : this.groupBy.equals(that.groupBy))
       && (this.monthlyResetPeriodConfiguration == null ? that.monthlyResetPeriodConfiguration == null : this.monthlyResetPeriodConfiguration.equals(that.monthlyResetPeriodConfiguration))
       && (this.resetPeriod == null ? that.resetPeriod == null : this.resetPeriod.equals(that.resetPeriod))
       && (this.resourceRefId == null ? that.resourceRefId == null : this.resourceRefId.equals(that.resourceRefId))
       && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
       && (this.weeklyResetPeriodConfiguration == null ? that.weeklyResetPeriodConfiguration == null : this.weeklyResetPeriodConfiguration.equals(that.weeklyResetPeriodConfiguration))
       && (this.yearlyResetPeriodConfiguration == null ? that.yearlyResetPeriodConfiguration == null : this.yearlyResetPeriodConfiguration.equals(that.yearlyResetPeriodConfiguration));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seeds with 1, then for each field multiplies by 1000003 and XORs in its hash (0 for null),
      // so field order matters; e.g. the first step turns 1 into 1000003 before customerRefId's
      // hash is mixed in, and overflow simply wraps in int arithmetic.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= customerRefId == null ? 0 : this.customerRefId.hashCode();
      h$ *= 1000003;
      h$ ^= endDate == null ? 0 : this.endDate.hashCode();
      h$ *= 1000003;
      h$ ^= environmentId == null ? 0 : this.environmentId.hashCode();
      h$ *= 1000003;
      h$ ^= featureRefId == null ? 0 : this.featureRefId.hashCode();
      h$ *= 1000003;
      h$ ^= groupBy == null ? 0 : this.groupBy.hashCode();
      h$ *= 1000003;
      h$ ^= monthlyResetPeriodConfiguration == null ? 0 : this.monthlyResetPeriodConfiguration.hashCode();
      h$ *= 1000003;
      h$ ^= resetPeriod == null ? 0 : this.resetPeriod.hashCode();
      h$ *= 1000003;
      h$ ^= resourceRefId == null ? 0 : this.resourceRefId.hashCode();
      h$ *= 1000003;
      h$ ^= startDate == null ? 0 : this.startDate.hashCode();
      h$ *= 1000003;
      h$ ^= weeklyResetPeriodConfiguration == null ? 0 : this.weeklyResetPeriodConfiguration.hashCode();
      h$ *= 1000003;
      h$ ^= yearlyResetPeriodConfiguration == null ? 0 : this.yearlyResetPeriodConfiguration.hashCode();
      // The hash is stored before the flag is set; both are volatile, so a thread that reads the
      // flag as true also sees the stored hash. Two threads racing here compute and write the same
      // value.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once on first call; concurrent first calls may each build it but produce identical
    // text. Optional fields print through Optional's own toString.
    if ($toString == null) {
      $toString = "UsageHistoryInput{"
        + "customerRefId=" + customerRefId + ", "
        + "endDate=" + endDate + ", "
        + "environmentId=" + environmentId + ", "
        + "featureRefId=" + featureRefId + ", "
        + "groupBy=" + groupBy + ", "
        + "monthlyResetPeriodConfiguration=" + monthlyResetPeriodConfiguration + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "resourceRefId=" + resourceRefId + ", "
        + "startDate=" + startDate + ", "
        + "weeklyResetPeriodConfiguration=" + weeklyResetPeriodConfiguration + ", "
        + "yearlyResetPeriodConfiguration=" + yearlyResetPeriodConfiguration
        + "}";
    }
    return $toString;
  }

  /**
   * Entry point for building, since the Builder's constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until its setter runs; build() passes it through unchecked, as with featureRefId
     * and startDate.
     */
    private String customerRefId;

    /**
     * Optional fields start absent, so any setter that is never called leaves that field absent in
     * the built object.
     */
    private Optional<Instant> endDate = Optional.<Instant>absent();

    private Optional<Object> environmentId = Optional.<Object>absent();

    private String featureRefId;

    private Optional<List<String>> groupBy = Optional.<List<String>>absent();

    private Optional<MonthlyResetPeriodConfigInput> monthlyResetPeriodConfiguration = Optional.<MonthlyResetPeriodConfigInput>absent();

    private Optional<EntitlementResetPeriod> resetPeriod = Optional.<EntitlementResetPeriod>absent();

    private Optional<String> resourceRefId = Optional.<String>absent();

    private Instant startDate;

    private Optional<WeeklyResetPeriodConfigInput> weeklyResetPeriodConfiguration = Optional.<WeeklyResetPeriodConfigInput>absent();

    private Optional<YearlyResetPeriodConfigInput> yearlyResetPeriodConfiguration = Optional.<YearlyResetPeriodConfigInput>absent();

    Builder() {
    }

    public Builder customerRefId(String customerRefId) {
      this.customerRefId = customerRefId;
      return this;
    }

    public Builder endDate(Instant endDate) {
      // Wraps even a null argument in present, so endDate(null) yields a present null rather than
      // absent; every Optional setter below behaves the same way.
      this.endDate = Optional.present(endDate);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder featureRefId(String featureRefId) {
      this.featureRefId = featureRefId;
      return this;
    }

    public Builder groupBy(List<String> groupBy) {
      this.groupBy = Optional.present(groupBy);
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

    public Builder resourceRefId(String resourceRefId) {
      this.resourceRefId = Optional.present(resourceRefId);
      return this;
    }

    public Builder startDate(Instant startDate) {
      this.startDate = startDate;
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
     * Each call creates a new instance from the builder's current values in the constructor's
     * argument order, without validating any of them.
     */
    public UsageHistoryInput build() {
      return new UsageHistoryInput(customerRefId, endDate, environmentId, featureRefId, groupBy, monthlyResetPeriodConfiguration, resetPeriod, resourceRefId, startDate, weeklyResetPeriodConfiguration, yearlyResetPeriodConfiguration);
    }
  }
}
