/*
 * Holds the data of a package entitlement fragment: usage limits, flags and display settings for
 * one entitlement, plus a nested Feature holding the feature's descriptive fields. Both classes
 * keep public mutable fields set by the constructor and compare every field with null-safe equals.
 * Each caches its hash code and toString text on first use. Because those caches are filled only
 * once, field assignments made after the first hashCode or toString call do not show in later
 * results.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.WidgetType;

import java.util.List;

/**
 * Implements Fragment.Data so it can serve as the data of a GraphQL fragment; it holds values only
 * and does no parsing itself.
 */
public class PackageEntitlementFragment implements Fragment.Data {
  /**
   * A nullable Double, so a null limit and a limit of 0.0 are different values for equals and
   * hashCode.
   */
  public Double usageLimit;

  public Boolean hasUnlimitedUsage;

  public Boolean hasSoftLimit;

  public String featureId;

  public EntitlementResetPeriod resetPeriod;

  /**
   * List equality compares elements in order, so the same widgets listed in a different order make
   * two fragments unequal.
   */
  public List<WidgetType> hiddenFromWidgets;

  public Boolean isCustom;

  public String displayNameOverride;

  public List<String> enumValues;

  public Boolean isGranted;

  public PackageEntitlementFragment.Feature feature;

  /**
   * The cached hash, read only once $hashCodeMemoized is true. transient marks it as not part of
   * the serialized state, and volatile makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a possible hash, so $hashCode alone cannot mean "not
   * computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The cached text; null means it has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, with no null checks and no copying of the lists, so later
   * changes to a list passed in show through this object.
   */
  public PackageEntitlementFragment(Double usageLimit, Boolean hasUnlimitedUsage,
      Boolean hasSoftLimit, String featureId, EntitlementResetPeriod resetPeriod,
      List<WidgetType> hiddenFromWidgets, Boolean isCustom, String displayNameOverride,
      List<String> enumValues, Boolean isGranted, Feature feature) {
    this.usageLimit = usageLimit;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.hasSoftLimit = hasSoftLimit;
    this.featureId = featureId;
    this.resetPeriod = resetPeriod;
    this.hiddenFromWidgets = hiddenFromWidgets;
    this.isCustom = isCustom;
    this.displayNameOverride = displayNameOverride;
    this.enumValues = enumValues;
    this.isGranted = isGranted;
    this.feature = feature;
  }

  /**
   * Two fragments are equal when every field is equal, with null equal only to null. The nested
   * feature is compared through Feature.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (o instanceof PackageEntitlementFragment) {
      PackageEntitlementFragment that = (PackageEntitlementFragment) o;
      return ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit))
          && ((this.hasUnlimitedUsage == null) ? (that.hasUnlimitedUsage == null) : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
          && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit))
          && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
          && ((this.resetPeriod == null) ? (that.resetPeriod == null) : this.resetPeriod.equals(that.resetPeriod))
          && ((this.hiddenFromWidgets == null) ? (that.hiddenFromWidgets == null) : this.hiddenFromWidgets.equals(that.hiddenFromWidgets))
          && ((this.isCustom == null) ? (that.isCustom == null) : this.isCustom.equals(that.isCustom))
          && ((this.displayNameOverride == null) ? (that.displayNameOverride == null) : this.displayNameOverride.equals(that.displayNameOverride))
          && ((this.enumValues == null) ? (that.enumValues == null) : this.enumValues.equals(that.enumValues))
          && ((this.isGranted == null) ? (that.isGranted == null) : this.isGranted.equals(that.isGranted))
          && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature));
    }
    return false;
  }

  /**
   * Computes the hash once. Starting from 1, for each field in declaration order it multiplies by
   * 1000003 and XORs in the field's hash, using 0 for null; int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (usageLimit == null) ? 0 : usageLimit.hashCode();
      h *= 1000003;
      h ^= (hasUnlimitedUsage == null) ? 0 : hasUnlimitedUsage.hashCode();
      h *= 1000003;
      h ^= (hasSoftLimit == null) ? 0 : hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= (featureId == null) ? 0 : featureId.hashCode();
      h *= 1000003;
      h ^= (resetPeriod == null) ? 0 : resetPeriod.hashCode();
      h *= 1000003;
      h ^= (hiddenFromWidgets == null) ? 0 : hiddenFromWidgets.hashCode();
      h *= 1000003;
      h ^= (isCustom == null) ? 0 : isCustom.hashCode();
      h *= 1000003;
      h ^= (displayNameOverride == null) ? 0 : displayNameOverride.hashCode();
      h *= 1000003;
      h ^= (enumValues == null) ? 0 : enumValues.hashCode();
      h *= 1000003;
      h ^= (isGranted == null) ? 0 : isGranted.hashCode();
      h *= 1000003;
      h ^= (feature == null) ? 0 : feature.hashCode();
      // $hashCode is written before the flag. Because both are volatile, a thread that sees the
      // flag true also sees the stored hash. Two racing threads may both compute the hash, but
      // they store the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call and then reused. Lists and the nested Feature print through their
    // own toString, and null fields print as null.
    if ($toString == null) {
      $toString = "PackageEntitlementFragment{"
        + "usageLimit=" + usageLimit + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "featureId=" + featureId + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "hiddenFromWidgets=" + hiddenFromWidgets + ", "
        + "isCustom=" + isCustom + ", "
        + "displayNameOverride=" + displayNameOverride + ", "
        + "enumValues=" + enumValues + ", "
        + "isGranted=" + isGranted + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  /**
   * The nested feature details. Equality, hashing and text caching work as in the outer class,
   * over eight fields.
   */
  public static class Feature {
    public FeatureType featureType;

    public MeterType meterType;

    /**
     * The display name for the units displayed in singular form for the current feature
     */
    public String featureUnits;

    /**
     * The display name for the units displayed in plural form for the current feature
     */
    public String featureUnitsPlural;

    /**
     * The display name for the feature
     */
    public String displayName;

    /**
     * A description of the feature
     */
    public String description;

    public String refId;

    /**
     * An arbitrary object containing additional metadata
     */
    public Object additionalMetaData;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Feature(FeatureType featureType, MeterType meterType, String featureUnits,
        String featureUnitsPlural, String displayName, String description, String refId,
        Object additionalMetaData) {
      this.featureType = featureType;
      this.meterType = meterType;
      this.featureUnits = featureUnits;
      this.featureUnitsPlural = featureUnitsPlural;
      this.displayName = displayName;
      this.description = description;
      this.refId = refId;
      this.additionalMetaData = additionalMetaData;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        // Equality of additionalMetaData rests on the equals of whatever object it holds.
        return ((this.featureType == null) ? (that.featureType == null) : this.featureType.equals(that.featureType))
            && ((this.meterType == null) ? (that.meterType == null) : this.meterType.equals(that.meterType))
            && ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
            && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural))
            && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
            && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
            && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
            && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData));
      }
      return false;
    }

    /**
     * Uses the same multiply-and-XOR scheme as the outer hashCode. The outer hash calls this
     * method for its feature field, so the feature's hash is cached here as well.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (featureType == null) ? 0 : featureType.hashCode();
        h *= 1000003;
        h ^= (meterType == null) ? 0 : meterType.hashCode();
        h *= 1000003;
        h ^= (featureUnits == null) ? 0 : featureUnits.hashCode();
        h *= 1000003;
        h ^= (featureUnitsPlural == null) ? 0 : featureUnitsPlural.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (refId == null) ? 0 : refId.hashCode();
        h *= 1000003;
        h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Feature{"
          + "featureType=" + featureType + ", "
          + "meterType=" + meterType + ", "
          + "featureUnits=" + featureUnits + ", "
          + "featureUnitsPlural=" + featureUnitsPlural + ", "
          + "displayName=" + displayName + ", "
          + "description=" + description + ", "
          + "refId=" + refId + ", "
          + "additionalMetaData=" + additionalMetaData
          + "}";
      }
      return $toString;
    }
  }
}
