/*
 * Holds the eight fields of a usage-history query input, filled through the constructor or the
 * nested Builder. Optional marks fields that may be left absent, while customerId, featureId and
 * startDate are plain references. Unlike UsageHistoryInput in this package, it has no reset-period
 * settings and adds includeInactiveSubscriptions. equals, hashCode and toString cover all eight
 * fields, and the last two cache their first result on the assumption that field values do not
 * change.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

public class UsageHistoryV2Input {
  public final String customerId;

  public final Optional<Instant> endDate;

  public final Optional<Object> environmentId;

  public final String featureId;

  public final Optional<List<String>> groupBy;

  /**
   * A boxed Boolean inside Optional gives three distinct states: absent, present null, or present
   * true/false.
   */
  public final Optional<Boolean> includeInactiveSubscriptions;

  public final Optional<String> resourceId;

  public final Instant startDate;

  /**
   * Cached hash; the separate memo flag lets a real hash of 0 stay cached instead of being
   * recomputed.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores each argument as given, without null checks or copies, so the groupBy list is shared
   * with the caller.
   */
  public UsageHistoryV2Input(String customerId, Optional<Instant> endDate,
      Optional<Object> environmentId, String featureId, Optional<List<String>> groupBy,
      Optional<Boolean> includeInactiveSubscriptions, Optional<String> resourceId,
      Instant startDate) {
    this.customerId = customerId;
    this.endDate = endDate;
    this.environmentId = environmentId;
    this.featureId = featureId;
    this.groupBy = groupBy;
    this.includeInactiveSubscriptions = includeInactiveSubscriptions;
    this.resourceId = resourceId;
    this.startDate = startDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UsageHistoryV2Input) {
      UsageHistoryV2Input that = (UsageHistoryV2Input) o;
      // Null-safe, field-by-field comparison: two nulls match, a single null does not, otherwise
      // the field's equals decides.
      return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
       && (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId))
       && (this.featureId == null ? that.featureId == null : this.featureId.equals(that.featureId))
       && (this.groupBy == null ? that.groupBy == null : this.groupBy.equals(that.groupBy))
       && (this.includeInactiveSubscriptions == null ? that.includeInactiveSubscriptions == null : this.includeInactiveSubscriptions.equals(that.includeInactiveSubscriptions))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId))
       && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same mixing as the sibling input: start at 1, multiply by 1000003 and XOR each field's
      // hash (0 for null) in declaration order.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= customerId == null ? 0 : this.customerId.hashCode();
      h$ *= 1000003;
      h$ ^= endDate == null ? 0 : this.endDate.hashCode();
      h$ *= 1000003;
      h$ ^= environmentId == null ? 0 : this.environmentId.hashCode();
      h$ *= 1000003;
      h$ ^= featureId == null ? 0 : this.featureId.hashCode();
      h$ *= 1000003;
      h$ ^= groupBy == null ? 0 : this.groupBy.hashCode();
      h$ *= 1000003;
      h$ ^= includeInactiveSubscriptions == null ? 0 : this.includeInactiveSubscriptions.hashCode();
      h$ *= 1000003;
      h$ ^= resourceId == null ? 0 : this.resourceId.hashCode();
      h$ *= 1000003;
      h$ ^= startDate == null ? 0 : this.startDate.hashCode();
      // Writing the hash before the volatile flag ensures a reader that sees the flag set also
      // sees the finished hash.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Computed lazily once; a race only builds the same string twice.
    if ($toString == null) {
      $toString = "UsageHistoryV2Input{"
        + "customerId=" + customerId + ", "
        + "endDate=" + endDate + ", "
        + "environmentId=" + environmentId + ", "
        + "featureId=" + featureId + ", "
        + "groupBy=" + groupBy + ", "
        + "includeInactiveSubscriptions=" + includeInactiveSubscriptions + ", "
        + "resourceId=" + resourceId + ", "
        + "startDate=" + startDate
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String customerId;

    /**
     * Absent by default, so fields whose setters are never called stay absent.
     */
    private Optional<Instant> endDate = Optional.<Instant>absent();

    private Optional<Object> environmentId = Optional.<Object>absent();

    private String featureId;

    private Optional<List<String>> groupBy = Optional.<List<String>>absent();

    private Optional<Boolean> includeInactiveSubscriptions = Optional.<Boolean>absent();

    private Optional<String> resourceId = Optional.<String>absent();

    private Instant startDate;

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder endDate(Instant endDate) {
      this.endDate = Optional.present(endDate);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder featureId(String featureId) {
      this.featureId = featureId;
      return this;
    }

    public Builder groupBy(List<String> groupBy) {
      this.groupBy = Optional.present(groupBy);
      return this;
    }

    public Builder includeInactiveSubscriptions(Boolean includeInactiveSubscriptions) {
      // Wraps the argument in present even when it is null, which differs from leaving the field
      // absent.
      this.includeInactiveSubscriptions = Optional.present(includeInactiveSubscriptions);
      return this;
    }

    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public Builder startDate(Instant startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Builds a new instance from the current values each time; customerId, featureId and startDate
     * are not checked for null.
     */
    public UsageHistoryV2Input build() {
      return new UsageHistoryV2Input(customerId, endDate, environmentId, featureId, groupBy, includeInactiveSubscriptions, resourceId, startDate);
    }
  }
}
