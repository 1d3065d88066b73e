/*
 * Holds one immutable set of conditions on an Instant-valued field. It covers single-instant
 * operators, list membership, two boolean flags and between/notBetween ranges, each wrapped in
 * Apollo's Optional so an operator can be left out entirely. Values are gathered in the nested
 * Builder, whose build call hands all twelve fields to the constructor at once. Equality, hash
 * code and string form walk every field in declaration order. The hash and string are computed on
 * first use and cached, which holds because every field is final.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;
import java.util.List;

public class DateFieldComparison {
    /**
     * Range condition whose shape comes from DateFieldComparisonBetween; notBetween below uses the
     * same type.
     */
    public final Optional<DateFieldComparisonBetween> between;

    public final Optional<Instant> eq;

    public final Optional<Instant> gt;

    public final Optional<Instant> gte;

    /**
     * Equality and hashing of this field follow the list's own equals and hashCode, so under the
     * List contract element order matters.
     */
    public final Optional<List<Instant>> in;

    /**
     * Boolean-valued conditions; unlike the other operators they carry no Instant.
     */
    public final Optional<Boolean> is;

    public final Optional<Boolean> isNot;

    public final Optional<Instant> lt;

    public final Optional<Instant> lte;

    public final Optional<Instant> neq;

    public final Optional<DateFieldComparisonBetween> notBetween;

    public final Optional<List<Instant>> notIn;

    /**
     * Assigns every argument unchanged with no validation, so any mix of operators is accepted,
     * including none present; a null argument leaves that field null rather than absent.
     */
    public DateFieldComparison(Optional<DateFieldComparisonBetween> between, Optional<Instant> eq,
            Optional<Instant> gt, Optional<Instant> gte, Optional<List<Instant>> in,
            Optional<Boolean> is, Optional<Boolean> isNot, Optional<Instant> lt, Optional<Instant> lte,
            Optional<Instant> neq, Optional<DateFieldComparisonBetween> notBetween,
            Optional<List<Instant>> notIn) {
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

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit first. After that, each field gets a null-safe check, so two null
        // fields match while a null and a non-null field never do.
        if (o == this) return true;
        // instanceof rejects null, so equals(null) returns false, and it also accepts subclass
        // instances.
        if (o instanceof DateFieldComparison) {
            DateFieldComparison that = (DateFieldComparison)o;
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

    /**
     * Cache for hashCode: transient keeps it out of Java serialization, and volatile makes a value
     * written by one thread visible to others.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
        // Concurrent first calls may each compute the hash, but they store the same number because
        // all fields are final.
        if (!$hashCodeMemoized) {
            // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
            // letting int overflow wrap around.
            int h = 1;
            h *= 1000003;
            // A null field contributes 0, so null fields never throw here.
            h ^= (this.between == null) ? 0 : this.between.hashCode();
            h *= 1000003;
            h ^= (this.eq == null) ? 0 : this.eq.hashCode();
            h *= 1000003;
            h ^= (this.gt == null) ? 0 : this.gt.hashCode();
            h *= 1000003;
            h ^= (this.gte == null) ? 0 : this.gte.hashCode();
            h *= 1000003;
            h ^= (this.in == null) ? 0 : this.in.hashCode();
            h *= 1000003;
            h ^= (this.is == null) ? 0 : this.is.hashCode();
            h *= 1000003;
            h ^= (this.isNot == null) ? 0 : this.isNot.hashCode();
            h *= 1000003;
            h ^= (this.lt == null) ? 0 : this.lt.hashCode();
            h *= 1000003;
            h ^= (this.lte == null) ? 0 : this.lte.hashCode();
            h *= 1000003;
            h ^= (this.neq == null) ? 0 : this.neq.hashCode();
            h *= 1000003;
            h ^= (this.notBetween == null) ? 0 : this.notBetween.hashCode();
            h *= 1000003;
            h ^= (this.notIn == null) ? 0 : this.notIn.hashCode();
            // The value is stored before the flag is set, so a thread that reads the flag as true
            // also sees the finished hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
        // Built on the first call and reused after that; string concatenation prints a null field
        // as the text null.
        if ($toString == null) {
            $toString = "DateFieldComparison{"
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

    /**
     * Returns a fresh Builder with every operator absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every field defaults to absent, so operators never set stay absent in the built object
         * instead of becoming null.
         */
        private Optional<DateFieldComparisonBetween> between = Optional.absent();

        private Optional<Instant> eq = Optional.absent();

        private Optional<Instant> gt = Optional.absent();

        private Optional<Instant> gte = Optional.absent();

        private Optional<List<Instant>> in = Optional.absent();

        private Optional<Boolean> is = Optional.absent();

        private Optional<Boolean> isNot = Optional.absent();

        private Optional<Instant> lt = Optional.absent();

        private Optional<Instant> lte = Optional.absent();

        private Optional<Instant> neq = Optional.absent();

        private Optional<DateFieldComparisonBetween> notBetween = Optional.absent();

        private Optional<List<Instant>> notIn = Optional.absent();

        Builder() {
        }

        /**
         * Each setter wraps its argument with Optional.present and returns this for chaining;
         * calling a setter again replaces the earlier value.
         */
        public Builder between(DateFieldComparisonBetween between) {
            this.between = Optional.present(between);
            return this;
        }

        public Builder eq(Instant eq) {
            this.eq = Optional.present(eq);
            return this;
        }

        public Builder gt(Instant gt) {
            this.gt = Optional.present(gt);
            return this;
        }

        public Builder gte(Instant gte) {
            this.gte = Optional.present(gte);
            return this;
        }

        public Builder in(List<Instant> in) {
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

        public Builder lt(Instant lt) {
            this.lt = Optional.present(lt);
            return this;
        }

        public Builder lte(Instant lte) {
            this.lte = Optional.present(lte);
            return this;
        }

        public Builder neq(Instant neq) {
            this.neq = Optional.present(neq);
            return this;
        }

        public Builder notBetween(DateFieldComparisonBetween notBetween) {
            this.notBetween = Optional.present(notBetween);
            return this;
        }

        public Builder notIn(List<Instant> notIn) {
            this.notIn = Optional.present(notIn);
            return this;
        }

        /**
         * Creates a new instance from the current state; the Builder stays usable, so later setter
         * calls and another build give a separate object.
         */
        public DateFieldComparison build() {
            return new DateFieldComparison(between, eq, gt, gte, in, is, isNot, lt, lte, neq, notBetween, notIn);
        }
    }
}
