/*
 * Holds a filter on PackageStatus made of fourteen comparison operators, each wrapped in Optional
 * so that an operator left unset is told apart from one that was given. Most operators take one
 * status, in and notIn take a list, and is and isNot take a Boolean. Instances are immutable,
 * compare and hash by all fourteen wrappers, and build their hash and text on first request. The
 * nested builder starts every operator as absent, lets callers set any subset in any order, and
 * passes all of them to the constructor in declaration order.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class PackageStatusFilterComparison {
  /**
   * Each operator field is final. Present means the caller set it through the builder, and absent
   * means the builder default was kept.
   */
  public final Optional<PackageStatus> eq;

  public final Optional<PackageStatus> gt;

  public final Optional<PackageStatus> gte;

  public final Optional<PackageStatus> iLike;

  /**
   * A list operator holds the whole list in one wrapper, so equality relies on the list's own
   * equals, which for java.util.List depends on element order.
   */
  public final Optional<List<PackageStatus>> in;

  /**
   * The boolean operators carry a Boolean, not a PackageStatus, unlike every other operator here.
   */
  public final Optional<Boolean> is;

  public final Optional<Boolean> isNot;

  public final Optional<PackageStatus> like;

  public final Optional<PackageStatus> lt;

  public final Optional<PackageStatus> lte;

  public final Optional<PackageStatus> neq;

  public final Optional<PackageStatus> notILike;

  public final Optional<List<PackageStatus>> notIn;

  public final Optional<PackageStatus> notLike;

  /**
   * The hash and text are computed on first request and then reused. Concurrent first calls may
   * each compute them, and each produces the same value from the same final fields.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * The parameter order must match the call in Builder.build(). Swapping two parameters of the
   * same type, such as gt and gte, would still compile but would attach the values to the wrong
   * operators.
   */
  public PackageStatusFilterComparison(Optional<PackageStatus> eq, Optional<PackageStatus> gt,
      Optional<PackageStatus> gte, Optional<PackageStatus> iLike, Optional<List<PackageStatus>> in,
      Optional<Boolean> is, Optional<Boolean> isNot, Optional<PackageStatus> like,
      Optional<PackageStatus> lt, Optional<PackageStatus> lte, Optional<PackageStatus> neq,
      Optional<PackageStatus> notILike, Optional<List<PackageStatus>> notIn,
      Optional<PackageStatus> notLike) {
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
    if (o instanceof PackageStatusFilterComparison) {
      PackageStatusFilterComparison that = (PackageStatusFilterComparison) o;
      // All fourteen wrappers must match. An absent eq differs from a present eq, and a null field
      // equals only another null field.
      return ((this.eq == null) ? (that.eq == null) : this.eq.equals(that.eq))
       && ((this.gt == null) ? (that.gt == null) : this.gt.equals(that.gt))
       && ((this.gte == null) ? (that.gte == null) : this.gte.equals(that.gte))
       && ((this.iLike == null) ? (that.iLike == null) : this.iLike.equals(that.iLike))
       && ((this.in == null) ? (that.in == null) : this.in.equals(that.in))
       && ((this.is == null) ? (that.is == null) : this.is.equals(that.is))
       && ((this.isNot == null) ? (that.isNot == null) : this.isNot.equals(that.isNot))
       && ((this.like == null) ? (that.like == null) : this.like.equals(that.like))
       && ((this.lt == null) ? (that.lt == null) : this.lt.equals(that.lt))
       && ((this.lte == null) ? (that.lte == null) : this.lte.equals(that.lte))
       && ((this.neq == null) ? (that.neq == null) : this.neq.equals(that.neq))
       && ((this.notILike == null) ? (that.notILike == null) : this.notILike.equals(that.notILike))
       && ((this.notIn == null) ? (that.notIn == null) : this.notIn.equals(that.notIn))
       && ((this.notLike == null) ? (that.notLike == null) : this.notLike.equals(that.notLike));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Fields are folded in declaration order: for each one, h is multiplied by 1000003 and then
      // XORed with that field's hash, or with 0 for null. With only eq set, the first step gives
      // 1000003 XOR eq's hash, and the thirteen absent wrappers are mixed in after it.
      int h = 1;
      h *= 1000003;
      h ^= (eq == null) ? 0 : eq.hashCode();
      h *= 1000003;
      h ^= (gt == null) ? 0 : gt.hashCode();
      h *= 1000003;
      h ^= (gte == null) ? 0 : gte.hashCode();
      h *= 1000003;
      h ^= (iLike == null) ? 0 : iLike.hashCode();
      h *= 1000003;
      h ^= (in == null) ? 0 : in.hashCode();
      h *= 1000003;
      h ^= (is == null) ? 0 : is.hashCode();
      h *= 1000003;
      h ^= (isNot == null) ? 0 : isNot.hashCode();
      h *= 1000003;
      h ^= (like == null) ? 0 : like.hashCode();
      h *= 1000003;
      h ^= (lt == null) ? 0 : lt.hashCode();
      h *= 1000003;
      h ^= (lte == null) ? 0 : lte.hashCode();
      h *= 1000003;
      h ^= (neq == null) ? 0 : neq.hashCode();
      h *= 1000003;
      h ^= (notILike == null) ? 0 : notILike.hashCode();
      h *= 1000003;
      h ^= (notIn == null) ? 0 : notIn.hashCode();
      h *= 1000003;
      h ^= (notLike == null) ? 0 : notLike.hashCode();
      // The hash is written before the flag. Both fields are volatile, so a thread that sees the
      // flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // The text lists every operator in declaration order, absent ones included, each rendered by
      // its wrapper's own toString.
      $toString = "PackageStatusFilterComparison{"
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

  /**
   * Each call returns a new builder, so separate filters never share pending settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every operator defaults to absent, so build() with no setters called yields a filter whose
     * fields are all absent rather than null.
     */
    private Optional<PackageStatus> eq = Optional.absent();

    private Optional<PackageStatus> gt = Optional.absent();

    private Optional<PackageStatus> gte = Optional.absent();

    private Optional<PackageStatus> iLike = Optional.absent();

    private Optional<List<PackageStatus>> in = Optional.absent();

    private Optional<Boolean> is = Optional.absent();

    private Optional<Boolean> isNot = Optional.absent();

    private Optional<PackageStatus> like = Optional.absent();

    private Optional<PackageStatus> lt = Optional.absent();

    private Optional<PackageStatus> lte = Optional.absent();

    private Optional<PackageStatus> neq = Optional.absent();

    private Optional<PackageStatus> notILike = Optional.absent();

    private Optional<List<PackageStatus>> notIn = Optional.absent();

    private Optional<PackageStatus> notLike = Optional.absent();

    Builder() {
    }

    /**
     * Each setter wraps its argument as present and overwrites any earlier value for that
     * operator. The builder offers no way to put an operator back to absent.
     */
    public Builder eq(PackageStatus eq) {
      this.eq = Optional.present(eq);
      return this;
    }

    public Builder gt(PackageStatus gt) {
      this.gt = Optional.present(gt);
      return this;
    }

    public Builder gte(PackageStatus gte) {
      this.gte = Optional.present(gte);
      return this;
    }

    public Builder iLike(PackageStatus iLike) {
      this.iLike = Optional.present(iLike);
      return this;
    }

    /**
     * in and notIn take one whole list per call, so a second call replaces the earlier list
     * instead of adding to it.
     */
    public Builder in(List<PackageStatus> in) {
      this.in = Optional.present(in);
      return this;
    }

    /**
     * is and isNot take a Boolean, which is kept apart from the status-valued operators.
     */
    public Builder is(Boolean is) {
      this.is = Optional.present(is);
      return this;
    }

    public Builder isNot(Boolean isNot) {
      this.isNot = Optional.present(isNot);
      return this;
    }

    public Builder like(PackageStatus like) {
      this.like = Optional.present(like);
      return this;
    }

    public Builder lt(PackageStatus lt) {
      this.lt = Optional.present(lt);
      return this;
    }

    public Builder lte(PackageStatus lte) {
      this.lte = Optional.present(lte);
      return this;
    }

    public Builder neq(PackageStatus neq) {
      this.neq = Optional.present(neq);
      return this;
    }

    public Builder notILike(PackageStatus notILike) {
      this.notILike = Optional.present(notILike);
      return this;
    }

    public Builder notIn(List<PackageStatus> notIn) {
      this.notIn = Optional.present(notIn);
      return this;
    }

    /**
     * Like every setter here, it returns the same builder so that calls can be chained.
     */
    public Builder notLike(PackageStatus notLike) {
      this.notLike = Optional.present(notLike);
      return this;
    }

    /**
     * The argument order mirrors the constructor exactly, so both must change together whenever an
     * operator is added or removed.
     */
    public PackageStatusFilterComparison build() {
      return new PackageStatusFilterComparison(eq, gt, gte, iLike, in, is, isNot, like, lt, lte,
          neq, notILike, notIn, notLike);
    }
  }
}
