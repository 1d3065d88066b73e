/*
 * Packs the lookup key for a customer's auto-recharge settings in one currency into an immutable
 * value: two required ids and an optional environment id. The Builder collects them and build()
 * calls the constructor. Equality, hashing and printing use all three fields, and the hash and the
 * string are cached after their first computation.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class GetAutoRechargeSettingsInput {
  /**
   * Required fields use plain String rather than Optional, so they have no absent state; an unset
   * one is simply null.
   */
  public final String currencyId;

  public final String customerId;

  public final Optional<String> environmentId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GetAutoRechargeSettingsInput(String currencyId, String customerId,
      Optional<String> environmentId) {
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.environmentId = environmentId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAutoRechargeSettingsInput) {
      GetAutoRechargeSettingsInput that = (GetAutoRechargeSettingsInput) o;
      return (this.currencyId == null ? that.currencyId == null : this.currencyId.equals(that.currencyId))
       && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Threads racing past this check each compute the same number from the final fields, so the
    // duplicate work is harmless.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Order matters: swapping the currencyId and customerId values changes the hash, because
      // each step multiplies by 1000003 before XORing.
      __h *= 1000003;
      __h ^= this.currencyId == null ? 0 : this.currencyId.hashCode();
      __h *= 1000003;
      __h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= this.environmentId == null ? 0 : this.environmentId.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetAutoRechargeSettingsInput{"
        + "currencyId=" + currencyId + ", "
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
    private String currencyId;

    private String customerId;

    /**
     * Stays absent until environmentId(...) is called.
     */
    private Optional<String> environmentId = Optional.absent();

    Builder() {
    }

    public Builder currencyId(String currencyId) {
      this.currencyId = currencyId;
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(String environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    /**
     * Neither required id is validated here.
     */
    public GetAutoRechargeSettingsInput build() {
      return new GetAutoRechargeSettingsInput(currencyId, customerId, environmentId);
    }
  }
}
