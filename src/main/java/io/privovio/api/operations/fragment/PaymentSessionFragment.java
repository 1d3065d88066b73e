/*
 * Holds a single token string as fragment data, with null-safe equality and a hash code and
 * toString text that are each computed once and then reused.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class PaymentSessionFragment implements Fragment.Data {
  public String token;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public PaymentSessionFragment(String token) {
    this.token = token;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentSessionFragment) {
      PaymentSessionFragment that = (PaymentSessionFragment) o;
      return ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, a null token gives 1 * 1000003 XOR 0 = 1000003, and token "a" (hash 97) gives
    // 1000003 XOR 97 = 999970.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (token == null) ? 0 : token.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "PaymentSessionFragment{"
        + "token=" + token
        + "}";
    }
    return $toString;
  }
}
