/*
 * Holds two nullable integer bounds, lower and upper, as an immutable value with field-by-field
 * equality and a hash and text that are computed once and reused. The nested builder collects the
 * bounds one at a time and passes them to the constructor.
 */
package io.privovio.api.operations.type;

public class IntFieldComparisonBetween {
  public final Integer lower;

  public final Integer upper;

  /**
   * Reusing the cached hash is correct here because lower and upper are final and are never
   * reassigned after construction.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public IntFieldComparisonBetween(Integer lower, Integer upper) {
    this.lower = lower;
    this.upper = upper;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IntFieldComparisonBetween) {
      IntFieldComparisonBetween that = (IntFieldComparisonBetween) o;
      // Two null bounds count as equal, but a null bound and a set bound do not, so a null lower
      // and a zero lower differ.
      return ((this.lower == null) ? (that.lower == null) : this.lower.equals(that.lower))
       && ((this.upper == null) ? (that.upper == null) : this.upper.equals(that.upper));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // h starts at 1, becomes 1000003, and is XORed with lower's hash, then multiplied again
      // before upper is mixed in, so swapping the two bounds usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= (lower == null) ? 0 : lower.hashCode();
      h *= 1000003;
      h ^= (upper == null) ? 0 : upper.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "IntFieldComparisonBetween{"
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
    private Integer lower;

    private Integer upper;

    Builder() {
    }

    public Builder lower(Integer lower) {
      this.lower = lower;
      return this;
    }

    public Builder upper(Integer upper) {
      this.upper = upper;
      return this;
    }

    /**
     * A bound whose setter was never called is passed as null, because the builder fields have no
     * default.
     */
    public IntFieldComparisonBetween build() {
      return new IntFieldComparisonBetween(lower, upper);
    }
  }
}
