/*
 * Holds the auto-recharge settings for one customer and currency, as filled in by
 * AutoRechargeSettingsFragmentImpl_ResponseAdapter. The fields are public and set by the
 * constructor. equals compares all eleven fields one by one, while hashCode and toString compute
 * their result on the first call and keep it in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.GrantExpirationPeriod;
import io.privovio.api.operations.type.ThresholdType;

import java.time.Instant;

public class AutoRechargeSettingsFragment implements Fragment.Data {
  public String customerId;

  public String currencyId;

  public Boolean isEnabled;

  public ThresholdType thresholdType;

  public Double thresholdValue;

  public Double targetBalance;

  /**
   * May be null: the response adapter reads it with a nullable Double adapter and does not check
   * it for presence.
   */
  public Double maxSpendLimit;

  public GrantExpirationPeriod grantExpirationPeriod;

  public Double currentMonthlySpend;

  /**
   * createdAt and updatedAt may also be null, since the adapter reads both through NullableAdapter
   * and does not check them.
   */
  public Instant createdAt;

  public Instant updatedAt;

  public AutoRechargeSettingsFragment(String customerId, String currencyId, Boolean isEnabled,
      ThresholdType thresholdType, Double thresholdValue, Double targetBalance, Double maxSpendLimit,
      GrantExpirationPeriod grantExpirationPeriod, Double currentMonthlySpend, Instant createdAt,
      Instant updatedAt) {
    this.customerId = customerId;
    this.currencyId = currencyId;
    this.isEnabled = isEnabled;
    this.thresholdType = thresholdType;
    this.thresholdValue = thresholdValue;
    this.targetBalance = targetBalance;
    this.maxSpendLimit = maxSpendLimit;
    this.grantExpirationPeriod = grantExpirationPeriod;
    this.currentMonthlySpend = currentMonthlySpend;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoRechargeSettingsFragment) {
      AutoRechargeSettingsFragment that = (AutoRechargeSettingsFragment) o;
      // Two nulls count as equal. Double fields compare by Double.equals, so NaN equals NaN, but
      // 0.0 and -0.0 are unequal.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
       && ((this.thresholdType == null) ? (that.thresholdType == null) : this.thresholdType.equals(that.thresholdType))
       && ((this.thresholdValue == null) ? (that.thresholdValue == null) : this.thresholdValue.equals(that.thresholdValue))
       && ((this.targetBalance == null) ? (that.targetBalance == null) : this.targetBalance.equals(that.targetBalance))
       && ((this.maxSpendLimit == null) ? (that.maxSpendLimit == null) : this.maxSpendLimit.equals(that.maxSpendLimit))
       && ((this.grantExpirationPeriod == null) ? (that.grantExpirationPeriod == null) : this.grantExpirationPeriod.equals(that.grantExpirationPeriod))
       && ((this.currentMonthlySpend == null) ? (that.currentMonthlySpend == null) : this.currentMonthlySpend.equals(that.currentMonthlySpend))
       && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
       && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once, from the field values present at the first call. Assigning a public
    // field afterwards leaves the stored hash unchanged.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
      // 0. For example, the first step turns 1 into 1000003 and then XORs in the hash of
      // customerId.
      __h *= 1000003;
      __h ^= (this.customerId == null) ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= (this.currencyId == null) ? 0 : this.currencyId.hashCode();
      __h *= 1000003;
      __h ^= (this.isEnabled == null) ? 0 : this.isEnabled.hashCode();
      __h *= 1000003;
      __h ^= (this.thresholdType == null) ? 0 : this.thresholdType.hashCode();
      __h *= 1000003;
      __h ^= (this.thresholdValue == null) ? 0 : this.thresholdValue.hashCode();
      __h *= 1000003;
      __h ^= (this.targetBalance == null) ? 0 : this.targetBalance.hashCode();
      __h *= 1000003;
      __h ^= (this.maxSpendLimit == null) ? 0 : this.maxSpendLimit.hashCode();
      __h *= 1000003;
      __h ^= (this.grantExpirationPeriod == null) ? 0 : this.grantExpirationPeriod.hashCode();
      __h *= 1000003;
      __h ^= (this.currentMonthlySpend == null) ? 0 : this.currentMonthlySpend.hashCode();
      __h *= 1000003;
      __h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
      __h *= 1000003;
      __h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
      // The value is stored before the flag is set. A thread that reads the volatile flag as true
      // therefore also sees the stored hash, while a thread that reads false just computes the
      // same value again.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * transient keeps these caches out of Java serialization, so a deserialized copy recomputes
   * them.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built on the first call and reused after that; like the hash, it reflects the fields as they
    // were at that moment.
    if ($toString == null) {
      $toString = "AutoRechargeSettingsFragment{"
        + "customerId=" + customerId + ", "
        + "currencyId=" + currencyId + ", "
        + "isEnabled=" + isEnabled + ", "
        + "thresholdType=" + thresholdType + ", "
        + "thresholdValue=" + thresholdValue + ", "
        + "targetBalance=" + targetBalance + ", "
        + "maxSpendLimit=" + maxSpendLimit + ", "
        + "grantExpirationPeriod=" + grantExpirationPeriod + ", "
        + "currentMonthlySpend=" + currentMonthlySpend + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt
        + "}";
    }
    return $toString;
  }
}
