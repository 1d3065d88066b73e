/*
 * Holds fourteen optional comparison operands for a PricingType value. Most take one PricingType,
 * in and notIn take a list, and is and isNot take a Boolean. Each operand is wrapped in an Apollo
 * Optional, so fields never set stay absent rather than null. Instances come from the
 * fourteen-argument constructor or from builder(), whose build() forwards every operand in
 * declaration order. equals and hashCode cover all fourteen fields in that same order, and
 * hashCode and toString cache their first result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class PricingTypeFilterComparison {
  /**
   * Fields are public and final and are read directly, with no accessors.
   */
  public final Optional<PricingType> eq;

  public final Optional<PricingType> gt;

  public final Optional<PricingType> gte;

  public final Optional<PricingType> iLike;

  public final Optional<List<PricingType>> in;

  public final Optional<Boolean> is;

  public final Optional<Boolean> isNot;

  public final Optional<PricingType> like;

  public final Optional<PricingType> lt;

  public final Optional<PricingType> lte;

  public final Optional<PricingType> neq;

  public final Optional<PricingType> notILike;

  public final Optional<List<PricingType>> notIn;

  public final Optional<PricingType> notLike;

  /**
   * Holds the memoized hash, which is read only once $hashCodeMemoized is true, since 0 may be a
   * real hash value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Holds the memoized string form, which stays null until toString first runs.
   */
  private transient volatile String $toString;

  /**
   * Ten of the fourteen parameters share the type Optional<PricingType>, so a misordered call
   * compiles without error. build() depends on matching this exact order.
   */
  public PricingTypeFilterComparison(Optional<PricingType> eq,
      Optional<PricingType> gt, Optional<PricingType> gte,
      Optional<PricingType> iLike, Optional<List<PricingType>> in,
      Optional<Boolean> is, Optional<Boolean> isNot,
      Optional<PricingType> like, Optional<PricingType> lt,
      Optional<PricingType> lte, Optional<PricingType> neq,
      Optional<PricingType> notILike, Optional<List<PricingType>> notIn,
      Optional<PricingType> notLike) {
    // References are stored as passed, with no copying of the lists and no rejection of nulls.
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
    if (o instanceof PricingTypeFilterComparison) {
      PricingTypeFilterComparison that = (PricingTypeFilterComparison) o;
      // All fourteen pairs must be equal, and a null field equals only null. Any object that is
      // not a PricingTypeFilterComparison, null included, gives false.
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
      // Runs fourteen rounds of multiply by 1000003 then XOR. For example, if eq is null the first
      // round leaves 1000003, which the second round multiplies, wrapping on int overflow, before
      // gt's hash is mixed in.
      int __h = 1;
      __h *= 1000003;
      __h ^= (eq == null) ? 0 : eq.hashCode();
      __h *= 1000003;
      __h ^= (gt == null) ? 0 : gt.hashCode();
      __h *= 1000003;
      __h ^= (gte == null) ? 0 : gte.hashCode();
      __h *= 1000003;
      __h ^= (iLike == null) ? 0 : iLike.hashCode();
      __h *= 1000003;
      __h ^= (in == null) ? 0 : in.hashCode();
      __h *= 1000003;
      __h ^= (is == null) ? 0 : is.hashCode();
      __h *= 1000003;
      __h ^= (isNot == null) ? 0 : isNot.hashCode();
      __h *= 1000003;
      __h ^= (like == null) ? 0 : like.hashCode();
      __h *= 1000003;
      __h ^= (lt == null) ? 0 : lt.hashCode();
      __h *= 1000003;
      __h ^= (lte == null) ? 0 : lte.hashCode();
      __h *= 1000003;
      __h ^= (neq == null) ? 0 : neq.hashCode();
      __h *= 1000003;
      __h ^= (notILike == null) ? 0 : notILike.hashCode();
      __h *= 1000003;
      __h ^= (notIn == null) ? 0 : notIn.hashCode();
      __h *= 1000003;
      __h ^= (notLike == null) ? 0 : notLike.hashCode();
      // Storing the hash before setting the volatile flag means a reader that sees the flag as
      // true also sees this value.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // The string is built once and cached, and each Optional prints through its own toString.
      $toString = "PricingTypeFilterComparison{"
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
     * Builder fields start absent, so only operands set through their setter reach the built
     * filter as present.
     */
    private Optional<PricingType> eq = Optional.absent();

    private Optional<PricingType> gt = Optional.absent();

    private Optional<PricingType> gte = Optional.absent();

    private Optional<PricingType> iLike = Optional.absent();

    private Optional<List<PricingType>> in = Optional.absent();

    private Optional<Boolean> is = Optional.absent();

    private Optional<Boolean> isNot = Optional.absent();

    private Optional<PricingType> like = Optional.absent();

    private Optional<PricingType> lt = Optional.absent();

    private Optional<PricingType> lte = Optional.absent();

    private Optional<PricingType> neq = Optional.absent();

    private Optional<PricingType> notILike = Optional.absent();

    private Optional<List<PricingType>> notIn = Optional.absent();

    private Optional<PricingType> notLike = Optional.absent();

    Builder() {
    }

    /**
     * Each setter wraps its argument in Optional.present and returns the same builder. A second
     * call overwrites the first.
     */
    public Builder eq(PricingType eq) {
      this.eq = Optional.present(eq);
      return this;
    }

    public Builder gt(PricingType gt) {
      this.gt = Optional.present(gt);
      return this;
    }

    public Builder gte(PricingType gte) {
      this.gte = Optional.present(gte);
      return this;
    }

    public Builder iLike(PricingType iLike) {
      this.iLike = Optional.present(iLike);
      return this;
    }

    public Builder in(List<PricingType> in) {
      this.in = Optional.present(in);
      return this;
    }

    public Builder is(Boolean is) {
      this.is = Optional.present(is);
      return this;
    }

    public Builder isNot(Boolean isNot) {
      this.isNot = Optional.present(isNot);
      return this;
    }

    public Builder like(PricingType like) {
      this.like = Optional.present(like);
      return this;
    }

    public Builder lt(PricingType lt) {
      this.lt = Optional.present(lt);
      return this;
    }

    public Builder lte(PricingType lte) {
      this.lte = Optional.present(lte);
      return this;
    }

    public Builder neq(PricingType neq) {
      this.neq = Optional.present(neq);
      return this;
    }

    public Builder notILike(PricingType notILike) {
      this.notILike = Optional.present(notILike);
      return this;
    }

    public Builder notIn(List<PricingType> notIn) {
      this.notIn = Optional.present(notIn);
      return this;
    }

    public Builder notLike(PricingType notLike) {
      this.notLike = Optional.present(notLike);
      return this;
    }

    /**
     * Each call creates a new filter from the current builder state, so one builder can produce
     * several instances.
     */
    public PricingTypeFilterComparison build() {
      return new PricingTypeFilterComparison(eq, gt, gte, iLike, in, is, isNot, like, lt, lte, neq, notILike, notIn, notLike);
    }
  }
}
