/*
 * Immutable input for auto-recharge settings: a currency, a customer and an enabled flag, plus
 * optional environment id, grant expiration period, spend limit, target balance, threshold type
 * and threshold value. It is created through the constructor or the nested Builder, whose build()
 * forwards all nine values in parameter order. equals and hashCode cover all nine fields in one
 * fixed order, keeping the two consistent. hashCode and toString compute once and cache in
 * transient volatile fields. Here the environment id is typed Optional<String>, and its builder
 * setter takes a String.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SaveAutoRechargeSettingsInput {
  public final String currencyId;

  public final String customerId;

  public final Optional<String> environmentId;

  public final Optional<GrantExpirationPeriod> grantExpirationPeriod;

  /**
   * isEnabled is a boxed Boolean, so it can be null as well as true or false, and equals treats
   * null as different from false.
   */
  public final Boolean isEnabled;

  public final Optional<Double> maxSpendLimit;

  public final Optional<Double> targetBalance;

  public final Optional<ThresholdType> thresholdType;

  public final Optional<Double> thresholdValue;

  /**
   * Cached hash, trusted only after $hashCodeMemoized is true, because 0 is also a possible hash
   * result.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SaveAutoRechargeSettingsInput(String currencyId, String customerId,
      Optional<String> environmentId, Optional<GrantExpirationPeriod> grantExpirationPeriod,
      Boolean isEnabled, Optional<Double> maxSpendLimit, Optional<Double> targetBalance,
      Optional<ThresholdType> thresholdType, Optional<Double> thresholdValue) {
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.grantExpirationPeriod = grantExpirationPeriod;
    this.isEnabled = isEnabled;
    this.maxSpendLimit = maxSpendLimit;
    this.targetBalance = targetBalance;
    this.thresholdType = thresholdType;
    this.thresholdValue = thresholdValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SaveAutoRechargeSettingsInput) {
      SaveAutoRechargeSettingsInput that = (SaveAutoRechargeSettingsInput) o;
      // Every one of the nine fields must match. A null field matches only null, and otherwise the
      // field's own equals decides.
      return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.grantExpirationPeriod == null) ? (that.grantExpirationPeriod == null) : this.grantExpirationPeriod.equals(that.grantExpirationPeriod))
       && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
       && ((this.maxSpendLimit == null) ? (that.maxSpendLimit == null) : this.maxSpendLimit.equals(that.maxSpendLimit))
       && ((this.targetBalance == null) ? (that.targetBalance == null) : this.targetBalance.equals(that.targetBalance))
       && ((this.thresholdType == null) ? (that.thresholdType == null) : this.thresholdType.equals(that.thresholdType))
       && ((this.thresholdValue == null) ? (that.thresholdValue == null) : this.thresholdValue.equals(that.thresholdValue));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Because the fields are final, a race here only repeats the same work. The volatile flag is
    // written after $hashCode, so a reader that sees it set also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The multiply-by-1000003-then-XOR chain runs over nine fields in declaration order.
      // Reordering fields changes every hash, and int overflow wraps silently.
      h *= 1000003;
      h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (grantExpirationPeriod == null) ? 0 : grantExpirationPeriod.hashCode();
      h *= 1000003;
      h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
      h *= 1000003;
      h ^= (maxSpendLimit == null) ? 0 : maxSpendLimit.hashCode();
      h *= 1000003;
      h ^= (targetBalance == null) ? 0 : targetBalance.hashCode();
      h *= 1000003;
      h ^= (thresholdType == null) ? 0 : thresholdType.hashCode();
      h *= 1000003;
      h ^= (thresholdValue == null) ? 0 : thresholdValue.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Computed on the first call and reused. Optional fields print through their own toString,
      // and null fields print as "null".
      $toString = "SaveAutoRechargeSettingsInput{"
        + "currencyId=" + currencyId + ", "
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "grantExpirationPeriod=" + grantExpirationPeriod + ", "
        + "isEnabled=" + isEnabled + ", "
        + "maxSpendLimit=" + maxSpendLimit + ", "
        + "targetBalance=" + targetBalance + ", "
        + "thresholdType=" + thresholdType + ", "
        + "thresholdValue=" + thresholdValue
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * currencyId, customerId and isEnabled are plain and start null. build() performs no check, so
     * any of them left unset reaches the constructor as null.
     */
    private String currencyId;

    private String customerId;

    private Optional<String> environmentId = Optional.absent();

    private Optional<GrantExpirationPeriod> grantExpirationPeriod = Optional.absent();

    private Boolean isEnabled;

    /**
     * The three Double settings and the other optional fields start absent, so a setter left
     * uncalled never becomes present.
     */
    private Optional<Double> maxSpendLimit = Optional.absent();

    private Optional<Double> targetBalance = Optional.absent();

    private Optional<ThresholdType> thresholdType = Optional.absent();

    private Optional<Double> thresholdValue = Optional.absent();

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

    public Builder grantExpirationPeriod(GrantExpirationPeriod grantExpirationPeriod) {
      this.grantExpirationPeriod = Optional.present(grantExpirationPeriod);
      return this;
    }

    public Builder isEnabled(Boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }

    public Builder maxSpendLimit(Double maxSpendLimit) {
      // Any call to a setter like this one stores a present wrapper, and the builder offers no way
      // back to absent.
      this.maxSpendLimit = Optional.present(maxSpendLimit);
      return this;
    }

    public Builder targetBalance(Double targetBalance) {
      this.targetBalance = Optional.present(targetBalance);
      return this;
    }

    public Builder thresholdType(ThresholdType thresholdType) {
      this.thresholdType = Optional.present(thresholdType);
      return this;
    }

    public Builder thresholdValue(Double thresholdValue) {
      // thresholdValue, maxSpendLimit and targetBalance are each set through a separate setter.
      // Since all three are Optional<Double>, only the setter name tells them apart.
      this.thresholdValue = Optional.present(thresholdValue);
      return this;
    }

    public SaveAutoRechargeSettingsInput build() {
      // The nine arguments must follow the constructor's order. Several share types (two Strings,
      // three Optional<Double>), so a swap would compile and silently move values between fields.
      return new SaveAutoRechargeSettingsInput(currencyId, customerId, environmentId, grantExpirationPeriod, isEnabled, maxSpendLimit, targetBalance, thresholdType, thresholdValue);
    }
  }
}
