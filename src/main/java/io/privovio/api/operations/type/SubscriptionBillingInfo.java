/*
 * Collects twelve optional billing settings for creating or updating a subscription into an
 * immutable value, one Apollo Optional per setting. Builder starts every setting absent, its
 * setters mark single settings present, and build() hands all twelve to the constructor in
 * declaration order. equals and hashCode compare and mix all twelve fields and accept null fields.
 * hashCode and toString work out their result once and keep it in transient volatile caches.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

/**
 * A container of the different fields used to create/update subscriptions
 */
public class SubscriptionBillingInfo {
    /**
     * The address of the customer
     */
    public final Optional<BillingAddress> billingAddress;

    /**
     * The account on behalf of which the charge is taking place
     */
    public final Optional<String> chargeOnBehalfOfAccount;

    /**
     * couponId and integrationId are passed through untouched; this class reads them only in
     * equals, hashCode and toString.
     */
    public final Optional<String> couponId;

    public final Optional<String> integrationId;

    /**
     * The number of days before a charge is due
     */
    public final Optional<Double> invoiceDaysUntilDue;

    /**
     * Marks the created subscription as backdated
     */
    public final Optional<Boolean> isBackdated;

    /**
     * Marks the created invoice as paid
     */
    public final Optional<Boolean> isInvoicePaid;

    /**
     * Any additional arbitrary key/value pairs to be attached to the object
     */
    public final Optional<Object> metadata;

    /**
     * Proration behavior to determine how prorations should be handled for the subscriptions
     */
    public final Optional<SubscriptionProrationBehavior> prorationBehavior;

    /**
     * Any tax identification that associated with the organization
     */
    public final Optional<List<TaxExempt>> taxIds;

    /**
     * Default Tax rate used for charging payments
     */
    public final Optional<Double> taxPercentage;

    /**
     * Tax rate IDs created in your billing integration
     */
    public final Optional<List<String>> taxRateIds;

    /**
     * Memoized hash, read only after $hashCodeMemoized shows it has been filled.
     */
    private transient volatile int $hashCode;

    /**
     * Needed besides $hashCode because 0 is both the int default and a value the mixing can
     * produce.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Memoized toString text, where null means not yet computed.
     */
    private transient volatile String $toString;

    /**
     * Arguments are kept by reference with no validation, so a field may be null rather than
     * absent when this constructor is called directly. metadata accepts any Object.
     */
    public SubscriptionBillingInfo(Optional<BillingAddress> billingAddress,
            Optional<String> chargeOnBehalfOfAccount, Optional<String> couponId,
            Optional<String> integrationId, Optional<Double> invoiceDaysUntilDue,
            Optional<Boolean> isBackdated, Optional<Boolean> isInvoicePaid,
            Optional<Object> metadata, Optional<SubscriptionProrationBehavior> prorationBehavior,
            Optional<List<TaxExempt>> taxIds, Optional<Double> taxPercentage,
            Optional<List<String>> taxRateIds) {
        this.billingAddress = billingAddress;
        this.chargeOnBehalfOfAccount = chargeOnBehalfOfAccount;
        this.couponId = couponId;
        this.integrationId = integrationId;
        this.invoiceDaysUntilDue = invoiceDaysUntilDue;
        this.isBackdated = isBackdated;
        this.isInvoicePaid = isInvoicePaid;
        this.metadata = metadata;
        this.prorationBehavior = prorationBehavior;
        this.taxIds = taxIds;
        this.taxPercentage = taxPercentage;
        this.taxRateIds = taxRateIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A null argument or an object of another type fails this instanceof test and reaches
        // return false.
        if (o instanceof SubscriptionBillingInfo) {
            SubscriptionBillingInfo that = (SubscriptionBillingInfo) o;
            // All twelve fields must match. A pair is equal when both are null, or when this
            // side's equals accepts the other. So whether metadata matches depends on the equals
            // of whatever object it wraps.
            return (this.billingAddress == null ? that.billingAddress == null : this.billingAddress.equals(that.billingAddress))
                    && (this.chargeOnBehalfOfAccount == null ? that.chargeOnBehalfOfAccount == null : this.chargeOnBehalfOfAccount.equals(that.chargeOnBehalfOfAccount))
                    && (this.couponId == null ? that.couponId == null : this.couponId.equals(that.couponId))
                    && (this.integrationId == null ? that.integrationId == null : this.integrationId.equals(that.integrationId))
                    && (this.invoiceDaysUntilDue == null ? that.invoiceDaysUntilDue == null : this.invoiceDaysUntilDue.equals(that.invoiceDaysUntilDue))
                    && (this.isBackdated == null ? that.isBackdated == null : this.isBackdated.equals(that.isBackdated))
                    && (this.isInvoicePaid == null ? that.isInvoicePaid == null : this.isInvoicePaid.equals(that.isInvoicePaid))
                    && (this.metadata == null ? that.metadata == null : this.metadata.equals(that.metadata))
                    && (this.prorationBehavior == null ? that.prorationBehavior == null : this.prorationBehavior.equals(that.prorationBehavior))
                    && (this.taxIds == null ? that.taxIds == null : this.taxIds.equals(that.taxIds))
                    && (this.taxPercentage == null ? that.taxPercentage == null : this.taxPercentage.equals(that.taxPercentage))
                    && (this.taxRateIds == null ? that.taxRateIds == null : this.taxRateIds.equals(that.taxRateIds));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The first call computes and caches the hash; later calls return the cached value without
        // reading any field again.
        if (!$hashCodeMemoized) {
            // Starting from 1, each of the twelve fields is mixed in as h = h * 1000003, then h ^=
            // that field's hash, with null counting as 0. Example: if billingAddress and
            // chargeOnBehalfOfAccount are both null, after two fields h is 1000003 * 1000003 =
            // 1000006000009. Wrapped to int, that is -721379959.
            int h = 1;
            h *= 1000003;
            h ^= this.billingAddress == null ? 0 : this.billingAddress.hashCode();
            h *= 1000003;
            h ^= this.chargeOnBehalfOfAccount == null ? 0 : this.chargeOnBehalfOfAccount.hashCode();
            h *= 1000003;
            h ^= this.couponId == null ? 0 : this.couponId.hashCode();
            h *= 1000003;
            h ^= this.integrationId == null ? 0 : this.integrationId.hashCode();
            h *= 1000003;
            h ^= this.invoiceDaysUntilDue == null ? 0 : this.invoiceDaysUntilDue.hashCode();
            h *= 1000003;
            h ^= this.isBackdated == null ? 0 : this.isBackdated.hashCode();
            h *= 1000003;
            h ^= this.isInvoicePaid == null ? 0 : this.isInvoicePaid.hashCode();
            h *= 1000003;
            h ^= this.metadata == null ? 0 : this.metadata.hashCode();
            h *= 1000003;
            h ^= this.prorationBehavior == null ? 0 : this.prorationBehavior.hashCode();
            h *= 1000003;
            h ^= this.taxIds == null ? 0 : this.taxIds.hashCode();
            h *= 1000003;
            h ^= this.taxPercentage == null ? 0 : this.taxPercentage.hashCode();
            h *= 1000003;
            h ^= this.taxRateIds == null ? 0 : this.taxRateIds.hashCode();
            // The value is stored before the volatile flag is raised, so any thread that reads the
            // flag as true also sees the finished hash rather than the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        // Built once from each field's own toString, so a null field appears as null and every
        // later call returns the same text.
        if ($toString == null) {
            $toString = "SubscriptionBillingInfo{"
                    + "billingAddress=" + billingAddress + ", "
                    + "chargeOnBehalfOfAccount=" + chargeOnBehalfOfAccount + ", "
                    + "couponId=" + couponId + ", "
                    + "integrationId=" + integrationId + ", "
                    + "invoiceDaysUntilDue=" + invoiceDaysUntilDue + ", "
                    + "isBackdated=" + isBackdated + ", "
                    + "isInvoicePaid=" + isInvoicePaid + ", "
                    + "metadata=" + metadata + ", "
                    + "prorationBehavior=" + prorationBehavior + ", "
                    + "taxIds=" + taxIds + ", "
                    + "taxPercentage=" + taxPercentage + ", "
                    + "taxRateIds=" + taxRateIds
                    + "}";
        }
        return $toString;
    }

    /**
     * A static factory is needed because Builder's constructor is package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reusable: each build() captures the current settings in a new object, and later setter calls
     * replace builder fields without touching objects already built.
     */
    public static final class Builder {
        /**
         * Every setting defaults to Optional.absent(), and build() passes that on for any setter
         * never called.
         */
        private Optional<BillingAddress> billingAddress = Optional.absent();

        private Optional<String> chargeOnBehalfOfAccount = Optional.absent();

        private Optional<String> couponId = Optional.absent();

        private Optional<String> integrationId = Optional.absent();

        private Optional<Double> invoiceDaysUntilDue = Optional.absent();

        private Optional<Boolean> isBackdated = Optional.absent();

        private Optional<Boolean> isInvoicePaid = Optional.absent();

        private Optional<Object> metadata = Optional.absent();

        private Optional<SubscriptionProrationBehavior> prorationBehavior = Optional.absent();

        private Optional<List<TaxExempt>> taxIds = Optional.absent();

        private Optional<Double> taxPercentage = Optional.absent();

        private Optional<List<String>> taxRateIds = Optional.absent();

        Builder() {
        }

        /**
         * The address of the customer
         */
        public Builder billingAddress(BillingAddress billingAddress) {
            // The argument is wrapped with Optional.present whatever it is, null included, so any
            // call leaves absent behind. No setter turns a field back to absent.
            this.billingAddress = Optional.present(billingAddress);
            return this;
        }

        /**
         * The account on behalf of which the charge is taking place
         */
        public Builder chargeOnBehalfOfAccount(String chargeOnBehalfOfAccount) {
            this.chargeOnBehalfOfAccount = Optional.present(chargeOnBehalfOfAccount);
            return this;
        }

        public Builder couponId(String couponId) {
            this.couponId = Optional.present(couponId);
            return this;
        }

        public Builder integrationId(String integrationId) {
            this.integrationId = Optional.present(integrationId);
            return this;
        }

        /**
         * The number of days before a charge is due
         */
        public Builder invoiceDaysUntilDue(Double invoiceDaysUntilDue) {
            // No range or whole-number check is made, so a value such as 2.5 or -1 is stored as
            // given.
            this.invoiceDaysUntilDue = Optional.present(invoiceDaysUntilDue);
            return this;
        }

        /**
         * Marks the created subscription as backdated
         */
        public Builder isBackdated(Boolean isBackdated) {
            this.isBackdated = Optional.present(isBackdated);
            return this;
        }

        /**
         * Marks the created invoice as paid
         */
        public Builder isInvoicePaid(Boolean isInvoicePaid) {
            this.isInvoicePaid = Optional.present(isInvoicePaid);
            return this;
        }

        /**
         * Any additional arbitrary key/value pairs to be attached to the object
         */
        public Builder metadata(Object metadata) {
            // Accepts any object; nothing here checks that it is a key/value structure.
            this.metadata = Optional.present(metadata);
            return this;
        }

        /**
         * Proration behavior to determine how prorations should be handled for the subscriptions
         */
        public Builder prorationBehavior(SubscriptionProrationBehavior prorationBehavior) {
            this.prorationBehavior = Optional.present(prorationBehavior);
            return this;
        }

        /**
         * Any tax identification that associated with the organization
         */
        public Builder taxIds(List<TaxExempt> taxIds) {
            this.taxIds = Optional.present(taxIds);
            return this;
        }

        /**
         * Default Tax rate used for charging payments
         */
        public Builder taxPercentage(Double taxPercentage) {
            // Stored as a Double with no range check, so values such as 150 or -5 are accepted as
            // given.
            this.taxPercentage = Optional.present(taxPercentage);
            return this;
        }

        /**
         * Tax rate IDs created in your billing integration
         */
        public Builder taxRateIds(List<String> taxRateIds) {
            this.taxRateIds = Optional.present(taxRateIds);
            return this;
        }

        /**
         * Argument order must mirror the constructor's. Several neighbours share a type (couponId
         * and integrationId are both Optional<String>, and isBackdated and isInvoicePaid are both
         * Optional<Boolean>), so a swap would compile and quietly exchange values.
         */
        public SubscriptionBillingInfo build() {
            return new SubscriptionBillingInfo(billingAddress, chargeOnBehalfOfAccount, couponId, integrationId, invoiceDaysUntilDue, isBackdated, isInvoicePaid, metadata, prorationBehavior, taxIds, taxPercentage, taxRateIds);
        }
    }
}
