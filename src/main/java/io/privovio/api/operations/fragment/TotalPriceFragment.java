/*
 * Carries a subtotal and a total as Apollo fragment data, each a nullable amount paired with a
 * nullable currency. The outer class and both nested classes compare field by field with null-safe
 * checks. Each of them caches its hash code and string form the first time they are asked for.
 * Because the fields are public and the caches are never refreshed, fields must not be reassigned
 * after hashCode or toString has run, or the cached values go stale.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Currency;

public class TotalPriceFragment implements Fragment.Data {
  public TotalPriceFragment.SubTotal subTotal;

  public TotalPriceFragment.Total total;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public TotalPriceFragment(SubTotal subTotal, Total total) {
    this.subTotal = subTotal;
    this.total = total;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TotalPriceFragment) {
      TotalPriceFragment that = (TotalPriceFragment) o;
      return ((this.subTotal == null) ? (that.subTotal == null) : this.subTotal.equals(that.subTotal))
          && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A separate memo flag is needed because a computed hash can be 0, so the hash value itself
    // cannot mark the not-yet-computed state.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (subTotal == null) ? 0 : subTotal.hashCode();
      // The multiply-then-XOR steps fold the fields in order. With both fields null the result is
      // 1000003 * 1000003 wrapped to int, which is -721379959. Non-null fields contribute the
      // cached hashCode of SubTotal and Total.
      h *= 1000003;
      h ^= (total == null) ? 0 : total.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Two threads may both build the string at once, but they build equal text, so whichever write
    // lands last does no harm.
    if ($toString == null) {
      $toString = "TotalPriceFragment{"
        + "subTotal=" + subTotal + ", "
        + "total=" + total
        + "}";
    }
    return $toString;
  }

  /**
   * SubTotal and Total have the same shape but are distinct classes. Each equals checks instanceof
   * its own class, so a SubTotal never equals a Total even with the same amount and currency.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubTotal) {
        SubTotal that = (SubTotal) o;
        // Double.equals compares bit patterns, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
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
        $toString = "SubTotal{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total) {
        Total that = (Total) o;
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
        $toString = "Total{"
          + "amount=" + amount + ", "
          + "currency=" + currency
          + "}";
      }
      return $toString;
    }
  }
}
