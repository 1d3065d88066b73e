/*
 * Holds a parsed usage history as plain objects with public fields. It has a start and end
 * instant, a list of typed markers, a top-level list of measurements, and a list of groups. Each
 * group pairs key/value labels with its own measurement list. The adapter in
 * UsageHistoryFragmentImpl_ResponseAdapter builds these objects from JSON and writes them back,
 * and it sets every field through the constructors. Each class compares field by field with
 * null-safe equals and mixes a per-field hash with 1000003. The hash and the toString text are
 * computed on the first call and cached in volatile transient fields, so they reflect the field
 * values at that moment.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.UsageMarkerType;

import java.time.Instant;
import java.util.List;

/**
 * Top-level record, usable where the library expects Fragment.Data. The constructor stores the
 * given list references, so the caller's lists and this object share the same list instances.
 */
public class UsageHistoryFragment implements Fragment.Data {
  public Instant startDate;

  /**
   * The only instant here that the reading adapter accepts as JSON null; startDate must be
   * present.
   */
  public Instant endDate;

  public List<Marker> markers;

  public List<UsageMeasurement> usageMeasurements;

  /**
   * Null when the response has no groups; an empty list and null are not equal under equals.
   */
  public List<Group> groups;

  /**
   * Read only after $hashCodeMemoized is true. Transient keeps both out of Java serialization, so
   * a deserialized copy starts with the flag false and recomputes.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means not yet built; the first toString call fills it.
   */
  private transient volatile String $toString;

  public UsageHistoryFragment(Instant startDate, Instant endDate,
      List<Marker> markers, List<UsageMeasurement> usageMeasurements,
      List<Group> groups) {
    this.startDate = startDate;
    this.endDate = endDate;
    this.markers = markers;
    this.usageMeasurements = usageMeasurements;
    this.groups = groups;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. The instanceof test below also returns false for null and for any
    // unrelated type.
    if (o == this) return true;
    if (o instanceof UsageHistoryFragment) {
      UsageHistoryFragment that = (UsageHistoryFragment) o;
      // A field matches when both sides are null or when equals holds. For the lists this is
      // element-by-element List.equals in order, which in turn uses the nested classes' equals.
      return (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate)) && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate)) && (this.markers == null ? that.markers == null : this.markers.equals(that.markers)) && (this.usageMeasurements == null ? that.usageMeasurements == null : this.usageMeasurements.equals(that.usageMeasurements)) && (this.groups == null ? that.groups == null : this.groups.equals(that.groups));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once, and later calls reuse it even if a public field or list content has
    // since changed. Fields therefore have to stay as they are once the object has been hashed,
    // for example as a map key.
    if (!$hashCodeMemoized) {
      int $h$ = 1;
      // Multiplying before each XOR weights fields by position, so the same value in different
      // fields usually yields different hashes. A null field contributes 0.
      $h$ *= 1000003;
      $h$ ^= startDate == null ? 0 : startDate.hashCode();
      $h$ *= 1000003;
      $h$ ^= endDate == null ? 0 : endDate.hashCode();
      $h$ *= 1000003;
      $h$ ^= markers == null ? 0 : markers.hashCode();
      $h$ *= 1000003;
      $h$ ^= usageMeasurements == null ? 0 : usageMeasurements.hashCode();
      $h$ *= 1000003;
      $h$ ^= groups == null ? 0 : groups.hashCode();
      // The int is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the finished hash. Two threads racing here simply compute the same value twice.
      $hashCode = $h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call from each field's own toString, with null printed as "null". Later
    // changes to fields or list contents are not reflected in the cached text.
    if ($toString == null) {
      $toString = "UsageHistoryFragment{"
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "markers=" + markers + ", "
        + "usageMeasurements=" + usageMeasurements + ", "
        + "groups=" + groups
        + "}";
    }
    return $toString;
  }

  /**
   * One typed point in time within the history; the reading adapter requires both fields.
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
      if (o == this) return true;
      if (o instanceof Marker) {
        Marker that = (Marker) o;
        return (this.type == null ? that.type == null : this.type.equals(that.type)) && (this.timestamp == null ? that.timestamp == null : this.timestamp.equals(that.timestamp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with type and timestamp both null: h = 1 * 1000003 = 1000003, XOR 0 leaves it
        // unchanged, and multiplying by 1000003 again overflows int to -721379959, which becomes
        // the hash.
        int $h$ = 1;
        $h$ *= 1000003;
        $h$ ^= type == null ? 0 : type.hashCode();
        $h$ *= 1000003;
        $h$ ^= timestamp == null ? 0 : timestamp.hashCode();
        $hashCode = $h$;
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

  /**
   * One point of the top-level series. Value and flag are boxed, so equals relies on Double.equals
   * and Boolean.equals.
   */
  public static class UsageMeasurement {
    public Instant date;

    public Double value;

    public Boolean isResetPoint;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UsageMeasurement(Instant date, Double value,
        Boolean isResetPoint) {
      this.date = date;
      this.value = value;
      this.isResetPoint = isResetPoint;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof UsageMeasurement) {
        UsageMeasurement that = (UsageMeasurement) o;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // ==.
        return (this.date == null ? that.date == null : this.date.equals(that.date)) && (this.value == null ? that.value == null : this.value.equals(that.value)) && (this.isResetPoint == null ? that.isResetPoint == null : this.isResetPoint.equals(that.isResetPoint));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h$ = 1;
        $h$ *= 1000003;
        $h$ ^= date == null ? 0 : date.hashCode();
        $h$ *= 1000003;
        // Double.hashCode folds the 64-bit pattern into an int, which matches the bitwise equality
        // used in equals.
        $h$ ^= value == null ? 0 : value.hashCode();
        $h$ *= 1000003;
        $h$ ^= isResetPoint == null ? 0 : isResetPoint.hashCode();
        $hashCode = $h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UsageMeasurement{"
          + "date=" + date + ", "
          + "value=" + value + ", "
          + "isResetPoint=" + isResetPoint
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs a list of key/value labels with this group's own measurement points, which are typed as
   * UsageMeasurement1.
   */
  public static class Group {
    public List<GroupInfo> groupInfo;

    public List<UsageMeasurement1> usageMeasurements;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Group(List<GroupInfo> groupInfo,
        List<UsageMeasurement1> usageMeasurements) {
      this.groupInfo = groupInfo;
      this.usageMeasurements = usageMeasurements;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Group) {
        Group that = (Group) o;
        // Both lists compare in order, so the same labels listed in a different order make two
        // groups unequal.
        return (this.groupInfo == null ? that.groupInfo == null : this.groupInfo.equals(that.groupInfo)) && (this.usageMeasurements == null ? that.usageMeasurements == null : this.usageMeasurements.equals(that.usageMeasurements));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h$ = 1;
        $h$ *= 1000003;
        $h$ ^= groupInfo == null ? 0 : groupInfo.hashCode();
        $h$ *= 1000003;
        $h$ ^= usageMeasurements == null ? 0 : usageMeasurements.hashCode();
        $hashCode = $h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
          + "groupInfo=" + groupInfo + ", "
          + "usageMeasurements=" + usageMeasurements
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One string key/value pair; both must be present when read from JSON.
   */
  public static class GroupInfo {
    public String key;

    public String value;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public GroupInfo(String key, String value) {
      this.key = key;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof GroupInfo) {
        GroupInfo that = (GroupInfo) o;
        // Strings compare by content, and a null key matches only a null key.
        return (this.key == null ? that.key == null : this.key.equals(that.key)) && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h$ = 1;
        $h$ *= 1000003;
        $h$ ^= key == null ? 0 : key.hashCode();
        $h$ *= 1000003;
        $h$ ^= value == null ? 0 : value.hashCode();
        $hashCode = $h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GroupInfo{"
          + "key=" + key + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Has the same three fields as UsageMeasurement but is a separate type used inside Group.
   */
  public static class UsageMeasurement1 {
    public Instant date;

    public Double value;

    public Boolean isResetPoint;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UsageMeasurement1(Instant date, Double value,
        Boolean isResetPoint) {
      this.date = date;
      this.value = value;
      this.isResetPoint = isResetPoint;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      // Matching only UsageMeasurement1 means a group point never equals a top-level
      // UsageMeasurement, even with identical date, value and flag.
      if (o instanceof UsageMeasurement1) {
        UsageMeasurement1 that = (UsageMeasurement1) o;
        return (this.date == null ? that.date == null : this.date.equals(that.date)) && (this.value == null ? that.value == null : this.value.equals(that.value)) && (this.isResetPoint == null ? that.isResetPoint == null : this.isResetPoint.equals(that.isResetPoint));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int $h$ = 1;
        $h$ *= 1000003;
        $h$ ^= date == null ? 0 : date.hashCode();
        $h$ *= 1000003;
        $h$ ^= value == null ? 0 : value.hashCode();
        $h$ *= 1000003;
        // Same mixing as UsageMeasurement.hashCode, so equal values in the two types give the same
        // int even though equals between them is false.
        $h$ ^= isResetPoint == null ? 0 : isResetPoint.hashCode();
        $hashCode = $h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UsageMeasurement1{"
          + "date=" + date + ", "
          + "value=" + value + ", "
          + "isResetPoint=" + isResetPoint
          + "}";
      }
      return $toString;
    }
  }
}
