/*
 * Holds a feature's fields: type tags, unit labels, description, display name, refId and an
 * optional UnitTransformation. Equality compares all nine fields null-safely, while hashCode and
 * toString are computed on first use and cached in transient volatile fields. The public fields
 * therefore have to stay unchanged once an instance has been hashed or printed.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.UnitTransformationRound;

public class FeatureFragment implements Fragment.Data {
  /**
   * __typename takes part in equals and hashCode, so two features with identical data but
   * different __typename values are unequal.
   */
  public String __typename;

  public FeatureType featureType;

  public MeterType meterType;

  public String featureUnits;

  public String featureUnitsPlural;

  public String description;

  public String displayName;

  public String refId;

  /**
   * May be null. equals treats two nulls as equal, and hashCode counts a null as 0.
   */
  public FeatureFragment.UnitTransformation unitTransformation;

  /**
   * The hash is valid only once $hashCodeMemoized is true. Because the flag is written after the
   * value and both are volatile, a thread that sees the flag also sees the value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stays null until the first toString call, which fills it.
   */
  private transient volatile String $toString;

  public FeatureFragment(String __typename, FeatureType featureType, MeterType meterType,
      String featureUnits, String featureUnitsPlural, String description, String displayName,
      String refId, UnitTransformation unitTransformation) {
    this.__typename = __typename;
    this.featureType = featureType;
    this.meterType = meterType;
    this.featureUnits = featureUnits;
    this.featureUnitsPlural = featureUnitsPlural;
    this.description = description;
    this.displayName = displayName;
    this.refId = refId;
    this.unitTransformation = unitTransformation;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureFragment) {
      FeatureFragment that = (FeatureFragment) o;
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
          && ((this.featureType == null) ? (that.featureType == null) : this.featureType.equals(that.featureType))
          && ((this.meterType == null) ? (that.meterType == null) : this.meterType.equals(that.meterType))
          && ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
          && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
          && ((this.unitTransformation == null) ? (that.unitTransformation == null) : this.unitTransformation.equals(that.unitTransformation));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the nine fields in declaration order, multiplying by 1000003 and then XORing in each
    // field's hash. Moving a value from one field to another therefore generally changes the
    // result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (featureType == null) ? 0 : featureType.hashCode();
      h *= 1000003;
      h ^= (meterType == null) ? 0 : meterType.hashCode();
      h *= 1000003;
      h ^= (featureUnits == null) ? 0 : featureUnits.hashCode();
      h *= 1000003;
      h ^= (featureUnitsPlural == null) ? 0 : featureUnitsPlural.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (unitTransformation == null) ? 0 : unitTransformation.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Concatenation with + prints null fields as the text null, for example
    // FeatureFragment{__typename=null, ...}.
    if ($toString == null) {
      $toString = "FeatureFragment{"
        + "__typename=" + __typename + ", "
        + "featureType=" + featureType + ", "
        + "meterType=" + meterType + ", "
        + "featureUnits=" + featureUnits + ", "
        + "featureUnitsPlural=" + featureUnitsPlural + ", "
        + "description=" + description + ", "
        + "displayName=" + displayName + ", "
        + "refId=" + refId + ", "
        + "unitTransformation=" + unitTransformation
        + "}";
    }
    return $toString;
  }

  /**
   * Pairs a divide value with a round value. Its equality, hashing and caching follow the same
   * pattern as the outer class, and the outer class embeds its hash and text.
   */
  public static class UnitTransformation {
    public Double divide;

    public UnitTransformationRound round;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UnitTransformation(Double divide, UnitTransformationRound round) {
      this.divide = divide;
      this.round = round;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnitTransformation) {
        UnitTransformation that = (UnitTransformation) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN, unlike
        // the == operator.
        return ((this.divide == null) ? (that.divide == null) : this.divide.equals(that.divide))
            && ((this.round == null) ? (that.round == null) : this.round.equals(that.round));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (divide == null) ? 0 : divide.hashCode();
        h *= 1000003;
        h ^= (round == null) ? 0 : round.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UnitTransformation{"
          + "divide=" + divide + ", "
          + "round=" + round
          + "}";
      }
      return $toString;
    }
  }
}
