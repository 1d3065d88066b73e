/*
 * Holds one feature entitlement record as a plain value object and implements Apollo's
 * Fragment.Data marker interface so it can serve as fragment data. Callers build it through the
 * constructor, which stores all eighteen arguments as given. They then compare, hash and print it
 * by value across every field. Three nested holders carry sub-objects: two pair a __typename with
 * another fragment object, and CreditRate holds an amount and a currency id. Each of the four
 * classes caches its hash code and string form on first use, so its public fields must not change
 * after hashCode or toString has been called.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.EntitlementResetPeriod;

import java.time.Instant;
import java.util.List;

public class FeatureEntitlementFragment implements Fragment.Data {
  /**
   * Takes part in equals, hashCode and toString like every other field, so two objects differing
   * only in __typename are unequal.
   */
  public String __typename;

  /**
   * Wrapper types such as Boolean and Double allow null here; equals treats two nulls as equal,
   * and hashCode adds 0 for a null field.
   */
  public Boolean isGranted;

  public AccessDeniedReason accessDeniedReason;

  /**
   * Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal, and
   * this holds for currentUsage too.
   */
  public Double usageLimit;

  public Boolean hasUnlimitedUsage;

  public Boolean hasSoftLimit;

  public Double currentUsage;

  /**
   * Compared with List.equals, so order matters: ["a","b"] and ["b","a"] are unequal. The list is
   * stored by reference, so changing it later changes equality without refreshing the cached hash.
   */
  public List<String> enumValues;

  public Instant entitlementUpdatedAt;

  public Instant usageUpdatedAt;

  public Instant usagePeriodAnchor;

  public Instant usagePeriodStart;

  public Instant usagePeriodEnd;

  public EntitlementResetPeriod resetPeriod;

  public ResetPeriodConfiguration resetPeriodConfiguration;

  public Feature feature;

  public CreditRate creditRate;

  public Instant validUntil;

  /**
   * Holds the cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is
   * needed because 0 can be a real hash value.
   */
  private transient volatile int $hashCode;

  /**
   * Transient, so a Java-deserialized copy starts at false and recomputes its hash instead of
   * trusting a stale one.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means not yet built. A built string is never null, so after the first toString this check
   * always passes.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument by reference with no null checks or copying.
   */
  public FeatureEntitlementFragment(String __typename, Boolean isGranted,
      AccessDeniedReason accessDeniedReason, Double usageLimit, Boolean hasUnlimitedUsage,
      Boolean hasSoftLimit, Double currentUsage, List<String> enumValues,
      Instant entitlementUpdatedAt, Instant usageUpdatedAt, Instant usagePeriodAnchor,
      Instant usagePeriodStart, Instant usagePeriodEnd, EntitlementResetPeriod resetPeriod,
      ResetPeriodConfiguration resetPeriodConfiguration, Feature feature, CreditRate creditRate,
      Instant validUntil) {
    this.__typename = __typename;
    this.isGranted = isGranted;
    this.accessDeniedReason = accessDeniedReason;
    this.usageLimit = usageLimit;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.hasSoftLimit = hasSoftLimit;
    this.currentUsage = currentUsage;
    this.enumValues = enumValues;
    this.entitlementUpdatedAt = entitlementUpdatedAt;
    this.usageUpdatedAt = usageUpdatedAt;
    this.usagePeriodAnchor = usagePeriodAnchor;
    this.usagePeriodStart = usagePeriodStart;
    this.usagePeriodEnd = usagePeriodEnd;
    this.resetPeriod = resetPeriod;
    this.resetPeriodConfiguration = resetPeriodConfiguration;
    this.feature = feature;
    this.creditRate = creditRate;
    this.validUntil = validUntil;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the eighteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false instead of throwing.
    if (o instanceof FeatureEntitlementFragment) {
      FeatureEntitlementFragment that = (FeatureEntitlementFragment)o;
      // Null-safe comparison of every field; the && chain stops at the first mismatch.
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
       && ((this.isGranted == null) ? (that.isGranted == null) : this.isGranted.equals(that.isGranted))
       && ((this.accessDeniedReason == null) ? (that.accessDeniedReason == null) : this.accessDeniedReason.equals(that.accessDeniedReason))
       && ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit))
       && ((this.hasUnlimitedUsage == null) ? (that.hasUnlimitedUsage == null) : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
       && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit))
       && ((this.currentUsage == null) ? (that.currentUsage == null) : this.currentUsage.equals(that.currentUsage))
       && ((this.enumValues == null) ? (that.enumValues == null) : this.enumValues.equals(that.enumValues))
       && ((this.entitlementUpdatedAt == null) ? (that.entitlementUpdatedAt == null) : this.entitlementUpdatedAt.equals(that.entitlementUpdatedAt))
       && ((this.usageUpdatedAt == null) ? (that.usageUpdatedAt == null) : this.usageUpdatedAt.equals(that.usageUpdatedAt))
       && ((this.usagePeriodAnchor == null) ? (that.usagePeriodAnchor == null) : this.usagePeriodAnchor.equals(that.usagePeriodAnchor))
       && ((this.usagePeriodStart == null) ? (that.usagePeriodStart == null) : this.usagePeriodStart.equals(that.usagePeriodStart))
       && ((this.usagePeriodEnd == null) ? (that.usagePeriodEnd == null) : this.usagePeriodEnd.equals(that.usagePeriodEnd))
       && ((this.resetPeriod == null) ? (that.resetPeriod == null) : this.resetPeriod.equals(that.resetPeriod))
       && ((this.resetPeriodConfiguration == null) ? (that.resetPeriodConfiguration == null) : this.resetPeriodConfiguration.equals(that.resetPeriodConfiguration))
       && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature))
       && ((this.creditRate == null) ? (that.creditRate == null) : this.creditRate.equals(that.creditRate))
       && ((this.validUntil == null) ? (that.validUntil == null) : this.validUntil.equals(that.validUntil));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once, but both reach the same value, so the
    // duplicate write is harmless.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. Int
      // overflow wraps silently. For an object with all fields null, the result equals 1000003
      // raised to the eighteenth power, reduced modulo 2^32.
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (isGranted == null) ? 0 : isGranted.hashCode();
      h *= 1000003;
      h ^= (accessDeniedReason == null) ? 0 : accessDeniedReason.hashCode();
      h *= 1000003;
      h ^= (usageLimit == null) ? 0 : usageLimit.hashCode();
      h *= 1000003;
      h ^= (hasUnlimitedUsage == null) ? 0 : hasUnlimitedUsage.hashCode();
      h *= 1000003;
      h ^= (hasSoftLimit == null) ? 0 : hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= (currentUsage == null) ? 0 : currentUsage.hashCode();
      h *= 1000003;
      h ^= (enumValues == null) ? 0 : enumValues.hashCode();
      h *= 1000003;
      h ^= (entitlementUpdatedAt == null) ? 0 : entitlementUpdatedAt.hashCode();
      h *= 1000003;
      h ^= (usageUpdatedAt == null) ? 0 : usageUpdatedAt.hashCode();
      h *= 1000003;
      h ^= (usagePeriodAnchor == null) ? 0 : usagePeriodAnchor.hashCode();
      h *= 1000003;
      h ^= (usagePeriodStart == null) ? 0 : usagePeriodStart.hashCode();
      h *= 1000003;
      h ^= (usagePeriodEnd == null) ? 0 : usagePeriodEnd.hashCode();
      h *= 1000003;
      h ^= (resetPeriod == null) ? 0 : resetPeriod.hashCode();
      h *= 1000003;
      h ^= (resetPeriodConfiguration == null) ? 0 : resetPeriodConfiguration.hashCode();
      h *= 1000003;
      h ^= (feature == null) ? 0 : feature.hashCode();
      h *= 1000003;
      h ^= (creditRate == null) ? 0 : creditRate.hashCode();
      h *= 1000003;
      h ^= (validUntil == null) ? 0 : validUntil.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // sees the flag true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Null fields print as "null". Nested holders print through their own cached toString.
      $toString = "FeatureEntitlementFragment{"
        + "__typename=" + __typename + ", "
        + "isGranted=" + isGranted + ", "
        + "accessDeniedReason=" + accessDeniedReason + ", "
        + "usageLimit=" + usageLimit + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "currentUsage=" + currentUsage + ", "
        + "enumValues=" + enumValues + ", "
        + "entitlementUpdatedAt=" + entitlementUpdatedAt + ", "
        + "usageUpdatedAt=" + usageUpdatedAt + ", "
        + "usagePeriodAnchor=" + usagePeriodAnchor + ", "
        + "usagePeriodStart=" + usagePeriodStart + ", "
        + "usagePeriodEnd=" + usagePeriodEnd + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "resetPeriodConfiguration=" + resetPeriodConfiguration + ", "
        + "feature=" + feature + ", "
        + "creditRate=" + creditRate + ", "
        + "validUntil=" + validUntil
        + "}";
    }
    return $toString;
  }

  /**
   * Wraps a reset period configuration fragment together with its __typename.
   */
  public static class ResetPeriodConfiguration {
    public String __typename;

    public ResetPeriodConfigurationFragment resetPeriodConfigurationFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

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
      // Exact class match is not required; instanceof accepts any ResetPeriodConfiguration.
      if (o instanceof ResetPeriodConfiguration) {
        ResetPeriodConfiguration that = (ResetPeriodConfiguration)o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.resetPeriodConfigurationFragment == null) ? (that.resetPeriodConfigurationFragment == null) : this.resetPeriodConfigurationFragment.equals(that.resetPeriodConfigurationFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR scheme as the outer hashCode, over two fields.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (resetPeriodConfigurationFragment == null) ? 0 : resetPeriodConfigurationFragment.hashCode();
        // The hash is written before the flag, so a reader that sees the flag set gets a complete
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested fragment's toString supplies the inner text.
        $toString = "ResetPeriodConfiguration{"
          + "__typename=" + __typename + ", "
          + "resetPeriodConfigurationFragment=" + resetPeriodConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs a FeatureFragment with its __typename. Equality and hashing cover both fields.
   */
  public static class Feature {
    public String __typename;

    public FeatureFragment featureFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Feature(String __typename, FeatureFragment featureFragment) {
      this.__typename = __typename;
      this.featureFragment = featureFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null or foreign object fails instanceof and falls through to false.
      if (o instanceof Feature) {
        Feature that = (Feature)o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.featureFragment == null) ? (that.featureFragment == null) : this.featureFragment.equals(that.featureFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For two null fields the result is 1000003 squared wrapped to int, the same -721379959
        // traced under CreditRate.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (featureFragment == null) ? 0 : featureFragment.hashCode();
        // The hash is written before the flag, matching the publication order used in the outer
        // class.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields appear as "null" inside the braces.
        $toString = "Feature{"
          + "__typename=" + __typename + ", "
          + "featureFragment=" + featureFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds a numeric amount and a currency id; either may be null.
   */
  public static class CreditRate {
    public Double amount;

    public String currencyId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores both values without checks.
     */
    public CreditRate(Double amount, String currencyId) {
      this.amount = amount;
      this.currencyId = currencyId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreditRate) {
        CreditRate that = (CreditRate)o;
        // amount uses Double.equals, so NaN amounts compare equal and 0.0 differs from -0.0.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both fields null: h = 1 * 1000003 = 1000003, XOR 0 keeps it, and times 1000003
        // gives 1000006000009. That wraps modulo 2^32 to 3573587337, which is -721379959 as an
        // int.
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currencyId == null) ? 0 : currencyId.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is stored, so readers never return the default 0 by
        // mistake.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built once and reused by later calls.
        $toString = "CreditRate{"
          + "amount=" + amount + ", "
          + "currencyId=" + currencyId
          + "}";
      }
      return $toString;
    }
  }
}
