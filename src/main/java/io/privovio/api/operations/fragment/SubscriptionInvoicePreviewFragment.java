/*
 * Holds one invoice preview as a tree of plain value objects: money figures as
 * amount-plus-currency pairs, tax and discount detail records, a credit breakdown, a timestamp and
 * a list of line items, each of which can carry a price, a period and a further list of sub-lines.
 * Every class stores its constructor arguments in public fields and defines equals, hashCode and
 * toString by walking all its fields in declaration order. Each of these calls the nested objects'
 * own methods, so comparison and printing recurse down to the sub-lines. hashCode and toString
 * cache their first result in transient volatile fields, so both reflect the fields as they stood
 * on that first call. Implementing Apollo's Fragment.Data lets the root object be passed wherever
 * the client library expects fragment data.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;
import io.privovio.api.operations.type.InvoiceLineItemType;

import java.time.Instant;
import java.util.List;

/**
 * Root of the tree; every field may be null, and a null field matches only a null in the same slot
 * of the other object.
 */
public class SubscriptionInvoicePreviewFragment implements Fragment.Data {
    public AmountDue amountDue;

    public MinimumSpendAdjustment minimumSpendAdjustment;

    public Total total;

    public TotalExcludingTax totalExcludingTax;

    public SubTotal subTotal;

    public SubTotalExcludingTax subTotalExcludingTax;

    public Tax tax;

    public TaxDetails taxDetails;

    public Discount discount;

    public DiscountDetails discountDetails;

    public Credits credits;

    /**
     * Compared with Instant.equals, so two previews that differ only by a nanosecond in this
     * timestamp are unequal and usually hash differently.
     */
    public Instant lastUpdatedAt;

    /**
     * Order matters here: List.equals compares element by element, so the same lines in another
     * order make two previews unequal. An empty list is not equal to null.
     */
    public List<Line> lines;

    /**
     * Cached result of hashCode, meaningful only once the flag below is true; transient keeps it
     * out of Java serialization, so a deserialized copy starts uncached and recomputes from its
     * fields.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because every int, including 0, is a possible hash, so no value of
     * the hash field itself can mark it as not yet computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached output of toString; null means the text has not been built yet.
     */
    private transient volatile String $toString;

    /**
     * Stores each argument as given, with no checks and no copies, so the caller's list object
     * becomes the lines field and later changes made through that list show up here.
     */
    public SubscriptionInvoicePreviewFragment(AmountDue amountDue,
            MinimumSpendAdjustment minimumSpendAdjustment, Total total,
            TotalExcludingTax totalExcludingTax, SubTotal subTotal,
            SubTotalExcludingTax subTotalExcludingTax, Tax tax, TaxDetails taxDetails,
            Discount discount, DiscountDetails discountDetails, Credits credits,
            Instant lastUpdatedAt, List<Line> lines) {
        this.amountDue = amountDue;
        this.minimumSpendAdjustment = minimumSpendAdjustment;
        this.total = total;
        this.totalExcludingTax = totalExcludingTax;
        this.subTotal = subTotal;
        this.subTotalExcludingTax = subTotalExcludingTax;
        this.tax = tax;
        this.taxDetails = taxDetails;
        this.discount = discount;
        this.discountDetails = discountDetails;
        this.credits = credits;
        this.lastUpdatedAt = lastUpdatedAt;
        this.lines = lines;
    }

    /**
     * Tries the identity shortcut first, then compares the fields in declaration order and stops
     * at the first mismatch. Each slot is decided by the nested object's own equals, so a
     * difference deep inside one Line1 makes two roots unequal. Null or any object that is not of
     * this class gives false.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof SubscriptionInvoicePreviewFragment) {
            SubscriptionInvoicePreviewFragment that = (SubscriptionInvoicePreviewFragment)o;
            // Each clause is null-safe: when this side is null the other must be null too, and
            // otherwise this side's equals is called with the other side's value, which may itself
            // be null.
            return ((this.amountDue == null) ? (that.amountDue == null) : this.amountDue.equals(that.amountDue)) && ((this.minimumSpendAdjustment == null) ? (that.minimumSpendAdjustment == null) : this.minimumSpendAdjustment.equals(that.minimumSpendAdjustment)) && ((this.total == null) ? (that.total == null) : this.total.equals(that.total)) && ((this.totalExcludingTax == null) ? (that.totalExcludingTax == null) : this.totalExcludingTax.equals(that.totalExcludingTax)) && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal)) && ((this.subTotalExcludingTax == null) ? (that.subTotalExcludingTax == null) : this.subTotalExcludingTax.equals(that.subTotalExcludingTax)) && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax)) && ((this.taxDetails == null) ? (that.taxDetails == null) : this.taxDetails.equals(that.taxDetails)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountDetails == null) ? (that.discountDetails == null) : this.discountDetails.equals(that.discountDetails)) && ((this.credits == null) ? (that.credits == null) : this.credits.equals(that.credits)) && ((this.lastUpdatedAt == null) ? (that.lastUpdatedAt == null) : this.lastUpdatedAt.equals(that.lastUpdatedAt)) && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines));
        }
        return false;
    }

    /**
     * Folds all thirteen fields into one int by multiplying by 1000003 before XOR-ing in each
     * field's hash, so the same values in other slots give a different result. A null field
     * contributes 0.
     */
    public int hashCode() {
        // Only the first call computes. Later calls return the stored value even if a public field
        // was reassigned in between, because nothing ever resets the flag.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // The repeated products overflow int and wrap modulo 2^32, which Java defines for int
            // arithmetic, so no exception is thrown and the result can be negative.
            h *= 1000003;
            h ^= (this.amountDue == null) ? 0 : this.amountDue.hashCode();
            h *= 1000003;
            h ^= (this.minimumSpendAdjustment == null) ? 0 : this.minimumSpendAdjustment.hashCode();
            h *= 1000003;
            h ^= (this.total == null) ? 0 : this.total.hashCode();
            h *= 1000003;
            h ^= (this.totalExcludingTax == null) ? 0 : this.totalExcludingTax.hashCode();
            h *= 1000003;
            h ^= (this.subTotal == null) ? 0 : this.subTotal.hashCode();
            h *= 1000003;
            h ^= (this.subTotalExcludingTax == null) ? 0 : this.subTotalExcludingTax.hashCode();
            h *= 1000003;
            h ^= (this.tax == null) ? 0 : this.tax.hashCode();
            h *= 1000003;
            h ^= (this.taxDetails == null) ? 0 : this.taxDetails.hashCode();
            h *= 1000003;
            h ^= (this.discount == null) ? 0 : this.discount.hashCode();
            h *= 1000003;
            h ^= (this.discountDetails == null) ? 0 : this.discountDetails.hashCode();
            h *= 1000003;
            h ^= (this.credits == null) ? 0 : this.credits.hashCode();
            h *= 1000003;
            h ^= (this.lastUpdatedAt == null) ? 0 : this.lastUpdatedAt.hashCode();
            h *= 1000003;
            h ^= (this.lines == null) ? 0 : this.lines.hashCode();
            // The hash is written before the flag. Because both fields are volatile, a thread that
            // reads the flag as true also sees the stored hash. In the reverse order a thread
            // could see the flag set and return the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Builds one line of text that embeds the toString of every field, recursing through lines
     * down to each Line1, and caches it on first use. A null field prints as the word null.
     */
    public String toString() {
        // Two threads may both find the cache empty and both build the text; the later write wins,
        // and the two strings are the same as long as no field changed in between.
        if (this.$toString == null)
            this.$toString = "SubscriptionInvoicePreviewFragment{amountDue=" + this.amountDue + ", minimumSpendAdjustment=" + this.minimumSpendAdjustment + ", total=" + this.total + ", totalExcludingTax=" + this.totalExcludingTax + ", subTotal=" + this.subTotal + ", subTotalExcludingTax=" + this.subTotalExcludingTax + ", tax=" + this.tax + ", taxDetails=" + this.taxDetails + ", discount=" + this.discount + ", discountDetails=" + this.discountDetails + ", credits=" + this.credits + ", lastUpdatedAt=" + this.lastUpdatedAt + ", lines=" + this.lines + "}";
        return this.$toString;
    }

    /**
     * Amount-plus-currency pair. Several classes below repeat this exact shape, but each is its
     * own type and equals checks instanceof against its own class, so an AmountDue never equals a
     * Total that holds the same numbers.
     */
    public static class AmountDue {
        /**
         * Boxed Double, so it can be null. Equality uses Double.equals, which compares bit
         * patterns: NaN equals NaN, while 0.0 and -0.0 are unequal.
         */
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public AmountDue(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof AmountDue) {
                AmountDue that = (AmountDue)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Worked case with both fields null: h = 1 × 1000003 = 1000003, XOR 0 leaves it, then ×
         * 1000003 = 1000006000009, which wraps to -721379959 in int, and XOR 0 leaves that as the
         * result. A non-null field XORs its own hash in at its step.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Gives text such as AmountDue{amount=12.5, currency=null} when the currency is null; a
         * non-null currency appears as whatever its own toString returns.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "AmountDue{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Same amount-plus-currency layout as AmountDue, kept as a separate class, so equals never
     * matches across the two even with identical contents.
     */
    public static class MinimumSpendAdjustment {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public MinimumSpendAdjustment(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof MinimumSpendAdjustment) {
                MinimumSpendAdjustment that = (MinimumSpendAdjustment)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Double.hashCode of 0.0 is 0, the same as a null amount, so those two values collide in
         * the hash while equals still tells them apart. An amount of -0.0 instead contributes
         * -2147483648.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "MinimumSpendAdjustment{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for the total slot. It follows the same null, equality and caching rules as the
     * other pairs.
     */
    public static class Total {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Total(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Total) {
                Total that = (Total)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Every two-field pair class hashes the same way, so a Total and a Tax with equal fields
         * get the same hash although equals between them is false. A hash set holding both simply
         * keeps two entries in one bucket.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Total{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for the total without tax. Its fields are independent of Total and Tax; nothing
     * here computes one from the others.
     */
    public static class TotalExcludingTax {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public TotalExcludingTax(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof TotalExcludingTax) {
                TotalExcludingTax that = (TotalExcludingTax)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Cached after the first call like every hash in this tree. A hash of 0 is cached as
         * reliably as any other value, because of the separate flag.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "TotalExcludingTax{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for the subtotal slot, with the same shape, equality and caching as the other
     * pairs.
     */
    public static class SubTotal {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public SubTotal(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof SubTotal) {
                SubTotal that = (SubTotal)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Field order decides the result: amount is folded in before currency, so this pair's hash
         * is not symmetric in its two fields.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "SubTotal{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for the subtotal without tax. Like every pair it accepts any Double, including
     * negative values and NaN, without checks.
     */
    public static class SubTotalExcludingTax {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public SubTotalExcludingTax(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof SubTotalExcludingTax) {
                SubTotalExcludingTax that = (SubTotalExcludingTax)o;
                // Both fields must match. A null currency here matches only a null currency in the
                // other object, whatever the amounts are.
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "SubTotalExcludingTax{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for the tax amount, apart from TaxDetails, which describes the tax rather than
     * holding a figure.
     */
    public static class Tax {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Tax(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Tax) {
                Tax that = (Tax)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The string is built once and then reused. Reassigning amount or currency afterwards does
         * not change the returned text.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Tax{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Describes the tax rather than an amount: a display name, a percentage and a Boolean
     * inclusive flag, any of which may be null.
     */
    public static class TaxDetails {
        public String displayName;

        /**
         * Stored as a Double with no range check; the value is compared bit for bit through
         * Double.equals.
         */
        public Double percentage;

        /**
         * Boxed Boolean, so null, TRUE and FALSE are three distinct values. Null hashes as 0,
         * while Boolean.TRUE hashes as 1231 and FALSE as 1237.
         */
        public Boolean inclusive;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public TaxDetails(String displayName, Double percentage, Boolean inclusive) {
            this.displayName = displayName;
            this.percentage = percentage;
            this.inclusive = inclusive;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof TaxDetails) {
                TaxDetails that = (TaxDetails)o;
                return ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName)) && ((this.percentage == null) ? (that.percentage == null) : this.percentage.equals(that.percentage)) && ((this.inclusive == null) ? (that.inclusive == null) : this.inclusive.equals(that.inclusive));
            }
            return false;
        }

        /**
         * Three fields give three multiply-and-XOR rounds. With all three null the result is
         * 1000003 cubed wrapped to int, which is 583896283.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.displayName == null) ? 0 : this.displayName.hashCode();
                h *= 1000003;
                h ^= (this.percentage == null) ? 0 : this.percentage.hashCode();
                h *= 1000003;
                h ^= (this.inclusive == null) ? 0 : this.inclusive.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The display name is inserted raw, so any braces or commas inside it appear in the output
         * unescaped.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "TaxDetails{displayName=" + this.displayName + ", percentage=" + this.percentage + ", inclusive=" + this.inclusive + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for the discount amount. DiscountDetails holds the terms, and the two are
     * compared and hashed independently.
     */
    public static class Discount {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Discount(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Discount) {
                Discount that = (Discount)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Same two-round scheme as the other pairs; the cached value is tied to this object, not
         * shared with other Discount instances holding equal data.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Discount{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Terms of a discount rather than its money value: a name, a DiscountType, a numeric value, a
     * DiscountDurationType and a month count, all nullable.
     */
    public static class DiscountDetails {
        public String name;

        public DiscountType type;

        public Double value;

        public DiscountDurationType durationType;

        /**
         * A Double rather than an integer type, so fractional month counts can be stored and
         * equality follows Double.equals.
         */
        public Double durationInMonths;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public DiscountDetails(String name, DiscountType type, Double value,
                DiscountDurationType durationType, Double durationInMonths) {
            this.name = name;
            this.type = type;
            this.value = value;
            this.durationType = durationType;
            this.durationInMonths = durationInMonths;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof DiscountDetails) {
                DiscountDetails that = (DiscountDetails)o;
                // Five clauses in field order. The type and durationType slots rely on those
                // classes' own equals, which decide when two values match.
                return ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)) && ((this.durationType == null) ? (that.durationType == null) : this.durationType.equals(that.durationType)) && ((this.durationInMonths == null) ? (that.durationInMonths == null) : this.durationInMonths.equals(that.durationInMonths));
            }
            return false;
        }

        /**
         * Five rounds, one per field in declaration order. Swapping the contents of value and
         * durationInMonths changes the hash and also breaks equality.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.value == null) ? 0 : this.value.hashCode();
                h *= 1000003;
                h ^= (this.durationType == null) ? 0 : this.durationType.hashCode();
                h *= 1000003;
                h ^= (this.durationInMonths == null) ? 0 : this.durationInMonths.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "DiscountDetails{name=" + this.name + ", type=" + this.type + ", value=" + this.value + ", durationType=" + this.durationType + ", durationInMonths=" + this.durationInMonths + "}";
            return this.$toString;
        }
    }

    /**
     * Groups three money pairs, initial, used and remaining, each with its own class. No relation
     * among the three amounts is computed or enforced here.
     */
    public static class Credits {
        public Initial initial;

        public Used used;

        public Remaining remaining;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Credits(Initial initial, Used used, Remaining remaining) {
            this.initial = initial;
            this.used = used;
            this.remaining = remaining;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Credits) {
                Credits that = (Credits)o;
                return ((this.initial == null) ? (that.initial == null) : this.initial.equals(that.initial)) && ((this.used == null) ? (that.used == null) : this.used.equals(that.used)) && ((this.remaining == null) ? (that.remaining == null) : this.remaining.equals(that.remaining));
            }
            return false;
        }

        /**
         * Calls each child's hashCode, which computes and caches that child's hash on first use.
         * The children's caches can therefore be filled before this object's own.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.initial == null) ? 0 : this.initial.hashCode();
                h *= 1000003;
                h ^= (this.used == null) ? 0 : this.used.hashCode();
                h *= 1000003;
                h ^= (this.remaining == null) ? 0 : this.remaining.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Embeds each child's cached text, giving output shaped like
         * Credits{initial=Initial{amount=5.0, currency=null}, used=null, remaining=...} when used
         * is null.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Credits{initial=" + this.initial + ", used=" + this.used + ", remaining=" + this.remaining + "}";
            return this.$toString;
        }
    }

    /**
     * One line item of the preview. It carries its own money pairs, a price, a period and a list
     * of Line1 sub-items, which have only the non-money fields of a line.
     */
    public static class Line {
        public InvoiceLineItemType type;

        public String description;

        public String costDescription;

        public Amount amount;

        public UnitPrice unitPrice;

        /**
         * Integer, so a missing quantity stays null rather than 0; null and 0 compare and hash
         * differently.
         */
        public Integer quantity;

        public Boolean proration;

        public Price price;

        /**
         * Nullable Double kept next to the Boolean hasSoftLimit. Neither field is checked against
         * the other or against quantity.
         */
        public Double usageLimit;

        public Period period;

        public Boolean hasSoftLimit;

        /**
         * Sub-items of this line. Line1 has no list of its own, so the tree stops at this second
         * level and recursion in equals, hashCode and toString ends there.
         */
        public List<Line1> lines;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Line(InvoiceLineItemType type, String description, String costDescription,
                Amount amount, UnitPrice unitPrice, Integer quantity, Boolean proration,
                Price price, Double usageLimit, Period period, Boolean hasSoftLimit,
                List<Line1> lines) {
            this.type = type;
            this.description = description;
            this.costDescription = costDescription;
            this.amount = amount;
            this.unitPrice = unitPrice;
            this.quantity = quantity;
            this.proration = proration;
            this.price = price;
            this.usageLimit = usageLimit;
            this.period = period;
            this.hasSoftLimit = hasSoftLimit;
            this.lines = lines;
        }

        /**
         * Twelve clauses in field order. The last compares the sub-item lists element by element,
         * so reordered sub-items make the lines unequal.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Line) {
                Line that = (Line)o;
                return ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.costDescription == null) ? (that.costDescription == null) : this.costDescription.equals(that.costDescription)) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.unitPrice == null) ? (that.unitPrice == null) : this.unitPrice.equals(that.unitPrice)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity)) && ((this.proration == null) ? (that.proration == null) : this.proration.equals(that.proration)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit)) && ((this.period == null) ? (that.period == null) : this.period.equals(that.period)) && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit)) && ((this.lines == null) ? (that.lines == null) : this.lines.equals(that.lines));
            }
            return false;
        }

        /**
         * Folds in twelve fields. The list's hash comes from List.hashCode, which asks each Line1
         * for its cached hash, so the sub-items are hashed once per Line1 object.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.costDescription == null) ? 0 : this.costDescription.hashCode();
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.unitPrice == null) ? 0 : this.unitPrice.hashCode();
                h *= 1000003;
                h ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
                h *= 1000003;
                h ^= (this.proration == null) ? 0 : this.proration.hashCode();
                h *= 1000003;
                h ^= (this.price == null) ? 0 : this.price.hashCode();
                h *= 1000003;
                h ^= (this.usageLimit == null) ? 0 : this.usageLimit.hashCode();
                h *= 1000003;
                h ^= (this.period == null) ? 0 : this.period.hashCode();
                h *= 1000003;
                h ^= (this.hasSoftLimit == null) ? 0 : this.hasSoftLimit.hashCode();
                h *= 1000003;
                h ^= (this.lines == null) ? 0 : this.lines.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Produces the longest text in the tree, embedding the Amount, UnitPrice, Price, Period
         * and each Line1 string. The whole result is cached after the first call.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Line{type=" + this.type + ", description=" + this.description + ", costDescription=" + this.costDescription + ", amount=" + this.amount + ", unitPrice=" + this.unitPrice + ", quantity=" + this.quantity + ", proration=" + this.proration + ", price=" + this.price + ", usageLimit=" + this.usageLimit + ", period=" + this.period + ", hasSoftLimit=" + this.hasSoftLimit + ", lines=" + this.lines + "}";
            return this.$toString;
        }
    }

    /**
     * First member of Credits, with the same amount-plus-currency shape as the other pairs.
     */
    public static class Initial {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Initial(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Initial) {
                Initial that = (Initial)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Folds amount and then currency into the hash. With both null this gives -721379959, as
         * for any two-field pair here.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Initial{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Second member of Credits; a separate type, so an Used never equals an Initial with matching
     * fields.
     */
    public static class Used {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Used(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        /**
         * Only another Used can be equal. An Initial or Remaining with the same amount and
         * currency fails the instanceof check.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Used) {
                Used that = (Used)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Used{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Third member of Credits, stored independently of the other two.
     */
    public static class Remaining {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Remaining(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Remaining) {
                Remaining that = (Remaining)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Gives Remaining{amount=..., currency=...} with each value's own text, built once and
         * then reused.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Remaining{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for a line's amount. Its field is also named amount, so the numeric value is read
     * as line.amount.amount.
     */
    public static class Amount {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Amount(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Amount) {
                Amount that = (Amount)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        /**
         * Hashed when Line.hashCode first runs, or earlier if called directly; either way the
         * value is computed once per object.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Amount{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Money pair for a line's unit price. No check relates it to quantity or to the line's amount.
     */
    public static class UnitPrice {
        public Double amount;

        public Currency currency;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public UnitPrice(Double amount, Currency currency) {
            this.amount = amount;
            this.currency = currency;
        }

        /**
         * Same null-matching rule as every pair. A UnitPrice whose two fields are both null equals
         * only another UnitPrice with both fields null.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof UnitPrice) {
                UnitPrice that = (UnitPrice)o;
                return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.amount == null) ? 0 : this.amount.hashCode();
                h *= 1000003;
                h ^= (this.currency == null) ? 0 : this.currency.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "UnitPrice{amount=" + this.amount + ", currency=" + this.currency + "}";
            return this.$toString;
        }
    }

    /**
     * Pairs the GraphQL __typename, the name of the concrete object type that the response
     * reports, with a PriceFragment holding the price data. Both take part in equals, so the same
     * price data under two type names is unequal.
     */
    public static class Price {
        public String __typename;

        public PriceFragment priceFragment;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Price(String __typename, PriceFragment priceFragment) {
            this.__typename = __typename;
            this.priceFragment = priceFragment;
        }

        /**
         * The type name is compared first as a String, then the PriceFragment through its own
         * equals.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Price) {
                Price that = (Price)o;
                return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.priceFragment == null) ? (that.priceFragment == null) : this.priceFragment.equals(that.priceFragment));
            }
            return false;
        }

        /**
         * The type name's String.hashCode is folded in first and the PriceFragment's hash second.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.__typename == null) ? 0 : this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.priceFragment == null) ? 0 : this.priceFragment.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "Price{__typename=" + this.__typename + ", priceFragment=" + this.priceFragment + "}";
            return this.$toString;
        }
    }

    /**
     * Start and end instants of a line's period. The constructor stores them without checking
     * their order, so an end before its start is kept as given.
     */
    public static class Period {
        public Instant start;

        public Instant end;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Period(Instant start, Instant end) {
            this.start = start;
            this.end = end;
        }

        /**
         * Both instants must match exactly at nanosecond precision. A null start or end matches
         * only another null in that slot.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Period) {
                Period that = (Period)o;
                return ((this.start == null) ? (that.start == null) : this.start.equals(that.start)) && ((this.end == null) ? (that.end == null) : this.end.equals(that.end));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.start == null) ? 0 : this.start.hashCode();
                h *= 1000003;
                h ^= (this.end == null) ? 0 : this.end.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Instants print in Instant.toString's ISO-8601 form in UTC, for example
         * 2000-01-01T00:00:00Z, or as null.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Period{start=" + this.start + ", end=" + this.end + "}";
            return this.$toString;
        }
    }

    /**
     * Sub-item of a Line, holding the type, descriptions, quantity and flags but no money pairs,
     * price, period or further lines.
     */
    public static class Line1 {
        public InvoiceLineItemType type;

        public String description;

        public String costDescription;

        public Integer quantity;

        public Boolean proration;

        public Double usageLimit;

        public Boolean hasSoftLimit;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Line1(InvoiceLineItemType type, String description, String costDescription,
                Integer quantity, Boolean proration, Double usageLimit,
                Boolean hasSoftLimit) {
            this.type = type;
            this.description = description;
            this.costDescription = costDescription;
            this.quantity = quantity;
            this.proration = proration;
            this.usageLimit = usageLimit;
            this.hasSoftLimit = hasSoftLimit;
        }

        /**
         * Seven clauses, one per field. The Boolean flags compare by value, so a null flag matches
         * only null, never FALSE.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Line1) {
                Line1 that = (Line1)o;
                return ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.costDescription == null) ? (that.costDescription == null) : this.costDescription.equals(that.costDescription)) && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity)) && ((this.proration == null) ? (that.proration == null) : this.proration.equals(that.proration)) && ((this.usageLimit == null) ? (that.usageLimit == null) : this.usageLimit.equals(that.usageLimit)) && ((this.hasSoftLimit == null) ? (that.hasSoftLimit == null) : this.hasSoftLimit.equals(that.hasSoftLimit));
            }
            return false;
        }

        /**
         * Seven rounds in field order. With every field null the result is 1000003 to the seventh
         * power, wrapped to int.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.costDescription == null) ? 0 : this.costDescription.hashCode();
                h *= 1000003;
                h ^= (this.quantity == null) ? 0 : this.quantity.hashCode();
                h *= 1000003;
                h ^= (this.proration == null) ? 0 : this.proration.hashCode();
                h *= 1000003;
                h ^= (this.usageLimit == null) ? 0 : this.usageLimit.hashCode();
                h *= 1000003;
                h ^= (this.hasSoftLimit == null) ? 0 : this.hasSoftLimit.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Leaf of the text recursion: every field is a simple value or an imported type, so no
         * further nested class text appears.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Line1{type=" + this.type + ", description=" + this.description + ", costDescription=" + this.costDescription + ", quantity=" + this.quantity + ", proration=" + this.proration + ", usageLimit=" + this.usageLimit + ", hasSoftLimit=" + this.hasSoftLimit + "}";
            return this.$toString;
        }
    }
}
