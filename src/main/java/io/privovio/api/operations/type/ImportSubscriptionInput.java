/*
 * Carries the arguments for importing one subscription as an immutable value. customerId and
 * planId are plain strings, while every other field is wrapped in an Apollo Optional, so an unset
 * field (absent) can be told apart from one set explicitly, even to null. Callers normally go
 * through builder(), call the setters they need in any order, and finish with build(), which hands
 * the collected values to the constructor. toString and hashCode compute their result once per
 * instance and cache it in volatile fields, and equals and hashCode both cover all seventeen
 * fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

public class ImportSubscriptionInput {
  /**
   * Typed as Object inside the Optional, so equality and hashing of this field depend on whatever
   * class the caller puts in it; nothing here imposes a shape on it.
   */
  public final Optional<Object> additionalMetaData;

  public final Optional<List<SubscriptionAddonInput>> addons;

  public final Optional<List<BillableFeatureInput>> billableFeatures;

  public final Optional<String> billingId;

  public final Optional<BillingPeriod> billingPeriod;

  public final Optional<List<ChargeInput>> charges;

  /**
   * Required field held as a bare String rather than an Optional. Neither the constructor nor the
   * builder checks it, so an instance can carry null here, and equals and hashCode treat that null
   * like any other value.
   */
  public final String customerId;

  public final Optional<Instant> endDate;

  public final Optional<List<SubscriptionEntitlementInputV2>> entitlements;

  /**
   * Required like customerId and just as unchecked: a builder whose planId(...) was never called
   * yields null here.
   */
  public final String planId;

  public final Optional<String> resourceId;

  public final Optional<String> salesforceId;

  public final Optional<Instant> startDate;

  public final Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements;

  public final Optional<String> subscriptionId;

  public final Optional<Double> unitQuantity;

  public final Optional<Instant> updatedAt;

  /**
   * Stores every argument reference as given, with no copying or validation. A null passed in
   * place of an Optional is kept, and equals and hashCode handle it through their null branches
   * instead of failing.
   */
  public ImportSubscriptionInput(Optional<Object> additionalMetaData,
      Optional<List<SubscriptionAddonInput>> addons, Optional<List<BillableFeatureInput>> billableFeatures,
      Optional<String> billingId, Optional<BillingPeriod> billingPeriod, Optional<List<ChargeInput>> charges,
      String customerId, Optional<Instant> endDate, Optional<List<SubscriptionEntitlementInputV2>> entitlements,
      String planId, Optional<String> resourceId, Optional<String> salesforceId,
      Optional<Instant> startDate, Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements,
      Optional<String> subscriptionId, Optional<Double> unitQuantity,
      Optional<Instant> updatedAt) {
    this.additionalMetaData = additionalMetaData;
    this.addons = addons;
    this.billableFeatures = billableFeatures;
    this.billingId = billingId;
    this.billingPeriod = billingPeriod;
    this.charges = charges;
    this.customerId = customerId;
    this.endDate = endDate;
    this.entitlements = entitlements;
    this.planId = planId;
    this.resourceId = resourceId;
    this.salesforceId = salesforceId;
    this.startDate = startDate;
    this.subscriptionEntitlements = subscriptionEntitlements;
    this.subscriptionId = subscriptionId;
    this.unitQuantity = unitQuantity;
    this.updatedAt = updatedAt;
  }

  /**
   * Cache for toString, where null means the string has not been built yet. Volatile lets a string
   * built on one thread be seen by others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legitimate hash result. Testing $hashCode == 0
   * instead would recompute the hash on every call for an instance whose hash happens to be 0.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public String toString() {
    // Built lazily on the first call. Two threads may race and both build the string, which does
    // no harm as long as the referenced values have not changed between the two builds. List
    // contents are read at that moment and never again.
    if ($toString == null) {
      $toString = "ImportSubscriptionInput{"
        + "additionalMetaData=" + additionalMetaData + ", "
        + "addons=" + addons + ", "
        + "billableFeatures=" + billableFeatures + ", "
        + "billingId=" + billingId + ", "
        + "billingPeriod=" + billingPeriod + ", "
        + "charges=" + charges + ", "
        + "customerId=" + customerId + ", "
        + "endDate=" + endDate + ", "
        + "entitlements=" + entitlements + ", "
        + "planId=" + planId + ", "
        + "resourceId=" + resourceId + ", "
        + "salesforceId=" + salesforceId + ", "
        + "startDate=" + startDate + ", "
        + "subscriptionEntitlements=" + subscriptionEntitlements + ", "
        + "subscriptionId=" + subscriptionId + ", "
        + "unitQuantity=" + unitQuantity + ", "
        + "updatedAt=" + updatedAt
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImportSubscriptionInput) {
      ImportSubscriptionInput that = (ImportSubscriptionInput) o;
      // Each field is compared null-safely: two nulls match, otherwise the field's own equals
      // decides, stopping at the first mismatch. Apollo's present wrapper compares its content, so
      // Optional.present(null) and Optional.absent() count as different. A builder that set a
      // field to null therefore yields an object unequal to one that never touched it.
      return ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
       && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
       && ((this.billableFeatures == null) ? (that.billableFeatures == null) : this.billableFeatures.equals(that.billableFeatures))
       && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
       && ((this.billingPeriod == null) ? (that.billingPeriod == null) : this.billingPeriod.equals(that.billingPeriod))
       && ((this.charges == null) ? (that.charges == null) : this.charges.equals(that.charges))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
       && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements))
       && ((this.planId == null) ? (that.planId == null) : this.planId.equals(that.planId))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.salesforceId == null) ? (that.salesforceId == null) : this.salesforceId.equals(that.salesforceId))
       && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
       && ((this.subscriptionEntitlements == null) ? (that.subscriptionEntitlements == null) : this.subscriptionEntitlements.equals(that.subscriptionEntitlements))
       && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId))
       && ((this.unitQuantity == null) ? (that.unitQuantity == null) : this.unitQuantity.equals(that.unitQuantity))
       && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only once per instance. After that the stored value is returned even if objects
    // reachable through the fields have changed since.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003, then XORs in one field's hash, with int
      // overflow wrapping silently; a null field contributes 0. For example, the first step gives
      // h = 1 * 1000003 = 1000003, which is then XORed with the hash of additionalMetaData. Field
      // order therefore changes the result.
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : this.additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (addons == null) ? 0 : this.addons.hashCode();
      h *= 1000003;
      h ^= (billableFeatures == null) ? 0 : this.billableFeatures.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : this.billingId.hashCode();
      h *= 1000003;
      h ^= (billingPeriod == null) ? 0 : this.billingPeriod.hashCode();
      h *= 1000003;
      h ^= (charges == null) ? 0 : this.charges.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (endDate == null) ? 0 : this.endDate.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : this.entitlements.hashCode();
      h *= 1000003;
      h ^= (planId == null) ? 0 : this.planId.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : this.resourceId.hashCode();
      h *= 1000003;
      h ^= (salesforceId == null) ? 0 : this.salesforceId.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : this.startDate.hashCode();
      h *= 1000003;
      h ^= (subscriptionEntitlements == null) ? 0 : this.subscriptionEntitlements.hashCode();
      h *= 1000003;
      h ^= (subscriptionId == null) ? 0 : this.subscriptionId.hashCode();
      h *= 1000003;
      h ^= (unitQuantity == null) ? 0 : this.unitQuantity.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
      // The hash is written before the flag. Both are volatile, so a thread that sees
      // $hashCodeMemoized as true also sees the stored hash. Reversing these two writes could let
      // another thread return 0 before the real hash lands.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Optional slot starts absent, so build() passes absent for anything the caller did not
     * set.
     */
    private Optional<Object> additionalMetaData = Optional.absent();

    private Optional<List<SubscriptionAddonInput>> addons = Optional.absent();

    private Optional<List<BillableFeatureInput>> billableFeatures = Optional.absent();

    private Optional<String> billingId = Optional.absent();

    private Optional<BillingPeriod> billingPeriod = Optional.absent();

    private Optional<List<ChargeInput>> charges = Optional.absent();

    /**
     * No default here: it stays null until customerId(...) is called.
     */
    private String customerId;

    private Optional<Instant> endDate = Optional.absent();

    private Optional<List<SubscriptionEntitlementInputV2>> entitlements = Optional.absent();

    private String planId;

    private Optional<String> resourceId = Optional.absent();

    private Optional<String> salesforceId = Optional.absent();

    private Optional<Instant> startDate = Optional.absent();

    private Optional<List<SubscriptionEntitlementInput>> subscriptionEntitlements = Optional.absent();

    private Optional<String> subscriptionId = Optional.absent();

    private Optional<Double> unitQuantity = Optional.absent();

    private Optional<Instant> updatedAt = Optional.absent();

    Builder() {
    }

    public Builder additionalMetaData(Object additionalMetaData) {
      // Always wraps the argument in present, even when it is null. Calling a setter with null
      // therefore marks the field as explicitly set to null rather than leaving it absent. The
      // same holds for every Optional setter in this builder.
      this.additionalMetaData = Optional.present(additionalMetaData);
      return this;
    }

    public Builder addons(List<SubscriptionAddonInput> addons) {
      this.addons = Optional.present(addons);
      return this;
    }

    public Builder billableFeatures(List<BillableFeatureInput> billableFeatures) {
      this.billableFeatures = Optional.present(billableFeatures);
      return this;
    }

    public Builder billingId(String billingId) {
      this.billingId = Optional.present(billingId);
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

    public Builder customerId(String customerId) {
      // Assigned directly, with no wrapping or check. The last call wins, as with every setter
      // here.
      this.customerId = customerId;
      return this;
    }

    public Builder endDate(Instant endDate) {
      this.endDate = Optional.present(endDate);
      return this;
    }

    public Builder entitlements(List<SubscriptionEntitlementInputV2> entitlements) {
      this.entitlements = Optional.present(entitlements);
      return this;
    }

    public Builder planId(String planId) {
      this.planId = planId;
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

    public Builder startDate(Instant startDate) {
      this.startDate = Optional.present(startDate);
      return this;
    }

    public Builder subscriptionEntitlements(
        List<SubscriptionEntitlementInput> subscriptionEntitlements) {
      this.subscriptionEntitlements = Optional.present(subscriptionEntitlements);
      return this;
    }

    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = Optional.present(subscriptionId);
      return this;
    }

    public Builder unitQuantity(Double unitQuantity) {
      this.unitQuantity = Optional.present(unitQuantity);
      return this;
    }

    public Builder updatedAt(Instant updatedAt) {
      this.updatedAt = Optional.present(updatedAt);
      return this;
    }

    public ImportSubscriptionInput build() {
      // Arguments are passed positionally in constructor order. Several neighbours share a type:
      // billingId, resourceId, salesforceId and subscriptionId are all Optional<String>, and
      // endDate, startDate and updatedAt are all Optional<Instant>. The compiler would therefore
      // not catch a swapped pair if fields are added or reordered. The builder can be reused, and
      // each build() shares the same list references.
      return new ImportSubscriptionInput(additionalMetaData, addons, billableFeatures, billingId, billingPeriod, charges, customerId, endDate, entitlements, planId, resourceId, salesforceId, startDate, subscriptionEntitlements, subscriptionId, unitQuantity, updatedAt);
    }
  }
}
