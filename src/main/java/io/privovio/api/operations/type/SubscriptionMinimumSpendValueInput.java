/*
 * Wraps an optional minimum-spend money amount for a subscription request. The amount is an Apollo
 * Optional that stays absent unless Builder.minimum() is called, and the object cannot change once
 * built. Equality, hash and text form all come from that one field; the hash and text are computed
 * once and then cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionMinimumSpendValueInput {
  /**
   * A null reference here is a separate state from Optional.absent(); the null checks in equals
   * and hashCode give it its own case.
   */
  public final Optional<MoneyInputDTO> minimum;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionMinimumSpendValueInput(Optional<MoneyInputDTO> minimum) {
    this.minimum = minimum;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionMinimumSpendValueInput) {
      SubscriptionMinimumSpendValueInput that = (SubscriptionMinimumSpendValueInput) o;
      return ((this.minimum == null) ? (that.minimum == null) : this.minimum.equals(that.minimum));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (minimum == null) ? 0 : minimum.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built on the first call and reused afterwards, so it shows the minimum's own toString as
      // it was at that moment.
      $toString = "SubscriptionMinimumSpendValueInput{"
        + "minimum=" + minimum
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<MoneyInputDTO> minimum = Optional.absent();

    Builder() {
    }

    public Builder minimum(MoneyInputDTO minimum) {
      // Even minimum(null) stores a present value, so skip this call to keep the field absent.
      this.minimum = Optional.present(minimum);
      return this;
    }

    public SubscriptionMinimumSpendValueInput build() {
      return new SubscriptionMinimumSpendValueInput(minimum);
    }
  }
}
