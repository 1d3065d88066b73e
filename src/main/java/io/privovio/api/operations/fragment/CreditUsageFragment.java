/*
 * Holds one response's credit usage: a list of per-feature series, each with a total and
 * time-stamped points, plus currency and paging details. Currency and PageInfo each pair the
 * GraphQL __typename with a nested fragment object, through which those fragments are reached.
 * Every type here compares, hashes and prints by value over all its fields and caches the hash and
 * string on first use, so fields must not change after either is used.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.time.Instant;
import java.util.List;

/**
 * The constructor accepts null for all three fields, and equals treats two nulls in the same field
 * as equal.
 */
public class CreditUsageFragment implements Fragment.Data {
  public List<CreditUsageFragment.Series> series;

  public CreditUsageFragment.Currency currency;

  public CreditUsageFragment.PageInfo pageInfo;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Keeps the series list by reference, so changes made to it through another reference also
   * change this object's value.
   */
  public CreditUsageFragment(List<Series> series, Currency currency, PageInfo pageInfo) {
    this.series = series;
    this.currency = currency;
    this.pageInfo = pageInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreditUsageFragment) {
      CreditUsageFragment that = (CreditUsageFragment) o;
      // series is compared through List.equals, which calls Series.equals and, in turn,
      // Point.equals. Two fragments are equal only when every point matches, in the same order.
      return ((this.series == null) ? (that.series == null) : this.series.equals(that.series))
          && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
          && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash pulls in the list's hash, which pulls in each Series hash and each Point hash, so
    // the first call walks the whole tree and later calls return the cached top value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // With series and pageInfo null and a currency hash c, the result is ((1000003 * 1000003) ^
      // c) * 1000003, each step wrapped to int.
      h *= 1000003;
      h ^= (series == null) ? 0 : series.hashCode();
      h *= 1000003;
      h ^= (currency == null) ? 0 : currency.hashCode();
      h *= 1000003;
      h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Nested objects print through their own cached toString. A long series list produces one
      // long string that is kept for the object's lifetime.
      $toString = "CreditUsageFragment{"
        + "series=" + series + ", "
        + "currency=" + currency + ", "
        + "pageInfo=" + pageInfo
        + "}";
    }
    return $toString;
  }

  /**
   * Usage for one feature: its id and name, a total, and its points. Nothing here ties
   * totalCredits to the sum of the point values.
   */
  public static class Series {
    public String featureId;

    public String featureName;

    public Double totalCredits;

    public List<CreditUsageFragment.Point> points;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Series(String featureId, String featureName, Double totalCredits, List<Point> points) {
      this.featureId = featureId;
      this.featureName = featureName;
      this.totalCredits = totalCredits;
      this.points = points;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Series) {
        Series that = (Series) o;
        // The featureName comparison is included, so two series with the same featureId but
        // different names are not equal.
        return ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
            && ((this.featureName == null) ? (that.featureName == null) : this.featureName.equals(that.featureName))
            && ((this.totalCredits == null) ? (that.totalCredits == null) : this.totalCredits.equals(that.totalCredits))
            && ((this.points == null) ? (that.points == null) : this.points.equals(that.points));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (featureId == null) ? 0 : featureId.hashCode();
        h *= 1000003;
        h ^= (featureName == null) ? 0 : featureName.hashCode();
        h *= 1000003;
        h ^= (totalCredits == null) ? 0 : totalCredits.hashCode();
        h *= 1000003;
        h ^= (points == null) ? 0 : points.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Series{"
          + "featureId=" + featureId + ", "
          + "featureName=" + featureName + ", "
          + "totalCredits=" + totalCredits + ", "
          + "points=" + points
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One time-stamped value. Two points are equal only when both the Instant and the value match,
   * with Double.equals rules applied to the value.
   */
  public static class Point {
    public Instant timestamp;

    public Double value;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Point(Instant timestamp, Double value) {
      this.timestamp = timestamp;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Point) {
        Point that = (Point) o;
        return ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
            && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Point{"
          + "timestamp=" + timestamp + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }
  }

  /**
   * __typename is compared and hashed like any other field, so two Currency objects wrapping equal
   * fragments still differ when their type names differ.
   */
  public static class Currency {
    public String __typename;

    public SlimCustomCurrencyFragment slimCustomCurrencyFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Currency(String __typename, SlimCustomCurrencyFragment slimCustomCurrencyFragment) {
      this.__typename = __typename;
      this.slimCustomCurrencyFragment = slimCustomCurrencyFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Currency) {
        Currency that = (Currency) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.slimCustomCurrencyFragment == null) ? (that.slimCustomCurrencyFragment == null) : this.slimCustomCurrencyFragment.equals(that.slimCustomCurrencyFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With __typename null, the first two steps give -721379959 (1000003 squared, wrapped), so
      // the stored hash is -721379959 XORed with the fragment's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (slimCustomCurrencyFragment == null) ? 0 : slimCustomCurrencyFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Currency{"
          + "__typename=" + __typename + ", "
          + "slimCustomCurrencyFragment=" + slimCustomCurrencyFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same two-part shape as Currency: the GraphQL type name next to the paging fragment, both
   * taking part in equality.
   */
  public static class PageInfo {
    public String __typename;

    public PageInfoFragment pageInfoFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public PageInfo(String __typename, PageInfoFragment pageInfoFragment) {
      this.__typename = __typename;
      this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        // A null pageInfoFragment equals only another null; otherwise the comparison is delegated
        // to that fragment's own equals.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.pageInfoFragment == null) ? (that.pageInfoFragment == null) : this.pageInfoFragment.equals(that.pageInfoFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (pageInfoFragment == null) ? 0 : pageInfoFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + __typename + ", "
          + "pageInfoFragment=" + pageInfoFragment
          + "}";
      }
      return $toString;
    }
  }
}
