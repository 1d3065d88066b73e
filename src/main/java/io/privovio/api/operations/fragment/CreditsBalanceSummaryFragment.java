/*
 * Holds a customer id and its list of Balance entries, each pairing a __typename with a
 * CreditBalanceFragment, as an Apollo fragment data object. Equality is checked field by field.
 * hashCode and toString are computed on first use and cached in transient volatile fields, so
 * later calls skip the work and the cache is left out of serialization.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

public class CreditsBalanceSummaryFragment implements Fragment.Data {
  public String customerId;

  public List<CreditsBalanceSummaryFragment.Balance> balances;

  /**
   * Cached hash, read only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores the references as passed. Either may be null, and equals, hashCode and toString all
   * handle null.
   */
  public CreditsBalanceSummaryFragment(String customerId, List<Balance> balances) {
    this.customerId = customerId;
    this.balances = balances;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreditsBalanceSummaryFragment) {
      CreditsBalanceSummaryFragment that = (CreditsBalanceSummaryFragment) o;
      // A null field matches only a null field. balances compares through List.equals, so both
      // lists need equal Balance entries in the same order.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
          && ((this.balances == null) ? (that.balances == null) : this.balances.equals(that.balances));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built on the first call and the same value is returned on every later call. It
    // starts at 1, and for each field it multiplies by 1000003 and then XORs in that field's hash,
    // using 0 for null. With both fields null: 1 * 1000003 = 1000003, XOR 0, and times 1000003
    // overflows int to -721379959.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (customerId == null) ? 0 : customerId.hashCode();
      h *= 1000003;
      h ^= (balances == null) ? 0 : balances.hashCode();
      // $hashCode is written before the flag, so a thread that sees the volatile flag true also
      // sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CreditsBalanceSummaryFragment{"
        + "customerId=" + customerId + ", "
        + "balances=" + balances
        + "}";
    }
    return $toString;
  }

  /**
   * One entry of balances: the __typename from the response and the CreditBalanceFragment for that
   * entry, hashed, compared and printed with the same scheme as the outer class.
   */
  public static class Balance {
    public String __typename;

    public CreditBalanceFragment creditBalanceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Balance(String __typename, CreditBalanceFragment creditBalanceFragment) {
      this.__typename = __typename;
      this.creditBalanceFragment = creditBalanceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Balance) {
        Balance that = (Balance) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.creditBalanceFragment == null) ? (that.creditBalanceFragment == null) : this.creditBalanceFragment.equals(that.creditBalanceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (creditBalanceFragment == null) ? 0 : creditBalanceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Balance{"
          + "__typename=" + __typename + ", "
          + "creditBalanceFragment=" + creditBalanceFragment
          + "}";
      }
      return $toString;
    }
  }
}
