/*
 * Holds the data of one feature entitlement fragment, with a nested Feature object for the
 * feature's own details. Both classes keep every value in public, non-final fields that the
 * constructor sets. Equality and hashing cover all fields, and a null field matches only another
 * null. Each class computes hashCode and toString once and caches the result. Cached values
 * reflect the field values at the first call, so a field changed later does not show up in them.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.EntitlementBehavior;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.WidgetType;

import java.util.List;

/**
 * A feature entitlement within a subscription package
 */
public class PackageFeatureEntitlementFragment implements Fragment.Data {
  /**
   * Compared and hashed like any other field, so two objects that differ only in __typename are
   * not equal.
   */
  public String __typename;

  /**
   * An ID of object
   */
  public Object id;

  /**
   * An enum value, so the equality check compares constants.
   */
  public EntitlementBehavior behavior;

  /**
   * A description of the feature
   */
  public String description;

  /**
   * The display name for the feature
   */
  public String displayNameOverride;

  /**
   * The available values when the feature type is ENUM
   */
  public List<String> enumValues;

  /**
   * A plain string kept alongside the nested feature object and compared independently of it.
   */
  public String featureId;

  /**
   * A boxed Boolean, so a value may be true, false or null, and all three are distinct in equals.
   */
  public Boolean hasSoftLimit;

  public Boolean hasUnlimitedUsage;

  /**
   * List of all layouts that use this feature but doesn't want to display it to the customers
   */
  public List<WidgetType> hiddenFromWidgets;

  public Boolean isCustom;

  public Boolean isGranted;

  /**
   * The order in which features should be displayed
   */
  public Double order;

  public EntitlementResetPeriod resetPeriod;

  /**
   * The amount of usage granted for this feature
   */
  public Double usageLimit;

  /**
   * Compared through Feature.equals, so two fragments are equal only when their nested feature
   * fields also match.
   */
  public Feature feature;

  /**
   * The cache fields are transient, so Java serialization skips them and a deserialized copy
   * recomputes. Volatile makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Marks the cached hash as valid. A separate flag is needed because 0 is also a legal hash
   * result.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores each argument as given, with no null checks. The lists are kept by reference, so later
   * changes through the caller's reference show up here.
   */
  public PackageFeatureEntitlementFragment(String __typename, Object id,
      EntitlementBehavior behavior, String description, String displayNameOverride,
      List<String> enumValues, String featureId, Boolean hasSoftLimit, Boolean hasUnlimitedUsage,
      List<WidgetType> hiddenFromWidgets, Boolean isCustom, Boolean isGranted, Double order,
      EntitlementResetPeriod resetPeriod, Double usageLimit, Feature feature) {
    this.__typename = __typename;
    this.id = id;
    this.behavior = behavior;
    this.description = description;
    this.displayNameOverride = displayNameOverride;
    this.enumValues = enumValues;
    this.featureId = featureId;
    this.hasSoftLimit = hasSoftLimit;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.hiddenFromWidgets = hiddenFromWidgets;
    this.isCustom = isCustom;
    this.isGranted = isGranted;
    this.order = order;
    this.resetPeriod = resetPeriod;
    this.usageLimit = usageLimit;
    this.feature = feature;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the check uses instanceof, a subclass instance can compare equal to this class.
    if (o instanceof PackageFeatureEntitlementFragment) {
      PackageFeatureEntitlementFragment that = (PackageFeatureEntitlementFragment) o;
      // Each field counts as equal when both sides are null or equals returns true. The && chain
      // stops at the first mismatch.
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.behavior == null) ? (that.behavior == null) : this.behavior.equals(that.behavior))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.displayNameOverride == null) ? (that.displayNameOverride == null) : this.displayNameOverride.equals(that.displayNameOverride))
       && ((this.enumValues == null) ? (that.enumValues == null) : this.enumValues.equals(that.enumValues))
       && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
       && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit))
       && ((this.hasUnlimitedUsage == null) ? (that.hasUnlimitedUsage == null) : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
       && ((this.hiddenFromWidgets == null) ? (that.hiddenFromWidgets == null) : this.hiddenFromWidgets.equals(that.hiddenFromWidgets))
       && ((this.isCustom == null) ? (that.isCustom == null) : this.isCustom.equals(that.isCustom))
       && ((this.isGranted == null) ? (that.isGranted == null) : this.isGranted.equals(that.isGranted))
       && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
       && ((this.resetPeriod == null) ? (that.resetPeriod == null) : this.resetPeriod.equals(that.resetPeriod))
       && ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit))
       && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once. Each gets the same value, so the double write
    // does no harm.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. A null adds 0. For example, h starts at 1 and becomes 1000003 after the first
      // multiply; a null __typename leaves it at 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (behavior == null) ? 0 : behavior.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (displayNameOverride == null) ? 0 : displayNameOverride.hashCode();
      h *= 1000003;
      h ^= (enumValues == null) ? 0 : enumValues.hashCode();
      h *= 1000003;
      h ^= (featureId == null) ? 0 : featureId.hashCode();
      h *= 1000003;
      h ^= (hasSoftLimit == null) ? 0 : hasSoftLimit.hashCode();
      h *= 1000003;
      h ^= (hasUnlimitedUsage == null) ? 0 : hasUnlimitedUsage.hashCode();
      h *= 1000003;
      h ^= (hiddenFromWidgets == null) ? 0 : hiddenFromWidgets.hashCode();
      h *= 1000003;
      h ^= (isCustom == null) ? 0 : isCustom.hashCode();
      h *= 1000003;
      h ^= (isGranted == null) ? 0 : isGranted.hashCode();
      h *= 1000003;
      h ^= (order == null) ? 0 : order.hashCode();
      h *= 1000003;
      h ^= (resetPeriod == null) ? 0 : resetPeriod.hashCode();
      h *= 1000003;
      h ^= (usageLimit == null) ? 0 : usageLimit.hashCode();
      h *= 1000003;
      h ^= (feature == null) ? 0 : feature.hashCode();
      // The hash is stored before the flag is set. A thread that sees the flag as true through the
      // volatile read is then sure to see the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // A null cache means the string has not been built yet; after the first call the same string
    // is always returned. Null fields print as "null".
    if ($toString == null) {
      $toString = "PackageFeatureEntitlementFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "behavior=" + behavior + ", "
        + "description=" + description + ", "
        + "displayNameOverride=" + displayNameOverride + ", "
        + "enumValues=" + enumValues + ", "
        + "featureId=" + featureId + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "hiddenFromWidgets=" + hiddenFromWidgets + ", "
        + "isCustom=" + isCustom + ", "
        + "isGranted=" + isGranted + ", "
        + "order=" + order + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "usageLimit=" + usageLimit + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  /**
   * Holds the nested feature details. It uses the same null-aware equality and cached hash and
   * string as the outer class.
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

    /**
     * These cache fields follow the same rules as the outer class: transient and volatile, with a
     * flag because 0 is a valid hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores the arguments as given, with no null checks and no copies.
     */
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
        // Every field is compared, additionalMetaData included, so equality depends on that
        // object's own equals.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Applies the same multiply-and-XOR scheme as the outer hash, over eight fields in
        // declaration order. Reordering fields would change every hash value.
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
        // The hash is written before the flag, as in the outer class, so a reader that sees the
        // flag also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on the first call and cached afterwards, so later field changes do not appear
        // in it.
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
