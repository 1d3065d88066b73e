/*
 * Holds one pricing tier read through an Apollo GraphQL fragment: an upper bound plus an optional
 * per-unit price and an optional flat price, each an amount paired with a Currency. The outer
 * class and both nested price types follow the same value pattern. Their public fields are set by
 * the constructor and compared with null-safe field-by-field equality. The hash code and string
 * are built on the first request and then cached in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Currency;

public class PriceTierFragment implements Fragment.Data {
  /**
   * Upper bound of the tier; null is allowed and compares equal only to another null.
   */
  public Double upTo;

  public PriceTierFragment.UnitPrice unitPrice;

  public PriceTierFragment.FlatPrice flatPrice;

  /**
   * Cached result of hashCode, meaningful only once the flag below is true; transient keeps both
   * out of Java serialization, so a deserialized copy recomputes them.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public PriceTierFragment(Double upTo, UnitPrice unitPrice, FlatPrice flatPrice) {
    this.upTo = upTo;
    this.unitPrice = unitPrice;
    this.flatPrice = flatPrice;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceTierFragment) {
      PriceTierFragment that = (PriceTierFragment) o;
      // Double.equals is used, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
      return ((this.upTo == null) ? (that.upTo == null) : this.upTo.equals(that.upTo))
          && ((this.unitPrice == null) ? (that.unitPrice == null) : this.unitPrice.equals(that.unitPrice))
          && ((this.flatPrice == null) ? (that.flatPrice == null) : this.flatPrice.equals(that.flatPrice));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once; later assignments to the public fields do not change the cached value, so
    // change an instance only before it is hashed or printed.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (upTo == null) ? 0 : upTo.hashCode();
      h *= 1000003;
      h ^= (unitPrice == null) ? 0 : unitPrice.hashCode();
      h *= 1000003;
      h ^= (flatPrice == null) ? 0 : flatPrice.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the finished hash; two threads racing here both compute the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Concatenation prints a null field as "null"; the result is cached like the hash.
    if ($toString == null) {
      $toString = "PriceTierFragment{"
        + "upTo=" + upTo + ", "
        + "unitPrice=" + unitPrice + ", "
        + "flatPrice=" + flatPrice
        + "}";
    }
    return $toString;
  }

  /**
   * Price charged per unit, with the same null handling and caching as the outer class.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnitPrice) {
        UnitPrice that = (UnitPrice) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both fields null: 1 * 1000003 = 1000003, xor 0, then 1000003 * 1000003 overflows
        // int and wraps to -721379959, which is the returned hash.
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
        $toString = "UnitPrice{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as UnitPrice but a distinct type, so a FlatPrice never equals a UnitPrice with the
   * same amount and currency.
   */
  public static class FlatPrice {
    public Double amount;

    public Currency currency;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public FlatPrice(Double amount, Currency currency) {
      this.amount = amount;
      this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FlatPrice) {
        FlatPrice that = (FlatPrice) o;
        return ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
            && ((this.currency == null) ? (that.currency == null) : this.currency.equals(that.currency));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        $toString = "FlatPrice{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }
}
