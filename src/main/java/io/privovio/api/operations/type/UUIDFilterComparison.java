/*
 * Immutable filter input holding fourteen optional comparison operators for UUID fields, each
 * wrapped in Apollo Optional so that unset operators can be told apart from set ones. Single-value
 * operators take Object because the UUID scalar in this package maps to java.lang.Object, the two
 * list operators take List<Object>, and is and isNot take Boolean. The builder starts every
 * operator absent and each setter replaces one with a present wrapper, so a caller sets only the
 * operators it needs, and build passes all fourteen to the constructor in declaration order.
 * equals, hashCode and toString walk the fields in that same order, and the last two cache their
 * result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

/**
 * Comparison operators for UUID fields
 */
public class UUIDFilterComparison {
  /**
   * Object-typed, so any value passes build; nothing here checks that it is a UUID.
   */
  public final Optional<Object> eq;

  public final Optional<Object> gt;

  public final Optional<Object> gte;

  public final Optional<Object> iLike;

  public final Optional<List<Object>> in;

  public final Optional<Boolean> is;

  public final Optional<Boolean> isNot;

  public final Optional<Object> like;

  public final Optional<Object> lt;

  public final Optional<Object> lte;

  public final Optional<Object> neq;

  public final Optional<Object> notILike;

  public final Optional<List<Object>> notIn;

  public final Optional<Object> notLike;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Takes the operators by position in declaration order; build must pass them in exactly this
   * order, because neighbouring parameters share the type Optional<Object> and a swap would still
   * compile.
   */
  public UUIDFilterComparison(Optional<Object> eq, Optional<Object> gt, Optional<Object> gte,
      Optional<Object> iLike, Optional<List<Object>> in, Optional<Boolean> is,
      Optional<Boolean> isNot, Optional<Object> like, Optional<Object> lt, Optional<Object> lte,
      Optional<Object> neq, Optional<Object> notILike, Optional<List<Object>> notIn,
      Optional<Object> notLike) {
    this.eq = eq;
    this.gt = gt;
    this.gte = gte;
    this.iLike = iLike;
    this.in = in;
    this.is = is;
    this.isNot = isNot;
    this.like = like;
    this.lt = lt;
    this.lte = lte;
    this.neq = neq;
    this.notILike = notILike;
    this.notIn = notIn;
    this.notLike = notLike;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UUIDFilterComparison) {
      UUIDFilterComparison that = (UUIDFilterComparison) o;
      // Fields are compared in declaration order and the && chain stops at the first mismatch; a
      // null field equals only a null field, while an absent Optional is a non-null value compared
      // by its own equals.
      return ((this.eq == null) ? (that.eq == null) : this.eq.equals(that.eq)) && ((this.gt == null) ? (that.gt == null) : this.gt.equals(that.gt)) && ((this.gte == null) ? (that.gte == null) : this.gte.equals(that.gte)) && ((this.iLike == null) ? (that.iLike == null) : this.iLike.equals(that.iLike)) && ((this.in == null) ? (that.in == null) : this.in.equals(that.in)) && ((this.is == null) ? (that.is == null) : this.is.equals(that.is)) && ((this.isNot == null) ? (that.isNot == null) : this.isNot.equals(that.isNot)) && ((this.like == null) ? (that.like == null) : this.like.equals(that.like)) && ((this.lt == null) ? (that.lt == null) : this.lt.equals(that.lt)) && ((this.lte == null) ? (that.lte == null) : this.lte.equals(that.lte)) && ((this.neq == null) ? (that.neq == null) : this.neq.equals(that.neq)) && ((this.notILike == null) ? (that.notILike == null) : this.notILike.equals(that.notILike)) && ((this.notIn == null) ? (that.notIn == null) : this.notIn.equals(that.notIn)) && ((this.notLike == null) ? (that.notLike == null) : this.notLike.equals(that.notLike));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each of the fourteen rounds multiplies by 1000003 and then XORs in one field's hash, so a
      // field's position affects the result; for example, swapping the values of eq and gt usually
      // changes the hash even though the same two values are present.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (eq == null) ? 0 : eq.hashCode();
      h$ *= 1000003;
      h$ ^= (gt == null) ? 0 : gt.hashCode();
      h$ *= 1000003;
      h$ ^= (gte == null) ? 0 : gte.hashCode();
      h$ *= 1000003;
      h$ ^= (iLike == null) ? 0 : iLike.hashCode();
      h$ *= 1000003;
      h$ ^= (in == null) ? 0 : in.hashCode();
      h$ *= 1000003;
      h$ ^= (is == null) ? 0 : is.hashCode();
      h$ *= 1000003;
      h$ ^= (isNot == null) ? 0 : isNot.hashCode();
      h$ *= 1000003;
      h$ ^= (like == null) ? 0 : like.hashCode();
      h$ *= 1000003;
      h$ ^= (lt == null) ? 0 : lt.hashCode();
      h$ *= 1000003;
      h$ ^= (lte == null) ? 0 : lte.hashCode();
      h$ *= 1000003;
      h$ ^= (neq == null) ? 0 : neq.hashCode();
      h$ *= 1000003;
      h$ ^= (notILike == null) ? 0 : notILike.hashCode();
      h$ *= 1000003;
      h$ ^= (notIn == null) ? 0 : notIn.hashCode();
      h$ *= 1000003;
      h$ ^= (notLike == null) ? 0 : notLike.hashCode();
      // Written before the flag so that any thread reading the volatile flag as true also sees
      // this value; a race only recomputes the same number.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call and returned on every later call; concurrent first calls may each
    // build it, but they produce equal strings.
    if ($toString == null) {
      $toString = "UUIDFilterComparison{"
          + "eq=" + eq + ", "
          + "gt=" + gt + ", "
          + "gte=" + gte + ", "
          + "iLike=" + iLike + ", "
          + "in=" + in + ", "
          + "is=" + is + ", "
          + "isNot=" + isNot + ", "
          + "like=" + like + ", "
          + "lt=" + lt + ", "
          + "lte=" + lte + ", "
          + "neq=" + neq + ", "
          + "notILike=" + notILike + ", "
          + "notIn=" + notIn + ", "
          + "notLike=" + notLike
          + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every operator starts absent, so build on a fresh builder yields fourteen absent wrappers,
     * not nulls.
     */
    private Optional<Object> eq = Optional.absent();

    private Optional<Object> gt = Optional.absent();

    private Optional<Object> gte = Optional.absent();

    private Optional<Object> iLike = Optional.absent();

    private Optional<List<Object>> in = Optional.absent();

    private Optional<Boolean> is = Optional.absent();

    private Optional<Boolean> isNot = Optional.absent();

    private Optional<Object> like = Optional.absent();

    private Optional<Object> lt = Optional.absent();

    private Optional<Object> lte = Optional.absent();

    private Optional<Object> neq = Optional.absent();

    private Optional<Object> notILike = Optional.absent();

    private Optional<List<Object>> notIn = Optional.absent();

    private Optional<Object> notLike = Optional.absent();

    Builder() {
    }

    public Builder eq(Object eq) {
      this.eq = Optional.present(eq);
      return this;
    }

    public Builder gt(Object gt) {
      this.gt = Optional.present(gt);
      return this;
    }

    public Builder gte(Object gte) {
      this.gte = Optional.present(gte);
      return this;
    }

    public Builder iLike(Object iLike) {
      this.iLike = Optional.present(iLike);
      return this;
    }

    /**
     * Wraps the given list, null included, as present; calling this twice keeps only the last
     * list.
     */
    public Builder in(List<Object> in) {
      this.in = Optional.present(in);
      return this;
    }

    /**
     * Takes a Boolean, so is(null) gives a present wrapper around null, which is distinct from
     * leaving is absent.
     */
    public Builder is(Boolean is) {
      this.is = Optional.present(is);
      return this;
    }

    public Builder isNot(Boolean isNot) {
      this.isNot = Optional.present(isNot);
      return this;
    }

    public Builder like(Object like) {
      this.like = Optional.present(like);
      return this;
    }

    public Builder lt(Object lt) {
      this.lt = Optional.present(lt);
      return this;
    }

    public Builder lte(Object lte) {
      this.lte = Optional.present(lte);
      return this;
    }

    public Builder neq(Object neq) {
      this.neq = Optional.present(neq);
      return this;
    }

    public Builder notILike(Object notILike) {
      this.notILike = Optional.present(notILike);
      return this;
    }

    public Builder notIn(List<Object> notIn) {
      this.notIn = Optional.present(notIn);
      return this;
    }

    public Builder notLike(Object notLike) {
      this.notLike = Optional.present(notLike);
      return this;
    }

    public UUIDFilterComparison build() {
      return new UUIDFilterComparison(eq, gt, gte, iLike, in, is, isNot, like, lt, lte, neq, notILike, notIn, notLike);
    }
  }
}
