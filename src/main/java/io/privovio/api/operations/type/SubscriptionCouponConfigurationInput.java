/*
 * Carries an optional coupon start instant for a subscription request, held as an Apollo Optional
 * so callers can leave it unset. Builder starts it absent and wraps any value it is given. Objects
 * are immutable once built. equals, hashCode and toString all depend on that one field, and the
 * hash and text are cached on first use.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class SubscriptionCouponConfigurationInput {
  public final Optional<Instant> startDate;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionCouponConfigurationInput(Optional<Instant> startDate) {
    this.startDate = startDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionCouponConfigurationInput) {
      SubscriptionCouponConfigurationInput that = (SubscriptionCouponConfigurationInput) o;
      return ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With a single field the hash is 1000003 XOR the field's hash, so a null startDate yields
      // 1000003.
      h ^= (startDate == null) ? 0 : startDate.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionCouponConfigurationInput{"
        + "startDate=" + startDate
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Instant> startDate = Optional.absent();

    Builder() {
    }

    public Builder startDate(Instant startDate) {
      // A null argument becomes a present null, not absent; skip this call to keep the field
      // unset.
      this.startDate = Optional.present(startDate);
      return this;
    }

    public SubscriptionCouponConfigurationInput build() {
      return new SubscriptionCouponConfigurationInput(startDate);
    }
  }
}
