/*
 * Holds a customer-search filter with a single iLike field wrapped in Apollo's Optional, so an
 * unset field can be told apart from a set one. Instances are built directly or through the
 * Builder. equals, hashCode and toString are computed from that field, and the hash and text are
 * cached after first use.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CustomerSearchQueryFilterComparison {
  /**
   * Absent means the field was never set; the constructor stores whatever Optional it is given,
   * and equals and hashCode also handle a null reference here.
   */
  public final Optional<String> iLike;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerSearchQueryFilterComparison(Optional<String> iLike) {
    this.iLike = iLike;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerSearchQueryFilterComparison) {
      CustomerSearchQueryFilterComparison that = (CustomerSearchQueryFilterComparison) o;
      return ((this.iLike == null) ? (that.iLike == null) : this.iLike.equals(that.iLike));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (iLike == null) ? 0 : iLike.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CustomerSearchQueryFilterComparison{"
        + "iLike=" + iLike
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without a call to iLike yields an Optional.absent() field rather
     * than null.
     */
    private Optional<String> iLike = Optional.absent();

    Builder() {
    }

    /**
     * Wraps the argument with Optional.present, marking the field as set; a later call replaces
     * the earlier value.
     */
    public Builder iLike(String iLike) {
      this.iLike = Optional.present(iLike);
      return this;
    }

    public CustomerSearchQueryFilterComparison build() {
      return new CustomerSearchQueryFilterComparison(iLike);
    }
  }
}
