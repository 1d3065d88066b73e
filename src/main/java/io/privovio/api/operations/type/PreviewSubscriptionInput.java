/*
 * Holds an immutable set of eighteen request arguments, most wrapped in Apollo's Optional, with
 * customerId and planId as the only plain String fields. Instances come from the nested Builder.
 * Its setters record each value, and build() hands all eighteen values to the constructor in
 * declaration order. equals, hashCode and toString all walk the same fields in that order. The
 * last two compute their result once and cache it in transient volatile fields for later calls.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

public class PreviewSubscriptionInput {
  /**
   * Like the other Optional fields, this stays absent when built through Builder unless its setter
   * is called. A present wrapper and an absent one are unequal under equals, even when the present
   * one holds null.
   */
  public final Optional<List<SubscriptionAddonInput>> addons;

  public final Optional<SubscriptionCouponInput> appliedCoupon;

  public final Optional<List<BillableFeatureInput>> billableFeatures;

  public final Optional<String> billingCountryCode;

  public final Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor;

  public final Optional<SubscriptionBillingInfo> billingInformation;

  public final Optional<BillingPeriod> billingPeriod;

  public final Optional<List<ChargeInput>> charges;

  /**
   * Not wrapped in Optional, so a Builder that never calls customerId() passes null here, and
   * build() does not check it.
   */
  public final String customerId;

  /**
   * Typed as Object, so equality and hashing of this field depend on whatever class the wrapped
   * value has.
   */
  public final Optional<Object> environmentId;

  public final Optional<String> payingCustomerId;

  /**
   * Like customerId, this is a plain String that stays null when its builder setter is skipped.
   */
  public final String planId;

  public final Optional<String> promotionCode;

  public final Optional<String> resourceId;

  public final Optional<ScheduleStrategy> scheduleStrategy;

  public final Optional<Instant> startDate;

  public final Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration;

  public final Optional<Double> unitQuantity;

  /**
   * Holds the cached hash, which is only meaningful once $hashCodeMemoized is true, because 0 is
   * also a possible computed hash.
   */
  private transient volatile int $hashCode;

  /**
   * Because both fields are volatile, a thread that reads true here also sees the hash stored
   * before it. Two racing threads may each compute and store the hash before either sets this
   * flag.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * A null value means toString() has not built its string yet. After the first call, the same
   * String is returned.
   */
  private transient volatile String $toString;

  public PreviewSubscriptionInput(Optional<List<SubscriptionAddonInput>> addons,
      Optional<SubscriptionCouponInput> appliedCoupon,
      Optional<List<BillableFeatureInput>> billableFeatures, Optional<String> billingCountryCode,
      Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor,
      Optional<SubscriptionBillingInfo> billingInformation, Optional<BillingPeriod> billingPeriod,
      Optional<List<ChargeInput>> charges, String customerId, Optional<Object> environmentId,
      Optional<String> payingCustomerId, String planId, Optional<String> promotionCode,
      Optional<String> resourceId, Optional<ScheduleStrategy> scheduleStrategy,
      Optional<Instant> startDate,
      Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration,
      Optional<Double> unitQuantity) {
    // Stores each reference as given, with no null checks or copies. Several parameters share a
    // type (four Optional<String>, two String), so a caller that swaps two of them still compiles.
    this.addons = addons;
    this.appliedCoupon = appliedCoupon;
    this.billableFeatures = billableFeatures;
    this.billingCountryCode = billingCountryCode;
    this.billingCycleAnchor = billingCycleAnchor;
    this.billingInformation = billingInformation;
    this.billingPeriod = billingPeriod;
    this.charges = charges;
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.payingCustomerId = payingCustomerId;
    this.planId = planId;
    this.promotionCode = promotionCode;
    this.resourceId = resourceId;
    this.scheduleStrategy = scheduleStrategy;
    this.startDate = startDate;
    this.trialOverrideConfiguration = trialOverrideConfiguration;
    this.unitQuantity = unitQuantity;
  }

  /**
   * Compares all eighteen fields with null-aware equality and stops at the first mismatch. For
   * example, an instance whose builder set promotionCode and one whose builder did not differ at
   * that field, because present and absent wrappers are unequal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the eighteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also accepts subclasses, while null fails this test and reaches the final return
    // false.
    if (o instanceof PreviewSubscriptionInput) {
      PreviewSubscriptionInput that = (PreviewSubscriptionInput) o;
      // Each term treats two nulls as equal and a one-sided null as unequal, matching how hashCode
      // maps null to 0, so equal objects hash alike.
      return ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
       && ((this.appliedCoupon == null) ? (that.appliedCoupon == null) : this.appliedCoupon.equals(that.appliedCoupon))
       && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures))
       && ((this.billingCountryCode == null) ? (that.billingCountryCode == null) : this.billingCountryCode.equals(that.billingCountryCode))
       && ((this.billingCycleAnchor == null) ? (that.billingCycleAnchor == null) : this.billingCycleAnchor.equals(that.billingCycleAnchor))
       && ((this.billingInformation == null) ? (that.billingInformation == null) : this.billingInformation.equals(that.billingInformation))
       && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
       && ((this.charges == null) ? (that.charges == null) : this.charges.equals(that.charges))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.payingCustomerId == null) ? (that.payingCustomerId == null) : this.payingCustomerId.equals(that.payingCustomerId))
       && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
       && ((this.promotionCode == null) ? (that.promotionCode == null) : this.promotionCode.equals(that.promotionCode))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.scheduleStrategy == null) ? (that.scheduleStrategy == null) : this.scheduleStrategy.equals(that.scheduleStrategy))
       && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
       && ((this.trialOverrideConfiguration == null) ? (that.trialOverrideConfiguration == null) : this.trialOverrideConfiguration.equals(that.trialOverrideConfiguration))
       && ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity));
    }
    return false;
  }

  /**
   * Folds each field's hash into h by multiplying by 1000003 and then XORing, in the same field
   * order as equals, and int overflow simply wraps. For example, h starts at 1 and becomes 1000003
   * after the first multiply. If addons hashed to 5, h would then be 1000003 ^ 5 = 1000006 before
   * the next multiply.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // A null field contributes 0, while a present or absent Optional contributes its own hash.
      h ^= (addons == null) ? 0 : addons.hashCode();
      h *= 1000003;
      h ^= (appliedCoupon == null) ? 0 : appliedCoupon.hashCode();
      h *= 1000003;
      h ^= (billableFeatures == null) ? 0 : billableFeatures.hashCode();
      h *= 1000003;
      h ^= (billingCountryCode == null) ? 0 : billingCountryCode.hashCode();
      h *= 1000003;
      h ^= (billingCycleAnchor == null) ? 0 : billingCycleAnchor.hashCode();
      h *= 1000003;
      h ^= (billingInformation == null) ? 0 : billingInformation.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : billingPeriod.hashCode();
      h *= 1000003;
      h ^= (charges == null) ? 0 : charges.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (payingCustomerId == null) ? 0 : payingCustomerId.hashCode();
      h *= 1000003;
      h ^= (planId == null) ? 0 : planId.hashCode();
      h *= 1000003;
      h ^= (promotionCode == null) ? 0 : promotionCode.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      h *= 1000003;
      h ^= (scheduleStrategy == null) ? 0 : scheduleStrategy.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : startDate.hashCode();
      h *= 1000003;
      h ^= (trialOverrideConfiguration == null) ? 0 : trialOverrideConfiguration.hashCode();
      h *= 1000003;
      h ^= (unitQuantity == null) ? 0 : unitQuantity.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Lists every field as name=value, showing Optional fields through their own toString, and
   * caches the result so later calls return the same String.
   */
  @Override
  public String toString() {
    // Two threads may both build the string before either stores it. The results are equal, and
    // the volatile write publishes whichever one is stored.
    if ($toString == null) {
      $toString = "PreviewSubscriptionInput{"
        + "addons=" + addons + ", "
        + "appliedCoupon=" + appliedCoupon + ", "
        + "billableFeatures=" + billableFeatures + ", "
        + "billingCountryCode=" + billingCountryCode + ", "
        + "billingCycleAnchor=" + billingCycleAnchor + ", "
        + "billingInformation=" + billingInformation + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "charges=" + charges + ", "
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "payingCustomerId=" + payingCustomerId + ", "
        + "planId=" + planId + ", "
        + "promotionCode=" + promotionCode + ", "
        + "resourceId=" + resourceId + ", "
        + "scheduleStrategy=" + scheduleStrategy + ", "
        + "startDate=" + startDate + ", "
        + "trialOverrideConfiguration=" + trialOverrideConfiguration + ", "
        + "unitQuantity=" + unitQuantity
        + "}";
    }
    return $toString;
  }

  /**
   * Returns a fresh Builder on each call, so separate builds never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every Optional field starts absent and the two String fields start null. Calling a setter
   * again replaces the earlier value, and build() can be called repeatedly to make instances that
   * share the same argument references.
   */
  public static final class Builder {
    private Optional<List<SubscriptionAddonInput>> addons = Optional.absent();

    private Optional<SubscriptionCouponInput> appliedCoupon = Optional.absent();

    private Optional<List<BillableFeatureInput>> billableFeatures = Optional.absent();

    private Optional<String> billingCountryCode = Optional.absent();

    private Optional<SubscriptionBillingCycleAnchor> billingCycleAnchor = Optional.absent();

    private Optional<SubscriptionBillingInfo> billingInformation = Optional.absent();

    private Optional<BillingPeriod> billingPeriod = Optional.absent();

    private Optional<List<ChargeInput>> charges = Optional.absent();

    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> payingCustomerId = Optional.absent();

    private String planId;

    private Optional<String> promotionCode = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    private Optional<ScheduleStrategy> scheduleStrategy = Optional.absent();

    private Optional<Instant> startDate = Optional.absent();

    private Optional<TrialOverrideConfigurationInput> trialOverrideConfiguration = Optional.absent();

    private Optional<Double> unitQuantity = Optional.absent();

    /**
     * This constructor is package-private, so code outside this package gets a Builder through
     * PreviewSubscriptionInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Optional.present even when it is null, so the field then differs
     * from the absent default under equals. Each setter returns this for chaining.
     */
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

    public Builder billingCountryCode(String billingCountryCode) {
      this.billingCountryCode = Optional.present(billingCountryCode);
      return this;
    }

    public Builder billingCycleAnchor(SubscriptionBillingCycleAnchor billingCycleAnchor) {
      this.billingCycleAnchor = Optional.present(billingCycleAnchor);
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

    public Builder charges(List<ChargeInput> charges) {
      this.charges = Optional.present(charges);
      return this;
    }

    /**
     * Stores the raw String without wrapping, unlike the Optional setters around it.
     */
    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder payingCustomerId(String payingCustomerId) {
      this.payingCustomerId = Optional.present(payingCustomerId);
      return this;
    }

    public Builder planId(String planId) {
      this.planId = planId;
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

    public Builder scheduleStrategy(ScheduleStrategy scheduleStrategy) {
      this.scheduleStrategy = Optional.present(scheduleStrategy);
      return this;
    }

    public Builder startDate(Instant startDate) {
      this.startDate = Optional.present(startDate);
      return this;
    }

    public Builder trialOverrideConfiguration(TrialOverrideConfigurationInput trialOverrideConfiguration) {
      this.trialOverrideConfiguration = Optional.present(trialOverrideConfiguration);
      return this;
    }

    public Builder unitQuantity(Double unitQuantity) {
      this.unitQuantity = Optional.present(unitQuantity);
      return this;
    }

    /**
     * Passes the current builder values positionally, in the constructor's parameter order. Adding
     * a field means updating the constructor, equals, hashCode, toString and this call together.
     */
    public PreviewSubscriptionInput build() {
      return new PreviewSubscriptionInput(addons, appliedCoupon, billableFeatures,
          billingCountryCode, billingCycleAnchor, billingInformation, billingPeriod, charges,
          customerId, environmentId, payingCustomerId, planId, promotionCode, resourceId,
          scheduleStrategy, startDate, trialOverrideConfiguration, unitQuantity);
    }
  }
}
