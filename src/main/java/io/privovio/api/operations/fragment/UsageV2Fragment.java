/*
 * Holds one usage reading with its update time and optional period bounds, compares by value
 * across all four fields, and caches its hash code and string form after first use.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.time.Instant;

public class UsageV2Fragment implements Fragment.Data {
  /**
   * The current usage of the metered entitlement
   */
  public Double currentUsage;

  /**
   * The time the usage was last updated
   */
  public Instant usageUpdatedAt;

  /**
   * The usage period start
   */
  public Instant usagePeriodStart;

  /**
   * The usage period end
   */
  public Instant usagePeriodEnd;

  /**
   * The cache fields are transient, so Java serialization skips them, and volatile, so a value one
   * thread writes is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public UsageV2Fragment(Double currentUsage, Instant usageUpdatedAt, Instant usagePeriodStart,
      Instant usagePeriodEnd) {
    this.currentUsage = currentUsage;
    this.usageUpdatedAt = usageUpdatedAt;
    this.usagePeriodStart = usagePeriodStart;
    this.usagePeriodEnd = usagePeriodEnd;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UsageV2Fragment) {
      UsageV2Fragment that = (UsageV2Fragment) o;
      // Each field is compared null-safely; Double.equals counts NaN as equal to NaN but treats
      // 0.0 and -0.0 as different.
      return (this.currentUsage == null ? that.currentUsage == null : this.currentUsage.equals(that.currentUsage))
       && (this.usageUpdatedAt == null ? that.usageUpdatedAt == null : this.usageUpdatedAt.equals(that.usageUpdatedAt))
       && (this.usagePeriodStart == null ? that.usagePeriodStart == null : this.usagePeriodStart.equals(that.usagePeriodStart))
       && (this.usagePeriodEnd == null ? that.usagePeriodEnd == null : this.usagePeriodEnd.equals(that.usagePeriodEnd));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once, so later assignments to the public fields leave the cached value
    // unchanged. With all fields null each step XORs in 0, giving 1000003 to the fourth power
    // wrapped to 32 bits.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= currentUsage == null ? 0 : currentUsage.hashCode();
      __h *= 1000003;
      __h ^= usageUpdatedAt == null ? 0 : usageUpdatedAt.hashCode();
      __h *= 1000003;
      __h ^= usagePeriodStart == null ? 0 : usagePeriodStart.hashCode();
      __h *= 1000003;
      __h ^= usagePeriodEnd == null ? 0 : usagePeriodEnd.hashCode();
      // The hash is stored before the flag is raised, so a thread that sees the flag as true also
      // reads the finished value.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "UsageV2Fragment{"
        + "currentUsage=" + currentUsage + ", "
        + "usageUpdatedAt=" + usageUpdatedAt + ", "
        + "usagePeriodStart=" + usagePeriodStart + ", "
        + "usagePeriodEnd=" + usagePeriodEnd
        + "}";
    }
    return $toString;
  }
}
