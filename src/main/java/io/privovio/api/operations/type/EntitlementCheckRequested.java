/*
 * Records one entitlement check as an immutable value. It has three plain fields (customer id,
 * feature id and an EntitlementCheckResult) and four Apollo Optionals for environment id,
 * requested usage, requested values and resource id. The nested Builder gathers fields in any
 * order, and build passes all seven to the constructor. equals compares every field null-safely.
 * hashCode and toString are computed on first call and cached in transient volatile fields, which
 * holds because all fields are final.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class EntitlementCheckRequested {
    public final String customerId;

    /**
     * Compared and hashed through EntitlementCheckResult's own equals and hashCode.
     */
    public final EntitlementCheckResult entitlementCheckResult;

    public final Optional<Object> environmentId;

    public final String featureId;

    /**
     * Boxed Double, so two present values compare with Double.equals, under which NaN equals NaN
     * but 0.0 differs from -0.0.
     */
    public final Optional<Double> requestedUsage;

    /**
     * Equality follows the List contract, so the same strings in a different order make two
     * instances unequal.
     */
    public final Optional<List<String>> requestedValues;

    public final Optional<String> resourceId;

    /**
     * Assigns all seven arguments unchanged; plain fields left unset by the Builder arrive here as
     * null.
     */
    public EntitlementCheckRequested(String customerId, EntitlementCheckResult entitlementCheckResult,
            Optional<Object> environmentId, String featureId, Optional<Double> requestedUsage,
            Optional<List<String>> requestedValues, Optional<String> resourceId) {
        this.customerId = customerId;
        this.entitlementCheckResult = entitlementCheckResult;
        this.environmentId = environmentId;
        this.featureId = featureId;
        this.requestedUsage = requestedUsage;
        this.requestedValues = requestedValues;
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof EntitlementCheckRequested) {
            EntitlementCheckRequested that = (EntitlementCheckRequested)o;
            // Every field must match null-safely; a mismatch in any one of the seven makes the
            // instances unequal.
            return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
             && ((this.entitlementCheckResult == null) ? (that.entitlementCheckResult == null) : this.entitlementCheckResult.equals(that.entitlementCheckResult))
             && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
             && ((this.featureId == null) ? (that.featureId == null) : this.featureId.equals(that.featureId))
             && ((this.requestedUsage == null) ? (that.requestedUsage == null) : this.requestedUsage.equals(that.requestedUsage))
             && ((this.requestedValues == null) ? (that.requestedValues == null) : this.requestedValues.equals(that.requestedValues))
             && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
        }
        return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Seven rounds of multiply by 1000003 then XOR, in declaration order, so swapping two
            // field values usually changes the hash.
            int h = 1;
            h *= 1000003;
            h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
            h *= 1000003;
            h ^= (this.entitlementCheckResult == null) ? 0 : this.entitlementCheckResult.hashCode();
            h *= 1000003;
            h ^= (this.environmentId == null) ? 0 : this.environmentId.hashCode();
            h *= 1000003;
            h ^= (this.featureId == null) ? 0 : this.featureId.hashCode();
            h *= 1000003;
            h ^= (this.requestedUsage == null) ? 0 : this.requestedUsage.hashCode();
            h *= 1000003;
            h ^= (this.requestedValues == null) ? 0 : this.requestedValues.hashCode();
            h *= 1000003;
            h ^= (this.resourceId == null) ? 0 : this.resourceId.hashCode();
            // Value before flag, so a reader that sees the flag set through the volatile read also
            // gets the finished hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
        // Lazily built once; fields print in the same order they are declared.
        if ($toString == null) {
            $toString = "EntitlementCheckRequested{"
                + "customerId=" + customerId + ", "
                + "entitlementCheckResult=" + entitlementCheckResult + ", "
                + "environmentId=" + environmentId + ", "
                + "featureId=" + featureId + ", "
                + "requestedUsage=" + requestedUsage + ", "
                + "requestedValues=" + requestedValues + ", "
                + "resourceId=" + resourceId
                + "}";
        }
        return $toString;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * customerId, entitlementCheckResult and featureId have no default and stay null until
         * set; build passes them on unchecked.
         */
        private String customerId;

        private EntitlementCheckResult entitlementCheckResult;

        private Optional<Object> environmentId = Optional.absent();

        private String featureId;

        /**
         * Optional fields start absent, so an unset requestedUsage stays distinguishable from one
         * set through its setter.
         */
        private Optional<Double> requestedUsage = Optional.absent();

        private Optional<List<String>> requestedValues = Optional.absent();

        private Optional<String> resourceId = Optional.absent();

        Builder() {
        }

        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        public Builder entitlementCheckResult(EntitlementCheckResult entitlementCheckResult) {
            this.entitlementCheckResult = entitlementCheckResult;
            return this;
        }

        public Builder environmentId(Object environmentId) {
            this.environmentId = Optional.present(environmentId);
            return this;
        }

        public Builder featureId(String featureId) {
            this.featureId = featureId;
            return this;
        }

        /**
         * Wraps the given value with Optional.present and returns this for chaining.
         */
        public Builder requestedUsage(Double requestedUsage) {
            this.requestedUsage = Optional.present(requestedUsage);
            return this;
        }

        public Builder requestedValues(List<String> requestedValues) {
            this.requestedValues = Optional.present(requestedValues);
            return this;
        }

        public Builder resourceId(String resourceId) {
            this.resourceId = Optional.present(resourceId);
            return this;
        }

        /**
         * Produces a new instance from the current state each time; the Builder can be reused or
         * changed afterwards.
         */
        public EntitlementCheckRequested build() {
            return new EntitlementCheckRequested(customerId, entitlementCheckResult, environmentId, featureId, requestedUsage, requestedValues, resourceId);
        }
    }
}
