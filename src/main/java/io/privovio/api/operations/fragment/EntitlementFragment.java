/*
 * Holds one entitlement result from a GraphQL query: whether access is granted, why it was denied,
 * usage limits and counters, the timestamps of the usage period, and nested values for the reset
 * period configuration, the feature and a credit rate. Every field is public and nullable, and
 * each is filled by the constructor. equals compares every field null-safely, while hashCode and
 * toString are computed on their first call and cached in transient volatile fields. The nested
 * classes ResetPeriodConfiguration, Feature and CreditRate follow the same pattern, each with two
 * fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.EntitlementResetPeriod;

import java.time.Instant;
import java.util.List;

public class EntitlementFragment implements Fragment.Data {
  /**
   * The GraphQL object type name takes part in equals, hashCode and toString like every other
   * field.
   */
  public String __typename;
  public Boolean isGranted;
  public AccessDeniedReason accessDeniedReason;
  /**
   * Deprecated fields are still stored and still compared, hashed and printed, so two values that
   * differ only in customerId or resourceId are unequal.
   */
  @Deprecated
  public String customerId;
  @Deprecated
  public String resourceId;
  /**
   * Double fields are compared with Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
   * hasUnlimitedUsage and hasSoftLimit are set separately by the constructor and are not derived
   * from this value.
   */
  public Double usageLimit;
  public Boolean hasUnlimitedUsage;
  public Boolean hasSoftLimit;
  public Double currentUsage;
  public Double requestedUsage;
  /**
   * Lists are stored as passed, without a copy, and compared with List.equals, so order counts:
   * ["a","b"] does not equal ["b","a"]. Changing a list after construction changes equals but not
   * an already cached hashCode.
   */
  public List<String> requestedValues;
  public List<String> enumValues;
  public Instant entitlementUpdatedAt;
  public Instant usageUpdatedAt;
  public Instant usagePeriodAnchor;
  public Instant usagePeriodStart;
  public Instant usagePeriodEnd;
  @Deprecated
  public Instant nextResetDate;
  public EntitlementResetPeriod resetPeriod;
  public ResetPeriodConfiguration resetPeriodConfiguration;
  public Feature feature;
  public CreditRate creditRate;
  public Double validUntil;

  /**
   * Hash cache. $hashCode is written before $hashCodeMemoized is set to true, so a thread that
   * reads the volatile flag as true also sees the finished value. transient keeps both fields out
   * of any Java serialization.
   */
  private transient volatile int $hashCode;
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached toString text, where null means not built yet. Two threads may both build it at once,
   * which yields the same text.
   */
  private transient volatile String $toString;

  public EntitlementFragment(String __typename, Boolean isGranted,
      AccessDeniedReason accessDeniedReason, String customerId,
      String resourceId, Double usageLimit, Boolean hasUnlimitedUsage,
      Boolean hasSoftLimit, Double currentUsage,
      Double requestedUsage, List<String> requestedValues,
      List<String> enumValues, Instant entitlementUpdatedAt,
      Instant usageUpdatedAt, Instant usagePeriodAnchor,
      Instant usagePeriodStart, Instant usagePeriodEnd,
      Instant nextResetDate, EntitlementResetPeriod resetPeriod,
      ResetPeriodConfiguration resetPeriodConfiguration, Feature feature,
      CreditRate creditRate, Double validUntil) {
    this.__typename = __typename;
    this.isGranted = isGranted;
    this.accessDeniedReason = accessDeniedReason;
    this.customerId = customerId;
    this.resourceId = resourceId;
    this.usageLimit = usageLimit;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.hasSoftLimit = hasSoftLimit;
    this.currentUsage = currentUsage;
    this.requestedUsage = requestedUsage;
    this.requestedValues = requestedValues;
    this.enumValues = enumValues;
    this.entitlementUpdatedAt = entitlementUpdatedAt;
    this.usageUpdatedAt = usageUpdatedAt;
    this.usagePeriodAnchor = usagePeriodAnchor;
    this.usagePeriodStart = usagePeriodStart;
    this.usagePeriodEnd = usagePeriodEnd;
    this.nextResetDate = nextResetDate;
    this.resetPeriod = resetPeriod;
    this.resetPeriodConfiguration = resetPeriodConfiguration;
    this.feature = feature;
    this.creditRate = creditRate;
    this.validUntil = validUntil;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut first. The instanceof test then also rejects null, so equals(null)
    // returns false.
    if (o == this) {
      return true;
    }
    if (o instanceof EntitlementFragment) {
      EntitlementFragment that = (EntitlementFragment) o;
      // Each field is compared null-safely: two nulls match, and one null against one value does
      // not. The chain stops at the first mismatch, in declaration order.
      return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
       && (this.isGranted == null ? that.isGranted == null : this.isGranted.equals(that.isGranted))
       && (this.accessDeniedReason == null ? that.accessDeniedReason == null : this.accessDeniedReason.equals(that.accessDeniedReason))
       && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId))
       && (this.usageLimit == null ? that.usageLimit == null : this.usageLimit.equals(that.usageLimit))
       && (this.hasUnlimitedUsage == null ? that.hasUnlimitedUsage == null : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
       && (this.hasSoftLimit == null ? that.hasSoftLimit == null : this.hasSoftLimit.equals(that.hasSoftLimit))
       && (this.currentUsage == null ? that.currentUsage == null : this.currentUsage.equals(that.currentUsage))
       && (this.requestedUsage == null ? that.requestedUsage == null : this.requestedUsage.equals(that.requestedUsage))
       && (this.requestedValues == null ? that.requestedValues == null : this.requestedValues.equals(that.requestedValues))
       && (this.enumValues == null ? that.enumValues == null : this.enumValues.equals(that.enumValues))
       && (this.entitlementUpdatedAt == null ? that.entitlementUpdatedAt == null : this.entitlementUpdatedAt.equals(that.entitlementUpdatedAt))
       && (this.usageUpdatedAt == null ? that.usageUpdatedAt == null : this.usageUpdatedAt.equals(that.usageUpdatedAt))
       && (this.usagePeriodAnchor == null ? that.usagePeriodAnchor == null : this.usagePeriodAnchor.equals(that.usagePeriodAnchor))
       && (this.usagePeriodStart == null ? that.usagePeriodStart == null : this.usagePeriodStart.equals(that.usagePeriodStart))
       && (this.usagePeriodEnd == null ? that.usagePeriodEnd == null : this.usagePeriodEnd.equals(that.usagePeriodEnd))
       && (this.nextResetDate == null ? that.nextResetDate == null : this.nextResetDate.equals(that.nextResetDate))
       && (this.resetPeriod == null ? that.resetPeriod == null : this.resetPeriod.equals(that.resetPeriod))
       && (this.resetPeriodConfiguration == null ? that.resetPeriodConfiguration == null : this.resetPeriodConfiguration.equals(that.resetPeriodConfiguration))
       && (this.feature == null ? that.feature == null : this.feature.equals(that.feature))
       && (this.creditRate == null ? that.creditRate == null : this.creditRate.equals(that.creditRate))
       && (this.validUntil == null ? that.validUntil == null : this.validUntil.equals(that.validUntil));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call. Assigning a public field afterwards does not
    // change the returned value, so an instance should not be changed while it sits in a
    // hash-based set or map.
    if (!$hashCodeMemoized) {
      // For each field in declaration order, the running value is multiplied by 1000003 and then
      // XORed with the field's hash, with null counted as 0. int overflow simply wraps. Reordering
      // these steps changes every hash.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= this.__typename == null ? 0 : this.__typename.hashCode();
      h$ *= 1000003;
      h$ ^= this.isGranted == null ? 0 : this.isGranted.hashCode();
      h$ *= 1000003;
      h$ ^= this.accessDeniedReason == null ? 0 : this.accessDeniedReason.hashCode();
      h$ *= 1000003;
      h$ ^= this.customerId == null ? 0 : this.customerId.hashCode();
      h$ *= 1000003;
      h$ ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      h$ *= 1000003;
      h$ ^= this.usageLimit == null ? 0 : this.usageLimit.hashCode();
      h$ *= 1000003;
      h$ ^= this.hasUnlimitedUsage == null ? 0 : this.hasUnlimitedUsage.hashCode();
      h$ *= 1000003;
      h$ ^= this.hasSoftLimit == null ? 0 : this.hasSoftLimit.hashCode();
      h$ *= 1000003;
      h$ ^= this.currentUsage == null ? 0 : this.currentUsage.hashCode();
      h$ *= 1000003;
      h$ ^= this.requestedUsage == null ? 0 : this.requestedUsage.hashCode();
      h$ *= 1000003;
      h$ ^= this.requestedValues == null ? 0 : this.requestedValues.hashCode();
      h$ *= 1000003;
      h$ ^= this.enumValues == null ? 0 : this.enumValues.hashCode();
      h$ *= 1000003;
      h$ ^= this.entitlementUpdatedAt == null ? 0 : this.entitlementUpdatedAt.hashCode();
      h$ *= 1000003;
      h$ ^= this.usageUpdatedAt == null ? 0 : this.usageUpdatedAt.hashCode();
      h$ *= 1000003;
      h$ ^= this.usagePeriodAnchor == null ? 0 : this.usagePeriodAnchor.hashCode();
      h$ *= 1000003;
      h$ ^= this.usagePeriodStart == null ? 0 : this.usagePeriodStart.hashCode();
      h$ *= 1000003;
      h$ ^= this.usagePeriodEnd == null ? 0 : this.usagePeriodEnd.hashCode();
      h$ *= 1000003;
      h$ ^= this.nextResetDate == null ? 0 : this.nextResetDate.hashCode();
      h$ *= 1000003;
      h$ ^= this.resetPeriod == null ? 0 : this.resetPeriod.hashCode();
      h$ *= 1000003;
      h$ ^= this.resetPeriodConfiguration == null ? 0 : this.resetPeriodConfiguration.hashCode();
      h$ *= 1000003;
      h$ ^= this.feature == null ? 0 : this.feature.hashCode();
      h$ *= 1000003;
      h$ ^= this.creditRate == null ? 0 : this.creditRate.hashCode();
      h$ *= 1000003;
      h$ ^= this.validUntil == null ? 0 : this.validUntil.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and reused, like hashCode. Nested values are rendered through their own toString,
    // which is cached in the same way.
    if ($toString == null) {
      $toString = "EntitlementFragment{"
        + "__typename=" + __typename + ", "
        + "isGranted=" + isGranted + ", "
        + "accessDeniedReason=" + accessDeniedReason + ", "
        + "customerId=" + customerId + ", "
        + "resourceId=" + resourceId + ", "
        + "usageLimit=" + usageLimit + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "currentUsage=" + currentUsage + ", "
        + "requestedUsage=" + requestedUsage + ", "
        + "requestedValues=" + requestedValues + ", "
        + "enumValues=" + enumValues + ", "
        + "entitlementUpdatedAt=" + entitlementUpdatedAt + ", "
        + "usageUpdatedAt=" + usageUpdatedAt + ", "
        + "usagePeriodAnchor=" + usagePeriodAnchor + ", "
        + "usagePeriodStart=" + usagePeriodStart + ", "
        + "usagePeriodEnd=" + usagePeriodEnd + ", "
        + "nextResetDate=" + nextResetDate + ", "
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
   * Pairs the GraphQL type name of the resetPeriodConfiguration object with the fields of the
   * reset period configuration fragment. It uses the same null-safe equality and the same lazy
   * caching as the outer class.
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
      if (o instanceof ResetPeriodConfiguration) {
        ResetPeriodConfiguration that = (ResetPeriodConfiguration) o;
        // Both the type name and the fragment must match. The fragment is compared through its own
        // equals.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.resetPeriodConfigurationFragment == null ? that.resetPeriodConfigurationFragment == null : this.resetPeriodConfigurationFragment.equals(that.resetPeriodConfigurationFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename == null ? 0 : this.__typename.hashCode();
        h$ *= 1000003;
        h$ ^= this.resetPeriodConfigurationFragment == null ? 0 : this.resetPeriodConfigurationFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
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
   * Pairs the feature object's GraphQL type name with the feature fragment's fields. Equality,
   * hashing and toString follow the same rules as ResetPeriodConfiguration.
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
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.featureFragment == null ? that.featureFragment == null : this.featureFragment.equals(that.featureFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename == null ? 0 : this.__typename.hashCode();
        h$ *= 1000003;
        h$ ^= this.featureFragment == null ? 0 : this.featureFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Feature{"
          + "__typename=" + __typename + ", "
          + "featureFragment=" + featureFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Unlike the other nested classes, this one has no __typename. amount and currencyId are plain
   * values compared with Double.equals and String.equals.
   */
  public static class CreditRate {
    public Double amount;

    public String currencyId;

    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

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
        CreditRate that = (CreditRate) o;
        return (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.currencyId == null ? that.currencyId == null : this.currencyId.equals(that.currencyId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with both fields null: 1 × 1000003 = 1000003, XOR 0 leaves 1000003, and ×
        // 1000003 gives 1000006000009. That wraps in int to -721379959, and XOR 0 keeps it, so
        // every all-null CreditRate hashes to -721379959.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.amount == null ? 0 : this.amount.hashCode();
        h$ *= 1000003;
        h$ ^= this.currencyId == null ? 0 : this.currencyId.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreditRate{"
          + "amount=" + amount + ", "
          + "currencyId=" + currencyId
          + "}";
      }
      return $toString;
    }
  }

}
