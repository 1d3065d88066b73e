/*
 * Holds a pair of Instant bounds, lower and upper, as an immutable value built directly or through
 * the Builder. Either bound may be null. Equality compares both bounds in order, and the hash and
 * toString are computed once and cached in transient volatile fields.
 */
package io.privovio.api.operations.type;

import java.time.Instant;

public class DateFieldComparisonBetween {
  public final Instant lower;

  public final Instant upper;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public DateFieldComparisonBetween(Instant lower, Instant upper) {
    this.lower = lower;
    this.upper = upper;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DateFieldComparisonBetween) {
      DateFieldComparisonBetween that = (DateFieldComparisonBetween) o;
      // Each bound is compared on its own with null-aware equals, and both must match; swapping
      // lower and upper gives an unequal object unless the two bounds are equal.
      return ((this.lower == null) ? (that.lower == null) : this.lower.equals(that.lower))
       && ((this.upper == null) ? (that.upper == null) : this.upper.equals(that.upper));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order; with both bounds null,
      // h becomes 1000003 and then 1000003 × 1000003, which overflows int to -721379959.
      h *= 1000003;
      h ^= (lower == null) ? 0 : lower.hashCode();
      h *= 1000003;
      h ^= (upper == null) ? 0 : upper.hashCode();
      $hashCode = h;
      // Set after $hashCode is stored so that a thread seeing true reads the finished hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "DateFieldComparisonBetween{"
        + "lower=" + lower + ", "
        + "upper=" + upper
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both bounds start null, so build() with no setter calls yields a comparison with null lower
     * and upper.
     */
    private Instant lower;

    private Instant upper;

    Builder() {
    }

    public Builder lower(Instant lower) {
      this.lower = lower;
      return this;
    }

    public Builder upper(Instant upper) {
      this.upper = upper;
      return this;
    }

    public DateFieldComparisonBetween build() {
      return new DateFieldComparisonBetween(lower, upper);
    }
  }
}
