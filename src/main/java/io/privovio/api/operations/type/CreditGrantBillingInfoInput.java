/*
 * Value object for the GraphQL input that carries billing details for a credit grant, built
 * through the nested Builder. All three fields are Optional and start absent, so the built input
 * holds present values only for the setters that were called. equals, hashCode and toString cover
 * the three fields in declaration order. hashCode and toString are computed once and then served
 * from cache.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class CreditGrantBillingInfoInput {
  /**
   * The billing addresses for the credit grant.
   */
  public final Optional<BillingAddress> billingAddress;

  /**
   * When invoice for the credit grant, this is the number of days until it is due.
   */
  public final Optional<Double> invoiceDaysUntilDue;

  /**
   * This determine if credit grant invoice should be marked as paid or not.
   */
  public final Optional<Boolean> isInvoicePaid;

  /**
   * Hash and string caches. They are transient, so a Java-deserialized copy recomputes them on
   * first use.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CreditGrantBillingInfoInput(Optional<BillingAddress> billingAddress,
      Optional<Double> invoiceDaysUntilDue, Optional<Boolean> isInvoicePaid) {
    this.billingAddress = billingAddress;
    this.invoiceDaysUntilDue = invoiceDaysUntilDue;
    this.isInvoicePaid = isInvoicePaid;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreditGrantBillingInfoInput) {
      CreditGrantBillingInfoInput that = (CreditGrantBillingInfoInput) o;
      // Compares the three fields in order, treating two nulls as equal and stopping at the first
      // mismatch. A null argument or one of another type gives false.
      return ((this.billingAddress == null) ? (that.billingAddress == null) : this.billingAddress.equals(that.billingAddress))
       && ((this.invoiceDaysUntilDue == null) ? (that.invoiceDaysUntilDue == null) : this.invoiceDaysUntilDue.equals(that.invoiceDaysUntilDue))
       && ((this.isInvoicePaid == null) ? (that.isInvoicePaid == null) : this.isInvoicePaid.equals(that.isInvoicePaid));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // h goes from 1 to 1000003 and then XORs in the hash of billingAddress. Two more
      // multiply-and-XOR steps fold in invoiceDaysUntilDue and isInvoicePaid, with int overflow
      // wrapping silently.
      h *= 1000003;
      h ^= this.billingAddress == null ? 0 : this.billingAddress.hashCode();
      h *= 1000003;
      h ^= this.invoiceDaysUntilDue == null ? 0 : this.invoiceDaysUntilDue.hashCode();
      h *= 1000003;
      h ^= this.isInvoicePaid == null ? 0 : this.isInvoicePaid.hashCode();
      // The value is written before the volatile flag, so a thread that sees the flag set never
      // returns an unfilled 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards.
    if ($toString == null) {
      $toString = "CreditGrantBillingInfoInput{"
        + "billingAddress=" + billingAddress + ", "
        + "invoiceDaysUntilDue=" + invoiceDaysUntilDue + ", "
        + "isInvoicePaid=" + isInvoicePaid
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<BillingAddress> billingAddress = Optional.absent();

    private Optional<Double> invoiceDaysUntilDue = Optional.absent();

    private Optional<Boolean> isInvoicePaid = Optional.absent();

    Builder() {
    }

    /**
     * Setters wrap their argument in Optional.present and return the same builder, so calls can be
     * chained before build().
     */
    public Builder billingAddress(BillingAddress billingAddress) {
      this.billingAddress = Optional.present(billingAddress);
      return this;
    }

    public Builder invoiceDaysUntilDue(Double invoiceDaysUntilDue) {
      this.invoiceDaysUntilDue = Optional.present(invoiceDaysUntilDue);
      return this;
    }

    public Builder isInvoicePaid(Boolean isInvoicePaid) {
      this.isInvoicePaid = Optional.present(isInvoicePaid);
      return this;
    }

    public CreditGrantBillingInfoInput build() {
      // Each call creates a new instance from the current builder state.
      return new CreditGrantBillingInfoInput(billingAddress, invoiceDaysUntilDue, isInvoicePaid);
    }
  }
}
