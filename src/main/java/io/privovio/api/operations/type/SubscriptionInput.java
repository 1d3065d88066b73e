/*
 * Holds the inputs for one subscription request as an immutable value object, built through its
 * nested Builder. Every field except customerId and planId is an Apollo Optional, so each of those
 * inputs can be left absent instead of set, and the builder starts all of them as absent until a
 * setter marks them present. equals and hashCode walk the same fields in the same order, so two
 * instances built from equal values compare equal and hash alike. Both hashCode and toString cache
 * their first result in volatile fields, and the object keeps no other state and needs no call
 * order beyond building it.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

/**
 * Fields are public and final, so callers read them directly without getters, and no field can be
 * reassigned after the constructor runs.
 */
public class SubscriptionInput {
  /**
   * Typed as Object, so any value passes the compiler; equals and hashCode then rely on that
   * value's own equals and hashCode.
   */
  public final Optional<Object> additionalMetaData;

  public final Optional<List<SubscriptionAddonInput>> addons;

  public final Optional<SubscriptionCouponInput> appliedCoupon;

  public final Optional<Boolean> awaitPaymentConfirmation;

  public final Optional<List<BillableFeatureInput>> billableFeatures;

  public final Optional<String> billingCountryCode;

  public final Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor;

  public final Optional<String> billingId;

  public final Optional<SubscriptionBillingInfo> billingInformation;

  public final Optional<BillingPeriod> billingPeriod;

  public final Optional<BudgetConfigurationInput> budget;

  public final Optional<List<ChargeInput>> charges;

  public final Optional<String> crmId;

  /**
   * Unlike most fields this is a bare String, not an Optional, so it has no absent state; an unset
   * builder value arrives here as null, which equals, hashCode and toString all tolerate.
   */
  public final String customerId;

  public final Optional<Instant> endDate;

  /**
   * entitlements and subscriptionEntitlements sit side by side with different element types; each
   * is compared and hashed on its own, and nothing here ties one to the other.
   */
  public final Optional<List<SubscriptionEntitlementInputV2>> entitlements;

  public final Optional<Object> environmentId;

  public final Optional<Boolean> isCustomPriceSubscription;

  public final Optional<Boolean> isOverridingTrialConfig;

  public final Optional<Boolean> isTrial;

  public final Optional<SubscriptionMinimumSpendValueInput> minimumSpend;

  public final Optional<String> payingCustomerId;

  public final Optional<PaymentCollectionMethod> paymentCollectionMethod;

  /**
   * A plain String like customerId; the constructor stores whatever it is given, null included.
   */
  public final String planId;

  public final Optional<List<PriceOverrideInput>> priceOverrides;

  /**
   * The boxed Double is compared through Double.equals, which treats two NaN values as equal and
   * 0.0 as different from -0.0.
   */
  public final Optional<Double> priceUnitAmount;

  public final Optional<String> promotionCode;

  public final Optional<String> refId;

  public final Optional<String> resourceId;

  public final Optional<String> salesforceId;

  public final Optional<ScheduleStrategy> scheduleStrategy;

  public final Optional<Instant> startDate;

  public final Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements;

  public final Optional<String> subscriptionId;

  public final Optional<TrialEndBehavior> trialEndBehavior;

  public final Optional<Double> unitQuantity;

  /**
   * Holds the value computed on the first hashCode call and means nothing until $hashCodeMemoized
   * is true.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash can itself be 0, so 0 cannot stand for not
   * yet computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Caches the text from the first toString call; null means not yet built, which works because
   * the built string is never null.
   */
  private transient volatile String $toString;

  /**
   * Stores the references it is given, with no null checks and no copies, so a list passed in is
   * the same object the caller holds. Arguments are positional and several share a type such as
   * Optional<String>, so a swapped pair would compile without complaint; keep this order in step
   * with Builder.build.
   */
  public SubscriptionInput(Optional<Object> additionalMetaData, Optional<List<SubscriptionAddonInput>> addons,
      Optional<SubscriptionCouponInput> appliedCoupon, Optional<Boolean> awaitPaymentConfirmation,
      Optional<List<BillableFeatureInput>> billableFeatures, Optional<String> billingCountryCode,
      Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor, Optional<String> billingId,
      Optional<SubscriptionBillingInfo> billingInformation, Optional<BillingPeriod> billingPeriod,
      Optional<BudgetConfigurationInput> budget, Optional<List<ChargeInput>> charges, Optional<String> crmId,
      String customerId, Optional<Instant> endDate, Optional<List<SubscriptionEntitlementInputV2>> entitlements,
      Optional<Object> environmentId, Optional<Boolean> isCustomPriceSubscription,
      Optional<Boolean> isOverridingTrialConfig, Optional<Boolean> isTrial,
      Optional<SubscriptionMinimumSpendValueInput> minimumSpend, Optional<String> payingCustomerId,
      Optional<PaymentCollectionMethod> paymentCollectionMethod, String planId,
      Optional<List<PriceOverrideInput>> priceOverrides, Optional<Double> priceUnitAmount,
      Optional<String> promotionCode, Optional<String> refId, Optional<String> resourceId,
      Optional<String> salesforceId, Optional<ScheduleStrategy> scheduleStrategy, Optional<Instant> startDate,
      Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements, Optional<String> subscriptionId,
      Optional<TrialEndBehavior> trialEndBehavior, Optional<Double> unitQuantity) {
    this.additionalMetaData = additionalMetaData;
    this.addons = addons;
    this.appliedCoupon = appliedCoupon;
    this.awaitPaymentConfirmation = awaitPaymentConfirmation;
    this.billableFeatures = billableFeatures;
    this.billingCountryCode = billingCountryCode;
    this.billingCycleAnchor = billingCycleAnchor;
    this.billingId = billingId;
    this.billingInformation = billingInformation;
    this.billingPeriod = billingPeriod;
    this.budget = budget;
    this.charges = charges;
    this.crmId = crmId;
    // customerId and planId are stored bare, while every other argument arrives already wrapped in
    // an Optional.
    this.customerId = customerId;
    this.endDate = endDate;
    this.entitlements = entitlements;
    this.environmentId = environmentId;
    this.isCustomPriceSubscription = isCustomPriceSubscription;
    this.isOverridingTrialConfig = isOverridingTrialConfig;
    this.isTrial = isTrial;
    this.minimumSpend = minimumSpend;
    this.payingCustomerId = payingCustomerId;
    this.paymentCollectionMethod = paymentCollectionMethod;
    this.planId = planId;
    this.priceOverrides = priceOverrides;
    this.priceUnitAmount = priceUnitAmount;
    this.promotionCode = promotionCode;
    this.refId = refId;
    this.resourceId = resourceId;
    this.salesforceId = salesforceId;
    this.scheduleStrategy = scheduleStrategy;
    this.startDate = startDate;
    this.subscriptionEntitlements = subscriptionEntitlements;
    this.subscriptionId = subscriptionId;
    this.trialEndBehavior = trialEndBehavior;
    this.unitQuantity = unitQuantity;
  }

  @Override
  public boolean equals(Object o) {
    // An object always equals itself, and this shortcut skips the whole field walk.
    if(o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false without a
    // NullPointerException.
    if(o instanceof SubscriptionInput) {
      SubscriptionInput that = (SubscriptionInput) o;
      // Each term treats two nulls as equal and a null against a non-null as unequal, then defers
      // to the field's own equals, and && stops at the first field that differs. For example, if
      // this.customerId is null and that.customerId is "c1", that term is false and later fields
      // are not checked. For Optional fields, absent and present(null) are different values, so
      // they compare unequal.
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData)) && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons)) && ((this.appliedCoupon == null) ? (that.appliedCoupon == null) : this.appliedCoupon.equals(that.appliedCoupon)) && ((this.awaitPaymentConfirmation == null) ? (that.awaitPaymentConfirmation == null) : this.awaitPaymentConfirmation.equals(that.awaitPaymentConfirmation)) && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures)) && ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode)) && ((this.billingCycleAnchor == null) ? (that.billingCycleAnchor == null) : this.billingCycleAnchor.equals(that.billingCycleAnchor)) && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId)) && ((this.billingInformation == null) ? (that.billingInformation == null) : this.billingInformation.equals(that.billingInformation)) && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod)) && ((this.budget == null) ? (that.budget == null) : this.budget.equals(that.budget)) && ((this.charges == null) ? (that.charges == null) : this.charges.equals(that.charges)) && ((this.crmId == null) ? (that.crmId == null) : this.crmId.equals(that.crmId)) && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate)) && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements)) && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId)) && ((this.isCustomPriceSubscription == null) ? (that.isCustomPriceSubscription == null) : this.isCustomPriceSubscription.equals(that.isCustomPriceSubscription)) && ((this.isOverridingTrialConfig == null) ? (that.isOverridingTrialConfig == null) : this.isOverridingTrialConfig.equals(that.isOverridingTrialConfig)) && ((this.isTrial == null) ? (that.isTrial == null) : this.isTrial.equals(that.isTrial)) && ((this.minimumSpend == null) ? (that.minimumSpend == null) : this.minimumSpend.equals(that.minimumSpend)) && ((this.payingCustomerId == null) ? (that.payingCustomerId == null) : this.payingCustomerId.equals(that.payingCustomerId)) && ((this.paymentCollectionMethod == null) ? (that.paymentCollectionMethod == null) : this.paymentCollectionMethod.equals(that.paymentCollectionMethod)) && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId)) && ((this.priceOverrides == null) ? (that.priceOverrides == null) : this.priceOverrides.equals(that.priceOverrides)) && ((this.priceUnitAmount == null) ? (that.priceUnitAmount == null) : this.priceUnitAmount.equals(that.priceUnitAmount)) && ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode)) && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId)) && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId)) && ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId)) && ((this.scheduleStrategy == null) ? (that.scheduleStrategy == null) : this.scheduleStrategy.equals(that.scheduleStrategy)) && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate)) && ((this.subscriptionEntitlements == null) ? (that.subscriptionEntitlements == null) : this.subscriptionEntitlements.equals(that.subscriptionEntitlements)) && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId)) && ((this.trialEndBehavior == null) ? (that.trialEndBehavior == null) : this.trialEndBehavior.equals(that.trialEndBehavior)) && ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity));
    }
    // Any object of another type is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // The computation runs only on the first call, or on racing first calls from several threads;
    // racing threads read the same final fields and reach the same number, so the repeated work is
    // harmless.
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying before each XOR makes field position matter, so swapping the
      // values of two fields usually changes the hash.
      int h = 1;
      // Each field step is h = (h * 1000003) ^ fieldHash, with int overflow wrapping as Java
      // defines. First step: 1 * 1000003 = 1000003, then XOR with the additionalMetaData hash, or
      // with 0 if that field is null, leaving 1000003 in that case.
      h *= 1000003;
      h ^= this.additionalMetaData == null ? 0 : this.additionalMetaData.hashCode();
      h *= 1000003;
      h ^= this.addons == null ? 0 : this.addons.hashCode();
      h *= 1000003;
      h ^= this.appliedCoupon == null ? 0 : this.appliedCoupon.hashCode();
      h *= 1000003;
      h ^= this.awaitPaymentConfirmation == null ? 0 : this.awaitPaymentConfirmation.hashCode();
      h *= 1000003;
      h ^= this.billableFeatures == null ? 0 : this.billableFeatures.hashCode();
      h *= 1000003;
      h ^= this.billingCountryCode == null ? 0 : this.billingCountryCode.hashCode();
      h *= 1000003;
      h ^= this.billingCycleAnchor == null ? 0 : this.billingCycleAnchor.hashCode();
      h *= 1000003;
      h ^= this.billingId == null ? 0 : this.billingId.hashCode();
      h *= 1000003;
      h ^= this.billingInformation == null ? 0 : this.billingInformation.hashCode();
      h *= 1000003;
      h ^= this.billingPeriod == null ? 0 : this.billingPeriod.hashCode();
      h *= 1000003;
      h ^= this.budget == null ? 0 : this.budget.hashCode();
      h *= 1000003;
      h ^= this.charges == null ? 0 : this.charges.hashCode();
      h *= 1000003;
      h ^= this.crmId == null ? 0 : this.crmId.hashCode();
      h *= 1000003;
      // A null customerId adds 0 here under the same rule as every other field, so an instance
      // whose builder never set it still hashes without error.
      h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= this.endDate == null ? 0 : this.endDate.hashCode();
      h *= 1000003;
      h ^= this.entitlements == null ? 0 : this.entitlements.hashCode();
      h *= 1000003;
      h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= this.isCustomPriceSubscription == null ? 0 : this.isCustomPriceSubscription.hashCode();
      h *= 1000003;
      h ^= this.isOverridingTrialConfig == null ? 0 : this.isOverridingTrialConfig.hashCode();
      h *= 1000003;
      h ^= this.isTrial == null ? 0 : this.isTrial.hashCode();
      h *= 1000003;
      h ^= this.minimumSpend == null ? 0 : this.minimumSpend.hashCode();
      h *= 1000003;
      h ^= this.payingCustomerId == null ? 0 : this.payingCustomerId.hashCode();
      h *= 1000003;
      h ^= this.paymentCollectionMethod == null ? 0 : this.paymentCollectionMethod.hashCode();
      h *= 1000003;
      h ^= this.planId == null ? 0 : this.planId.hashCode();
      h *= 1000003;
      h ^= this.priceOverrides == null ? 0 : this.priceOverrides.hashCode();
      h *= 1000003;
      h ^= this.priceUnitAmount == null ? 0 : this.priceUnitAmount.hashCode();
      h *= 1000003;
      h ^= this.promotionCode == null ? 0 : this.promotionCode.hashCode();
      h *= 1000003;
      h ^= this.refId == null ? 0 : this.refId.hashCode();
      h *= 1000003;
      h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      h *= 1000003;
      h ^= this.salesforceId == null ? 0 : this.salesforceId.hashCode();
      h *= 1000003;
      h ^= this.scheduleStrategy == null ? 0 : this.scheduleStrategy.hashCode();
      h *= 1000003;
      h ^= this.startDate == null ? 0 : this.startDate.hashCode();
      h *= 1000003;
      h ^= this.subscriptionEntitlements == null ? 0 : this.subscriptionEntitlements.hashCode();
      h *= 1000003;
      h ^= this.subscriptionId == null ? 0 : this.subscriptionId.hashCode();
      h *= 1000003;
      h ^= this.trialEndBehavior == null ? 0 : this.trialEndBehavior.hashCode();
      h *= 1000003;
      // unitQuantity is the last field mixed in; a field added to hashCode but not to equals would
      // let equal objects hash differently, so new fields belong in both, and in toString.
      h ^= this.unitQuantity == null ? 0 : this.unitQuantity.hashCode();
      // The hash is written before the flag, and both are volatile, so a thread that reads the
      // flag as true is guaranteed to see the stored hash rather than a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Every later call returns the cached value without touching the fields.
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and then reused; two threads racing here may each build the string, but they
    // build equal text, and either result is fine to keep.
    if ($toString == null) {
      $toString = "SubscriptionInput{"
        + "additionalMetaData=" + additionalMetaData + ", "
        + "addons=" + addons + ", "
        + "appliedCoupon=" + appliedCoupon + ", "
        + "awaitPaymentConfirmation=" + awaitPaymentConfirmation + ", "
        + "billableFeatures=" + billableFeatures + ", "
        + "billingCountryCode=" + billingCountryCode + ", "
        + "billingCycleAnchor=" + billingCycleAnchor + ", "
        + "billingId=" + billingId + ", "
        + "billingInformation=" + billingInformation + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "budget=" + budget + ", "
        + "charges=" + charges + ", "
        + "crmId=" + crmId + ", "
        + "customerId=" + customerId + ", "
        + "endDate=" + endDate + ", "
        + "entitlements=" + entitlements + ", "
        + "environmentId=" + environmentId + ", "
        + "isCustomPriceSubscription=" + isCustomPriceSubscription + ", "
        + "isOverridingTrialConfig=" + isOverridingTrialConfig + ", "
        + "isTrial=" + isTrial + ", "
        + "minimumSpend=" + minimumSpend + ", "
        + "payingCustomerId=" + payingCustomerId + ", "
        + "paymentCollectionMethod=" + paymentCollectionMethod + ", "
        + "planId=" + planId + ", "
        + "priceOverrides=" + priceOverrides + ", "
        + "priceUnitAmount=" + priceUnitAmount + ", "
        + "promotionCode=" + promotionCode + ", "
        + "refId=" + refId + ", "
        + "resourceId=" + resourceId + ", "
        + "salesforceId=" + salesforceId + ", "
        + "scheduleStrategy=" + scheduleStrategy + ", "
        + "startDate=" + startDate + ", "
        + "subscriptionEntitlements=" + subscriptionEntitlements + ", "
        + "subscriptionId=" + subscriptionId + ", "
        + "trialEndBehavior=" + trialEndBehavior + ", "
        + "unitQuantity=" + unitQuantity
        + "}";
    }
    // Later calls return the same String instance that the first call built.
    return $toString;
  }

  /**
   * The way to obtain a Builder from outside this package, since the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects inputs one setter at a time; each setter returns the same builder so calls can be
   * chained, and a later call for the same field replaces the earlier value. No setter takes an
   * Optional, so once a field is marked present it cannot be put back to absent on this builder.
   */
  public static final class Builder {
    /**
     * Every Optional field starts absent, meaning the caller never supplied it, and build passes
     * that absent value on unchanged.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    private Optional<List<SubscriptionAddonInput>> addons = Optional.absent();

    private Optional<SubscriptionCouponInput> appliedCoupon = Optional.absent();

    private Optional<Boolean> awaitPaymentConfirmation = Optional.absent();

    private Optional<List<BillableFeatureInput>> billableFeatures = Optional.absent();

    private Optional<String> billingCountryCode = Optional.absent();

    private Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor = Optional.absent();

    private Optional<String> billingId = Optional.absent();

    private Optional<SubscriptionBillingInfo> billingInformation = Optional.absent();

    private Optional<BillingPeriod> billingPeriod = Optional.absent();

    private Optional<BudgetConfigurationInput> budget = Optional.absent();

    private Optional<List<ChargeInput>> charges = Optional.absent();

    private Optional<String> crmId = Optional.absent();

    /**
     * No default here: customerId stays null until its setter runs, and build does not check it.
     */
    private String customerId;

    private Optional<Instant> endDate = Optional.absent();

    private Optional<List<SubscriptionEntitlementInputV2>> entitlements = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<Boolean> isCustomPriceSubscription = Optional.absent();

    private Optional<Boolean> isOverridingTrialConfig = Optional.absent();

    private Optional<Boolean> isTrial = Optional.absent();

    private Optional<SubscriptionMinimumSpendValueInput> minimumSpend = Optional.absent();

    private Optional<String> payingCustomerId = Optional.absent();

    private Optional<PaymentCollectionMethod> paymentCollectionMethod = Optional.absent();

    /**
     * Same as customerId: null until set, and passed through by build as it stands.
     */
    private String planId;

    private Optional<List<PriceOverrideInput>> priceOverrides = Optional.absent();

    private Optional<Double> priceUnitAmount = Optional.absent();

    private Optional<String> promotionCode = Optional.absent();

    private Optional<String> refId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    private Optional<String> salesforceId = Optional.absent();

    private Optional<ScheduleStrategy> scheduleStrategy = Optional.absent();

    private Optional<Instant> startDate = Optional.absent();

    private Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements = Optional.absent();

    private Optional<String> subscriptionId = Optional.absent();

    private Optional<TrialEndBehavior> trialEndBehavior = Optional.absent();

    private Optional<Double> unitQuantity = Optional.absent();

    /**
     * Package-private, so callers outside this package go through SubscriptionInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument in Optional.present even when it is null, so passing null marks the field
     * present with a null value, which is not the same as leaving it absent.
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    /**
     * The list reference is wrapped as it is, so later changes the caller makes to that list are
     * visible through any instance built from it.
     */
    public Builder addons(List<SubscriptionAddonInput> addons) {
      this.addons = Optional.present(addons);
      return this;
    }

    public Builder appliedCoupon(SubscriptionCouponInput appliedCoupon) {
      this.appliedCoupon = Optional.present(appliedCoupon);
      return this;
    }

    public Builder awaitPaymentConfirmation(Boolean awaitPaymentConfirmation) {
      this.awaitPaymentConfirmation = Optional.present(awaitPaymentConfirmation);
      return this;
    }

    public Builder billableFeatures(List<BillableFeatureInput> billableFeatures) {
      this.billableFeatures = Optional.present(billableFeatures);
      return this;
    }

    public Builder billingCountryCode(String billingCountryCode) {
      this.billingCountryCode = Optional.present(billingCountryCode);
      return this;
    }

    public Builder billingCycleAnchor(SubscriptionBillingCycleAnchor billingCycleAnchor) {
      this.billingCycleAnchor = Optional.present(billingCycleAnchor);
      return this;
    }

    public Builder billingId(String billingId) {
      this.billingId = Optional.present(billingId);
      return this;
    }

    public Builder billingInformation(SubscriptionBillingInfo billingInformation) {
      this.billingInformation = Optional.present(billingInformation);
      return this;
    }

    public Builder billingPeriod(BillingPeriod billingPeriod) {
      this.billingPeriod = Optional.present(billingPeriod);
      return this;
    }

    public Builder budget(BudgetConfigurationInput budget) {
      this.budget = Optional.present(budget);
      return this;
    }

    public Builder charges(List<ChargeInput> charges) {
      this.charges = Optional.present(charges);
      return this;
    }

    public Builder crmId(String crmId) {
      this.crmId = Optional.present(crmId);
      return this;
    }

    /**
     * Stores the bare String with no Optional wrapping, because this field has no absent state.
     */
    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder endDate(Instant endDate) {
      this.endDate = Optional.present(endDate);
      return this;
    }

    /**
     * entitlements and subscriptionEntitlements have separate setters, and setting one leaves the
     * other absent.
     */
    public Builder entitlements(List<SubscriptionEntitlementInputV2> entitlements) {
      this.entitlements = Optional.present(entitlements);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder isCustomPriceSubscription(Boolean isCustomPriceSubscription) {
      this.isCustomPriceSubscription = Optional.present(isCustomPriceSubscription);
      return this;
    }

    public Builder isOverridingTrialConfig(Boolean isOverridingTrialConfig) {
      this.isOverridingTrialConfig = Optional.present(isOverridingTrialConfig);
      return this;
    }

    public Builder isTrial(Boolean isTrial) {
      this.isTrial = Optional.present(isTrial);
      return this;
    }

    public Builder minimumSpend(SubscriptionMinimumSpendValueInput minimumSpend) {
      this.minimumSpend = Optional.present(minimumSpend);
      return this;
    }

    public Builder payingCustomerId(String payingCustomerId) {
      this.payingCustomerId = Optional.present(payingCustomerId);
      return this;
    }

    public Builder paymentCollectionMethod(PaymentCollectionMethod paymentCollectionMethod) {
      this.paymentCollectionMethod = Optional.present(paymentCollectionMethod);
      return this;
    }

    /**
     * Like customerId, stored directly, so calling it with null leaves planId null.
     */
    public Builder planId(String planId) {
      this.planId = planId;
      return this;
    }

    public Builder priceOverrides(List<PriceOverrideInput> priceOverrides) {
      this.priceOverrides = Optional.present(priceOverrides);
      return this;
    }

    public Builder priceUnitAmount(Double priceUnitAmount) {
      this.priceUnitAmount = Optional.present(priceUnitAmount);
      return this;
    }

    public Builder promotionCode(String promotionCode) {
      this.promotionCode = Optional.present(promotionCode);
      return this;
    }

    public Builder refId(String refId) {
      this.refId = Optional.present(refId);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public Builder salesforceId(String salesforceId) {
      this.salesforceId = Optional.present(salesforceId);
      return this;
    }

    public Builder scheduleStrategy(ScheduleStrategy scheduleStrategy) {
      this.scheduleStrategy = Optional.present(scheduleStrategy);
      return this;
    }

    public Builder startDate(Instant startDate) {
      this.startDate = Optional.present(startDate);
      return this;
    }

    public Builder subscriptionEntitlements(List<SubscriptionEntitlementInput> subscriptionEntitlements) {
      this.subscriptionEntitlements = Optional.present(subscriptionEntitlements);
      return this;
    }

    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = Optional.present(subscriptionId);
      return this;
    }

    public Builder trialEndBehavior(TrialEndBehavior trialEndBehavior) {
      this.trialEndBehavior = Optional.present(trialEndBehavior);
      return this;
    }

    public Builder unitQuantity(Double unitQuantity) {
      this.unitQuantity = Optional.present(unitQuantity);
      return this;
    }

    /**
     * Creates a new SubscriptionInput on each call from the builder's current values, so one
     * builder can produce several instances, and later setter calls reassign builder fields
     * without touching instances already built. The arguments must match the constructor's
     * parameter order exactly, since several share the type Optional<String> and a misordered pair
     * would still compile.
     */
    public SubscriptionInput build() {
      return new SubscriptionInput(additionalMetaData, addons, appliedCoupon, awaitPaymentConfirmation, billableFeatures, billingCountryCode, billingCycleAnchor, billingId, billingInformation, billingPeriod, budget, charges, crmId, customerId, endDate, entitlements, environmentId, isCustomPriceSubscription, isOverridingTrialConfig, isTrial, minimumSpend, payingCustomerId, paymentCollectionMethod, planId, priceOverrides, priceUnitAmount, promotionCode, refId, resourceId, salesforceId, scheduleStrategy, startDate, subscriptionEntitlements, subscriptionId, trialEndBehavior, unitQuantity);
    }
  }
}
