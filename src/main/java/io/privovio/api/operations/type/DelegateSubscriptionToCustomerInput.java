/*
 * Groups a required subscription id with an optional destination customer id and an optional
 * environment id typed as Object. The nested Builder collects the values and build passes them to
 * the constructor. equals, hashCode and toString work field by field, with the hash and the string
 * cached after first use.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class DelegateSubscriptionToCustomerInput {
    public final Optional<String> destinationCustomerId;

    /**
     * Typed as Object, so equality and hashing depend on the class of whatever value is wrapped.
     */
    public final Optional<Object> environmentId;

    /**
     * Plain String rather than Optional, so it has no absent state; nothing here requires it to be
     * set.
     */
    public final String subscriptionId;

    public DelegateSubscriptionToCustomerInput(Optional<String> destinationCustomerId,
            Optional<Object> environmentId, String subscriptionId) {
        this.destinationCustomerId = destinationCustomerId;
        this.environmentId = environmentId;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof DelegateSubscriptionToCustomerInput) {
            DelegateSubscriptionToCustomerInput that = (DelegateSubscriptionToCustomerInput)o;
            // Fields compare null-safely in declaration order, and the first mismatch ends the
            // check.
            return ((this.destinationCustomerId == null) ? (that.destinationCustomerId == null) : this.destinationCustomerId.equals(that.destinationCustomerId))
             && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
             && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId));
        }
        return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
        // Same memoized multiply-by-1000003-and-XOR scheme as elsewhere, over three fields; the
        // flag is written after the value so readers that see it set also see the hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= (this.destinationCustomerId == null) ? 0 : this.destinationCustomerId.hashCode();
            h *= 1000003;
            h ^= (this.environmentId == null) ? 0 : this.environmentId.hashCode();
            h *= 1000003;
            h ^= (this.subscriptionId == null) ? 0 : this.subscriptionId.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
        if ($toString == null) {
            // Cached after the first call; since every field is final, the text never goes stale.
            $toString = "DelegateSubscriptionToCustomerInput{"
                + "destinationCustomerId=" + destinationCustomerId + ", "
                + "environmentId=" + environmentId + ", "
                + "subscriptionId=" + subscriptionId
                + "}";
        }
        return $toString;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Optional<String> destinationCustomerId = Optional.absent();

        private Optional<Object> environmentId = Optional.absent();

        /**
         * No default value: if subscriptionId is never called, build passes null.
         */
        private String subscriptionId;

        Builder() {
        }

        public Builder destinationCustomerId(String destinationCustomerId) {
            this.destinationCustomerId = Optional.present(destinationCustomerId);
            return this;
        }

        /**
         * Calling this switches environmentId from absent to present; leaving it uncalled keeps it
         * absent.
         */
        public Builder environmentId(Object environmentId) {
            this.environmentId = Optional.present(environmentId);
            return this;
        }

        public Builder subscriptionId(String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Builds a new instance from the current Builder state on each call.
         */
        public DelegateSubscriptionToCustomerInput build() {
            return new DelegateSubscriptionToCustomerInput(destinationCustomerId, environmentId, subscriptionId);
        }
    }
}
