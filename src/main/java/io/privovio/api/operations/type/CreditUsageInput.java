/*
 * Immutable value holding the arguments of a credit usage query: a required customer id, plus
 * optional filters for currency, environment, resource, grouping and cursor paging, and either a
 * preset time range or custom start and end instants. Callers get a Builder from builder(), set
 * what they need, and call build(), which hands the builder's fields to the constructor unchanged.
 * Optional fields start absent and each setter wraps its argument as present. equals compares all
 * nine fields, while hashCode and toString cache their result on first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

/**
 * Input for credit usage query
 */
public class CreditUsageInput {
  public final Optional<String> currencyId;

  /**
   * Unlike the other fields this one is not wrapped in Optional; it is null in the built object
   * unless customerId(...) was called on the builder.
   */
  public final String customerId;

  public final Optional<Object> environmentId;

  public final Optional<List<String>> groupBy;

  public final Optional<CursorPaging> paging;

  /**
   * Resource id to filter by
   */
  public final Optional<String> resourceId;

  /**
   * Time range preset
   */
  public final Optional<CreditUsageTimeRange> timeRange;

  /**
   * Custom start date
   */
  public final Optional<Instant> startDate;

  /**
   * Custom end date
   */
  public final Optional<Instant> endDate;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash of 0 is valid and cannot mean "not yet
   * computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores each argument as given, without copying or validation; null is accepted for any field,
   * and equals and hashCode handle it.
   */
  public CreditUsageInput(Optional<String> currencyId, String customerId, Optional<Object> environmentId,
      Optional<List<String>> groupBy, Optional<CursorPaging> paging, Optional<String> resourceId,
      Optional<CreditUsageTimeRange> timeRange, Optional<Instant> startDate, Optional<Instant> endDate) {
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.environmentId = environmentId;
    this.groupBy = groupBy;
    this.paging = paging;
    this.resourceId = resourceId;
    this.timeRange = timeRange;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreditUsageInput) {
      CreditUsageInput that = (CreditUsageInput) o;
      // Each field is compared null-safely: two nulls match, otherwise Optional.equals decides, so
      // an absent field never equals one set to present(null).
      return ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
       && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.groupBy == null) ? (that.groupBy == null) : this.groupBy.equals(that.groupBy))
       && ((this.paging == null) ? (that.paging == null) : this.paging.equals(that.paging))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.timeRange == null) ? (that.timeRange == null) : this.timeRange.equals(that.timeRange))
       && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
       && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, wrapping on int
      // overflow; a null field XORs 0 but the multiply still runs, so field order affects the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= (currencyId == null) ? 0 : this.currencyId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : this.environmentId.hashCode();
      h *= 1000003;
      h ^= (groupBy == null) ? 0 : this.groupBy.hashCode();
      h *= 1000003;
      h ^= (paging == null) ? 0 : this.paging.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : this.resourceId.hashCode();
      h *= 1000003;
      h ^= (timeRange == null) ? 0 : this.timeRange.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : this.startDate.hashCode();
      h *= 1000003;
      h ^= (endDate == null) ? 0 : this.endDate.hashCode();
      // The hash is written before the flag, and both are volatile, so a thread that sees the flag
      // true also sees the hash; swapping these lines could expose the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and reused, so the text reflects wrapped values as they were at first call; a
    // groupBy list changed later is not shown again.
    if ($toString == null) {
      $toString = "CreditUsageInput{"
        + "currencyId=" + currencyId + ", "
        + "customerId=" + customerId + ", "
        + "environmentId=" + environmentId + ", "
        + "groupBy=" + groupBy + ", "
        + "paging=" + paging + ", "
        + "resourceId=" + resourceId + ", "
        + "timeRange=" + timeRange + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every optional field defaults to absent, so a field whose setter is never called stays
     * absent in the built input.
     */
    private Optional<String> currencyId = Optional.absent();

    private String customerId;

    private Optional<Object> environmentId = Optional.absent();

    private Optional<List<String>> groupBy = Optional.absent();

    private Optional<CursorPaging> paging = Optional.absent();

    private Optional<String> resourceId = Optional.absent();

    private Optional<CreditUsageTimeRange> timeRange = Optional.absent();

    private Optional<Instant> startDate = Optional.absent();

    private Optional<Instant> endDate = Optional.absent();

    Builder() {
    }

    /**
     * Optional.present wraps the argument even when it is null, giving a present-null value that
     * is distinct from absent.
     */
    public Builder currencyId(String currencyId) {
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

    public Builder groupBy(List<String> groupBy) {
      this.groupBy = Optional.present(groupBy);
      return this;
    }

    public Builder paging(CursorPaging paging) {
      this.paging = Optional.present(paging);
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

    public Builder startDate(Instant startDate) {
      this.startDate = Optional.present(startDate);
      return this;
    }

    public Builder endDate(Instant endDate) {
      this.endDate = Optional.present(endDate);
      return this;
    }

    public CreditUsageInput build() {
      // Each call builds a new input from the builder's current state, so one builder can produce
      // several inputs.
      return new CreditUsageInput(currencyId, customerId, environmentId, groupBy, paging, resourceId, timeRange,
          startDate, endDate);
    }
  }
}
