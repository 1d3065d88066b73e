/*
 * An immutable bundle of arguments for provisioning a subscription. It is assembled through the
 * nested Builder and compared, hashed and printed by value. Every field except customerId and
 * planId is wrapped in the Apollo Optional, so "never set" (absent) can be told apart from "set",
 * including set to null. The Builder starts each wrapped field as absent, and its setters mark
 * that field present. build hands all 33 fields to the public constructor in declaration order.
 * equals, hashCode and toString each read every field, and hashCode and toString keep their first
 * result in transient volatile cache fields that are never cleared.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

/**
 * The class is not final and the constructor is public, so instances can come from the Builder or
 * from direct construction. equals accepts subclasses through instanceof. Nothing in the class
 * validates its fields.
 */
public class ProvisionSubscriptionInput {
  /**
   * Typed as Object, so any value can be wrapped here. Its part in equals and hashCode rests
   * entirely on that value's own equals and hashCode.
   */
  public final Optional<Object> additionalMetaData;

  /**
   * List of add-ons to subscribe a customer to.
   */
  public final Optional<List<SubscriptionAddonInput>> addons;

  /**
   * A coupon to apply on the subscription.
   */
  public final Optional<SubscriptionCouponInput> appliedCoupon;

  /**
   * Like the other Optional<Boolean> fields, this has three states: absent, present holding null,
   * or present holding true or false.
   */
  public final Optional<Boolean> awaitPaymentConfirmation;

  /**
   * A list of BillableFeatureInput. It is held apart from charges, addons and the two entitlement
   * lists, and each of these takes part in equality on its own.
   */
  public final Optional<List<BillableFeatureInput>> billableFeatures;

  /**
   * Country code of the customer's billing address.
   */
  public final Optional<String> billingCountryCode;

  /**
   * Defines the anchor date from which the new subscription will be billed.
   */
  public final Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor;

  /**
   * A unique identifier representing the subscription in your billing system.
   */
  public final Optional<String> billingId;

  /**
   * The billing information associated with the subscription.
   */
  public final Optional<SubscriptionBillingInfo> billingInformation;

  /**
   * Billing period configuration for the subscription.
   */
  public final Optional<BillingPeriod> billingPeriod;

  /**
   * Budget configuration for the subscription.
   */
  public final Optional<BudgetConfigurationInput> budget;

  /**
   * Determines the cancellation date.
   */
  public final Optional<Instant> cancellationDate;

  /**
   * List of charges to apply on the subscription.
   */
  public final Optional<List<ChargeInput>> charges;

  /**
   * Checkout options for the subscription.
   */
  public final Optional<CheckoutOptions> checkoutOptions;

  /**
   * Unique identifier of the customer.
   */
  public final String customerId;

  /**
   * Kept separate from subscriptionEntitlements, which holds a different element type. Both lists
   * are compared, hashed and printed independently.
   */
  public final Optional<List<SubscriptionEntitlementInputV2>> entitlements;

  /**
   * Minimum spend limit for the subscription.
   */
  public final Optional<SubscriptionMinimumSpendValueInput> minimumSpend;

  /**
   * Unique identifier of the customer responsible for paying for the subscription.
   */
  public final Optional<String> payingCustomerId;

  /**
   * A PaymentCollectionMethod value. It is absent unless its Builder setter is called.
   */
  public final Optional<PaymentCollectionMethod> paymentCollectionMethod;

  /**
   * Unique identifier for the plan to subscribe to.
   */
  public final String planId;

  /**
   * List of price overrides to apply on the plan's pricing policies.
   */
  public final Optional<List<PriceOverrideInput>> priceOverrides;

  /**
   * Subscription price per unit of a plan.
   */
  public final Optional<Double> priceUnitAmount;

  /**
   * Optional unique identifier of existing, published promotion code.
   */
  public final Optional<String> promotionCode;

  /**
   * An optional unique identifier reference certain entity in a meaningful way.
   */
  public final Optional<String> refId;

  /**
   * Optional identifier for metered features.
   */
  public final Optional<String> resourceId;

  /**
   * The salesforce ID of the object associated with the subscription in your salesforce.
   */
  public final Optional<String> salesforceId;

  /**
   * A ScheduleStrategy value. It starts absent in the Builder, like every other wrapped field.
   */
  public final Optional<ScheduleStrategy> scheduleStrategy;

  /**
   * Setting to true skips the free trial specified in the plan.
   */
  public final Optional<Boolean> skipTrial;

  /**
   * The desired start date for the subscription.
   */
  public final Optional<Instant> startDate;

  /**
   * Holds SubscriptionEntitlementInput elements, as opposed to the SubscriptionEntitlementInputV2
   * elements held by entitlements.
   */
  public final Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements;

  /**
   * Optional unique identifier for the subscription.
   */
  public final Optional<String> subscriptionId;

  /**
   * Defines custom configuration for trial subscription.
   */
  public final Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration;

  /**
   * Subscription quantity of a plan.
   */
  public final Optional<Double> unitQuantity;

  /**
   * The cached hash value. It is only meaningful once $hashCodeMemoized is true. It is transient,
   * so Java serialization skips it, and volatile, so a value written by one thread is visible to
   * others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legitimate hash result. Using 0 as the "not computed"
   * marker would force recomputation every time for an object whose hash happens to be 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * null means the string has not been built yet. If two threads race, both may build it, but they
   * produce equal strings, so whichever write lands last does no harm.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument reference exactly as passed, without null checks or defaults. A caller
   * building directly must supply Optional.absent() itself, or a null Optional field results.
   * equals, hashCode and toString all tolerate a null field.
   */
  public ProvisionSubscriptionInput(Optional<Object> additionalMetaData,
      Optional<List<SubscriptionAddonInput>> addons,
      Optional<SubscriptionCouponInput> appliedCoupon, Optional<Boolean> awaitPaymentConfirmation,
      Optional<List<BillableFeatureInput>> billableFeatures, Optional<String> billingCountryCode,
      Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor, Optional<String> billingId,
      Optional<SubscriptionBillingInfo> billingInformation, Optional<BillingPeriod> billingPeriod,
      Optional<BudgetConfigurationInput> budget, Optional<Instant> cancellationDate,
      Optional<List<ChargeInput>> charges, Optional<CheckoutOptions> checkoutOptions,
      String customerId, Optional<List<SubscriptionEntitlementInputV2>> entitlements,
      Optional<SubscriptionMinimumSpendValueInput> minimumSpend, Optional<String> payingCustomerId,
      Optional<PaymentCollectionMethod> paymentCollectionMethod, String planId,
      Optional<List<PriceOverrideInput>> priceOverrides, Optional<Double> priceUnitAmount,
      Optional<String> promotionCode, Optional<String> refId, Optional<String> resourceId,
      Optional<String> salesforceId, Optional<ScheduleStrategy> scheduleStrategy,
      Optional<Boolean> skipTrial, Optional<Instant> startDate,
      Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements,
      Optional<String> subscriptionId,
      Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration,
      Optional<Double> unitQuantity) {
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
    this.cancellationDate = cancellationDate;
    this.charges = charges;
    this.checkoutOptions = checkoutOptions;
    this.customerId = customerId;
    this.entitlements = entitlements;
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
    this.skipTrial = skipTrial;
    this.startDate = startDate;
    this.subscriptionEntitlements = subscriptionEntitlements;
    this.subscriptionId = subscriptionId;
    this.trialOverrideConfiguration = trialOverrideConfiguration;
    this.unitQuantity = unitQuantity;
  }

  /**
   * Returns true for the same instance. Otherwise it compares all 33 fields pairwise and stops at
   * the first mismatch. A null field equals only a null field in the other object. Every field
   * that decides equality also feeds hashCode, which keeps equal objects hashing equally.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final return false.
    if (o instanceof ProvisionSubscriptionInput) {
      ProvisionSubscriptionInput that = (ProvisionSubscriptionInput) o;
      // Each wrapped field is compared through the Optional's own equals. Whether an absent field
      // matches a present one is therefore decided by that library type, not by this method.
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
       && ((this.appliedCoupon == null) ? (that.appliedCoupon == null) : this.appliedCoupon.equals(that.appliedCoupon))
       && ((this.awaitPaymentConfirmation == null) ? (that.awaitPaymentConfirmation == null) : this.awaitPaymentConfirmation.equals(that.awaitPaymentConfirmation))
       && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures))
       && ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
       && ((this.billingCycleAnchor == null) ? (that.billingCycleAnchor == null) : this.billingCycleAnchor.equals(that.billingCycleAnchor))
       && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
       && ((this.billingInformation == null) ? (that.billingInformation == null) : this.billingInformation.equals(that.billingInformation))
       && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
       && ((this.budget == null) ? (that.budget == null) : this.budget.equals(that.budget))
       && ((this.cancellationDate == null) ? (that.cancellationDate == null) : this.cancellationDate.equals(that.cancellationDate))
       && ((this.charges == null) ? (that.charges == null) : this.charges.equals(that.charges))
       && ((this.checkoutOptions == null) ? (that.checkoutOptions == null) : this.checkoutOptions.equals(that.checkoutOptions))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
       && ((this.minimumSpend == null) ? (that.minimumSpend == null) : this.minimumSpend.equals(that.minimumSpend))
       && ((this.payingCustomerId == null) ? (that.payingCustomerId == null) : this.payingCustomerId.equals(that.payingCustomerId))
       && ((this.paymentCollectionMethod == null) ? (that.paymentCollectionMethod == null) : this.paymentCollectionMethod.equals(that.paymentCollectionMethod))
       && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
       && ((this.priceOverrides == null) ? (that.priceOverrides == null) : this.priceOverrides.equals(that.priceOverrides))
       && ((this.priceUnitAmount == null) ? (that.priceUnitAmount == null) : this.priceUnitAmount.equals(that.priceUnitAmount))
       && ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode))
       && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId))
       && ((this.scheduleStrategy == null) ? (that.scheduleStrategy == null) : this.scheduleStrategy.equals(that.scheduleStrategy))
       && ((this.skipTrial == null) ? (that.skipTrial == null) : this.skipTrial.equals(that.skipTrial))
       && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
       && ((this.subscriptionEntitlements == null) ? (that.subscriptionEntitlements == null) : this.subscriptionEntitlements.equals(that.subscriptionEntitlements))
       && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId))
       && ((this.trialOverrideConfiguration == null) ? (that.trialOverrideConfiguration == null) : this.trialOverrideConfiguration.equals(that.trialOverrideConfiguration))
       && ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity));
    }
    return false;
  }

  /**
   * Folds fields in declaration order with a multiply-then-XOR step, letting int multiplication
   * wrap on overflow. For example, starting from h = 1, the first step gives 1000003. If
   * additionalMetaData hashes to 5, the XOR gives 1000006, which is then multiplied by 1000003
   * again before addons is mixed in. A null field contributes 0 to its XOR step.
   */
  @Override
  public int hashCode() {
    // The cache is filled once and never refreshed. If a list held in a field is changed after the
    // first call, the cached hash no longer matches the current contents.
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 means the first multiplication already yields a nonzero
      // value, even when every field hashes to 0.
      int h = 1;
      h *= 1000003;
      h ^= (this.additionalMetaData == null) ? 0 : this.additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (this.addons == null) ? 0 : this.addons.hashCode();
      h *= 1000003;
      h ^= (this.appliedCoupon == null) ? 0 : this.appliedCoupon.hashCode();
      h *= 1000003;
      h ^= (this.awaitPaymentConfirmation == null) ? 0 : this.awaitPaymentConfirmation.hashCode();
      h *= 1000003;
      h ^= (this.billableFeatures == null) ? 0 : this.billableFeatures.hashCode();
      h *= 1000003;
      h ^= (this.billingCountryCode == null) ? 0 : this.billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (this.billingCycleAnchor == null) ? 0 : this.billingCycleAnchor.hashCode();
      h *= 1000003;
      h ^= (this.billingId == null) ? 0 : this.billingId.hashCode();
      h *= 1000003;
      h ^= (this.billingInformation == null) ? 0 : this.billingInformation.hashCode();
      h *= 1000003;
      h ^= (this.billingPeriod == null) ? 0 : this.billingPeriod.hashCode();
      h *= 1000003;
      h ^= (this.budget == null) ? 0 : this.budget.hashCode();
      h *= 1000003;
      h ^= (this.cancellationDate == null) ? 0 : this.cancellationDate.hashCode();
      h *= 1000003;
      h ^= (this.charges == null) ? 0 : this.charges.hashCode();
      h *= 1000003;
      h ^= (this.checkoutOptions == null) ? 0 : this.checkoutOptions.hashCode();
      h *= 1000003;
      h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (this.entitlements == null) ? 0 : this.entitlements.hashCode();
      h *= 1000003;
      h ^= (this.minimumSpend == null) ? 0 : this.minimumSpend.hashCode();
      h *= 1000003;
      h ^= (this.payingCustomerId == null) ? 0 : this.payingCustomerId.hashCode();
      h *= 1000003;
      h ^= (this.paymentCollectionMethod == null) ? 0 : this.paymentCollectionMethod.hashCode();
      h *= 1000003;
      h ^= (this.planId == null) ? 0 : this.planId.hashCode();
      h *= 1000003;
      h ^= (this.priceOverrides == null) ? 0 : this.priceOverrides.hashCode();
      h *= 1000003;
      h ^= (this.priceUnitAmount == null) ? 0 : this.priceUnitAmount.hashCode();
      h *= 1000003;
      h ^= (this.promotionCode == null) ? 0 : this.promotionCode.hashCode();
      h *= 1000003;
      h ^= (this.refId == null) ? 0 : this.refId.hashCode();
      h *= 1000003;
      h ^= (this.resourceId == null) ? 0 : this.resourceId.hashCode();
      h *= 1000003;
      h ^= (this.salesforceId == null) ? 0 : this.salesforceId.hashCode();
      h *= 1000003;
      h ^= (this.scheduleStrategy == null) ? 0 : this.scheduleStrategy.hashCode();
      h *= 1000003;
      h ^= (this.skipTrial == null) ? 0 : this.skipTrial.hashCode();
      h *= 1000003;
      h ^= (this.startDate == null) ? 0 : this.startDate.hashCode();
      h *= 1000003;
      h ^= (this.subscriptionEntitlements == null) ? 0 : this.subscriptionEntitlements.hashCode();
      h *= 1000003;
      h ^= (this.subscriptionId == null) ? 0 : this.subscriptionId.hashCode();
      h *= 1000003;
      h ^= (this.trialOverrideConfiguration == null) ? 0 : this.trialOverrideConfiguration.hashCode();
      h *= 1000003;
      h ^= (this.unitQuantity == null) ? 0 : this.unitQuantity.hashCode();
      // The hash is written before the volatile flag is set. A thread that reads the flag as true
      // is therefore guaranteed to also see the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Like the hash, the string is built only on the first call. Later changes inside a held list
    // or object do not appear in it.
    if ($toString == null) {
      // Wrapped fields print through the Optional's own toString, while customerId and planId
      // print as raw strings, or "null" if unset. The field order matches the declaration order.
      $toString = "ProvisionSubscriptionInput{"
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
        + "cancellationDate=" + cancellationDate + ", "
        + "charges=" + charges + ", "
        + "checkoutOptions=" + checkoutOptions + ", "
        + "customerId=" + customerId + ", "
        + "entitlements=" + entitlements + ", "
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
        + "skipTrial=" + skipTrial + ", "
        + "startDate=" + startDate + ", "
        + "subscriptionEntitlements=" + subscriptionEntitlements + ", "
        + "subscriptionId=" + subscriptionId + ", "
        + "trialOverrideConfiguration=" + trialOverrideConfiguration + ", "
        + "unitQuantity=" + unitQuantity
        + "}";
    }
    return $toString;
  }

  /**
   * Each call returns a new Builder with all wrapped fields absent and both required ids null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator whose setters change its own state and return this for chaining. It can
   * be reused: calling build again produces another instance from the current settings.
   */
  public static final class Builder {
    /**
     * Every wrapped field starts as absent. No setter turns a field back to absent once it has
     * been set.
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

    private Optional<Instant> cancellationDate = Optional.absent();

    private Optional<List<ChargeInput>> charges = Optional.absent();

    private Optional<CheckoutOptions> checkoutOptions = Optional.absent();

    /**
     * Unlike the wrapped fields, customerId has no absent state. It stays null until set, and
     * build passes it on even if it is still null.
     */
    private String customerId;

    private Optional<List<SubscriptionEntitlementInputV2>> entitlements = Optional.absent();

    private Optional<SubscriptionMinimumSpendValueInput> minimumSpend = Optional.absent();

    private Optional<String> payingCustomerId = Optional.absent();

    private Optional<PaymentCollectionMethod> paymentCollectionMethod = Optional.absent();

    /**
     * planId works the same way as customerId: a plain String that stays null if never set, with
     * no check in build.
     */
    private String planId;

    private Optional<List<PriceOverrideInput>> priceOverrides = Optional.absent();

    private Optional<Double> priceUnitAmount = Optional.absent();

    private Optional<String> promotionCode = Optional.absent();

    private Optional<String> refId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    private Optional<String> salesforceId = Optional.absent();

    private Optional<ScheduleStrategy> scheduleStrategy = Optional.absent();

    private Optional<Boolean> skipTrial = Optional.absent();

    private Optional<Instant> startDate = Optional.absent();

    private Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements = Optional.absent();

    private Optional<String> subscriptionId = Optional.absent();

    private Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration = Optional.absent();

    private Optional<Double> unitQuantity = Optional.absent();

    /**
     * This constructor is package-private, so code outside this package must obtain a Builder
     * through ProvisionSubscriptionInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Optional.present even when it is null. Calling this with null
     * therefore yields a present-null value, which differs from never calling the setter.
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    /**
     * List of add-ons to subscribe a customer to.
     */
    public Builder addons(List<SubscriptionAddonInput> addons) {
      // Stores the given list reference inside the Optional. Any later change to that list made by
      // the caller is seen through the built object.
      this.addons = Optional.present(addons);
      return this;
    }

    /**
     * A coupon to apply on the subscription.
     */
    public Builder appliedCoupon(SubscriptionCouponInput appliedCoupon) {
      this.appliedCoupon = Optional.present(appliedCoupon);
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and stored as present-null rather than as false.
     */
    public Builder awaitPaymentConfirmation(Boolean awaitPaymentConfirmation) {
      this.awaitPaymentConfirmation = Optional.present(awaitPaymentConfirmation);
      return this;
    }

    public Builder billableFeatures(List<BillableFeatureInput> billableFeatures) {
      this.billableFeatures = Optional.present(billableFeatures);
      return this;
    }

    /**
     * Country code of the customer's billing address.
     */
    public Builder billingCountryCode(String billingCountryCode) {
      this.billingCountryCode = Optional.present(billingCountryCode);
      return this;
    }

    /**
     * Defines the anchor date from which the new subscription will be billed.
     */
    public Builder billingCycleAnchor(SubscriptionBillingCycleAnchor billingCycleAnchor) {
      this.billingCycleAnchor = Optional.present(billingCycleAnchor);
      return this;
    }

    /**
     * A unique identifier representing the subscription in your billing system.
     */
    public Builder billingId(String billingId) {
      this.billingId = Optional.present(billingId);
      return this;
    }

    /**
     * The billing information associated with the subscription.
     */
    public Builder billingInformation(SubscriptionBillingInfo billingInformation) {
      this.billingInformation = Optional.present(billingInformation);
      return this;
    }

    /**
     * Billing period configuration for the subscription.
     */
    public Builder billingPeriod(BillingPeriod billingPeriod) {
      this.billingPeriod = Optional.present(billingPeriod);
      return this;
    }

    /**
     * Budget configuration for the subscription.
     */
    public Builder budget(BudgetConfigurationInput budget) {
      this.budget = Optional.present(budget);
      return this;
    }

    /**
     * Determines the cancellation date.
     */
    public Builder cancellationDate(Instant cancellationDate) {
      this.cancellationDate = Optional.present(cancellationDate);
      return this;
    }

    /**
     * List of charges to apply on the subscription.
     */
    public Builder charges(List<ChargeInput> charges) {
      this.charges = Optional.present(charges);
      return this;
    }

    /**
     * Checkout options for the subscription.
     */
    public Builder checkoutOptions(CheckoutOptions checkoutOptions) {
      this.checkoutOptions = Optional.present(checkoutOptions);
      return this;
    }

    /**
     * Unique identifier of the customer.
     */
    public Builder customerId(String customerId) {
      // Assigns the string directly without wrapping. Passing null puts the builder back into its
      // initial unset state for this field.
      this.customerId = customerId;
      return this;
    }

    public Builder entitlements(List<SubscriptionEntitlementInputV2> entitlements) {
      this.entitlements = Optional.present(entitlements);
      return this;
    }

    /**
     * Minimum spend limit for the subscription.
     */
    public Builder minimumSpend(SubscriptionMinimumSpendValueInput minimumSpend) {
      this.minimumSpend = Optional.present(minimumSpend);
      return this;
    }

    /**
     * Unique identifier of the customer responsible for paying for the subscription.
     */
    public Builder payingCustomerId(String payingCustomerId) {
      this.payingCustomerId = Optional.present(payingCustomerId);
      return this;
    }

    public Builder paymentCollectionMethod(PaymentCollectionMethod paymentCollectionMethod) {
      this.paymentCollectionMethod = Optional.present(paymentCollectionMethod);
      return this;
    }

    /**
     * Unique identifier for the plan to subscribe to.
     */
    public Builder planId(String planId) {
      // Assigns directly, just as customerId is. A second call overwrites the earlier value.
      this.planId = planId;
      return this;
    }

    /**
     * List of price overrides to apply on the plan's pricing policies.
     */
    public Builder priceOverrides(List<PriceOverrideInput> priceOverrides) {
      this.priceOverrides = Optional.present(priceOverrides);
      return this;
    }

    /**
     * Subscription price per unit of a plan.
     */
    public Builder priceUnitAmount(Double priceUnitAmount) {
      // Takes a boxed Double. A null argument is stored as present-null rather than zero.
      this.priceUnitAmount = Optional.present(priceUnitAmount);
      return this;
    }

    /**
     * Optional unique identifier of existing, published promotion code.
     */
    public Builder promotionCode(String promotionCode) {
      this.promotionCode = Optional.present(promotionCode);
      return this;
    }

    /**
     * An optional unique identifier reference certain entity in a meaningful way.
     */
    public Builder refId(String refId) {
      this.refId = Optional.present(refId);
      return this;
    }

    /**
     * Optional identifier for metered features.
     */
    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    /**
     * The salesforce ID of the object associated with the subscription in your salesforce.
     */
    public Builder salesforceId(String salesforceId) {
      this.salesforceId = Optional.present(salesforceId);
      return this;
    }

    public Builder scheduleStrategy(ScheduleStrategy scheduleStrategy) {
      this.scheduleStrategy = Optional.present(scheduleStrategy);
      return this;
    }

    /**
     * Setting to true skips the free trial specified in the plan.
     */
    public Builder skipTrial(Boolean skipTrial) {
      this.skipTrial = Optional.present(skipTrial);
      return this;
    }

    /**
     * The desired start date for the subscription.
     */
    public Builder startDate(Instant startDate) {
      this.startDate = Optional.present(startDate);
      return this;
    }

    public Builder subscriptionEntitlements(
        List<SubscriptionEntitlementInput> subscriptionEntitlements) {
      this.subscriptionEntitlements = Optional.present(subscriptionEntitlements);
      return this;
    }

    /**
     * Optional unique identifier for the subscription.
     */
    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = Optional.present(subscriptionId);
      return this;
    }

    /**
     * Defines custom configuration for trial subscription.
     */
    public Builder trialOverrideConfiguration(
        TrialOverrideConfigurationInput trialOverrideConfiguration) {
      this.trialOverrideConfiguration = Optional.present(trialOverrideConfiguration);
      return this;
    }

    /**
     * Subscription quantity of a plan.
     */
    public Builder unitQuantity(Double unitQuantity) {
      // A later call replaces the earlier wrapped value, so only the last quantity passed is kept.
      this.unitQuantity = Optional.present(unitQuantity);
      return this;
    }

    /**
     * The argument order must match the constructor's parameter order exactly. Many neighbouring
     * parameters share a type, such as the run of Optional<String> from promotionCode through
     * salesforceId, so a swapped pair would still compile but would silently move values between
     * fields.
     */
    public ProvisionSubscriptionInput build() {
      return new ProvisionSubscriptionInput(additionalMetaData, addons, appliedCoupon,
          awaitPaymentConfirmation, billableFeatures, billingCountryCode, billingCycleAnchor,
          billingId, billingInformation, billingPeriod, budget, cancellationDate, charges,
          checkoutOptions, customerId, entitlements, minimumSpend, payingCustomerId,
          paymentCollectionMethod, planId, priceOverrides, priceUnitAmount, promotionCode, refId,
          resourceId, salesforceId, scheduleStrategy, skipTrial, startDate, subscriptionEntitlements,
          subscriptionId, trialOverrideConfiguration, unitQuantity);
    }
  }
}
