/*
 * Immutable value object for a customer-resource filter, where each criterion is an Apollo
 * Optional that is either absent or present. Its Builder starts all five fields absent, marks each
 * present as it is set, and passes them to the constructor, while the and/or lists of this same
 * type let filters nest. equals, hashCode and toString work field by field, and hashCode and
 * toString cache their first result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class SubscriptionQueryFilterCustomerResourceFilter {
  /**
   * Elements are full filters of this type, so equality, hashing and printing recurse into them.
   */
  public final Optional<List<SubscriptionQueryFilterCustomerResourceFilter>> and;

  public final Optional<DateFieldComparison> createdAt;

  public final Optional<UUIDFilterComparison> environmentId;

  public final Optional<List<SubscriptionQueryFilterCustomerResourceFilter>> or;

  public final Optional<StringFieldComparison> resourceId;

  private transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode because a computed hash can be 0; both are volatile so other threads
   * see the cached result.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionQueryFilterCustomerResourceFilter(
      Optional<List<SubscriptionQueryFilterCustomerResourceFilter>> and,
      Optional<DateFieldComparison> createdAt, Optional<UUIDFilterComparison> environmentId,
      Optional<List<SubscriptionQueryFilterCustomerResourceFilter>> or,
      Optional<StringFieldComparison> resourceId) {
    this.and = and;
    this.createdAt = createdAt;
    this.environmentId = environmentId;
    this.or = or;
    this.resourceId = resourceId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionQueryFilterCustomerResourceFilter) {
      SubscriptionQueryFilterCustomerResourceFilter that = (SubscriptionQueryFilterCustomerResourceFilter) o;
      // Fields are compared in declaration order with null-safe checks, stopping at the first
      // mismatch.
      return ((this.and == null) ? (that.and == null) : this.and.equals(that.and))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
         && ((this.or == null) ? (that.or == null) : this.or.equals(that.or))
         && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply by 1000003, then XOR in the next field's hash (0 for null), with overflow
      // wrapping, e.g. 1 becomes 1000003, then 1000003 ^ hash(and).
      h *= 1000003;
      h ^= (and == null) ? 0 : and.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (or == null) ? 0 : or.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      // The value is written before the flag, so any thread that reads the flag as true also reads
      // the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionQueryFilterCustomerResourceFilter{"
        + "and=" + and + ", "
        + "createdAt=" + createdAt + ", "
        + "environmentId=" + environmentId + ", "
        + "or=" + or + ", "
        + "resourceId=" + resourceId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields default to absent, so build() never hands a null Optional to the constructor.
     */
    private Optional<List<SubscriptionQueryFilterCustomerResourceFilter>> and = Optional.absent();

    private Optional<DateFieldComparison> createdAt = Optional.absent();

    private Optional<UUIDFilterComparison> environmentId = Optional.absent();

    private Optional<List<SubscriptionQueryFilterCustomerResourceFilter>> or = Optional.absent();

    private Optional<StringFieldComparison> resourceId = Optional.absent();

    Builder() {
    }

    public Builder and(List<SubscriptionQueryFilterCustomerResourceFilter> and) {
      this.and = Optional.present(and);
      return this;
    }

    public Builder createdAt(DateFieldComparison createdAt) {
      this.createdAt = Optional.present(createdAt);
      return this;
    }

    public Builder environmentId(UUIDFilterComparison environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder or(List<SubscriptionQueryFilterCustomerResourceFilter> or) {
      this.or = Optional.present(or);
      return this;
    }

    public Builder resourceId(StringFieldComparison resourceId) {
      this.resourceId = Optional.present(resourceId);
      return this;
    }

    public SubscriptionQueryFilterCustomerResourceFilter build() {
      // Argument order must match the constructor; and and or have the same type, so swapping them
      // would compile and turn a conjunction into a disjunction.
      return new SubscriptionQueryFilterCustomerResourceFilter(and, createdAt, environmentId, or, resourceId);
    }
  }
}
