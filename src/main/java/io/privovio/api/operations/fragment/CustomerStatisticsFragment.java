/*
 * Wraps customer statistics as an Apollo `Fragment.Data`. The outer object holds one `Statistics`,
 * which holds a list of `ActiveSubscriptionsByPricingType` entries, each pairing a pricing type
 * with a count. All three classes store their constructor arguments in public fields and compare
 * field by field, with null matching only null. Each computes its hash code and string once and
 * then reuses them, so fields and list contents must be settled before the first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PricingType;

import java.util.List;

public class CustomerStatisticsFragment implements Fragment.Data {
  public CustomerStatisticsFragment.Statistics statistics;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerStatisticsFragment(Statistics statistics) {
    this.statistics = statistics;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerStatisticsFragment) {
      CustomerStatisticsFragment that = (CustomerStatisticsFragment) o;
      // Equality delegates to `Statistics.equals`, which compares the list element by element. Two
      // fragments match only if their entries agree in the same order.
      return ((this.statistics == null) ? (that.statistics == null) : this.statistics.equals(that.statistics));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (statistics == null) ? 0 : statistics.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CustomerStatisticsFragment{"
        + "statistics=" + statistics
        + "}";
    }
    return $toString;
  }

  /**
   * The list may be null or empty, and the two are not equal. An empty list contributes
   * `List.hashCode` of 1, while null contributes 0, so they also hash differently.
   */
  public static class Statistics {
    public List<ActiveSubscriptionsByPricingType> activeSubscriptionsByPricingType;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Statistics(List<ActiveSubscriptionsByPricingType> activeSubscriptionsByPricingType) {
      this.activeSubscriptionsByPricingType = activeSubscriptionsByPricingType;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Statistics) {
        Statistics that = (Statistics) o;
        return ((this.activeSubscriptionsByPricingType == null) ? (that.activeSubscriptionsByPricingType == null) : this.activeSubscriptionsByPricingType.equals(that.activeSubscriptionsByPricingType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (activeSubscriptionsByPricingType == null) ? 0 : activeSubscriptionsByPricingType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Statistics{"
          + "activeSubscriptionsByPricingType=" + activeSubscriptionsByPricingType
          + "}";
      }
      return $toString;
    }
  }

  public static class ActiveSubscriptionsByPricingType {
    public PricingType pricingType;

    /**
     * `totalCount` is a `Double` rather than an integer type. Equality uses `Double.equals`, so
     * NaN matches NaN, and 0.0 does not match -0.0.
     */
    public Double totalCount;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ActiveSubscriptionsByPricingType(PricingType pricingType, Double totalCount) {
      this.pricingType = pricingType;
      this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActiveSubscriptionsByPricingType) {
        ActiveSubscriptionsByPricingType that = (ActiveSubscriptionsByPricingType) o;
        return ((this.pricingType == null) ? (that.pricingType == null) : this.pricingType.equals(that.pricingType))
            && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with both fields null: h becomes 1000003 and stays there after XOR with 0. It is
      // then multiplied by 1000003 with int wrap-around and XOR-ed with 0 again.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (pricingType == null) ? 0 : pricingType.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActiveSubscriptionsByPricingType{"
          + "pricingType=" + pricingType + ", "
          + "totalCount=" + totalCount
          + "}";
      }
      return $toString;
    }
  }
}
