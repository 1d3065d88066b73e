/*
 * Holds two Apollo Optional inputs, a credit entitlement and a feature entitlement, in an
 * immutable object. The nested Builder starts both as absent and marks each present when its
 * setter is called, so both, one or neither may be set. equals, hashCode and toString compare,
 * hash and print the two fields null-safely, with the hash and text cached after their first
 * computation.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionEntitlementInputV2 {
  public final Optional<SubscriptionCreditEntitlementInput> credit;

  public final Optional<SubscriptionFeatureEntitlementInput> feature;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionEntitlementInputV2(Optional<SubscriptionCreditEntitlementInput> credit,
      Optional<SubscriptionFeatureEntitlementInput> feature) {
    this.credit = credit;
    this.feature = feature;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionEntitlementInputV2) {
      SubscriptionEntitlementInputV2 that = (SubscriptionEntitlementInputV2) o;
      return ((this.credit == null) ? (that.credit == null) : this.credit.equals(that.credit))
       && ((this.feature == null) ? (that.feature == null) : this.feature.equals(that.feature));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked case with both fields null: 1 times 1000003 is 1000003, xor 0 keeps it, and times
      // 1000003 again is 1000006000009, which wraps in 32-bit int to -721379959.
      int __h = 1;
      __h *= 1000003;
      __h ^= (credit == null) ? 0 : credit.hashCode();
      __h *= 1000003;
      __h ^= (feature == null) ? 0 : feature.hashCode();
      // The hash is written before the volatile flag, so a reader that sees the flag set also sees
      // this value.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionEntitlementInputV2{"
        + "credit=" + credit + ", "
        + "feature=" + feature
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<SubscriptionCreditEntitlementInput> credit = Optional.absent();

    private Optional<SubscriptionFeatureEntitlementInput> feature = Optional.absent();

    Builder() {
    }

    public Builder credit(SubscriptionCreditEntitlementInput credit) {
      this.credit = Optional.present(credit);
      return this;
    }

    public Builder feature(SubscriptionFeatureEntitlementInput feature) {
      this.feature = Optional.present(feature);
      return this;
    }

    /**
     * Each call builds a new instance from the current values, and the builder stays usable
     * afterwards.
     */
    public SubscriptionEntitlementInputV2 build() {
      return new SubscriptionEntitlementInputV2(credit, feature);
    }
  }
}
