/*
 * Holds the fields of a credit-grant invoice as a value object whose equality depends on its field
 * values. equals compares all nineteen fields null-safely, hashCode mixes the same fields in the
 * same order, and toString lists them. hashCode and toString are each computed once and cached in
 * transient volatile fields, so both reflect the field values at their first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.CreditGrantInvoiceBillingReason;
import io.privovio.api.operations.type.CreditGrantInvoiceStatus;

import java.time.Instant;

public class CreditGrantInvoiceFragment implements Fragment.Data {
  /**
   * Fields are public and non-final, and any of them may be null, because the constructor checks
   * none of them.
   */
  public String billingId;

  public CreditGrantInvoiceStatus status;

  public Instant createdAt;

  public Instant dueDate;

  public Instant updatedAt;

  public String errorMessage;

  public Boolean requiresAction;

  public String paymentSecret;

  public String paymentUrl;

  public String pdfUrl;

  public CreditGrantInvoiceBillingReason billingReason;

  public String currency;

  public Double subTotal;

  public Double subTotalExcludingTax;

  public Double total;

  public Double totalExcludingTax;

  public Double tax;

  public Double amountDue;

  public Double attemptCount;

  /**
   * Cached hash; volatile makes a value written by one thread visible to the others.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legal hash value and could not by itself mean "not
   * yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached string, where null means not built yet; two threads building it at once produce equal
   * strings, so no lock is used.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, with no null checks; both caches start empty.
   */
  public CreditGrantInvoiceFragment(String billingId, CreditGrantInvoiceStatus status, Instant createdAt,
      Instant dueDate, Instant updatedAt, String errorMessage, Boolean requiresAction, String paymentSecret,
      String paymentUrl, String pdfUrl, CreditGrantInvoiceBillingReason billingReason, String currency, Double subTotal,
      Double subTotalExcludingTax, Double total, Double totalExcludingTax, Double tax, Double amountDue,
      Double attemptCount) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also admits subclasses and rejects null without an explicit check.
    if (o instanceof CreditGrantInvoiceFragment) {
      CreditGrantInvoiceFragment that = (CreditGrantInvoiceFragment) o;
      // Two fields count as equal when both are null or when equals says so. Double.equals treats
      // NaN as equal to NaN but 0.0 and -0.0 as different, and this applies to every amount field.
      return ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
       && ((this.dueDate == null) ? (that.dueDate == null) : this.dueDate.equals(that.dueDate))
       && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
       && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
       && ((this.requiresAction == null) ? (that.requiresAction == null) : this.requiresAction.equals(that.requiresAction))
       && ((this.paymentSecret == null) ? (that.paymentSecret == null) : this.paymentSecret.equals(that.paymentSecret))
       && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl))
       && ((this.pdfUrl == null) ? (that.pdfUrl == null) : this.pdfUrl.equals(that.pdfUrl))
       && ((this.billingReason == null) ? (that.billingReason == null) : this.billingReason.equals(that.billingReason))
       && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency))
       && ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
       && ((this.subTotalExcludingTax == null) ? (that.subTotalExcludingTax == null) : this.subTotalExcludingTax.equals(that.subTotalExcludingTax))
       && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
       && ((this.totalExcludingTax == null) ? (that.totalExcludingTax == null) : this.totalExcludingTax.equals(that.totalExcludingTax))
       && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
       && ((this.amountDue == null) ? (that.amountDue == null) : this.amountDue.equals(that.amountDue))
       && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call computes the hash; later calls return the stored value even if the
    // public fields have changed since.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as 0
      // and int overflow wrapping silently. For example, with billingId null the first steps give
      // 1 * 1000003 = 1000003, and XOR 0 leaves 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (dueDate == null) ? 0 : dueDate.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h *= 1000003;
      h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
      h *= 1000003;
      h ^= (requiresAction == null) ? 0 : requiresAction.hashCode();
      h *= 1000003;
      h ^= (paymentSecret == null) ? 0 : paymentSecret.hashCode();
      h *= 1000003;
      h ^= (paymentUrl == null) ? 0 : paymentUrl.hashCode();
      h *= 1000003;
      h ^= (pdfUrl == null) ? 0 : pdfUrl.hashCode();
      h *= 1000003;
      h ^= (billingReason == null) ? 0 : billingReason.hashCode();
      h *= 1000003;
      h ^= (currency == null) ? 0 : currency.hashCode();
      h *= 1000003;
      h ^= (subTotal == null) ? 0 : subTotal.hashCode();
      h *= 1000003;
      h ^= (subTotalExcludingTax == null) ? 0 : subTotalExcludingTax.hashCode();
      h *= 1000003;
      h ^= (total == null) ? 0 : total.hashCode();
      h *= 1000003;
      h ^= (totalExcludingTax == null) ? 0 : totalExcludingTax.hashCode();
      h *= 1000003;
      h ^= (tax == null) ? 0 : tax.hashCode();
      h *= 1000003;
      h ^= (amountDue == null) ? 0 : amountDue.hashCode();
      h *= 1000003;
      h ^= (attemptCount == null) ? 0 : attemptCount.hashCode();
      // The hash is stored before the flag is set, and because both are volatile, a thread that
      // sees the flag true also sees the hash rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built once and reused, so later changes to the public fields do not show up in
    // it.
    if ($toString == null) {
      $toString = "CreditGrantInvoiceFragment{"
        + "billingId=" + billingId + ", "
        + "status=" + status + ", "
        + "createdAt=" + createdAt + ", "
        + "dueDate=" + dueDate + ", "
        + "updatedAt=" + updatedAt + ", "
        + "errorMessage=" + errorMessage + ", "
        + "requiresAction=" + requiresAction + ", "
        + "paymentSecret=" + paymentSecret + ", "
        + "paymentUrl=" + paymentUrl + ", "
        + "pdfUrl=" + pdfUrl + ", "
        + "billingReason=" + billingReason + ", "
        + "currency=" + currency + ", "
        + "subTotal=" + subTotal + ", "
        + "subTotalExcludingTax=" + subTotalExcludingTax + ", "
        + "total=" + total + ", "
        + "totalExcludingTax=" + totalExcludingTax + ", "
        + "tax=" + tax + ", "
        + "amountDue=" + amountDue + ", "
        + "attemptCount=" + attemptCount
        + "}";
    }
    return $toString;
  }
}
