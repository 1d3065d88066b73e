/*
 * Wraps a single nullable string as Apollo fragment data, with null-safe equality and a hash and
 * string form that are each computed once and cached.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class ZuoraCheckoutCredentialsFragment implements Fragment.Data {
  public String publishableKey;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public ZuoraCheckoutCredentialsFragment(String publishableKey) {
    this.publishableKey = publishableKey;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ZuoraCheckoutCredentialsFragment) {
      ZuoraCheckoutCredentialsFragment that = (ZuoraCheckoutCredentialsFragment) o;
      return ((this.publishableKey == null) ? (that.publishableKey == null) : this.publishableKey.equals(that.publishableKey));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // With a null value the hash is 1000003; otherwise it is 1000003 XOR String.hashCode of the
      // value.
      h ^= (publishableKey == null) ? 0 : publishableKey.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // The cached string includes the field's full value, so anything that logs this object logs
      // that value too.
      $toString = "ZuoraCheckoutCredentialsFragment{"
        + "publishableKey=" + publishableKey
        + "}";
    }
    return $toString;
  }
}
