/*
 * Holds one coupon's fields as read from a GraphQL response, plus two nested value types for
 * per-currency amounts and per-vendor sync states. The response adapter in this package builds
 * instances through the constructor. equals, hashCode and toString all cover the same fifteen
 * fields in declaration order. hashCode and toString cache their first result in transient
 * volatile fields, so the public fields must not be reassigned once either has run.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.CouponStatus;
import io.privovio.api.operations.type.CouponType;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.SyncStatus;
import io.privovio.api.operations.type.VendorIdentifier;

import java.time.Instant;
import java.util.List;

/**
 * Fragment.Data marks this as fragment data for the Apollo runtime; the fields are public and the
 * constructor checks nothing, so which fields may be null is enforced only by the adapter that
 * reads them.
 */
public class CouponFragment implements Fragment.Data {
  /**
   * Typed as Object because the adapter reads it with AnyAdapter; its equals and hashCode are
   * those of whatever Java value that adapter produced for the JSON.
   */
  public Object id;

  public Double discountValue;

  public Double percentOff;

  public List<CouponFragment.AmountsOff> amountsOff;

  public CouponType type;

  /**
   * Untyped like id but may also be null, since the adapter reads it with the nullable
   * any-adapter.
   */
  public Object additionalMetaData;

  public String refId;

  public String name;

  public String description;

  public Instant createdAt;

  public Instant updatedAt;

  public String billingId;

  public String billingLinkUrl;

  public CouponStatus status;

  public List<CouponFragment.SyncState> syncStates;

  /**
   * Meaningful only once $hashCodeMemoized is true; a plain 0 here cannot mark "not computed"
   * because 0 is a valid hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stays null until toString first runs; after that, reassigning a field leaves this string
   * stale.
   */
  private transient volatile String $toString;

  /**
   * Stores the references as given, with no copying or null checks; the two lists are kept by
   * reference, so changing their contents later changes this object's equality without refreshing
   * the cached hash.
   */
  public CouponFragment(Object id, Double discountValue, Double percentOff,
      List<AmountsOff> amountsOff, CouponType type, Object additionalMetaData, String refId,
      String name, String description, Instant createdAt, Instant updatedAt, String billingId,
      String billingLinkUrl, CouponStatus status, List<SyncState> syncStates) {
    this.id = id;
    this.discountValue = discountValue;
    this.percentOff = percentOff;
    this.amountsOff = amountsOff;
    this.type = type;
    this.additionalMetaData = additionalMetaData;
    this.refId = refId;
    this.name = name;
    this.description = description;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.billingId = billingId;
    this.billingLinkUrl = billingLinkUrl;
    this.status = status;
    this.syncStates = syncStates;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CouponFragment) {
      CouponFragment that = (CouponFragment) o;
      // Null-safe comparison, field by field, stopping at the first mismatch. Double fields use
      // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Lists compare element by
      // element through the nested types' equals.
      return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
          && ((this.percentOff == null) ? (that.percentOff == null) : this.percentOff.equals(that.percentOff))
          && ((this.amountsOff == null) ? (that.amountsOff == null) : this.amountsOff.equals(that.amountsOff))
          && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
          && ((this.additionalMetaData == null) ? (that.additionalMetaData == null) : this.additionalMetaData.equals(that.additionalMetaData))
          && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
          && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
          && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
          && ((this.billingId == null) ? (that.billingId == null) : this.billingId.equals(that.billingId))
          && ((this.billingLinkUrl == null) ? (that.billingLinkUrl == null) : this.billingLinkUrl.equals(that.billingLinkUrl))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.syncStates == null) ? (that.syncStates == null) : this.syncStates.equals(that.syncStates));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs the computation only once, so later field changes are not seen. Two threads may both
    // compute at the same time, which is harmless because they store the same number.
    if (!$hashCodeMemoized) {
      // For each field in order, h is multiplied by 1000003 and then XORed with the field's hash
      // (0 for null), so swapping two field values changes the result; the arithmetic wraps
      // silently on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (discountValue == null) ? 0 : discountValue.hashCode();
      h *= 1000003;
      h ^= (percentOff == null) ? 0 : percentOff.hashCode();
      h *= 1000003;
      h ^= (amountsOff == null) ? 0 : amountsOff.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      h ^= (additionalMetaData == null) ? 0 : additionalMetaData.hashCode();
      h *= 1000003;
      h ^= (refId == null) ? 0 : refId.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (createdAt == null) ? 0 : createdAt.hashCode();
      h *= 1000003;
      h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
      h *= 1000003;
      h ^= (billingId == null) ? 0 : billingId.hashCode();
      h *= 1000003;
      h ^= (billingLinkUrl == null) ? 0 : billingLinkUrl.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (syncStates == null) ? 0 : syncStates.hashCode();
      // The hash is written before the flag. Both are volatile, so a thread that reads the flag as
      // true also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once by string concatenation, so null fields print as "null" and the lists print
      // through each element's own toString.
      $toString = "CouponFragment{"
        + "id=" + id + ", "
        + "discountValue=" + discountValue + ", "
        + "percentOff=" + percentOff + ", "
        + "amountsOff=" + amountsOff + ", "
        + "type=" + type + ", "
        + "additionalMetaData=" + additionalMetaData + ", "
        + "refId=" + refId + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "billingId=" + billingId + ", "
        + "billingLinkUrl=" + billingLinkUrl + ", "
        + "status=" + status + ", "
        + "syncStates=" + syncStates
        + "}";
    }
    return $toString;
  }

  /**
   * One discount amount paired with its currency, using the same by-value semantics and caching as
   * the outer class.
   */
  public static class AmountsOff {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public AmountsOff(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AmountsOff) {
        AmountsOff that = (AmountsOff) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both fields null: 1 * 1000003 = 1000003, XOR 0 leaves it unchanged, and 1000003 *
        // 1000003 = 1000006000009 wraps to -721379959, which is the cached hash.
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
      if ($toString == null) {
        $toString = "AmountsOff{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs a vendor identifier with that vendor's sync status; equality and hashing use both
   * fields.
   */
  public static class SyncState {
    public VendorIdentifier vendorIdentifier;

    public SyncStatus status;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public SyncState(VendorIdentifier vendorIdentifier, SyncStatus status) {
      this.vendorIdentifier = vendorIdentifier;
      this.status = status;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SyncState) {
        SyncState that = (SyncState) o;
        return ((this.vendorIdentifier == null) ? (that.vendorIdentifier == null) : this.vendorIdentifier.equals(that.vendorIdentifier))
            && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (vendorIdentifier == null) ? 0 : vendorIdentifier.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SyncState{"
          + "vendorIdentifier=" + vendorIdentifier + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }
  }
}
