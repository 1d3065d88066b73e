/*
 * Holds one promotional entitlement read from a GraphQL response, with its nested feature
 * description in the Feature class, so the response adapter in the companion file can build it
 * from JSON and write it back. All fields are public and mutable, and they are set through the
 * constructors here. Equality compares every field null-safely, including the nested Feature.
 * hashCode and toString each cache their first result in transient volatile fields, so both
 * reflect the field values as they stood on that first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.PromotionalEntitlementStatus;

import java.time.Instant;

/**
 * Implements Apollo's Fragment.Data marker. Boxed types such as Double and Boolean let a JSON null
 * stay null instead of becoming 0 or false.
 */
public class PromotionalEntitlementFragment implements Fragment.Data {
  public PromotionalEntitlementStatus status;

  public Double usageLimit;

  /**
   * Typed Object because the adapter reads it with AnyAdapter, so it may hold whatever JSON value
   * the response carries, such as a String, a number or a map.
   */
  public Object featureId;

  public Boolean hasUnlimitedUsage;

  public Boolean hasSoftLimit;

  public EntitlementResetPeriod resetPeriod;

  public Instant endDate;

  public Boolean isVisible;

  public Feature feature;

  /**
   * A separate flag marks the cached hash as valid, because 0 is a legal hash value. Transient
   * keeps both the hash and the flag out of Java serialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached toString text; null means it has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, with no null checks. The adapter checks that status, featureId,
   * isVisible and feature are present before it calls this constructor.
   */
  public PromotionalEntitlementFragment(PromotionalEntitlementStatus status, Double usageLimit,
      Object featureId, Boolean hasUnlimitedUsage, Boolean hasSoftLimit,
      EntitlementResetPeriod resetPeriod, Instant endDate, Boolean isVisible, Feature feature) {
    this.status = status;
    this.usageLimit = usageLimit;
    this.featureId = featureId;
    this.hasUnlimitedUsage = hasUnlimitedUsage;
    this.hasSoftLimit = hasSoftLimit;
    this.resetPeriod = resetPeriod;
    this.endDate = endDate;
    this.isVisible = isVisible;
    this.feature = feature;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also admits subclasses. A null argument fails the test and falls through to
    // false.
    if (o instanceof PromotionalEntitlementFragment) {
      PromotionalEntitlementFragment that = (PromotionalEntitlementFragment) o;
      // Each field is compared null-safely: two nulls match, one null does not, and otherwise
      // equals decides. The feature field recurses into Feature.equals.
      return (this.status == null ? that.status == null : this.status.equals(that.status))
          && (this.usageLimit == null ? that.usageLimit == null : this.usageLimit.equals(that.usageLimit))
          && (this.featureId == null ? that.featureId == null : this.featureId.equals(that.featureId))
          && (this.hasUnlimitedUsage == null ? that.hasUnlimitedUsage == null : this.hasUnlimitedUsage.equals(that.hasUnlimitedUsage))
          && (this.hasSoftLimit == null ? that.hasSoftLimit == null : this.hasSoftLimit.equals(that.hasSoftLimit))
          && (this.resetPeriod == null ? that.resetPeriod == null : this.resetPeriod.equals(that.resetPeriod))
          && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
          && (this.isVisible == null ? that.isVisible == null : this.isVisible.equals(that.isVisible))
          && (this.feature == null ? that.feature == null : this.feature.equals(that.feature));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, so fields reassigned after the first call do not change the returned value.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // Multiplies by 1000003, then XORs in each field's hash in declaration order, with null
      // counting as 0. For example, with status null, h$ is 1*1000003 ^ 0 = 1000003 after the
      // first field. Overflow simply wraps around in int arithmetic.
      h$ *= 1000003;
      h$ ^= status == null ? 0 : status.hashCode();
      h$ *= 1000003;
      h$ ^= usageLimit == null ? 0 : usageLimit.hashCode();
      h$ *= 1000003;
      h$ ^= featureId == null ? 0 : featureId.hashCode();
      h$ *= 1000003;
      h$ ^= hasUnlimitedUsage == null ? 0 : hasUnlimitedUsage.hashCode();
      h$ *= 1000003;
      h$ ^= hasSoftLimit == null ? 0 : hasSoftLimit.hashCode();
      h$ *= 1000003;
      h$ ^= resetPeriod == null ? 0 : resetPeriod.hashCode();
      h$ *= 1000003;
      h$ ^= endDate == null ? 0 : endDate.hashCode();
      h$ *= 1000003;
      h$ ^= isVisible == null ? 0 : isVisible.hashCode();
      h$ *= 1000003;
      h$ ^= feature == null ? 0 : feature.hashCode();
      // The hash is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call and reused, so later field changes are not shown. Two racing first
    // calls may each build the string, and they get equal text.
    if ($toString == null) {
      $toString = "PromotionalEntitlementFragment{"
        + "status=" + status + ", "
        + "usageLimit=" + usageLimit + ", "
        + "featureId=" + featureId + ", "
        + "hasUnlimitedUsage=" + hasUnlimitedUsage + ", "
        + "hasSoftLimit=" + hasSoftLimit + ", "
        + "resetPeriod=" + resetPeriod + ", "
        + "endDate=" + endDate + ", "
        + "isVisible=" + isVisible + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  /**
   * Nested feature description. Being static, it needs no enclosing fragment instance, and it uses
   * the same null-safe equality and cached hash and string as its enclosing class.
   */
  public static class Feature {
    public FeatureType featureType;

    public MeterType meterType;

    public String featureUnits;

    public String featureUnitsPlural;

    public String displayName;

    public String description;

    public String refId;

    /**
     * Read with NullableAnyAdapter, so it is either null or any JSON value.
     */
    public Object additionalMetaData;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Stores the arguments unchecked. The adapter requires featureType, displayName and refId
     * before it calls this constructor.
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
      // As in the outer equals, each field is compared null-safely and subclasses pass the
      // instanceof test.
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        return (this.featureType == null ? that.featureType == null : this.featureType.equals(that.featureType))
            && (this.meterType == null ? that.meterType == null : this.meterType.equals(that.meterType))
            && (this.featureUnits == null ? that.featureUnits == null : this.featureUnits.equals(that.featureUnits))
            && (this.featureUnitsPlural == null ? that.featureUnitsPlural == null : this.featureUnitsPlural.equals(that.featureUnitsPlural))
            && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
            && (this.description == null ? that.description == null : this.description.equals(that.description))
            && (this.refId == null ? that.refId == null : this.refId.equals(that.refId))
            && (this.additionalMetaData == null ? that.additionalMetaData == null : this.additionalMetaData.equals(that.additionalMetaData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The enclosing class's hashCode calls this method, so a Feature changed after its first
      // hash keeps its old value inside the fragment's hash as well.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= featureType == null ? 0 : featureType.hashCode();
        h$ *= 1000003;
        h$ ^= meterType == null ? 0 : meterType.hashCode();
        h$ *= 1000003;
        h$ ^= featureUnits == null ? 0 : featureUnits.hashCode();
        h$ *= 1000003;
        h$ ^= featureUnitsPlural == null ? 0 : featureUnitsPlural.hashCode();
        h$ *= 1000003;
        h$ ^= displayName == null ? 0 : displayName.hashCode();
        h$ *= 1000003;
        h$ ^= description == null ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= refId == null ? 0 : refId.hashCode();
        h$ *= 1000003;
        h$ ^= additionalMetaData == null ? 0 : additionalMetaData.hashCode();
        // The hash is stored before the flag, for the same visibility reason as in the outer
        // class.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached like the outer toString. The outer string embeds this text through concatenation of
      // the feature field.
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
