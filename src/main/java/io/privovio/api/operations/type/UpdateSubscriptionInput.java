/*
 * Holds the arguments for updating a subscription as 22 immutable fields, each wrapped in an
 * Apollo Optional so that a value left unset stays apart from one that was set. Instances come
 * from the public constructor, which takes every field by position, or from the nested Builder,
 * whose fields all start absent and become present only when their setter is called. equals and
 * hashCode walk the fields in the same declaration order, so equal instances always hash alike.
 * hashCode and toString compute their result on the first call and cache it in volatile fields, so
 * later calls return that first result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

/**
 * Represents the input to update an existing subscription
 **/
public class UpdateSubscriptionInput {
  /**
   * Any additional metadata provided
   */
  public final Optional<Object> additionalMetaData;

  /**
   * Absent unless set through Builder.addons or the constructor. When present, the wrapped list is
   * compared with List.equals, so element order counts toward equality and hashing.
   */
  public final Optional<List<SubscriptionAddonInput>> addons;

  /**
   * The coupon to applied to the subscription
   */
  public final Optional<SubscriptionCouponInput> appliedCoupon;

  /**
   * Whether to await payment confirmation
   */
  public final Optional<Boolean> awaitPaymentConfirmation;

  /**
   * Like the other list fields, a present wrapper may hold an empty list or even null, and both of
   * these differ in equals from an absent field.
   */
  public final Optional<List<BillableFeatureInput>> billableFeatures;

  /**
   * Billing cycle anchor for the subscription
   */
  public final Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor;

  /**
   * Billing information
   */
  public final Optional<SubscriptionBillingInfo> billingInformation;

  /**
   * The billing period
   */
  public final Optional<BillingPeriod> billingPeriod;

  /**
   * Set only through Builder.budget or the constructor; nothing in this class checks it against
   * minimumSpend or the other billing fields.
   */
  public final Optional<BudgetConfigurationInput> budget;

  /**
   * The date this subscription will be cancelled
   */
  public final Optional<Instant> cancellationDate;

  /**
   * Absent unless charges were supplied; a present list is taken as given, with no check on its
   * size or on null elements.
   */
  public final Optional<List<ChargeInput>> charges;

  /**
   * Contains the entitlements to jump to upon upgrade or downgrade
   */
  public final Optional<List<SubscriptionEntitlementInputV2>> entitlements;

  /**
   * The environment ID the subscription will be updated for
   */
  public final Optional<Object> environmentId;

  /**
   * Minimum spend value
   */
  public final Optional<SubscriptionMinimumSpendValueInput> minimumSpend;

  /**
   * Prices overrides related to the subscription
   */
  public final Optional<List<PriceOverrideInput>> priceOverrides;

  /**
   * The promotion code to be applied to the subscription
   */
  public final Optional<String> promotionCode;

  /**
   * The reference ID of the subscription
   */
  public final Optional<String> refId;

  /**
   * The strategy scheduling subscription entitlements upgrade
   */
  public final Optional<ScheduleStrategy> scheduleStrategy;

  /**
   * Contains the entitlements to jump to upon upgrade or downgrade
   */
  public final Optional<List<UpdateSubscriptionEntitlementInput>> subscriptionEntitlements;

  /**
   * Select a specific subscription based on the subscription ID (optional)
   */
  public final Optional<String> subscriptionId;

  /**
   * Shares the Optional<Instant> type with cancellationDate, so when calling the constructor by
   * position, swapping these two arguments still compiles; the named builder setters avoid that
   * mix-up.
   */
  public final Optional<Instant> trialEndDate;

  /**
   * The quantity of the subscription unit
   */
  public final Optional<Double> unitQuantity;

  /**
   * Takes all 22 fields in declaration order. Several neighbouring parameters share a type
   * (promotionCode and refId, for instance), so the compiler cannot catch arguments given in the
   * wrong order.
   */
  public UpdateSubscriptionInput(Optional<Object> additionalMetaData,
      Optional<List<SubscriptionAddonInput>> addons, Optional<SubscriptionCouponInput> appliedCoupon,
      Optional<Boolean> awaitPaymentConfirmation, Optional<List<BillableFeatureInput>> billableFeatures,
      Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor,
      Optional<SubscriptionBillingInfo> billingInformation, Optional<BillingPeriod> billingPeriod,
      Optional<BudgetConfigurationInput> budget, Optional<Instant> cancellationDate,
      Optional<List<ChargeInput>> charges, Optional<List<SubscriptionEntitlementInputV2>> entitlements,
      Optional<Object> environmentId, Optional<SubscriptionMinimumSpendValueInput> minimumSpend,
      Optional<List<PriceOverrideInput>> priceOverrides, Optional<String> promotionCode,
      Optional<String> refId, Optional<ScheduleStrategy> scheduleStrategy,
      Optional<List<UpdateSubscriptionEntitlementInput>> subscriptionEntitlements,
      Optional<String> subscriptionId, Optional<Instant> trialEndDate, Optional<Double> unitQuantity) {
    // References are stored directly, with no null check or default. A null argument therefore
    // leaves a null field, which the builder never produces because its fields start absent;
    // equals and hashCode handle null for that reason.
    this.additionalMetaData = additionalMetaData;
    this.addons = addons;
    this.appliedCoupon = appliedCoupon;
    this.awaitPaymentConfirmation = awaitPaymentConfirmation;
    this.billableFeatures = billableFeatures;
    this.billingCycleAnchor = billingCycleAnchor;
    this.billingInformation = billingInformation;
    this.billingPeriod = billingPeriod;
    this.budget = budget;
    this.cancellationDate = cancellationDate;
    this.charges = charges;
    this.entitlements = entitlements;
    this.environmentId = environmentId;
    this.minimumSpend = minimumSpend;
    this.priceOverrides = priceOverrides;
    this.promotionCode = promotionCode;
    this.refId = refId;
    this.scheduleStrategy = scheduleStrategy;
    this.subscriptionEntitlements = subscriptionEntitlements;
    this.subscriptionId = subscriptionId;
    this.trialEndDate = trialEndDate;
    this.unitQuantity = unitQuantity;
  }

  /**
   * Cached result of hashCode, valid only once the flag below is true.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash. If 0 itself marked "not yet computed", an
   * instance whose hash really is 0 would recompute on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the string has not been built yet. A built string is never null, so null can mark
   * the empty cache without a separate flag.
   */
  private transient volatile String $toString;

  /**
   * Equal only when all 22 fields match. A null field matches only null; otherwise the field's own
   * equals decides, so Optional equality, and through it the wrapped values, settles each
   * comparison.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: returns true at once, without comparing the 22 fields.
    if (o == this) return true;
    if (o instanceof UpdateSubscriptionInput) {
      UpdateSubscriptionInput that = (UpdateSubscriptionInput) o;
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
       && ((this.appliedCoupon == null) ? (that.appliedCoupon == null) : this.appliedCoupon.equals(that.appliedCoupon))
       && ((this.awaitPaymentConfirmation == null) ? (that.awaitPaymentConfirmation == null) : this.awaitPaymentConfirmation.equals(that.awaitPaymentConfirmation))
       && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures))
       && ((this.billingCycleAnchor == null) ? (that.billingCycleAnchor == null) : this.billingCycleAnchor.equals(that.billingCycleAnchor))
       && ((this.billingInformation == null) ? (that.billingInformation == null) : this.billingInformation.equals(that.billingInformation))
       && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
       && ((this.budget == null) ? (that.budget == null) : this.budget.equals(that.budget))
       && ((this.cancellationDate == null) ? (that.cancellationDate == null) : this.cancellationDate.equals(that.cancellationDate))
       && ((this.charges == null) ? (that.charges == null) : this.charges.equals(that.charges))
       && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.minimumSpend == null) ? (that.minimumSpend == null) : this.minimumSpend.equals(that.minimumSpend))
       && ((this.priceOverrides == null) ? (that.priceOverrides == null) : this.priceOverrides.equals(that.priceOverrides))
       && ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode))
       && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
       && ((this.scheduleStrategy == null) ? (that.scheduleStrategy == null) : this.scheduleStrategy.equals(that.scheduleStrategy))
       && ((this.subscriptionEntitlements == null) ? (that.subscriptionEntitlements == null) : this.subscriptionEntitlements.equals(that.subscriptionEntitlements))
       && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId))
       && ((this.trialEndDate == null) ? (that.trialEndDate == null) : this.trialEndDate.equals(that.trialEndDate))
       && ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity));
    }
    // Reached for null or for any object that is not an UpdateSubscriptionInput.
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is volatile, so a thread that sees it true also sees the $hashCode written before
    // it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field multiplies the running value by 1000003 and then XORs in that field's hash,
      // with 0 for null. The first step turns 1 into 1000003 before additionalMetaData is mixed
      // in. Field order shapes the result, so reordering these lines changes every hash, though
      // equal objects still hash alike.
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (addons == null) ? 0 : addons.hashCode();
      h *= 1000003;
      h ^= (appliedCoupon == null) ? 0 : appliedCoupon.hashCode();
      h *= 1000003;
      h ^= (awaitPaymentConfirmation == null) ? 0 : awaitPaymentConfirmation.hashCode();
      h *= 1000003;
      h ^= (billableFeatures == null) ? 0 : billableFeatures.hashCode();
      h *= 1000003;
      h ^= (billingCycleAnchor == null) ? 0 : billingCycleAnchor.hashCode();
      h *= 1000003;
      h ^= (billingInformation == null) ? 0 : billingInformation.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      h *= 1000003;
      h ^= (budget == null) ? 0 : budget.hashCode();
      h *= 1000003;
      h ^= (cancellationDate == null) ? 0 : cancellationDate.hashCode();
      h *= 1000003;
      h ^= (charges == null) ? 0 : charges.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (minimumSpend == null) ? 0 : minimumSpend.hashCode();
      h *= 1000003;
      h ^= (priceOverrides == null) ? 0 : priceOverrides.hashCode();
      h *= 1000003;
      h ^= (promotionCode == null) ? 0 : promotionCode.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (scheduleStrategy == null) ? 0 : scheduleStrategy.hashCode();
      h *= 1000003;
      h ^= (subscriptionEntitlements == null) ? 0 : subscriptionEntitlements.hashCode();
      h *= 1000003;
      h ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
      h *= 1000003;
      h ^= (trialEndDate == null) ? 0 : trialEndDate.hashCode();
      h *= 1000003;
      h ^= (unitQuantity == null) ? 0 : unitQuantity.hashCode();
      // The hash is stored before the flag is set. A reader that sees the flag true therefore
      // never picks up an unwritten 0. Two threads racing here compute the same sum over the same
      // field objects.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Lists every field as name=value in declaration order, with each Optional shown through its own
   * toString.
   */
  @Override
  public String toString() {
    // Two threads may both see null and both build the string. Each builds identical text from the
    // same fields, and the later write simply replaces the earlier one.
    if ($toString == null) {
      $toString = "UpdateSubscriptionInput{"
        + "additionalMetaData=" + additionalMetaData + ", "
        + "addons=" + addons + ", "
        + "appliedCoupon=" + appliedCoupon + ", "
        + "awaitPaymentConfirmation=" + awaitPaymentConfirmation + ", "
        + "billableFeatures=" + billableFeatures + ", "
        + "billingCycleAnchor=" + billingCycleAnchor + ", "
        + "billingInformation=" + billingInformation + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "budget=" + budget + ", "
        + "cancellationDate=" + cancellationDate + ", "
        + "charges=" + charges + ", "
        + "entitlements=" + entitlements + ", "
        + "environmentId=" + environmentId + ", "
        + "minimumSpend=" + minimumSpend + ", "
        + "priceOverrides=" + priceOverrides + ", "
        + "promotionCode=" + promotionCode + ", "
        + "refId=" + refId + ", "
        + "scheduleStrategy=" + scheduleStrategy + ", "
        + "subscriptionEntitlements=" + subscriptionEntitlements + ", "
        + "subscriptionId=" + subscriptionId + ", "
        + "trialEndDate=" + trialEndDate + ", "
        + "unitQuantity=" + unitQuantity
        + "}";
    }
    // Later calls return this cached text, even if a wrapped list or object has changed since the
    // first call.
    return $toString;
  }

  /**
   * The only way to get a Builder from outside this package, because the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized builder that one thread fills in. Each setter returns this for
   * chaining, and a field set twice keeps the last value. No setter takes an Optional, so once a
   * field is present the builder cannot make it absent again.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Optional.absent(), so a field whose setter is never called
     * reaches the built input as absent rather than null.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    private Optional<List<SubscriptionAddonInput>> addons = Optional.absent();

    private Optional<SubscriptionCouponInput> appliedCoupon = Optional.absent();

    private Optional<Boolean> awaitPaymentConfirmation = Optional.absent();

    private Optional<List<BillableFeatureInput>> billableFeatures = Optional.absent();

    private Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor = Optional.absent();

    private Optional<SubscriptionBillingInfo> billingInformation = Optional.absent();

    private Optional<BillingPeriod> billingPeriod = Optional.absent();

    private Optional<BudgetConfigurationInput> budget = Optional.absent();

    private Optional<Instant> cancellationDate = Optional.absent();

    private Optional<List<ChargeInput>> charges = Optional.absent();

    private Optional<List<SubscriptionEntitlementInputV2>> entitlements = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<SubscriptionMinimumSpendValueInput> minimumSpend = Optional.absent();

    private Optional<List<PriceOverrideInput>> priceOverrides = Optional.absent();

    private Optional<String> promotionCode = Optional.absent();

    private Optional<String> refId = Optional.absent();

    private Optional<ScheduleStrategy> scheduleStrategy = Optional.absent();

    private Optional<List<UpdateSubscriptionEntitlementInput>> subscriptionEntitlements = Optional.absent();

    private Optional<String> subscriptionId = Optional.absent();

    private Optional<Instant> trialEndDate = Optional.absent();

    private Optional<Double> unitQuantity = Optional.absent();

    /**
     * Package-private; callers elsewhere go through UpdateSubscriptionInput.builder().
     */
    Builder() {
    }

    /**
     * Any additional metaData provided 
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      // Optional.present wraps its argument even when it is null, so calling this with null gives
      // a present field holding null, which is not equal to a field left absent.
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    public Builder addons(List<SubscriptionAddonInput> addons) {
      // The list is wrapped as passed. Because hashCode and toString are cached on first use,
      // later changes to this list can leave them out of step with equals.
      this.addons = Optional.present(addons);
      return this;
    }

    /**
     * The coupon to applied to the subscription 
     */
    public Builder appliedCoupon(SubscriptionCouponInput appliedCoupon) {
      this.appliedCoupon = Optional.present(appliedCoupon);
      return this;
    }

    /**
     * Whether to await payment confirmation
     */
    public Builder awaitPaymentConfirmation(Boolean awaitPaymentConfirmation) {
      this.awaitPaymentConfirmation = Optional.present(awaitPaymentConfirmation);
      return this;
    }

    public Builder billableFeatures(List<BillableFeatureInput> billableFeatures) {
      // Replaces any list given earlier, so two calls do not merge their lists.
      this.billableFeatures = Optional.present(billableFeatures);
      return this;
    }

    /**
     * Billing cycle anchor for the subscription 
     */
    public Builder billingCycleAnchor(SubscriptionBillingCycleAnchor billingCycleAnchor) {
      this.billingCycleAnchor = Optional.present(billingCycleAnchor);
      return this;
    }

    /**
     * Billing information
     */
    public Builder billingInformation(SubscriptionBillingInfo billingInformation) {
      this.billingInformation = Optional.present(billingInformation);
      return this;
    }

    /**
     * The billing period 
     */
    public Builder billingPeriod(BillingPeriod billingPeriod) {
      this.billingPeriod = Optional.present(billingPeriod);
      return this;
    }

    public Builder budget(BudgetConfigurationInput budget) {
      // Wraps the budget in a present Optional; an unset budget stays absent in the built input.
      this.budget = Optional.present(budget);
      return this;
    }

    /**
     * The date this subscription will be cancelled
     */
    public Builder cancellationDate(Instant cancellationDate) {
      this.cancellationDate = Optional.present(cancellationDate);
      return this;
    }

    public Builder charges(List<ChargeInput> charges) {
      // Like the other setters, this stores the value without checking it; any check happens
      // wherever this input is later used.
      this.charges = Optional.present(charges);
      return this;
    }

    /**
     * Contains the entitlements to jump to upon upgrade or downgrade
     */
    public Builder entitlements(List<SubscriptionEntitlementInputV2> entitlements) {
      // Independent of subscriptionEntitlements, which holds a different element type. The builder
      // sets each alone and does not stop both from being present.
      this.entitlements = Optional.present(entitlements);
      return this;
    }

    /**
     * The environment ID the subscription will be updated for 
     */
    public Builder environmentId(Object environmentId) {
      // Accepts any Object, so equality for this field falls to the equals of whatever runtime
      // type is passed.
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * Minimum spend value 
     */
    public Builder minimumSpend(SubscriptionMinimumSpendValueInput minimumSpend) {
      this.minimumSpend = Optional.present(minimumSpend);
      return this;
    }

    /**
     * Prices overrides related to the subscription
     */
    public Builder priceOverrides(List<PriceOverrideInput> priceOverrides) {
      this.priceOverrides = Optional.present(priceOverrides);
      return this;
    }

    /**
     * The promotion code to be applied to the subscription
     */
    public Builder promotionCode(String promotionCode) {
      this.promotionCode = Optional.present(promotionCode);
      return this;
    }

    /**
     * The reference ID of the subscription 
     */
    public Builder refId(String refId) {
      this.refId = Optional.present(refId);
      return this;
    }

    /**
     * The strategy scheduling subscription entitlements upgrade
     */
    public Builder scheduleStrategy(ScheduleStrategy scheduleStrategy) {
      this.scheduleStrategy = Optional.present(scheduleStrategy);
      return this;
    }

    /**
     * Contains the entitlements to jump to upon upgrade or downgrade
     */
    public Builder subscriptionEntitlements(List<UpdateSubscriptionEntitlementInput> subscriptionEntitlements) {
      // A separate field from entitlements, despite the matching description; setting one leaves
      // the other unchanged.
      this.subscriptionEntitlements = Optional.present(subscriptionEntitlements);
      return this;
    }

    /**
     * Select a specific subscription based on the subscription ID (optional)
     */
    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = Optional.present(subscriptionId);
      return this;
    }

    public Builder trialEndDate(Instant trialEndDate) {
      // Stored as given; the builder does not compare it with cancellationDate or any other date.
      this.trialEndDate = Optional.present(trialEndDate);
      return this;
    }

    /**
     * The quantity of the subscription unit
     */
    public Builder unitQuantity(Double unitQuantity) {
      // Takes a boxed Double, so null is accepted and becomes a present Optional holding null.
      this.unitQuantity = Optional.present(unitQuantity);
      return this;
    }

    /**
     * Passes the fields in the constructor's positional order. The builder keeps no link to the
     * result, so calling build() again gives a new instance that shares the same Optional
     * wrappers.
     */
    public UpdateSubscriptionInput build() {
      // A maintainer adding a field must add it here, in the constructor, and in equals, hashCode
      // and toString, keeping declaration order.
      return new UpdateSubscriptionInput(additionalMetaData, addons, appliedCoupon, awaitPaymentConfirmation, billableFeatures, billingCycleAnchor, billingInformation, billingPeriod, budget, cancellationDate, charges, entitlements, environmentId, minimumSpend, priceOverrides, promotionCode, refId, scheduleStrategy, subscriptionEntitlements, subscriptionId, trialEndDate, unitQuantity);
    }
  }
}
