/*
 * Pairs a required customer id with an optional environment id typed as Object. It is assembled
 * through the nested Builder and compared, hashed and printed field by field, with the hash and
 * string cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class DetachCustomerPaymentMethodInput {
    public final String customerId;

    public final Optional<Object> environmentId;

    /**
     * Stores both arguments as given; customerId is null if the Builder never set it.
     */
    public DetachCustomerPaymentMethodInput(String customerId, Optional<Object> environmentId) {
        this.customerId = customerId;
        this.environmentId = environmentId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof DetachCustomerPaymentMethodInput) {
            DetachCustomerPaymentMethodInput that = (DetachCustomerPaymentMethodInput)o;
            // Both fields compare null-safely, so two instances built with the same customer id
            // and an unset environment id compare equal only if their absent values are equal.
            return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
             && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId));
        }
        return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Worked example with both fields null: h becomes 1 * 1000003 = 1000003, XOR 0 leaves
            // it, then 1000003 * 1000003 wraps in int to -721379959, and XOR 0 gives the final
            // hash.
            int h = 1;
            h *= 1000003;
            h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
            h *= 1000003;
            h ^= (this.environmentId == null) ? 0 : this.environmentId.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "DetachCustomerPaymentMethodInput{"
                + "customerId=" + customerId + ", "
                + "environmentId=" + environmentId
                + "}";
        }
        return $toString;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null until customerId is called; build does not check it.
         */
        private String customerId;

        private Optional<Object> environmentId = Optional.absent();

        Builder() {
        }

        public Builder customerId(String customerId) {
            this.customerId = customerId;
            return this;
        }

        /**
         * Marks environmentId present with the given value; an uncalled setter leaves it absent.
         */
        public Builder environmentId(Object environmentId) {
            this.environmentId = Optional.present(environmentId);
            return this;
        }

        public DetachCustomerPaymentMethodInput build() {
            return new DetachCustomerPaymentMethodInput(customerId, environmentId);
        }
    }
}
