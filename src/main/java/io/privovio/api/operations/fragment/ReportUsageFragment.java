/*
 * Holds one usage report as a value object of nine public fields: an id of unspecified type, three
 * string identifiers, a usage amount and four instants. The constructor stores each argument as
 * given. equals compares all nine fields null-safely, while hashCode and toString build their
 * value on the first call and cache it.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.time.Instant;

public class ReportUsageFragment implements Fragment.Data {
  /**
   * Typed as Object, so equality and hashing depend on the runtime class of whatever value was
   * stored here.
   */
  public Object id;

  public String featureId;

  public String customerId;

  public String resourceId;

  /**
   * Compared with Double.equals, so two NaN values count as equal while 0.0 and -0.0 do not.
   */
  public Double currentUsage;

  public Instant usagePeriodStart;

  public Instant usagePeriodEnd;

  /**
   * Deprecated, but still part of equals, hashCode and toString, so two reports that differ only
   * here are unequal.
   */
  @Deprecated
  public Instant nextResetDate;

  public Instant timestamp;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public ReportUsageFragment(Object id, String featureId, String customerId, String resourceId,
      Double currentUsage, Instant usagePeriodStart, Instant usagePeriodEnd, Instant nextResetDate,
      Instant timestamp) {
    this.id = id;
    this.featureId = featureId;
    this.customerId = customerId;
    this.resourceId = resourceId;
    this.currentUsage = currentUsage;
    this.usagePeriodStart = usagePeriodStart;
    this.usagePeriodEnd = usagePeriodEnd;
    this.nextResetDate = nextResetDate;
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportUsageFragment) {
      ReportUsageFragment that = (ReportUsageFragment) o;
      // Instants are equal only when both their seconds and nanoseconds match.
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId)) && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId)) && ((this.currentUsage == null) ? (that.currentUsage == null) : this.currentUsage.equals(that.currentUsage)) && ((this.usagePeriodStart == null) ? (that.usagePeriodStart == null) : this.usagePeriodStart.equals(that.usagePeriodStart)) && ((this.usagePeriodEnd == null) ? (that.usagePeriodEnd == null) : this.usagePeriodEnd.equals(that.usagePeriodEnd)) && ((this.nextResetDate == null) ? (that.nextResetDate == null) : this.nextResetDate.equals(that.nextResetDate)) && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed from the fields at the first call and then reused; later reassignment of a public
    // field does not change it.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (featureId == null) ? 0 : featureId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      h *= 1000003;
      h ^= (currentUsage == null) ? 0 : currentUsage.hashCode();
      h *= 1000003;
      h ^= (usagePeriodStart == null) ? 0 : usagePeriodStart.hashCode();
      h *= 1000003;
      h ^= (usagePeriodEnd == null) ? 0 : usagePeriodEnd.hashCode();
      h *= 1000003;
      h ^= (nextResetDate == null) ? 0 : nextResetDate.hashCode();
      h *= 1000003;
      h ^= (timestamp == null) ? 0 : timestamp.hashCode();
      // Stored before the flag so that a thread seeing the flag true, through volatile ordering,
      // also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Cached after the first build; instants print in ISO-8601 form and absent fields as the text
    // null.
    if ($toString == null) {
      $toString = "ReportUsageFragment{"
        + "id=" + id + ", "
        + "featureId=" + featureId + ", "
        + "customerId=" + customerId + ", "
        + "resourceId=" + resourceId + ", "
        + "currentUsage=" + currentUsage + ", "
        + "usagePeriodStart=" + usagePeriodStart + ", "
        + "usagePeriodEnd=" + usagePeriodEnd + ", "
        + "nextResetDate=" + nextResetDate + ", "
        + "timestamp=" + timestamp
        + "}";
    }
    return $toString;
  }
}
