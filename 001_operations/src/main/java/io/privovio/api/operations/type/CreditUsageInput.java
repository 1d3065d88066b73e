/*
 * Holds the arguments for a credit usage query: a plain customer id plus four optional filters,
 * assembled through the nested Builder. Optional lets a filter the caller never set stay absent
 * and be told apart from one that was set. Instances never change after construction, which is
 * what lets hashCode and toString compute their result once and keep it in transient volatile
 * cache fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CreditUsageInput {
  public final Optional<String> currencyId;

  public final String customerId;

  public final Optional<Object> environmentId;

  public final Optional<String> resourceId;

  public final Optional<CreditUsageTimeRange> timeRange;

  /**
   * A separate flag marks validity because 0 is itself a possible hash value and cannot serve as a
   * "not computed" marker.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * null means the string has not been built yet.
   */
  private transient volatile String $toString;

  public CreditUsageInput(Optional<String> currencyId, String customerId,
      Optional<Object> environmentId, Optional<String> resourceId,
      Optional<CreditUsageTimeRange> timeRange) {
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.resourceId = resourceId;
    this.timeRange = timeRange;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof CreditUsageInput) {
      CreditUsageInput that = (CreditUsageInput) o;
      // Each field is compared null-safely; customerId in particular is null whenever the builder
      // never set it.
      return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.timeRange == null) ? (that.timeRange == null) : this.timeRange.equals(that.timeRange));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at once; they write the same value, so the race is
    // harmless.
    if(!$hashCodeMemoized) {
      int __h = 1;
      // Multiplying by 1000003 before each XOR makes field order matter; int overflow simply
      // wraps, so large intermediate values never throw.
      __h *= 1000003;
      __h ^= (currencyId == null) ? 0 : this.currencyId.hashCode();
      __h *= 1000003;
      __h ^= (customerId == null) ? 0 : this.customerId.hashCode();
      __h *= 1000003;
      __h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      __h *= 1000003;
      __h ^= (resourceId == null) ? 0 : this.resourceId.hashCode();
      __h *= 1000003;
      __h ^= (timeRange == null) ? 0 : this.timeRange.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag true
      // also sees the finished hash.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Concatenating a null field yields the text "null" rather than throwing.
      $toString = "CreditUsageInput{"
        + "currencyId=" + currencyId + ", "
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "resourceId=" + resourceId + ", "
        + "timeRange=" + timeRange
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional fields default to absent, so a built input carries only the filters the caller
     * actually set.
     */
    private Optional<String> currencyId = Optional.absent();

    /**
     * No default and no check in build, so leaving this unset produces an input whose customerId
     * is null.
     */
    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    private Optional<CreditUsageTimeRange> timeRange = Optional.absent();

    Builder() {
    }

    public Builder currencyId(String currencyId) {
      // Each setter wraps its argument as given in Optional.present, so once called the field is
      // no longer absent.
      this.currencyId = Optional.present(currencyId);
      return this;
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public Builder timeRange(CreditUsageTimeRange timeRange) {
      this.timeRange = Optional.present(timeRange);
      return this;
    }

    /**
     * Fields are passed straight through with no validation of required or combined values.
     */
    public CreditUsageInput build() {
      return new CreditUsageInput(currencyId, customerId, environmentId, resourceId, timeRange);
    }
  }
}
