/*
 * Models a usage history as Apollo fragment data made of two lists: markers, each a typed
 * timestamp, and series, each a list of key/value tags with a list of timestamped points that may
 * be flagged as reset points. Equality and hashing go deep. The outer class delegates to
 * List.equals and List.hashCode, which in turn call equals and hashCode on every Marker, Series,
 * Tag and Point. Each level caches its hash and string on first use. An object and everything
 * reachable through its lists should therefore not change after those calls, because the caches
 * above it would not notice.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.UsageMarkerType;

import java.time.Instant;
import java.util.List;

public class UsageHistoryV2Fragment implements Fragment.Data {
  /**
   * Either list may be null. A null list only equals another null list and adds 0 to the hash, so
   * a null list and an empty list are not equal.
   */
  public List<UsageHistoryV2Fragment.Marker> markers;

  public List<UsageHistoryV2Fragment.Series> series;

  private transient volatile int $hashCode;

  /**
   * transient keeps the three caches out of any Java serialization, so a deserialized copy starts
   * with the flag false and the string null and recomputes both.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public UsageHistoryV2Fragment(List<Marker> markers, List<Series> series) {
    this.markers = markers;
    this.series = series;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UsageHistoryV2Fragment) {
      UsageHistoryV2Fragment that = (UsageHistoryV2Fragment) o;
      // List equality is element by element in order, so the same markers in a different order
      // make two fragments unequal.
      return ((this.markers == null) ? (that.markers == null) : this.markers.equals(that.markers))
          && ((this.series == null) ? (that.series == null) : this.series.equals(that.series));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (markers == null) ? 0 : markers.hashCode();
      h *= 1000003;
      h ^= (series == null) ? 0 : series.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // The string embeds every list element's toString, so it grows with the size of the series,
      // and it is built once and kept for the object's lifetime.
      $toString = "UsageHistoryV2Fragment{"
        + "markers=" + markers + ", "
        + "series=" + series
        + "}";
    }
    return $toString;
  }

  /**
   * A Marker hashes with the same fold as the outer class, so a Marker with both fields null
   * hashes to -721379959, the same as a Series or Tag with both fields null.
   */
  public static class Marker {
    public UsageMarkerType type;

    public Instant timestamp;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Marker(UsageMarkerType type, Instant timestamp) {
      this.type = type;
      this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Marker) {
        Marker that = (Marker) o;
        return ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
            && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Marker{"
          + "type=" + type + ", "
          + "timestamp=" + timestamp
          + "}";
      }
      return $toString;
    }
  }

  public static class Series {
    /**
     * Tags and points keep the order they were given in. Since List.equals is order-sensitive, two
     * series with the same tags listed in a different order are unequal.
     */
    public List<UsageHistoryV2Fragment.Tag> tags;

    public List<UsageHistoryV2Fragment.Point> points;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Series(List<Tag> tags, List<Point> points) {
      this.tags = tags;
      this.points = points;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Series) {
        Series that = (Series) o;
        return ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
            && ((this.points == null) ? (that.points == null) : this.points.equals(that.points));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (tags == null) ? 0 : tags.hashCode();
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
          + "tags=" + tags + ", "
          + "points=" + points
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Tag fields are compared with String.equals, so matching is case-sensitive and a null key
   * differs from an empty one.
   */
  public static class Tag {
    public String key;

    public String value;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Tag(String key, String value) {
      this.key = key;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        return ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
            && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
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
        $toString = "Tag{"
          + "key=" + key + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Point folds three fields, so with all three null the hash multiplies in 1000003 three times
   * with int wraparound: 1000003, then -721379959, then 583896283.
   */
  public static class Point {
    public Instant timestamp;

    public Double value;

    public Boolean isResetPoint;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Point(Instant timestamp, Double value, Boolean isResetPoint) {
      this.timestamp = timestamp;
      this.value = value;
      this.isResetPoint = isResetPoint;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Point) {
        Point that = (Point) o;
        // Double.equals treats two NaN values as equal and 0.0 and -0.0 as different.
        // Instant.equals compares seconds and nanoseconds. A null isResetPoint is distinct from
        // false.
        return ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
            && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
            && ((this.isResetPoint == null) ? (that.isResetPoint == null) : this.isResetPoint.equals(that.isResetPoint));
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
        h *= 1000003;
        h ^= (isResetPoint == null) ? 0 : isResetPoint.hashCode();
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
          + "value=" + value + ", "
          + "isResetPoint=" + isResetPoint
          + "}";
      }
      return $toString;
    }
  }
}
