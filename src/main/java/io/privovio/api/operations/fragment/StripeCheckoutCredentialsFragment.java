/*
 * Holds three strings returned by a checkout-credentials fragment, compared by value and with
 * their hash and printed form cached on first use.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class StripeCheckoutCredentialsFragment implements Fragment.Data {
  public String accountId;

  public String setupSecret;

  public String publicKey;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null until the first toString call, which builds the string and keeps it.
   */
  private transient volatile String $toString;

  /**
   * All three parameters are Strings, so passing them in the wrong order compiles and silently
   * swaps the fields.
   */
  public StripeCheckoutCredentialsFragment(String accountId, String setupSecret, String publicKey) {
    this.accountId = accountId;
    this.setupSecret = setupSecret;
    this.publicKey = publicKey;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof StripeCheckoutCredentialsFragment) {
      StripeCheckoutCredentialsFragment that = (StripeCheckoutCredentialsFragment)o;
      return (this.accountId == null ? that.accountId == null : this.accountId.equals(that.accountId)) && (this.setupSecret == null ? that.setupSecret == null : this.setupSecret.equals(that.setupSecret)) && (this.publicKey == null ? that.publicKey == null : this.publicKey.equals(that.publicKey));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once from the three fields in order, with null counting as 0. Later
    // field assignments are not reflected.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= this.accountId == null ? 0 : this.accountId.hashCode();
      __h *= 1000003;
      __h ^= this.setupSecret == null ? 0 : this.setupSecret.hashCode();
      __h *= 1000003;
      __h ^= this.publicKey == null ? 0 : this.publicKey.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "StripeCheckoutCredentialsFragment{" + 
        "accountId=" + this.accountId + ", " + 
        "setupSecret=" + this.setupSecret + ", " + 
        "publicKey=" + this.publicKey + "}";
    }
    return $toString;
  }
}
