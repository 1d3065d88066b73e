/*
 * Carries the arguments for applying a subscription: two required plain strings, customerId and
 * planId, and twenty-nine fields wrapped in Apollo's Optional, all final and set once by the
 * public constructor. builder() returns a Builder where only the wanted fields are set; build()
 * then passes all thirty-one values to the constructor in declaration order. equals, hashCode and
 * toString each cover all thirty-one fields in that same order, and the last two cache their
 * result in transient volatile fields the first time they run. A new field has to be added to the
 * field list, the constructor, equals, hashCode, toString, the Builder and build().
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

/**
 * Every public field except customerId and planId is an Optional. That lets a value distinguish
 * "not supplied" (absent) from "supplied", including supplied as null. The class is not final, so
 * the instanceof test in equals also accepts subclass instances.
 */
public class ApplySubscriptionInput {
  /**
   * Typed only as Object, so any value can be stored here and in environmentId; nothing in this
   * class checks or converts it.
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

  /**
   * Required field, held as a bare String with no Optional wrapper. Neither the constructor nor
   * Builder.build() checks it, so it is null when the builder's customerId setter was never
   * called.
   */
  public final String customerId;

  public final Optional<List<SubscriptionEntitlementInputV2>> entitlements;

  public final Optional<Object> environmentId;

  public final Optional<SubscriptionMinimumSpendValueInput> minimumSpend;

  public final Optional<String> payingCustomerId;

  public final Optional<PaymentCollectionMethod> paymentCollectionMethod;

  public final Optional<String> paymentMethodId;

  /**
   * Second required field, with the same rules as customerId: a bare String, not checked, and null
   * if never set on the builder.
   */
  public final String planId;

  public final Optional<List<PriceOverrideInput>> priceOverrides;

  public final Optional<String> promotionCode;

  public final Optional<String> resourceId;

  public final Optional<String> salesforceId;

  public final Optional<ScheduleStrategy> scheduleStrategy;

  public final Optional<Boolean> skipTrial;

  public final Optional<Instant> startDate;

  public final Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements;

  public final Optional<Instant> trialEndDate;

  public final Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration;

  public final Optional<Double> unitQuantity;

  /**
   * Cached result of hashCode(). It is read only after $hashCodeMemoized is true, because 0 is a
   * legal hash value and cannot serve as the "not yet computed" marker.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * sees true also sees the finished hash. If two threads race, each computes the same value from
   * the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached toString() text; null means not built yet. Being transient, this field and the two hash
   * fields are skipped by Java serialization and rebuilt on demand.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, with no null check, copy or default, so a caller using this
   * constructor directly may pass a null Optional. equals and hashCode tolerate that: they treat a
   * null field as equal only to another null and hash it as 0.
   */
  public ApplySubscriptionInput(Optional<Object> additionalMetaData,
      Optional<List<SubscriptionAddonInput>> addons, Optional<SubscriptionCouponInput> appliedCoupon,
      Optional<Boolean> awaitPaymentConfirmation,
      Optional<List<BillableFeatureInput>> billableFeatures, Optional<String> billingCountryCode,
      Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor, Optional<String> billingId,
      Optional<SubscriptionBillingInfo> billingInformation, Optional<BillingPeriod> billingPeriod,
      Optional<BudgetConfigurationInput> budget, Optional<List<ChargeInput>> charges,
      String customerId, Optional<List<SubscriptionEntitlementInputV2>> entitlements,
      Optional<Object> environmentId, Optional<SubscriptionMinimumSpendValueInput> minimumSpend,
      Optional<String> payingCustomerId, Optional<PaymentCollectionMethod> paymentCollectionMethod,
      Optional<String> paymentMethodId, String planId,
      Optional<List<PriceOverrideInput>> priceOverrides, Optional<String> promotionCode,
      Optional<String> resourceId, Optional<String> salesforceId,
      Optional<ScheduleStrategy> scheduleStrategy, Optional<Boolean> skipTrial,
      Optional<Instant> startDate,
      Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements,
      Optional<Instant> trialEndDate,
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
    this.charges = charges;
    this.customerId = customerId;
    this.entitlements = entitlements;
    this.environmentId = environmentId;
    this.minimumSpend = minimumSpend;
    this.payingCustomerId = payingCustomerId;
    this.paymentCollectionMethod = paymentCollectionMethod;
    this.paymentMethodId = paymentMethodId;
    this.planId = planId;
    this.priceOverrides = priceOverrides;
    this.promotionCode = promotionCode;
    this.resourceId = resourceId;
    this.salesforceId = salesforceId;
    this.scheduleStrategy = scheduleStrategy;
    this.skipTrial = skipTrial;
    this.startDate = startDate;
    this.subscriptionEntitlements = subscriptionEntitlements;
    this.trialEndDate = trialEndDate;
    this.trialOverrideConfiguration = trialOverrideConfiguration;
    this.unitQuantity = unitQuantity;
  }

  @Override
  public boolean equals(Object o) {
    // Fast path: an instance always equals itself, so none of the field comparisons are needed.
    if (o == this) {
      return true;
    }
    // A null o or any other type fails this test and falls through to return false.
    if (o instanceof ApplySubscriptionInput) {
      ApplySubscriptionInput that = (ApplySubscriptionInput) o;
      // Compares all thirty-one fields with short-circuit AND, so the first mismatch ends the
      // check. Each null field matches only a null field. Otherwise the comparison defers to the
      // field's own equals, so wrapped lists and inputs are compared by their own rules.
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
       && ((this.charges == null) ? (that.charges == null) : this.charges.equals(that.charges))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.minimumSpend == null) ? (that.minimumSpend == null) : this.minimumSpend.equals(that.minimumSpend))
       && ((this.payingCustomerId == null) ? (that.payingCustomerId == null) : this.payingCustomerId.equals(that.payingCustomerId))
       && ((this.paymentCollectionMethod == null) ? (that.paymentCollectionMethod == null) : this.paymentCollectionMethod.equals(that.paymentCollectionMethod))
       && ((this.paymentMethodId == null) ? (that.paymentMethodId == null) : this.paymentMethodId.equals(that.paymentMethodId))
       && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
       && ((this.priceOverrides == null) ? (that.priceOverrides == null) : this.priceOverrides.equals(that.priceOverrides))
       && ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId))
       && ((this.scheduleStrategy == null) ? (that.scheduleStrategy == null) : this.scheduleStrategy.equals(that.scheduleStrategy))
       && ((this.skipTrial == null) ? (that.skipTrial == null) : this.skipTrial.equals(that.skipTrial))
       && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
       && ((this.subscriptionEntitlements == null) ? (that.subscriptionEntitlements == null) : this.subscriptionEntitlements.equals(that.subscriptionEntitlements))
       && ((this.trialEndDate == null) ? (that.trialEndDate == null) : this.trialEndDate.equals(that.trialEndDate))
       && ((this.trialOverrideConfiguration == null) ? (that.trialOverrideConfiguration == null) : this.trialOverrideConfiguration.equals(that.trialOverrideConfiguration))
       && ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call and reused afterwards. It is built from the
    // field values at that moment.
    if (!$hashCodeMemoized) {
      // Start at 1, then for each field multiply by 1000003 and XOR in the field's hash, with null
      // giving 0. Because of the multiply between steps, the same value in a different field gives
      // a different result. Example: if additionalMetaData is null, h becomes 1 × 1000003 =
      // 1000003 and stays 1000003 after the XOR with 0. The next multiply wraps around int range.
      int h = 1;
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
      h ^= (billingCountryCode == null) ? 0 : billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (billingCycleAnchor == null) ? 0 : billingCycleAnchor.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (billingInformation == null) ? 0 : billingInformation.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      h *= 1000003;
      h ^= (budget == null) ? 0 : budget.hashCode();
      h *= 1000003;
      h ^= (charges == null) ? 0 : charges.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (minimumSpend == null) ? 0 : minimumSpend.hashCode();
      h *= 1000003;
      h ^= (payingCustomerId == null) ? 0 : payingCustomerId.hashCode();
      h *= 1000003;
      h ^= (paymentCollectionMethod == null) ? 0 : paymentCollectionMethod.hashCode();
      h *= 1000003;
      h ^= (paymentMethodId == null) ? 0 : paymentMethodId.hashCode();
      h *= 1000003;
      h ^= (planId == null) ? 0 : planId.hashCode();
      h *= 1000003;
      h ^= (priceOverrides == null) ? 0 : priceOverrides.hashCode();
      h *= 1000003;
      h ^= (promotionCode == null) ? 0 : promotionCode.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      h *= 1000003;
      h ^= (salesforceId == null) ? 0 : salesforceId.hashCode();
      h *= 1000003;
      h ^= (scheduleStrategy == null) ? 0 : scheduleStrategy.hashCode();
      h *= 1000003;
      h ^= (skipTrial == null) ? 0 : skipTrial.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : startDate.hashCode();
      h *= 1000003;
      h ^= (subscriptionEntitlements == null) ? 0 : subscriptionEntitlements.hashCode();
      h *= 1000003;
      h ^= (trialEndDate == null) ? 0 : trialEndDate.hashCode();
      h *= 1000003;
      h ^= (trialOverrideConfiguration == null) ? 0 : trialOverrideConfiguration.hashCode();
      h *= 1000003;
      h ^= (unitQuantity == null) ? 0 : unitQuantity.hashCode();
      // The hash is stored before the flag is raised. If that order were reversed, another thread
      // could see the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Builds the text once; later calls return the cached string.
    if ($toString == null) {
      // Each field is joined with string concatenation, so a null field prints as "null" and an
      // Optional prints using its own toString. Field order matches the declarations.
      $toString = "ApplySubscriptionInput{"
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
        + "customerId=" + customerId + ", "
        + "entitlements=" + entitlements + ", "
        + "environmentId=" + environmentId + ", "
        + "minimumSpend=" + minimumSpend + ", "
        + "payingCustomerId=" + payingCustomerId + ", "
        + "paymentCollectionMethod=" + paymentCollectionMethod + ", "
        + "paymentMethodId=" + paymentMethodId + ", "
        + "planId=" + planId + ", "
        + "priceOverrides=" + priceOverrides + ", "
        + "promotionCode=" + promotionCode + ", "
        + "resourceId=" + resourceId + ", "
        + "salesforceId=" + salesforceId + ", "
        + "scheduleStrategy=" + scheduleStrategy + ", "
        + "skipTrial=" + skipTrial + ", "
        + "startDate=" + startDate + ", "
        + "subscriptionEntitlements=" + subscriptionEntitlements + ", "
        + "trialEndDate=" + trialEndDate + ", "
        + "trialOverrideConfiguration=" + trialOverrideConfiguration + ", "
        + "unitQuantity=" + unitQuantity
        + "}";
    }
    return $toString;
  }

  /**
   * The only way to reach the Builder, because its constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for one ApplySubscriptionInput. Each setter replaces the stored value and
   * returns this so calls can be chained. Calling the same setter twice keeps only the last value.
   * build() can be called more than once and reads the current values each time.
   */
  public static final class Builder {
    /**
     * Every optional field starts as Optional.absent(), so a field whose setter is never called
     * reaches the built input as absent rather than as null.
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

    /**
     * No initial value, unlike the Optional fields, so this and planId stay null until their
     * setters run.
     */
    private String customerId;

    private Optional<List<SubscriptionEntitlementInputV2>> entitlements = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<SubscriptionMinimumSpendValueInput> minimumSpend = Optional.absent();

    private Optional<String> payingCustomerId = Optional.absent();

    private Optional<PaymentCollectionMethod> paymentCollectionMethod = Optional.absent();

    private Optional<String> paymentMethodId = Optional.absent();

    private String planId;

    private Optional<List<PriceOverrideInput>> priceOverrides = Optional.absent();

    private Optional<String> promotionCode = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    private Optional<String> salesforceId = Optional.absent();

    private Optional<ScheduleStrategy> scheduleStrategy = Optional.absent();

    private Optional<Boolean> skipTrial = Optional.absent();

    private Optional<Instant> startDate = Optional.absent();

    private Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements = Optional.absent();

    private Optional<Instant> trialEndDate = Optional.absent();

    private Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration = Optional.absent();

    private Optional<Double> unitQuantity = Optional.absent();

    /**
     * Package-private, which leaves builder() as the entry point for code outside this package.
     */
    Builder() {
    }

    /**
     * Each Optional setter wraps its argument as-is with Optional.present. Calling one, even with
     * null, therefore marks the field as supplied, and there is no setter that turns a field back
     * to absent.
     */
    public Builder additionalMetaData(Object additionalMetaData) {
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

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

    /**
     * Stores the plain String directly, with no Optional wrapper, because the target field is
     * required.
     */
    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder entitlements(List<SubscriptionEntitlementInputV2> entitlements) {
      this.entitlements = Optional.present(entitlements);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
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

    public Builder paymentMethodId(String paymentMethodId) {
      this.paymentMethodId = Optional.present(paymentMethodId);
      return this;
    }

    /**
     * Same as customerId: stored bare, with no validation.
     */
    public Builder planId(String planId) {
      this.planId = planId;
      return this;
    }

    public Builder priceOverrides(List<PriceOverrideInput> priceOverrides) {
      this.priceOverrides = Optional.present(priceOverrides);
      return this;
    }

    public Builder promotionCode(String promotionCode) {
      this.promotionCode = Optional.present(promotionCode);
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

    public Builder skipTrial(Boolean skipTrial) {
      this.skipTrial = Optional.present(skipTrial);
      return this;
    }

    public Builder startDate(Instant startDate) {
      this.startDate = Optional.present(startDate);
      return this;
    }

    public Builder subscriptionEntitlements(
        List<SubscriptionEntitlementInput> subscriptionEntitlements) {
      this.subscriptionEntitlements = Optional.present(subscriptionEntitlements);
      return this;
    }

    public Builder trialEndDate(Instant trialEndDate) {
      this.trialEndDate = Optional.present(trialEndDate);
      return this;
    }

    public Builder trialOverrideConfiguration(
        TrialOverrideConfigurationInput trialOverrideConfiguration) {
      this.trialOverrideConfiguration = Optional.present(trialOverrideConfiguration);
      return this;
    }

    public Builder unitQuantity(Double unitQuantity) {
      this.unitQuantity = Optional.present(unitQuantity);
      return this;
    }

    /**
     * Creates a new instance from the builder's current values. Values held by reference, such as
     * lists, are shared with the built input rather than copied.
     */
    public ApplySubscriptionInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Many
      // neighbours share a type, such as billingCountryCode and billingId (both Optional<String>)
      // or customerId and planId (both String), so swapping two of them would still compile.
      return new ApplySubscriptionInput(additionalMetaData, addons, appliedCoupon,
          awaitPaymentConfirmation, billableFeatures, billingCountryCode, billingCycleAnchor, billingId, billingInformation, billingPeriod, budget, charges, customerId, entitlements, environmentId, minimumSpend, payingCustomerId, paymentCollectionMethod, paymentMethodId, planId, priceOverrides, promotionCode, resourceId, salesforceId, scheduleStrategy, skipTrial, startDate, subscriptionEntitlements, trialEndDate, trialOverrideConfiguration, unitQuantity);
    }
  }
}
