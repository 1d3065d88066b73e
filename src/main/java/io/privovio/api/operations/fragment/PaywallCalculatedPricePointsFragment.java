/*
 * Holds the calculated price point of a paywall plan as a plain data object, with a nested Feature
 * describing what the plan grants. The fragment adapter fills it. Its fields are public and
 * mutable. equals compares every field null-safely, and hashCode and toString are computed on
 * first use and cached in transient volatile fields. Because of that caching, a field changed
 * after the first hashCode or toString call is not reflected in later results, so set fields
 * before using an instance as a map key or printing it.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;

public class PaywallCalculatedPricePointsFragment implements Fragment.Data {
  public String planId;

  public Boolean additionalChargesMayApply;

  public BillingPeriod billingPeriod;

  /**
   * Because amount is a boxed Double, equals compares it with Double.equals: NaN equals NaN, while
   * 0.0 and -0.0 count as different.
   */
  public Double amount;

  public Currency currency;

  public String billingCountryCode;

  /**
   * Null when the response carried no feature object.
   */
  public Feature feature;

  public PaywallCalculatedPricePointsFragment(String planId,
      Boolean additionalChargesMayApply, BillingPeriod billingPeriod, Double amount, Currency currency, String billingCountryCode,
      Feature feature) {
    this.planId = planId;
    this.additionalChargesMayApply = additionalChargesMayApply;
    this.billingPeriod = billingPeriod;
    this.amount = amount;
    this.currency = currency;
    this.billingCountryCode = billingCountryCode;
    this.feature = feature;
  }

  /**
   * Cache for toString; transient keeps it out of Java serialization, and volatile makes the built
   * string visible to other threads.
   */
  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaywallCalculatedPricePointsFragment) {
      PaywallCalculatedPricePointsFragment that = (PaywallCalculatedPricePointsFragment) o;
      // Two values of a field are equal when both are null, or when equals on this side returns
      // true; any mismatch short-circuits to false.
      return ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
       && ((this.additionalChargesMayApply == null) ? (that.additionalChargesMayApply == null) : this.additionalChargesMayApply.equals(that.additionalChargesMayApply))
       && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
       && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
       && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
       && ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
       && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature))
      ;
    }
    return false;
  }

  private transient volatile int $hashCode;

  /**
   * The separate flag lets a computed hash of 0 still count as cached, which a zero check on
   * $hashCode alone could not do.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Two threads may both compute the hash on first use; each writes the same value.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003, letting int overflow wrap, and XORs in the next field's
      // hash, with null counting as 0. For example, after the first step h is 1000003, and a
      // planId whose hash is 5 gives 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= (planId == null) ? 0 : planId.hashCode();
      h *= 1000003;
      h ^= (additionalChargesMayApply == null) ? 0 : additionalChargesMayApply.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (currency == null) ? 0 : currency.hashCode();
      h *= 1000003;
      h ^= (billingCountryCode == null) ? 0 : billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (feature == null) ? 0 : feature.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once from each field's own toString output, with null fields printed as null.
    if ($toString == null) {
      $toString = "PaywallCalculatedPricePointsFragment{"
        + "planId=" + planId + ", "
        + "additionalChargesMayApply=" + additionalChargesMayApply + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "amount=" + amount + ", "
        + "currency=" + currency + ", "
        + "billingCountryCode=" + billingCountryCode + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  /**
   * Descriptive data for the feature a price point grants. It follows the same equals, hashCode
   * and toString pattern as the outer class, over its five fields.
   */
  public static class Feature {
    public String refId;

    public String featureUnits;

    public String featureUnitsPlural;

    public String displayName;

    public String description;

    public Feature(String refId, String featureUnits, String featureUnitsPlural, String displayName,
        String description) {
      this.refId = refId;
      this.featureUnits = featureUnits;
      this.featureUnitsPlural = featureUnitsPlural;
      this.displayName = displayName;
      this.description = description;
    }

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Feature) {
        Feature that = (Feature) o;
        return ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
         && ((this.featureUnits == null) ? (that.featureUnits == null) : this.featureUnits.equals(that.featureUnits))
         && ((this.featureUnitsPlural == null) ? (that.featureUnitsPlural == null) : this.featureUnitsPlural.equals(that.featureUnitsPlural))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
        ;
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Uses the same 1000003 multiply-and-XOR scheme as the outer hashCode over these five
      // fields, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refId == null) ? 0 : refId.hashCode();
        h *= 1000003;
        h ^= (featureUnits == null) ? 0 : featureUnits.hashCode();
        h *= 1000003;
        h ^= (featureUnitsPlural == null) ? 0 : featureUnitsPlural.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : displayName.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Feature{"
          + "refId=" + refId + ", "
          + "featureUnits=" + featureUnits + ", "
          + "featureUnitsPlural=" + featureUnitsPlural + ", "
          + "displayName=" + displayName + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }
  }
}
