/*
 * Holds an immutable set of fourteen optional comparison operators for filtering a String field,
 * where each operator is an Apollo Optional that stays absent unless set. Instances come from the
 * public constructor or from Builder. Builder's setters fill single operators, and its build()
 * passes all fourteen to the constructor in declaration order. equals, hashCode and toString each
 * cover all fourteen fields. hashCode and toString compute their result on the first call and keep
 * it in transient volatile fields for later calls.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

/**
 * Comparison operators for fields of type String
 */
public class StringFieldComparison {
    /**
     * Check if value equals
     */
    public final Optional<String> eq;

    /**
     * Check if value greater than
     */
    public final Optional<String> gt;

    /**
     * Check if value greater than equal
     */
    public final Optional<String> gte;

    /**
     * Check if value ILIKE
     */
    public final Optional<String> iLike;

    /**
     * Check if value in list
     */
    public final Optional<List<String>> in;

    /**
     * Check if value is true or false
     */
    public final Optional<Boolean> is;

    /**
     * Check if value is not true or false
     */
    public final Optional<Boolean> isNot;

    /**
     * Check if value LIKE
     */
    public final Optional<String> like;

    /**
     * Check if value less than
     */
    public final Optional<String> lt;

    /**
     * Check if value less than equal
     */
    public final Optional<String> lte;

    /**
     * Check if value not equals
     */
    public final Optional<String> neq;

    /**
     * Check if value does not ILIKE
     */
    public final Optional<String> notILike;

    /**
     * Check if value not in list
     */
    public final Optional<List<String>> notIn;

    /**
     * Check if value does not LIKE
     */
    public final Optional<String> notLike;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is both the int default of $hashCode and a hash the
     * mixing can really produce.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached toString output; null marks it as not yet built, since the concatenated string is
     * never null.
     */
    private transient volatile String $toString;

    /**
     * Stores each argument as given with no null checks, so a direct caller may leave a field null
     * instead of Optional.absent(). equals and hashCode below accept such null fields.
     */
    public StringFieldComparison(Optional<String> eq, Optional<String> gt, Optional<String> gte,
            Optional<String> iLike, Optional<List<String>> in, Optional<Boolean> is,
            Optional<Boolean> isNot, Optional<String> like, Optional<String> lt,
            Optional<String> lte, Optional<String> neq, Optional<String> notILike,
            Optional<List<String>> notIn, Optional<String> notLike) {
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
        // The identity shortcut skips all fourteen field comparisons when an object is compared
        // with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for a null argument, so equals(null) falls through to return false.
        if (o instanceof StringFieldComparison) {
            StringFieldComparison that = (StringFieldComparison) o;
            // Fields are compared pair by pair: a null field matches only a null field, and
            // otherwise the field's own equals decides. The chain stops at the first mismatch.
            return (this.eq == null ? that.eq == null : this.eq.equals(that.eq))
                    && (this.gt == null ? that.gt == null : this.gt.equals(that.gt))
                    && (this.gte == null ? that.gte == null : this.gte.equals(that.gte))
                    && (this.iLike == null ? that.iLike == null : this.iLike.equals(that.iLike))
                    && (this.in == null ? that.in == null : this.in.equals(that.in))
                    && (this.is == null ? that.is == null : this.is.equals(that.is))
                    && (this.isNot == null ? that.isNot == null : this.isNot.equals(that.isNot))
                    && (this.like == null ? that.like == null : this.like.equals(that.like))
                    && (this.lt == null ? that.lt == null : this.lt.equals(that.lt))
                    && (this.lte == null ? that.lte == null : this.lte.equals(that.lte))
                    && (this.neq == null ? that.neq == null : this.neq.equals(that.neq))
                    && (this.notILike == null ? that.notILike == null : this.notILike.equals(that.notILike))
                    && (this.notIn == null ? that.notIn == null : this.notIn.equals(that.notIn))
                    && (this.notLike == null ? that.notLike == null : this.notLike.equals(that.notLike));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Each field is folded in as h = h * 1000003, then h ^= that field's hash; a null
            // field adds 0 and int overflow wraps. Example: if eq hashes to 5, then after the
            // first pair h = 1000003 ^ 5 = 1000006. Because earlier values are multiplied again at
            // every later step, swapping two fields' values usually changes the result.
            int h = 1;
            h *= 1000003;
            h ^= this.eq == null ? 0 : this.eq.hashCode();
            h *= 1000003;
            h ^= this.gt == null ? 0 : this.gt.hashCode();
            h *= 1000003;
            h ^= this.gte == null ? 0 : this.gte.hashCode();
            h *= 1000003;
            h ^= this.iLike == null ? 0 : this.iLike.hashCode();
            h *= 1000003;
            h ^= this.in == null ? 0 : this.in.hashCode();
            h *= 1000003;
            h ^= this.is == null ? 0 : this.is.hashCode();
            h *= 1000003;
            h ^= this.isNot == null ? 0 : this.isNot.hashCode();
            h *= 1000003;
            h ^= this.like == null ? 0 : this.like.hashCode();
            h *= 1000003;
            h ^= this.lt == null ? 0 : this.lt.hashCode();
            h *= 1000003;
            h ^= this.lte == null ? 0 : this.lte.hashCode();
            h *= 1000003;
            h ^= this.neq == null ? 0 : this.neq.hashCode();
            h *= 1000003;
            h ^= this.notILike == null ? 0 : this.notILike.hashCode();
            h *= 1000003;
            h ^= this.notIn == null ? 0 : this.notIn.hashCode();
            h *= 1000003;
            h ^= this.notLike == null ? 0 : this.notLike.hashCode();
            // The hash is written before the flag. With both fields volatile, a thread that reads
            // the flag as true also sees this value; reversing the two writes could let another
            // thread return the default 0. Two first calls running at once just compute the same
            // value twice.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        // Built on the first call from each Optional's own toString, with a null field printed as
        // null. Later calls return the same string.
        if ($toString == null) {
            $toString = "StringFieldComparison{"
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
     * Entry point for callers outside the package, since Builder's constructor is package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable accumulator that can be reused. Each build() makes a new instance from the current
     * settings, and later setter calls replace builder fields without altering objects already
     * built.
     */
    public static final class Builder {
        /**
         * Absent is the default for every operator, and it is what build() passes on for any
         * setter never called.
         */
        private Optional<String> eq = Optional.absent();

        private Optional<String> gt = Optional.absent();

        private Optional<String> gte = Optional.absent();

        private Optional<String> iLike = Optional.absent();

        private Optional<List<String>> in = Optional.absent();

        private Optional<Boolean> is = Optional.absent();

        private Optional<Boolean> isNot = Optional.absent();

        private Optional<String> like = Optional.absent();

        private Optional<String> lt = Optional.absent();

        private Optional<String> lte = Optional.absent();

        private Optional<String> neq = Optional.absent();

        private Optional<String> notILike = Optional.absent();

        private Optional<List<String>> notIn = Optional.absent();

        private Optional<String> notLike = Optional.absent();

        Builder() {
        }

        /**
         * Check if value equals
         */
        public Builder eq(String eq) {
            // Every setter wraps its argument with Optional.present, even a null argument, so any
            // call moves the operator out of the absent default. No setter resets an operator to
            // absent. Each setter returns this so calls can be chained.
            this.eq = Optional.present(eq);
            return this;
        }

        /**
         * Check if value greater than
         */
        public Builder gt(String gt) {
            this.gt = Optional.present(gt);
            return this;
        }

        /**
         * Check if value greater than equal
         */
        public Builder gte(String gte) {
            this.gte = Optional.present(gte);
            return this;
        }

        /**
         * Check if value ILIKE
         */
        public Builder iLike(String iLike) {
            this.iLike = Optional.present(iLike);
            return this;
        }

        /**
         * Check if value in list
         */
        public Builder in(List<String> in) {
            this.in = Optional.present(in);
            return this;
        }

        /**
         * Check if value is true or false
         */
        public Builder is(Boolean is) {
            this.is = Optional.present(is);
            return this;
        }

        /**
         * Check if value is not true or false
         */
        public Builder isNot(Boolean isNot) {
            this.isNot = Optional.present(isNot);
            return this;
        }

        /**
         * Check if value LIKE
         */
        public Builder like(String like) {
            this.like = Optional.present(like);
            return this;
        }

        /**
         * Check if value less than
         */
        public Builder lt(String lt) {
            this.lt = Optional.present(lt);
            return this;
        }

        /**
         * Check if value less than equal
         */
        public Builder lte(String lte) {
            this.lte = Optional.present(lte);
            return this;
        }

        /**
         * Check if value not equals
         */
        public Builder neq(String neq) {
            this.neq = Optional.present(neq);
            return this;
        }

        /**
         * Check if value does not ILIKE
         */
        public Builder notILike(String notILike) {
            this.notILike = Optional.present(notILike);
            return this;
        }

        /**
         * Check if value not in list
         */
        public Builder notIn(List<String> notIn) {
            this.notIn = Optional.present(notIn);
            return this;
        }

        /**
         * Check if value does not LIKE
         */
        public Builder notLike(String notLike) {
            this.notLike = Optional.present(notLike);
            return this;
        }

        /**
         * Arguments follow the constructor's parameter order. Ten of the fourteen share the type
         * Optional<String>, so reordering either list would compile and silently swap operators.
         */
        public StringFieldComparison build() {
            return new StringFieldComparison(eq, gt, gte, iLike, in, is, isNot, like, lt, lte, neq, notILike, notIn, notLike);
        }
    }
}
