/*
 * Describes one sort key for a subscription query: a direction and a field held directly, plus a
 * nulls setting wrapped in Optional. It uses the same Builder flow and the same cached hash and
 * string as the filter classes here.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionQuerySort {
  /**
   * Held directly rather than in an Optional, so a value is expected; the Builder does not enforce
   * it, and a Builder used without direction() yields null here.
   */
  public final SortDirection direction;

  public final SubscriptionQuerySortFields field;

  /**
   * The only field that may be absent; the Builder starts it absent.
   */
  public final Optional<SortNulls> nulls;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionQuerySort(SortDirection direction, SubscriptionQuerySortFields field,
      Optional<SortNulls> nulls) {
    this.direction = direction;
    this.field = field;
    this.nulls = nulls;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionQuerySort) {
      SubscriptionQuerySort that = (SubscriptionQuerySort) o;
      return ((this.direction == null) ? (that.direction == null) : this.direction.equals(that.direction))
          && ((this.field == null) ? (that.field == null) : this.field.equals(that.field))
          && ((this.nulls == null) ? (that.nulls == null) : this.nulls.equals(that.nulls));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1, multiplied by 1000003 and then xored with the hash of direction, field and
    // nulls in turn; a null direction or field adds 0.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (direction == null) ? 0 : direction.hashCode();
      h$ *= 1000003;
      h$ ^= (field == null) ? 0 : field.hashCode();
      h$ *= 1000003;
      h$ ^= (nulls == null) ? 0 : nulls.hashCode();
      $hashCode = h$;
      // The flag is set only after the hash is stored, so a reader that sees true also sees the
      // value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionQuerySort{"
        + "direction=" + direction + ", "
        + "field=" + field + ", "
        + "nulls=" + nulls
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SortDirection direction;

    private SubscriptionQuerySortFields field;

    private Optional<SortNulls> nulls = Optional.absent();

    Builder() {
    }

    public Builder direction(SortDirection direction) {
      this.direction = direction;
      return this;
    }

    public Builder field(SubscriptionQuerySortFields field) {
      this.field = field;
      return this;
    }

    public Builder nulls(SortNulls nulls) {
      this.nulls = Optional.present(nulls);
      return this;
    }

    /**
     * Does not check that direction and field were set; build on an untouched Builder gives an
     * instance with both null and nulls absent.
     */
    public SubscriptionQuerySort build() {
      return new SubscriptionQuerySort(direction, field, nulls);
    }
  }
}
