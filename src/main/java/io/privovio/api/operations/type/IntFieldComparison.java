/*
 * Describes a set of integer comparison operands, each held in its own Optional slot so that only
 * the operands a caller sets are present. Single-value slots take an Integer, in and notIn take a
 * list, between and notBetween take an IntFieldComparisonBetween, and is and isNot take a Boolean.
 * Instances are made through builder() and build(). Like the other input types here, they cache
 * toString and hashCode after first use and compare every slot in equals.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class IntFieldComparison {
  /**
   * Takes a separate IntFieldComparisonBetween object here rather than two integers; notBetween
   * uses the same type.
   */
  public final Optional<IntFieldComparisonBetween> between;

  public final Optional<Integer> eq;

  public final Optional<Integer> gt;

  public final Optional<Integer> gte;

  /**
   * Nothing here removes duplicates or checks the contents of in or notIn. List equality is
   * order-sensitive, so [1, 2] and [2, 1] make unequal instances with different hashes.
   */
  public final Optional<List<Integer>> in;

  public final Optional<Boolean> is;

  public final Optional<Boolean> isNot;

  public final Optional<Integer> lt;

  public final Optional<Integer> lte;

  public final Optional<Integer> neq;

  public final Optional<IntFieldComparisonBetween> notBetween;

  public final Optional<List<Integer>> notIn;

  /**
   * Nothing checks that the slots agree with each other. Several operators may be present at once,
   * and gt and lt may be set so that no integer satisfies both.
   */
  public IntFieldComparison(Optional<IntFieldComparisonBetween> between, Optional<Integer> eq,
      Optional<Integer> gt, Optional<Integer> gte, Optional<List<Integer>> in, Optional<Boolean> is,
      Optional<Boolean> isNot, Optional<Integer> lt, Optional<Integer> lte, Optional<Integer> neq,
      Optional<IntFieldComparisonBetween> notBetween, Optional<List<Integer>> notIn) {
    this.between = between;
    this.eq = eq;
    this.gt = gt;
    this.gte = gte;
    this.in = in;
    this.is = is;
    this.isNot = isNot;
    this.lt = lt;
    this.lte = lte;
    this.neq = neq;
    this.notBetween = notBetween;
    this.notIn = notIn;
  }

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "IntFieldComparison{"
        + "between=" + between + ", "
        + "eq=" + eq + ", "
        + "gt=" + gt + ", "
        + "gte=" + gte + ", "
        + "in=" + in + ", "
        + "is=" + is + ", "
        + "isNot=" + isNot + ", "
        + "lt=" + lt + ", "
        + "lte=" + lte + ", "
        + "neq=" + neq + ", "
        + "notBetween=" + notBetween + ", "
        + "notIn=" + notIn
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IntFieldComparison) {
      IntFieldComparison that = (IntFieldComparison) o;
      // Compared slot by slot in declaration order, stopping at the first mismatch. A slot that is
      // absent on one side and present(null) on the other counts as a mismatch.
      return ((this.between == null) ? (that.between == null) : this.between.equals(that.between))
       && ((this.eq == null) ? (that.eq == null) : this.eq.equals(that.eq))
       && ((this.gt == null) ? (that.gt == null) : this.gt.equals(that.gt))
       && ((this.gte == null) ? (that.gte == null) : this.gte.equals(that.gte))
       && ((this.in == null) ? (that.in == null) : this.in.equals(that.in))
       && ((this.is == null) ? (that.is == null) : this.is.equals(that.is))
       && ((this.isNot == null) ? (that.isNot == null) : this.isNot.equals(that.isNot))
       && ((this.lt == null) ? (that.lt == null) : this.lt.equals(that.lt))
       && ((this.lte == null) ? (that.lte == null) : this.lte.equals(that.lte))
       && ((this.neq == null) ? (that.neq == null) : this.neq.equals(that.neq))
       && ((this.notBetween == null) ? (that.notBetween == null) : this.notBetween.equals(that.notBetween))
       && ((this.notIn == null) ? (that.notIn == null) : this.notIn.equals(that.notIn));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For the first step, h becomes 1 * 1000003 = 1000003 and is then XORed with between's hash.
      // Each later slot repeats multiply-then-XOR, so moving a field changes every resulting hash.
      int h = 1;
      h *= 1000003;
      h ^= (between == null) ? 0 : this.between.hashCode();
      h *= 1000003;
      h ^= (eq == null) ? 0 : this.eq.hashCode();
      h *= 1000003;
      h ^= (gt == null) ? 0 : this.gt.hashCode();
      h *= 1000003;
      h ^= (gte == null) ? 0 : this.gte.hashCode();
      h *= 1000003;
      h ^= (in == null) ? 0 : this.in.hashCode();
      h *= 1000003;
      h ^= (is == null) ? 0 : this.is.hashCode();
      h *= 1000003;
      h ^= (isNot == null) ? 0 : this.isNot.hashCode();
      h *= 1000003;
      h ^= (lt == null) ? 0 : this.lt.hashCode();
      h *= 1000003;
      h ^= (lte == null) ? 0 : this.lte.hashCode();
      h *= 1000003;
      h ^= (neq == null) ? 0 : this.neq.hashCode();
      h *= 1000003;
      h ^= (notBetween == null) ? 0 : this.notBetween.hashCode();
      h *= 1000003;
      h ^= (notIn == null) ? 0 : this.notIn.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All twelve slots default to absent, so build() on a fresh builder yields an instance with no
     * operand present.
     */
    private Optional<IntFieldComparisonBetween> between = Optional.absent();

    private Optional<Integer> eq = Optional.absent();

    private Optional<Integer> gt = Optional.absent();

    private Optional<Integer> gte = Optional.absent();

    private Optional<List<Integer>> in = Optional.absent();

    private Optional<Boolean> is = Optional.absent();

    private Optional<Boolean> isNot = Optional.absent();

    private Optional<Integer> lt = Optional.absent();

    private Optional<Integer> lte = Optional.absent();

    private Optional<Integer> neq = Optional.absent();

    private Optional<IntFieldComparisonBetween> notBetween = Optional.absent();

    private Optional<List<Integer>> notIn = Optional.absent();

    Builder() {
    }

    public Builder between(IntFieldComparisonBetween between) {
      this.between = Optional.present(between);
      return this;
    }

    public Builder eq(Integer eq) {
      // eq(null) stores present(null), not absent, so the null is kept as an explicit value in the
      // built object; every setter here behaves the same way.
      this.eq = Optional.present(eq);
      return this;
    }

    public Builder gt(Integer gt) {
      this.gt = Optional.present(gt);
      return this;
    }

    public Builder gte(Integer gte) {
      this.gte = Optional.present(gte);
      return this;
    }

    public Builder in(List<Integer> in) {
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

    public Builder lt(Integer lt) {
      this.lt = Optional.present(lt);
      return this;
    }

    public Builder lte(Integer lte) {
      this.lte = Optional.present(lte);
      return this;
    }

    public Builder neq(Integer neq) {
      this.neq = Optional.present(neq);
      return this;
    }

    public Builder notBetween(IntFieldComparisonBetween notBetween) {
      this.notBetween = Optional.present(notBetween);
      return this;
    }

    public Builder notIn(List<Integer> notIn) {
      this.notIn = Optional.present(notIn);
      return this;
    }

    public IntFieldComparison build() {
      // The order must match the constructor. Six slots (eq, gt, gte, lt, lte, neq) share
      // Optional<Integer>, so swapping any two of them would still compile.
      return new IntFieldComparison(between, eq, gt, gte, in, is, isNot, lt, lte, neq, notBetween, notIn);
    }
  }
}
