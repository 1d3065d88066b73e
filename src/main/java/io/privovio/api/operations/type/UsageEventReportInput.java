/*
 * Describes one usage event to report. Three plain String fields (customerId, eventName,
 * idempotencyKey) and three Apollo Optionals (dimensions, resourceId, timestamp) are set through a
 * Builder and frozen by build(). The Optionals default to absent, but the plain fields start as
 * null, and build() does not check that they were set. equals compares all six fields, and
 * hashCode and toString are cached after their first call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class UsageEventReportInput {
  /**
   * A plain String rather than an Optional, so it has no absent state; it is null only if never
   * set.
   */
  public final String customerId;

  /**
   * Typed as Object, so any value can be wrapped, and equality depends on that value's own equals.
   */
  public final Optional<Object> dimensions;

  public final String eventName;

  public final String idempotencyKey;

  /**
   * Identifier of the subscription or resource (for example, project)
   */
  public final Optional<String> resourceId;

  /**
   * Absent unless Builder.timestamp is called; this class never fills in a current time.
   */
  public final Optional<Instant> timestamp;

  /**
   * Stores the arguments as given, with no null checks, so the three String fields may end up
   * null.
   */
  public UsageEventReportInput(String customerId, Optional<Object> dimensions, String eventName,
      String idempotencyKey, Optional<String> resourceId, Optional<Instant> timestamp) {
    this.customerId = customerId;
    this.dimensions = dimensions;
    this.eventName = eventName;
    this.idempotencyKey = idempotencyKey;
    this.resourceId = resourceId;
    this.timestamp = timestamp;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UsageEventReportInput) {
      UsageEventReportInput that = (UsageEventReportInput) o;
      // A null field matches only null; otherwise String or Optional equals decides, field by
      // field in declaration order.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
       && ((this.dimensions == null) ? (that.dimensions == null) : this.dimensions.equals(that.dimensions))
       && ((this.eventName == null) ? (that.eventName == null) : this.eventName.equals(that.eventName))
       && ((this.idempotencyKey == null) ? (that.idempotencyKey == null) : this.idempotencyKey.equals(that.idempotencyKey))
       && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
       && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR sequence as the other input types, so the field
      // order here fixes the hash.
      int h = 1;
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (dimensions == null) ? 0 : dimensions.hashCode();
      h *= 1000003;
      h ^= (eventName == null) ? 0 : eventName.hashCode();
      h *= 1000003;
      h ^= (idempotencyKey == null) ? 0 : idempotencyKey.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      h *= 1000003;
      h ^= (timestamp == null) ? 0 : timestamp.hashCode();
      // The hash is written before the volatile flag, so a thread that sees the flag true reads a
      // finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once, so later calls return the text of the first call.
    if ($toString == null) {
      $toString = "UsageEventReportInput{"
        + "customerId=" + customerId + ", "
        + "dimensions=" + dimensions + ", "
        + "eventName=" + eventName + ", "
        + "idempotencyKey=" + idempotencyKey + ", "
        + "resourceId=" + resourceId + ", "
        + "timestamp=" + timestamp
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * No default value, unlike the Optional fields below, so it stays null until customerId() is
     * called.
     */
    private String customerId;

    private Optional<Object> dimensions = Optional.absent();

    private String eventName;

    private String idempotencyKey;

    private Optional<String> resourceId = Optional.absent();

    private Optional<Instant> timestamp = Optional.absent();

    Builder() {
    }

    public Builder customerId(String customerId) {
      // Stored directly, without Optional wrapping, since this field has no absent state.
      this.customerId = customerId;
      return this;
    }

    public Builder dimensions(Object dimensions) {
      // Wraps even a null argument as present, which differs from never calling this setter.
      this.dimensions = Optional.present(dimensions);
      return this;
    }

    public Builder eventName(String eventName) {
      this.eventName = eventName;
      return this;
    }

    public Builder idempotencyKey(String idempotencyKey) {
      this.idempotencyKey = idempotencyKey;
      return this;
    }

    /**
     * Identifier of the subscription or resource (for example, project)
     */
    public Builder resourceId(String resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public Builder timestamp(Instant timestamp) {
      this.timestamp = Optional.present(timestamp);
      return this;
    }

    /**
     * Performs no validation; any of customerId, eventName or idempotencyKey left unset is passed
     * to the constructor as null.
     */
    public UsageEventReportInput build() {
      return new UsageEventReportInput(customerId, dimensions, eventName, idempotencyKey, resourceId, timestamp);
    }
  }
}
