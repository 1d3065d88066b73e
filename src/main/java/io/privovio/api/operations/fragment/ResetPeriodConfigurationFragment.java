/*
 * Holds the result of a reset-period selection: the object's __typename plus one optional holder
 * for each period kind (yearly, monthly, weekly), each carrying that kind's schedule value.
 * ResetPeriodConfigurationFragmentImpl_ResponseAdapter fills a holder only when the typename test
 * for that kind passes, so the others stay null. Each class compares by value. Each also memoizes
 * its hash code and its string form in transient volatile fields on first use.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.WeeklyAccordingTo;
import io.privovio.api.operations.type.YearlyAccordingTo;

public class ResetPeriodConfigurationFragment implements Fragment.Data {
  /**
   * GraphQL type name of the returned object. The response adapter requires it, and it decides
   * which of the three holders below gets set.
   */
  public String __typename;

  public OnYearlyResetPeriodConfig onYearlyResetPeriodConfig;

  public OnMonthlyResetPeriodConfig onMonthlyResetPeriodConfig;

  public OnWeeklyResetPeriodConfig onWeeklyResetPeriodConfig;

  public ResetPeriodConfigurationFragment(String __typename, OnYearlyResetPeriodConfig onYearlyResetPeriodConfig,
      OnMonthlyResetPeriodConfig onMonthlyResetPeriodConfig,
      OnWeeklyResetPeriodConfig onWeeklyResetPeriodConfig) {
    this.__typename = __typename;
    this.onYearlyResetPeriodConfig = onYearlyResetPeriodConfig;
    this.onMonthlyResetPeriodConfig = onMonthlyResetPeriodConfig;
    this.onWeeklyResetPeriodConfig = onWeeklyResetPeriodConfig;
  }

  /**
   * Cache for hashCode. A separate flag marks it valid, because any int, zero included, may be a
   * real hash. The fields are public, so changing one after the first call leaves the cached hash
   * and string unchanged.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResetPeriodConfigurationFragment) {
      ResetPeriodConfigurationFragment that = (ResetPeriodConfigurationFragment) o;
      // Each field is compared null-safely: two nulls match, a null against a value does not, and
      // otherwise equals decides.
      return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename)) && (this.onYearlyResetPeriodConfig == null ? that.onYearlyResetPeriodConfig == null : this.onYearlyResetPeriodConfig.equals(that.onYearlyResetPeriodConfig)) && (this.onMonthlyResetPeriodConfig == null ? that.onMonthlyResetPeriodConfig == null : this.onMonthlyResetPeriodConfig.equals(that.onMonthlyResetPeriodConfig)) && (this.onWeeklyResetPeriodConfig == null ? that.onWeeklyResetPeriodConfig == null : this.onWeeklyResetPeriodConfig.equals(that.onWeeklyResetPeriodConfig));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag. Both reach the same
    // value, so the race only repeats work. The hash is written before the flag, so a reader that
    // sees the flag set also sees the stored hash.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Field order matters: each step multiplies the running value by 1000003 before XOR-ing in
      // the next field's hash (0 for null), and int overflow simply wraps.
      __h *= 1000003;
      __h ^= this.__typename == null ? 0 : this.__typename.hashCode();
      __h *= 1000003;
      __h ^= this.onYearlyResetPeriodConfig == null ? 0 : this.onYearlyResetPeriodConfig.hashCode();
      __h *= 1000003;
      __h ^= this.onMonthlyResetPeriodConfig == null ? 0 : this.onMonthlyResetPeriodConfig.hashCode();
      __h *= 1000003;
      __h ^= this.onWeeklyResetPeriodConfig == null ? 0 : this.onWeeklyResetPeriodConfig.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built once and then cached. A null field prints as the text null.
    if ($toString == null) {
      $toString = "ResetPeriodConfigurationFragment{"
        + "__typename=" + __typename + ", "
        + "onYearlyResetPeriodConfig=" + onYearlyResetPeriodConfig + ", "
        + "onMonthlyResetPeriodConfig=" + onMonthlyResetPeriodConfig + ", "
        + "onWeeklyResetPeriodConfig=" + onWeeklyResetPeriodConfig
        + "}";
    }
    return $toString;
  }

  /**
   * Data of the yearly type condition: only the yearly schedule value, which may itself be null
   * when the response gives it as null or leaves it out.
   */
  public static class OnYearlyResetPeriodConfig {
    public YearlyAccordingTo yearlyAccordingTo;

    public OnYearlyResetPeriodConfig(YearlyAccordingTo yearlyAccordingTo) {
      this.yearlyAccordingTo = yearlyAccordingTo;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnYearlyResetPeriodConfig) {
        OnYearlyResetPeriodConfig that = (OnYearlyResetPeriodConfig) o;
        return (this.yearlyAccordingTo == null ? that.yearlyAccordingTo == null : this.yearlyAccordingTo.equals(that.yearlyAccordingTo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        // With a null schedule value the hash is 1 × 1000003 XOR 0 = 1000003. This is the same for
        // every such instance, which matches equals, since equals treats two null values as equal.
        __h ^= this.yearlyAccordingTo == null ? 0 : this.yearlyAccordingTo.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnYearlyResetPeriodConfig{"
          + "yearlyAccordingTo=" + yearlyAccordingTo
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Monthly counterpart of OnYearlyResetPeriodConfig, with the same equality, hashing and caching
   * rules.
   */
  public static class OnMonthlyResetPeriodConfig {
    public MonthlyAccordingTo monthlyAccordingTo;

    public OnMonthlyResetPeriodConfig(MonthlyAccordingTo monthlyAccordingTo) {
      this.monthlyAccordingTo = monthlyAccordingTo;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnMonthlyResetPeriodConfig) {
        OnMonthlyResetPeriodConfig that = (OnMonthlyResetPeriodConfig) o;
        return (this.monthlyAccordingTo == null ? that.monthlyAccordingTo == null : this.monthlyAccordingTo.equals(that.monthlyAccordingTo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.monthlyAccordingTo == null ? 0 : this.monthlyAccordingTo.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnMonthlyResetPeriodConfig{"
          + "monthlyAccordingTo=" + monthlyAccordingTo
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Weekly counterpart, built the same way as the yearly and monthly holders.
   */
  public static class OnWeeklyResetPeriodConfig {
    public WeeklyAccordingTo weeklyAccordingTo;

    public OnWeeklyResetPeriodConfig(WeeklyAccordingTo weeklyAccordingTo) {
      this.weeklyAccordingTo = weeklyAccordingTo;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnWeeklyResetPeriodConfig) {
        OnWeeklyResetPeriodConfig that = (OnWeeklyResetPeriodConfig) o;
        return (this.weeklyAccordingTo == null ? that.weeklyAccordingTo == null : this.weeklyAccordingTo.equals(that.weeklyAccordingTo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= this.weeklyAccordingTo == null ? 0 : this.weeklyAccordingTo.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnWeeklyResetPeriodConfig{"
          + "weeklyAccordingTo=" + weeklyAccordingTo
          + "}";
      }
      return $toString;
    }
  }
}
