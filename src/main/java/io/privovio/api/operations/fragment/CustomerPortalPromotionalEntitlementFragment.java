/*
 * Holds one promotional entitlement as seven public, nullable fields set by the constructor, with
 * value equality over all of them. hashCode and toString are each computed on first call and then
 * cached in volatile transient fields, so later assignments to the public fields do not change the
 * cached results.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PromotionalEntitlementPeriod;

import java.time.Instant;

public class CustomerPortalPromotionalEntitlementFragment implements Fragment.Data {
  public String displayName;

  public Boolean hasUnlimitedUsage;

  public Boolean hasSoftLimit;

  public Double usageLimit;

  public PromotionalEntitlementPeriod period;

  public Instant startDate;

  public Instant endDate;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true, because 0 is itself a possible hash
   * and cannot mark the empty state.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient String $toString;

  /**
   * Stores each argument as given, with no null checks, so any field may be null.
   */
  public CustomerPortalPromotionalEntitlementFragment(String displayName, Boolean hasUnlimitedUsage,
      Boolean hasSoftLimit, Double usageLimit, PromotionalEntitlementPeriod period, Instant startDate,
      Instant endDate) {
    this.displayName = displayName;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.hasSoftLimit = hasSoftLimit;
    this.usageLimit = usageLimit;
    this.period = period;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerPortalPromotionalEntitlementFragment) {
      CustomerPortalPromotionalEntitlementFragment that = (CustomerPortalPromotionalEntitlementFragment) o;
      // Each field is compared null-safely: two nulls match, and a null against a value fails.
      // usageLimit uses Double.equals, which compares bit patterns, so NaN matches NaN while 0.0
      // and -0.0 differ.
      return (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
       && (this.hasUnlimitedUsage == null ? that.hasUnlimitedUsage == null : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
       && (this.hasSoftLimit == null ? that.hasSoftLimit == null : this.hasSoftLimit.equals(that.hasSoftLimit))
       && (this.usageLimit == null ? that.usageLimit == null : this.usageLimit.equals(that.usageLimit))
       && (this.period == null ? that.period == null : this.period.equals(that.period))
       && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
       && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash,
      // with null counting as 0. Because of the multiplication, swapping two field values
      // generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= this.displayName == null ? 0 : this.displayName.hashCode();
      h *= 1000003;
      h ^= this.hasUnlimitedUsage == null ? 0 : this.hasUnlimitedUsage.hashCode();
      h *= 1000003;
      h ^= this.hasSoftLimit == null ? 0 : this.hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= this.usageLimit == null ? 0 : this.usageLimit.hashCode();
      h *= 1000003;
      h ^= this.period == null ? 0 : this.period.hashCode();
      h *= 1000003;
      h ^= this.startDate == null ? 0 : this.startDate.hashCode();
      h *= 1000003;
      h ^= this.endDate == null ? 0 : this.endDate.hashCode();
      // The hash is written before the flag. Both are volatile, so a thread that sees the flag as
      // true also sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // A null cache means the string has not been built yet. Two threads may both build it, and
    // they produce equal strings.
    if ($toString == null) {
      $toString = "CustomerPortalPromotionalEntitlementFragment{"
        + "displayName=" + displayName + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "usageLimit=" + usageLimit + ", "
        + "period=" + period + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate
        + "}";
    }
    return $toString;
  }
}
