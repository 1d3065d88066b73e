/*
 * Holds a currency code and its display symbol, with value equality, and with a hash code and text
 * form that are each computed once and then cached.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.Currency;

public class PaywallCurrencyFragment implements Fragment.Data {
  public Currency code;

  public String symbol;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public PaywallCurrencyFragment(Currency code, String symbol) {
    this.code = code;
    this.symbol = symbol;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaywallCurrencyFragment) {
      PaywallCurrencyFragment that = (PaywallCurrencyFragment) o;
      return ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
          && ((this.symbol == null) ? (that.symbol == null) : this.symbol.equals(that.symbol));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both cache fields are volatile, and the hash is stored before the flag, so a thread that
    // sees the flag set also sees the hash. With both fields null the result is 1000003 times
    // 1000003, which overflows int to -721379959.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (code == null) ? 0 : code.hashCode();
      h *= 1000003;
      h ^= (symbol == null) ? 0 : symbol.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once, so later changes to the public fields are not reflected, just as with the cached
    // hash.
    if ($toString == null) {
      $toString = "PaywallCurrencyFragment{"
        + "code=" + code + ", "
        + "symbol=" + symbol
        + "}";
    }
    return $toString;
  }
}
