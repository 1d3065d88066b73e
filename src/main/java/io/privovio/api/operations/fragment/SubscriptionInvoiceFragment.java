/*
 * Holds one subscription invoice from a GraphQL response as nineteen public, mutable fields, with
 * value equality and cached hash and text forms. The constructor stores every argument as given,
 * without checks. The response adapter's fromJson builds instances and its toJson reads these
 * fields back out. equals, hashCode and toString walk the same nineteen fields in the same order.
 * hashCode and toString compute their result once and keep it, so fields should not be reassigned
 * after either has been called, or the cached hash and text go stale.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.SubscriptionInvoiceBillingReason;
import io.privovio.api.operations.type.SubscriptionInvoiceStatus;

import java.time.Instant;

/**
 * Implements Apollo's Fragment.Data so instances can be used as fragment data; the class adds no
 * behaviour beyond storage, equality and the two caches.
 */
public class SubscriptionInvoiceFragment implements Fragment.Data {
    /**
     * Required on read: the adapter fails when the response leaves it out, but the constructor
     * itself accepts null.
     */
    public String billingId;

    public SubscriptionInvoiceStatus status;

    public Instant createdAt;

    /**
     * Optional: the adapter reads it through a NullableAdapter, so a JSON null or a missing key
     * leaves it null.
     */
    public Instant dueDate;

    public Instant updatedAt;

    public String errorMessage;

    /**
     * Boxed so it can be null when built directly, although the adapter requires it; equals and
     * hashCode treat null as a distinct value.
     */
    public Boolean requiresAction;

    public String paymentSecret;

    public String paymentUrl;

    public String pdfUrl;

    public SubscriptionInvoiceBillingReason billingReason;

    public String currency;

    /**
     * The amount fields and attemptCount are boxed Doubles that may be null; equals uses
     * Double.equals, so NaN matches NaN while 0.0 and -0.0 do not match.
     */
    public Double subTotal;

    public Double subTotalExcludingTax;

    public Double total;

    public Double totalExcludingTax;

    public Double tax;

    public Double amountDue;

    public Double attemptCount;

    /**
     * Valid only once $hashCodeMemoized is true; a separate flag is needed because a real hash may
     * itself be 0 and could not mark "not computed".
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null means the text has not been built yet; it is filled on the first toString call.
     */
    private transient volatile String $toString;

    /**
     * Argument order must match the adapter's constructor call exactly, since many neighbouring
     * parameters share a type and a swap would still compile.
     */
    public SubscriptionInvoiceFragment(String billingId, SubscriptionInvoiceStatus status,
            Instant createdAt, Instant dueDate, Instant updatedAt, String errorMessage,
            Boolean requiresAction, String paymentSecret, String paymentUrl, String pdfUrl,
            SubscriptionInvoiceBillingReason billingReason, String currency, Double subTotal,
            Double subTotalExcludingTax, Double total, Double totalExcludingTax, Double tax,
            Double amountDue, Double attemptCount) {
        this.billingId = billingId;
        this.status = status;
        this.createdAt = createdAt;
        this.dueDate = dueDate;
        this.updatedAt = updatedAt;
        this.errorMessage = errorMessage;
        this.requiresAction = requiresAction;
        this.paymentSecret = paymentSecret;
        this.paymentUrl = paymentUrl;
        this.pdfUrl = pdfUrl;
        this.billingReason = billingReason;
        this.currency = currency;
        this.subTotal = subTotal;
        this.subTotalExcludingTax = subTotalExcludingTax;
        this.total = total;
        this.totalExcludingTax = totalExcludingTax;
        this.tax = tax;
        this.amountDue = amountDue;
        this.attemptCount = attemptCount;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses instanceof rather than a class check, so an instance of a subclass with equal
        // fields also compares equal.
        if (o instanceof SubscriptionInvoiceFragment) {
            SubscriptionInvoiceFragment that = (SubscriptionInvoiceFragment) o;
            // Each field is compared null-safely: two nulls count as equal, a null and a value do
            // not, and otherwise the field's own equals decides.
            return ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.dueDate == null) ? (that.dueDate == null) : this.dueDate.equals(that.dueDate)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage)) && ((this.requiresAction == null) ? (that.requiresAction == null) : this.requiresAction.equals(that.requiresAction)) && ((this.paymentSecret == null) ? (that.paymentSecret == null) : this.paymentSecret.equals(that.paymentSecret)) && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl)) && ((this.pdfUrl == null) ? (that.pdfUrl == null) : this.pdfUrl.equals(that.pdfUrl)) && ((this.billingReason == null) ? (that.billingReason == null) : this.billingReason.equals(that.billingReason)) && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency)) && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal)) && ((this.subTotalExcludingTax == null) ? (that.subTotalExcludingTax == null) : this.subTotalExcludingTax.equals(that.subTotalExcludingTax)) && ((this.total == null) ? (that.total == null) : this.total.equals(that.total)) && ((this.totalExcludingTax == null) ? (that.totalExcludingTax == null) : this.totalExcludingTax.equals(that.totalExcludingTax)) && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax)) && ((this.amountDue == null) ? (that.amountDue == null) : this.amountDue.equals(that.amountDue)) && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount));
        }
        return false;
    }

    /**
     * Folds each field into the hash in the same order equals compares them, so equal objects give
     * equal hashes while their fields are unchanged.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h$ = 1;
            // Multiply-then-XOR mixes each field into the running hash; for example, 1 × 1000003 =
            // 1000003, then XOR with a billingId hash of 5 gives 1000006, and multiplication by
            // 1000003 follows before the next field.
            h$ *= 1000003;
            // A null field contributes 0, which matches equals treating two nulls as equal.
            h$ ^= (this.billingId == null) ? 0 : this.billingId.hashCode();
            h$ *= 1000003;
            h$ ^= (this.status == null) ? 0 : this.status.hashCode();
            h$ *= 1000003;
            h$ ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
            h$ *= 1000003;
            h$ ^= (this.dueDate == null) ? 0 : this.dueDate.hashCode();
            h$ *= 1000003;
            h$ ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
            h$ *= 1000003;
            h$ ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
            h$ *= 1000003;
            h$ ^= (this.requiresAction == null) ? 0 : this.requiresAction.hashCode();
            h$ *= 1000003;
            h$ ^= (this.paymentSecret == null) ? 0 : this.paymentSecret.hashCode();
            h$ *= 1000003;
            h$ ^= (this.paymentUrl == null) ? 0 : this.paymentUrl.hashCode();
            h$ *= 1000003;
            h$ ^= (this.pdfUrl == null) ? 0 : this.pdfUrl.hashCode();
            h$ *= 1000003;
            h$ ^= (this.billingReason == null) ? 0 : this.billingReason.hashCode();
            h$ *= 1000003;
            h$ ^= (this.currency == null) ? 0 : this.currency.hashCode();
            h$ *= 1000003;
            h$ ^= (this.subTotal == null) ? 0 : this.subTotal.hashCode();
            h$ *= 1000003;
            h$ ^= (this.subTotalExcludingTax == null) ? 0 : this.subTotalExcludingTax.hashCode();
            h$ *= 1000003;
            h$ ^= (this.total == null) ? 0 : this.total.hashCode();
            h$ *= 1000003;
            h$ ^= (this.totalExcludingTax == null) ? 0 : this.totalExcludingTax.hashCode();
            h$ *= 1000003;
            h$ ^= (this.tax == null) ? 0 : this.tax.hashCode();
            h$ *= 1000003;
            h$ ^= (this.amountDue == null) ? 0 : this.amountDue.hashCode();
            h$ *= 1000003;
            h$ ^= (this.attemptCount == null) ? 0 : this.attemptCount.hashCode();
            // The hash is stored before the volatile flag is set, so any thread that sees the flag
            // as true also sees the stored hash.
            this.$hashCode = h$;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public String toString() {
        // The first call builds the text and later calls return it unchanged, even if fields have
        // been reassigned since.
        if (this.$toString == null) {
            this.$toString = "SubscriptionInvoiceFragment{billingId=" + this.billingId + ", status=" + this.status + ", createdAt=" + this.createdAt + ", dueDate=" + this.dueDate + ", updatedAt=" + this.updatedAt + ", errorMessage=" + this.errorMessage + ", requiresAction=" + this.requiresAction + ", paymentSecret=" + this.paymentSecret + ", paymentUrl=" + this.paymentUrl + ", pdfUrl=" + this.pdfUrl + ", billingReason=" + this.billingReason + ", currency=" + this.currency + ", subTotal=" + this.subTotal + ", subTotalExcludingTax=" + this.subTotalExcludingTax + ", total=" + this.total + ", totalExcludingTax=" + this.totalExcludingTax + ", tax=" + this.tax + ", amountDue=" + this.amountDue + ", attemptCount=" + this.attemptCount + "}";
        }
        return this.$toString;
    }
}
