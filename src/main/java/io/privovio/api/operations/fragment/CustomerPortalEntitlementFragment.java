/*
 * Holds one customer-portal entitlement as read from a GraphQL response: grant flags, usage limit
 * and current usage, the usage period bounds, reset settings and the assigned feature. The
 * constructor copies each argument into a public field as given. equals, hashCode and toString
 * cover all eleven fields and treat two nulls as equal. hashCode and toString build their result
 * on the first call and store it in transient volatile fields, so later calls return the stored
 * value without reading the fields again. The nested ResetPeriodConfiguration and Feature pair a
 * __typename with a separate fragment object and follow the same pattern.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.EntitlementResetPeriod;

import java.time.Instant;

public class CustomerPortalEntitlementFragment implements Fragment.Data {
  /**
   * Indicates whether the entitlement is granted to the customer
   */
  public Boolean isGranted;

  /**
   * The total usage limit in period
   */
  public Double usageLimit;

  /**
   * The accumulated usage in the current period
   */
  public Double currentUsage;

  /**
   * Indicates whether the entitlement grants unlimited access
   */
  public Boolean hasUnlimitedUsage;

  /**
   * Indicates whether the usage limit is soft, meaning the limit can be exceeded.
   */
  public Boolean hasSoftLimit;

  /**
   * The start time of the current usage period
   */
  public Instant usagePeriodStart;

  /**
   * The end time of the current usage period
   */
  public Instant usagePeriodEnd;

  /**
   * Marked deprecated, yet still set by the constructor and still part of equals, hashCode and
   * toString, so two fragments that differ only here are unequal.
   */
  @Deprecated
  public Instant nextResetDate;

  /**
   * The reset period of the entitlement
   */
  public EntitlementResetPeriod resetPeriod;

  /**
   * The reset period configuration of the entitlement.
   */
  public ResetPeriodConfiguration resetPeriodConfiguration;

  /**
   * The feature assigned to the entitlement
   */
  public Feature feature;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true, because 0 is itself
   * a possible hash and cannot mark "not yet computed"; transient keeps it out of Java
   * serialization.
   */
  private volatile transient int $hashCode;

  /**
   * Separate flag so that a computed hash of 0 is still cached instead of being recomputed on
   * every call.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Cached toString text; null means it has not been built yet.
   */
  private volatile transient String $toString;

  /**
   * Performs no checks, so any argument may be null here, including isGranted and
   * hasUnlimitedUsage, which the response adapter checks before it calls this constructor.
   */
  public CustomerPortalEntitlementFragment(Boolean isGranted, Double usageLimit,
      Double currentUsage, Boolean hasUnlimitedUsage, Boolean hasSoftLimit, Instant usagePeriodStart,
      Instant usagePeriodEnd, Instant nextResetDate, EntitlementResetPeriod resetPeriod,
      ResetPeriodConfiguration resetPeriodConfiguration, Feature feature) {
    this.isGranted = isGranted;
    this.usageLimit = usageLimit;
    this.currentUsage = currentUsage;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.hasSoftLimit = hasSoftLimit;
    this.usagePeriodStart = usagePeriodStart;
    this.usagePeriodEnd = usagePeriodEnd;
    this.nextResetDate = nextResetDate;
    this.resetPeriod = resetPeriod;
    this.resetPeriodConfiguration = resetPeriodConfiguration;
    this.feature = feature;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without any field access.
    if (o instanceof CustomerPortalEntitlementFragment) {
      CustomerPortalEntitlementFragment that = (CustomerPortalEntitlementFragment) o;
      // Each field uses a null-safe comparison; Double.equals compares bit patterns, so a
      // usageLimit of NaN equals NaN while 0.0 and -0.0 are unequal, matching the Double.hashCode
      // used below.
      return (this.isGranted == null ? that.isGranted == null : this.isGranted.equals(that.isGranted))
       && (this.usageLimit == null ? that.usageLimit == null : this.usageLimit.equals(that.usageLimit))
       && (this.currentUsage == null ? that.currentUsage == null : this.currentUsage.equals(that.currentUsage))
       && (this.hasUnlimitedUsage == null ? that.hasUnlimitedUsage == null : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
       && (this.hasSoftLimit == null ? that.hasSoftLimit == null : this.hasSoftLimit.equals(that.hasSoftLimit))
       && (this.usagePeriodStart == null ? that.usagePeriodStart == null : this.usagePeriodStart.equals(that.usagePeriodStart))
       && (this.usagePeriodEnd == null ? that.usagePeriodEnd == null : this.usagePeriodEnd.equals(that.usagePeriodEnd))
       && (this.nextResetDate == null ? that.nextResetDate == null : this.nextResetDate.equals(that.nextResetDate))
       && (this.resetPeriod == null ? that.resetPeriod == null : this.resetPeriod.equals(that.resetPeriod))
       && (this.resetPeriodConfiguration == null ? that.resetPeriodConfiguration == null : this.resetPeriodConfiguration.equals(that.resetPeriodConfiguration))
       && (this.feature == null ? that.feature == null : this.feature.equals(that.feature));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag unset and compute the hash at once; both get the same
    // value, so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash (0 for null); with isGranted null the first two steps leave h at
      // 1000003, and int overflow in later steps wraps silently, which is harmless for a hash.
      int h = 1;
      h *= 1000003;
      h ^= isGranted == null ? 0 : isGranted.hashCode();
      h *= 1000003;
      h ^= usageLimit == null ? 0 : usageLimit.hashCode();
      h *= 1000003;
      h ^= currentUsage == null ? 0 : currentUsage.hashCode();
      h *= 1000003;
      h ^= hasUnlimitedUsage == null ? 0 : hasUnlimitedUsage.hashCode();
      h *= 1000003;
      h ^= hasSoftLimit == null ? 0 : hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= usagePeriodStart == null ? 0 : usagePeriodStart.hashCode();
      h *= 1000003;
      h ^= usagePeriodEnd == null ? 0 : usagePeriodEnd.hashCode();
      h *= 1000003;
      h ^= nextResetDate == null ? 0 : nextResetDate.hashCode();
      h *= 1000003;
      h ^= resetPeriod == null ? 0 : resetPeriod.hashCode();
      h *= 1000003;
      h ^= resetPeriodConfiguration == null ? 0 : resetPeriodConfiguration.hashCode();
      h *= 1000003;
      h ^= feature == null ? 0 : feature.hashCode();
      // The hash is written before the flag; with both fields volatile, a thread that reads the
      // flag as true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once from all fields in declaration order, with null fields printed as "null"; nested
    // objects contribute their own toString output.
    if ($toString == null) {
      $toString = "CustomerPortalEntitlementFragment{"
        + "isGranted=" + isGranted + ", "
        + "usageLimit=" + usageLimit + ", "
        + "currentUsage=" + currentUsage + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "usagePeriodStart=" + usagePeriodStart + ", "
        + "usagePeriodEnd=" + usagePeriodEnd + ", "
        + "nextResetDate=" + nextResetDate + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "resetPeriodConfiguration=" + resetPeriodConfiguration + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  /**
   * Wrapper for the reset period configuration object: its __typename plus a fragment that the
   * response adapter reads from the same JSON object.
   */
  public static class ResetPeriodConfiguration {
    /**
     * GraphQL type name of the object in the response; the adapter rejects a response object
     * without it, but this constructor does not.
     */
    public String __typename;

    /**
     * Holds the configuration's own fields, parsed from the same JSON object as __typename.
     */
    public ResetPeriodConfigurationFragment resetPeriodConfigurationFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public ResetPeriodConfiguration(String __typename,
        ResetPeriodConfigurationFragment resetPeriodConfigurationFragment) {
      this.__typename = __typename;
      this.resetPeriodConfigurationFragment = resetPeriodConfigurationFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResetPeriodConfiguration) {
        ResetPeriodConfiguration that = (ResetPeriodConfiguration) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.resetPeriodConfigurationFragment == null ? that.resetPeriodConfigurationFragment == null : this.resetPeriodConfigurationFragment.equals(that.resetPeriodConfigurationFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cache-on-first-call scheme as the outer hashCode, over just the two fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= resetPeriodConfigurationFragment == null ? 0 : resetPeriodConfigurationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Embeds the fragment's own toString, so the fragment's text is produced when this text is
      // first built.
      if ($toString == null) {
        $toString = "ResetPeriodConfiguration{"
          + "__typename=" + __typename + ", "
          + "resetPeriodConfigurationFragment=" + resetPeriodConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wrapper for the feature object, pairing its __typename with a FeatureFragment parsed from the
   * same JSON object.
   */
  public static class Feature {
    public String __typename;

    public FeatureFragment featureFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public Feature(String __typename, FeatureFragment featureFragment) {
      this.__typename = __typename;
      this.featureFragment = featureFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.featureFragment == null ? that.featureFragment == null : this.featureFragment.equals(that.featureFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized hash as the other classes: 1 times 1000003, XOR the __typename hash, times
      // 1000003 again, XOR the fragment hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= featureFragment == null ? 0 : featureFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached after the first call, like the outer class, and includes the nested fragment's
      // toString.
      if ($toString == null) {
        $toString = "Feature{"
          + "__typename=" + __typename + ", "
          + "featureFragment=" + featureFragment
          + "}";
      }
      return $toString;
    }
  }
}
