/*
 * Holds one add-on entry for a subscription request: an add-on id plus a quantity wrapped in
 * Apollo's Optional, so an unset quantity differs from a set one. Objects come from the
 * constructor or Builder and are immutable once built. Hash and text are computed on first use and
 * cached.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionAddonInput {
  public final String addonId;

  public final Optional<Integer> quantity;

  /**
   * Valid only after $hashCodeMemoized is true; both fields are final, so the cached value never
   * needs recomputing.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionAddonInput(String addonId, Optional<Integer> quantity) {
    this.addonId = addonId;
    this.quantity = quantity;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionAddonInput) {
      SubscriptionAddonInput that = (SubscriptionAddonInput) o;
      return ((this.addonId == null) ? (that.addonId == null) : this.addonId.equals(that.addonId))
       && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (addonId == null) ? 0 : addonId.hashCode();
      h *= 1000003;
      h ^= (quantity == null) ? 0 : quantity.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionAddonInput{"
        + "addonId=" + addonId + ", "
        + "quantity=" + quantity
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String addonId;

    /**
     * Starts absent, so build() without a quantity() call leaves quantity unset rather than
     * holding a null.
     */
    private Optional<Integer> quantity = Optional.absent();

    Builder() {
    }

    public Builder addonId(String addonId) {
      this.addonId = addonId;
      return this;
    }

    public Builder quantity(Integer quantity) {
      // Even quantity(null) records Optional.present(null), which is unlike never calling this
      // method.
      this.quantity = Optional.present(quantity);
      return this;
    }

    public SubscriptionAddonInput build() {
      // Nothing is checked here; addonId stays null if addonId() was never called.
      return new SubscriptionAddonInput(addonId, quantity);
    }
  }
}
