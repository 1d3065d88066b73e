/*
 * Holds one credit grant as a value object whose public fields are filled by a single constructor,
 * with nested Cost and LatestInvoice types for the grant's cost and latest invoice. equals
 * compares all 22 fields null-safely. hashCode and toString are worked out on the first call and
 * then cached in transient volatile fields. Because the cached results are never recomputed, no
 * field should change after either method has been called. Implementing Fragment.Data from Apollo
 * lets the class be used as fragment data.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.CreditGrantStatus;
import io.privovio.api.operations.type.CreditGrantType;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.PaymentCollection;

import java.time.Instant;

/**
 * Represents credit grant data
 */
public class CreditGrantFragment implements Fragment.Data {
  /**
   * Unique identifier of the credit grant
   */
  public String grantId;

  /**
   * The amount of credits of the grant
   */
  public Double amount;

  public String comment;

  /**
   * The unique identifier of the currency
   */
  public String currencyId;

  /**
   * ID of the customer who this credit grant belongs to
   */
  public String customerId;

  /**
   * Display name of the credit grant
   */
  public String displayName;

  /**
   * The date and time when the credit grant becomes effective
   */
  public Instant effectiveAt;

  /**
   * The date and time when the credit grant expires
   */
  public Instant expireAt;

  /**
   * The type of the grant
   */
  public CreditGrantType grantType;

  /**
   * The priority of the grant
   */
  public Double priority;

  /**
   * The amount of credits consumed from the grant
   */
  public Double consumedAmount;

  /**
   * Compared and hashed through Cost's own equals and hashCode, so two grants with separately
   * built but equal costs still match.
   */
  public CreditGrantFragment.Cost cost;

  /**
   * The date and time when the credit grant was created
   */
  public Instant createdAt;

  /**
   * The date and time when the credit grant was last updated
   */
  public Instant updatedAt;

  /**
   * The resource that the credit grant belongs to
   */
  public String resourceId;

  /**
   * Additional metadata about the credit grant
   */
  public Object additionalMetaData;

  /**
   * The ID of the automatic recharge configuration
   */
  public Object automaticRechargeConfigurationId;

  public CreditGrantStatus status;

  /**
   * The date and time when the credit grant was voided
   */
  public Instant voidedAt;

  public PaymentCollection paymentCollection;

  /**
   * The id of the invoice of the credit grant
   */
  public String invoiceId;

  /**
   * Carries the invoice as a __typename plus a CreditGrantInvoiceFragment, and equality depends on
   * both.
   */
  public CreditGrantFragment.LatestInvoice latestInvoice;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Being transient, it
   * is left out of Java serialization.
   */
  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a legitimate hash value and cannot mark an empty cache.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached toString text. Null means not yet built, which works because the built string is never
   * null.
   */
  private transient volatile String $toString;

  /**
   * Stores each argument as given, with no validation, so any of them may be null.
   */
  public CreditGrantFragment(String grantId, Double amount, String
      comment, String currencyId, String customerId, String
      displayName, Instant effectiveAt, Instant expireAt, CreditGrantType
      grantType, Double priority, Double consumedAmount, Cost cost,
      Instant createdAt, Instant updatedAt, String resourceId,
      Object additionalMetaData, Object automaticRechargeConfigurationId,
      CreditGrantStatus status, Instant voidedAt, PaymentCollection
      paymentCollection, String invoiceId, LatestInvoice latestInvoice) {
    this.grantId = grantId;
    this.amount = amount;
    this.comment = comment;
    this.currencyId = currencyId;
    this.customerId = customerId;
    this.displayName = displayName;
    this.effectiveAt = effectiveAt;
    this.expireAt = expireAt;
    this.grantType = grantType;
    this.priority = priority;
    this.consumedAmount = consumedAmount;
    this.cost = cost;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.resourceId = resourceId;
    this.additionalMetaData = additionalMetaData;
    this.automaticRechargeConfigurationId = automaticRechargeConfigurationId;
    this.status = status;
    this.voidedAt = voidedAt;
    this.paymentCollection = paymentCollection;
    this.invoiceId = invoiceId;
    this.latestInvoice = latestInvoice;
  }

  /**
   * Two grants are equal only when every one of the 22 fields matches, with null matching only
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreditGrantFragment) {
      CreditGrantFragment that = (CreditGrantFragment) o;
      // Doubles are compared with Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
      // Instants must denote exactly the same instant.
      return ((this.grantId == null) ? (that.grantId == null) : this.grantId.equals(that.grantId))
          && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
          && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
          && ((this.currencyId == null) ? (that.currencyId == null) : this.currencyId.equals(that.currencyId))
          && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.effectiveAt == null) ? (that.effectiveAt == null) : this.effectiveAt.equals(that.effectiveAt))
          && ((this.expireAt == null) ? (that.expireAt == null) : this.expireAt.equals(that.expireAt))
          && ((this.grantType == null) ? (that.grantType == null) : this.grantType.equals(that.grantType))
          && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
          && ((this.consumedAmount == null) ? (that.consumedAmount == null) : this.consumedAmount.equals(that.consumedAmount))
          && ((this.cost == null) ? (that.cost == null) : this.cost.equals(that.cost))
          && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
          && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
          && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId))
          && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
          && ((this.automaticRechargeConfigurationId == null) ? (that.automaticRechargeConfigurationId == null) : this.automaticRechargeConfigurationId.equals(that.automaticRechargeConfigurationId))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.voidedAt == null) ? (that.voidedAt == null) : this.voidedAt.equals(that.voidedAt))
          && ((this.paymentCollection == null) ? (that.paymentCollection == null) : this.paymentCollection.equals(that.paymentCollection))
          && ((this.invoiceId == null) ? (that.invoiceId == null) : this.invoiceId.equals(that.invoiceId))
          && ((this.latestInvoice == null) ? (that.latestInvoice == null) : this.latestInvoice.equals(that.latestInvoice));
    }
    // Anything that is not a CreditGrantFragment, null included, is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls reuse it. Two threads racing here both
    // compute the same value from the same fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
      // 0. Field order therefore changes the result, and int overflow simply wraps.
      h *= 1000003;
      h ^= (grantId == null) ? 0 : grantId.hashCode();
      h *= 1000003;
      h ^= (amount == null) ? 0 : amount.hashCode();
      h *= 1000003;
      h ^= (comment == null) ? 0 : comment.hashCode();
      h *= 1000003;
      h ^= (currencyId == null) ? 0 : currencyId.hashCode();
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (effectiveAt == null) ? 0 : effectiveAt.hashCode();
      h *= 1000003;
      h ^= (expireAt == null) ? 0 : expireAt.hashCode();
      h *= 1000003;
      h ^= (grantType == null) ? 0 : grantType.hashCode();
      h *= 1000003;
      h ^= (priority == null) ? 0 : priority.hashCode();
      h *= 1000003;
      h ^= (consumedAmount == null) ? 0 : consumedAmount.hashCode();
      h *= 1000003;
      h ^= (cost == null) ? 0 : cost.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h *= 1000003;
      h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (automaticRechargeConfigurationId == null) ? 0 : automaticRechargeConfigurationId.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (voidedAt == null) ? 0 : voidedAt.hashCode();
      h *= 1000003;
      h ^= (paymentCollection == null) ? 0 : paymentCollection.hashCode();
      h *= 1000003;
      h ^= (invoiceId == null) ? 0 : invoiceId.hashCode();
      h *= 1000003;
      h ^= (latestInvoice == null) ? 0 : latestInvoice.hashCode();
      // The value is stored before the flag is set. With both fields volatile, a thread that sees
      // the flag as true also sees the stored hash. Swapping the two lines could let another
      // thread return 0 from an unfilled cache.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once by concatenation, which calls toString on the nested cost and latestInvoice. A
    // field changed later will not show in the cached text.
    if ($toString == null) {
      $toString = "CreditGrantFragment{"
        + "grantId=" + grantId + ", "
        + "amount=" + amount + ", "
        + "comment=" + comment + ", "
        + "currencyId=" + currencyId + ", "
        + "customerId=" + customerId + ", "
        + "displayName=" + displayName + ", "
        + "effectiveAt=" + effectiveAt + ", "
        + "expireAt=" + expireAt + ", "
        + "grantType=" + grantType + ", "
        + "priority=" + priority + ", "
        + "consumedAmount=" + consumedAmount + ", "
        + "cost=" + cost + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "resourceId=" + resourceId + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "automaticRechargeConfigurationId=" + automaticRechargeConfigurationId + ", "
        + "status=" + status + ", "
        + "voidedAt=" + voidedAt + ", "
        + "paymentCollection=" + paymentCollection + ", "
        + "invoiceId=" + invoiceId + ", "
        + "latestInvoice=" + latestInvoice
        + "}";
    }
    return $toString;
  }

  /**
   * The cost of the credit grant
   */
  public static class Cost {
    public Double amount;

    /**
     * This Currency is the type imported from the type package, not the nested Currency read by
     * the entitlement adapter.
     */
    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Cost(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cost) {
        Cost that = (Cost) o;
        // Equal when both amount and currency match, with nulls matching only nulls.
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-and-XOR scheme as the outer class. With both fields null, 1 *
        // 1000003 = 1000003 and XOR 0 leaves it unchanged. Then 1000003 * 1000003 = 1000006000009,
        // which wraps in int to -721379959, and the final XOR 0 keeps that as the hash.
        int h = 1;
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency == null) ? 0 : currency.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built lazily and cached like the outer toString, with currency rendered through its own
      // toString.
      if ($toString == null) {
        $toString = "Cost{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The latest invoice of the grant
   */
  public static class LatestInvoice {
    /**
     * Takes part in equality and hashing, so two invoices with the same fragment data but a
     * different __typename are not equal.
     */
    public String __typename;

    public CreditGrantInvoiceFragment creditGrantInvoiceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public LatestInvoice(String __typename,
        CreditGrantInvoiceFragment creditGrantInvoiceFragment) {
      this.__typename = __typename;
      this.creditGrantInvoiceFragment = creditGrantInvoiceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestInvoice) {
        LatestInvoice that = (LatestInvoice) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.creditGrantInvoiceFragment == null) ? (that.creditGrantInvoiceFragment == null) : this.creditGrantInvoiceFragment.equals(that.creditGrantInvoiceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Cost.hashCode, applied to __typename and then the invoice fragment.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (creditGrantInvoiceFragment == null) ? 0 : creditGrantInvoiceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached after the first call and includes the nested fragment's own toString.
      if ($toString == null) {
        $toString = "LatestInvoice{"
          + "__typename=" + __typename + ", "
          + "creditGrantInvoiceFragment=" + creditGrantInvoiceFragment
          + "}";
      }
      return $toString;
    }
  }
}
