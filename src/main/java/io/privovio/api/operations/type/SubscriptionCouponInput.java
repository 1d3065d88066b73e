/*
 * Describes a coupon to apply as an immutable object with five optional parts: two identifiers, a
 * promotion code, a nested configuration input and a nested SubscriptionCouponDiscountInput. The
 * nested Builder starts every part absent and marks the ones it is given as present. equals and
 * hashCode reach into the nested inputs through their own equals and hashCode. hashCode and
 * toString cache their first result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionCouponInput {
  public final Optional<String> billingCouponId;

  /**
   * Nested input object; its equals and hashCode are what this class uses to compare and hash it.
   */
  public final Optional<SubscriptionCouponConfigurationInput> configuration;

  public final Optional<String> couponId;

  /**
   * Nested discount input. Its own cached hashCode feeds into this object's hash, so a difference
   * in any discount field changes the result here.
   */
  public final Optional<SubscriptionCouponDiscountInput> discount;

  public final Optional<String> promotionCode;

  /**
   * Cache for hashCode, valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Keeps the five Optionals exactly as given and does not check any of them for null.
   */
  public SubscriptionCouponInput(Optional<String> billingCouponId,
      Optional<SubscriptionCouponConfigurationInput> configuration, Optional<String> couponId,
      Optional<SubscriptionCouponDiscountInput> discount, Optional<String> promotionCode) {
    this.billingCouponId = billingCouponId;
    this.configuration = configuration;
    this.couponId = couponId;
    this.discount = discount;
    this.promotionCode = promotionCode;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof SubscriptionCouponInput) {
      SubscriptionCouponInput that = (SubscriptionCouponInput) o;
      // Returns true only when all five fields match, treating two null fields as equal; nested
      // inputs are compared through their own equals.
      return ((this.billingCouponId == null) ? (that.billingCouponId == null) : this.billingCouponId.equals(that.billingCouponId))
       && ((this.configuration == null) ? (that.configuration == null) : this.configuration.equals(that.configuration))
       && ((this.couponId == null) ? (that.couponId == null) : this.couponId.equals(that.couponId))
       && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
       && ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in declaration order, using 0 for null.
    // Writing the hash before the flag lets a reader that sees the flag also see the hash.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (billingCouponId == null) ? 0 : billingCouponId.hashCode();
      __h *= 1000003;
      __h ^= (configuration == null) ? 0 : configuration.hashCode();
      __h *= 1000003;
      __h ^= (couponId == null) ? 0 : couponId.hashCode();
      __h *= 1000003;
      __h ^= (discount == null) ? 0 : discount.hashCode();
      __h *= 1000003;
      __h ^= (promotionCode == null) ? 0 : promotionCode.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // The nested inputs are printed through their own toString, which is also cached, so the
      // result nests their text.
      $toString = "SubscriptionCouponInput{"
        + "billingCouponId=" + billingCouponId + ", "
        + "configuration=" + configuration + ", "
        + "couponId=" + couponId + ", "
        + "discount=" + discount + ", "
        + "promotionCode=" + promotionCode
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default; only fields whose setters are called end up present.
     */
    private Optional<String> billingCouponId = Optional.absent();

    private Optional<SubscriptionCouponConfigurationInput> configuration = Optional.absent();

    private Optional<String> couponId = Optional.absent();

    private Optional<SubscriptionCouponDiscountInput> discount = Optional.absent();

    private Optional<String> promotionCode = Optional.absent();

    Builder() {
    }

    /**
     * Wraps the argument as present even when it is null.
     */
    public Builder billingCouponId(String billingCouponId) {
      this.billingCouponId = Optional.present(billingCouponId);
      return this;
    }

    public Builder configuration(SubscriptionCouponConfigurationInput configuration) {
      this.configuration = Optional.present(configuration);
      return this;
    }

    public Builder couponId(String couponId) {
      this.couponId = Optional.present(couponId);
      return this;
    }

    public Builder discount(SubscriptionCouponDiscountInput discount) {
      this.discount = Optional.present(discount);
      return this;
    }

    public Builder promotionCode(String promotionCode) {
      this.promotionCode = Optional.present(promotionCode);
      return this;
    }

    /**
     * Builds a new instance on each call, passing the five fields in constructor order.
     */
    public SubscriptionCouponInput build() {
      return new SubscriptionCouponInput(billingCouponId, configuration, couponId, discount, promotionCode);
    }
  }
}
