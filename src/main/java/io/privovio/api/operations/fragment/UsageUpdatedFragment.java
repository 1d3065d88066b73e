/*
 * Holds one usage update as a value object: customer, resource and feature IDs, current usage,
 * period bounds and a reset value, all set by the constructor and exposed as public fields. equals
 * compares every field with null-safe checks. hashCode and toString compute their result once and
 * cache it in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class UsageUpdatedFragment implements Fragment.Data {
  public String customerId;

  public String resourceId;

  public String featureId;

  public Double currentUsage;

  public Double usagePeriodStart;

  public Double usagePeriodEnd;

  /**
   * Although deprecated, this field is still set by the constructor and is compared, hashed and
   * printed like the other fields.
   */
  @Deprecated
  public Double nextResetDate;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true, since zero is also a valid hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public UsageUpdatedFragment(String customerId, String resourceId, String featureId, Double currentUsage,
      Double usagePeriodStart, Double usagePeriodEnd, Double nextResetDate) {
    this.customerId = customerId;
    this.resourceId = resourceId;
    this.featureId = featureId;
    this.currentUsage = currentUsage;
    this.usagePeriodStart = usagePeriodStart;
    this.usagePeriodEnd = usagePeriodEnd;
    this.nextResetDate = nextResetDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UsageUpdatedFragment) {
      UsageUpdatedFragment that = (UsageUpdatedFragment) o;
      // Double fields compare through Double.equals, so two NaN values count as equal and 0.0
      // differs from -0.0.
      return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId))
       && (this.featureId == null ? that.featureId == null : this.featureId.equals(that.featureId))
       && (this.currentUsage == null ? that.currentUsage == null : this.currentUsage.equals(that.currentUsage))
       && (this.usagePeriodStart == null ? that.usagePeriodStart == null : this.usagePeriodStart.equals(that.usagePeriodStart))
       && (this.usagePeriodEnd == null ? that.usagePeriodEnd == null : this.usagePeriodEnd.equals(that.usagePeriodEnd))
       && (this.nextResetDate == null ? that.nextResetDate == null : this.nextResetDate.equals(that.nextResetDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null contributing
      // 0. For customerId the first step gives h = 1000003 ^ customerId.hashCode(), and int
      // overflow in later multiplications wraps.
      int h = 1;
      h *= 1000003;
      h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      h *= 1000003;
      h ^= this.featureId == null ? 0 : this.featureId.hashCode();
      h *= 1000003;
      h ^= this.currentUsage == null ? 0 : this.currentUsage.hashCode();
      h *= 1000003;
      h ^= this.usagePeriodStart == null ? 0 : this.usagePeriodStart.hashCode();
      h *= 1000003;
      h ^= this.usagePeriodEnd == null ? 0 : this.usagePeriodEnd.hashCode();
      h *= 1000003;
      h ^= this.nextResetDate == null ? 0 : this.nextResetDate.hashCode();
      // The hash is stored before the flag is set, and with both fields volatile, a thread that
      // sees the flag true also sees the stored hash. Two threads may both compute it, but from
      // unchanged fields they get the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built on the first call from the current field values and reused afterwards.
    // Assigning a public field later changes neither the cached string nor the cached hash.
    if ($toString == null) {
      $toString = "UsageUpdatedFragment{"
        + "customerId=" + customerId + ", "
        + "resourceId=" + resourceId + ", "
        + "featureId=" + featureId + ", "
        + "currentUsage=" + currentUsage + ", "
        + "usagePeriodStart=" + usagePeriodStart + ", "
        + "usagePeriodEnd=" + usagePeriodEnd + ", "
        + "nextResetDate=" + nextResetDate
        + "}";
    }
    return $toString;
  }
}
