/*
 * Holds the arguments for estimating a change to an existing subscription, identified by
 * subscriptionId. subscriptionId is the only field not wrapped in an Apollo Optional. Callers fill
 * a Builder, whose setters mark fields present and whose build() passes all eight fields to the
 * constructor by position. equals, hashCode and toString cover the same eight fields in
 * declaration order, and the hash and the string are cached after the first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class EstimateSubscriptionUpdateInput {
  public final Optional<List<SubscriptionAddonInput>> addons;

  public final Optional<SubscriptionCouponInput> appliedCoupon;

  public final Optional<List<BillableFeatureInput>> billableFeatures;

  public final Optional<List<ChargeInput>> charges;

  /**
   * Typed as Object, so equality and hashing depend on the stored value's own equals and hashCode.
   */
  public final Optional<Object> environmentId;

  public final Optional<String> promotionCode;

  /**
   * Required and kept plain; it is null if the builder's subscriptionId() is never called.
   */
  public final String subscriptionId;

  public final Optional<Double> unitQuantity;

  /**
   * Cached hash; it counts only once $hashCodeMemoized is set, since 0 is a possible hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the arguments unchecked. Their order must match the positional call in build().
   */
  public EstimateSubscriptionUpdateInput(Optional<List<SubscriptionAddonInput>> addons,
      Optional<SubscriptionCouponInput> appliedCoupon,
      Optional<List<BillableFeatureInput>> billableFeatures,
      Optional<List<ChargeInput>> charges, Optional<Object> environmentId,
      Optional<String> promotionCode, String subscriptionId, Optional<Double> unitQuantity) {
    this.addons = addons;
    this.appliedCoupon = appliedCoupon;
    this.billableFeatures = billableFeatures;
    this.charges = charges;
    this.environmentId = environmentId;
    this.promotionCode = promotionCode;
    this.subscriptionId = subscriptionId;
    this.unitQuantity = unitQuantity;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EstimateSubscriptionUpdateInput) {
      EstimateSubscriptionUpdateInput that = (EstimateSubscriptionUpdateInput) o;
      // Null-safe comparison of each field. Every one of the eight must match, and Optional's own
      // equals settles absent against present.
      return ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
       && ((this.appliedCoupon == null) ? (that.appliedCoupon == null) : this.appliedCoupon.equals(that.appliedCoupon))
       && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures))
       && ((this.charges == null) ? (that.charges == null) : this.charges.equals(that.charges))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode))
       && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId))
       && ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seeds 1, then for each field multiplies by 1000003 and XORs in its hash (0 for null). For
      // example, a first field hashing to 5 yields 1000006. Fields mixed in here must stay the
      // same set as those compared in equals.
      int h = 1;
      h *= 1000003;
      h ^= (addons == null) ? 0 : this.addons.hashCode();
      h *= 1000003;
      h ^= (appliedCoupon == null) ? 0 : this.appliedCoupon.hashCode();
      h *= 1000003;
      h ^= (billableFeatures == null) ? 0 : this.billableFeatures.hashCode();
      h *= 1000003;
      h ^= (charges == null) ? 0 : this.charges.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (promotionCode == null) ? 0 : this.promotionCode.hashCode();
      h *= 1000003;
      h ^= (subscriptionId == null) ? 0 : this.subscriptionId.hashCode();
      h *= 1000003;
      h ^= (unitQuantity == null) ? 0 : this.unitQuantity.hashCode();
      // Writing the hash before the volatile flag means any thread that reads the flag as true
      // also reads the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once, then reused; racing first calls may each build the string.
    if ($toString == null) {
      $toString = "EstimateSubscriptionUpdateInput{"
        + "addons=" + addons + ", "
        + "appliedCoupon=" + appliedCoupon + ", "
        + "billableFeatures=" + billableFeatures + ", "
        + "charges=" + charges + ", "
        + "environmentId=" + environmentId + ", "
        + "promotionCode=" + promotionCode + ", "
        + "subscriptionId=" + subscriptionId + ", "
        + "unitQuantity=" + unitQuantity
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Optional fields default to absent. The builder's constructor is package-private, so outside
   * code starts from builder().
   */
  public static final class Builder {
    private Optional<List<SubscriptionAddonInput>> addons = Optional.absent();

    private Optional<SubscriptionCouponInput> appliedCoupon = Optional.absent();

    private Optional<List<BillableFeatureInput>> billableFeatures = Optional.absent();

    private Optional<List<ChargeInput>> charges = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> promotionCode = Optional.absent();

    /**
     * Has no default; build() does not check whether it was set.
     */
    private String subscriptionId;

    private Optional<Double> unitQuantity = Optional.absent();

    Builder() {
    }

    public Builder addons(List<SubscriptionAddonInput> addons) {
      this.addons = Optional.present(addons);
      return this;
    }

    public Builder appliedCoupon(SubscriptionCouponInput appliedCoupon) {
      this.appliedCoupon = Optional.present(appliedCoupon);
      return this;
    }

    public Builder billableFeatures(List<BillableFeatureInput> billableFeatures) {
      this.billableFeatures = Optional.present(billableFeatures);
      return this;
    }

    public Builder charges(List<ChargeInput> charges) {
      this.charges = Optional.present(charges);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder promotionCode(String promotionCode) {
      this.promotionCode = Optional.present(promotionCode);
      return this;
    }

    /**
     * The only setter that stores its argument directly instead of wrapping it with
     * Optional.present.
     */
    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = subscriptionId;
      return this;
    }

    public Builder unitQuantity(Double unitQuantity) {
      this.unitQuantity = Optional.present(unitQuantity);
      return this;
    }

    /**
     * Creates a new instance on each call from the builder's current fields.
     */
    public EstimateSubscriptionUpdateInput build() {
      return new EstimateSubscriptionUpdateInput(addons, appliedCoupon, billableFeatures, charges,
          environmentId, promotionCode, subscriptionId, unitQuantity);
    }
  }
}
