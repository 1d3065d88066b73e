/*
 * Holds a customer fragment's typename, its embedded CustomerFragment, and a list of
 * subscriptions, each of which carries its own typename and an embedded SubscriptionFragment. Both
 * classes use field-by-field equality that treats two nulls as equal. Both compute their hash and
 * string form once and cache them in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

public class CustomerWithSubscriptionsFragment implements Fragment.Data {
  public String __typename;

  public List<Subscription> subscriptions;

  public CustomerFragment customerFragment;

  /**
   * Cached hash and string form; they are transient so they are not serialized, and volatile so
   * other threads see a cached value once it has been written.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public CustomerWithSubscriptionsFragment(String __typename, List<Subscription> subscriptions,
      CustomerFragment customerFragment) {
    this.__typename = __typename;
    this.subscriptions = subscriptions;
    this.customerFragment = customerFragment;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerWithSubscriptionsFragment) {
      CustomerWithSubscriptionsFragment that = (CustomerWithSubscriptionsFragment) o;
      // Each field is compared null-safely, so two instances whose fields are all null are equal;
      // the subscription lists are compared with List.equals, which compares element by element.
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.subscriptions == null) ? (that.subscriptions == null) : this.subscriptions.equals(that.subscriptions)) && ((this.customerFragment == null) ? (that.customerFragment == null) : this.customerFragment.equals(that.customerFragment));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use and then reused; later assignments to the public fields do
    // not change what is returned. Starting from 1, each step multiplies by 1000003 with int
    // wraparound and XORs in one field's hash, with null counting as 0.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (subscriptions == null) ? 0 : subscriptions.hashCode();
      h *= 1000003;
      h ^= (customerFragment == null) ? 0 : customerFragment.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and cached, in the form CustomerWithSubscriptionsFragment{__typename=…,
    // subscriptions=…, customerFragment=…}, using each field's own toString or "null".
    if ($toString == null) {
      $toString = "CustomerWithSubscriptionsFragment{"
        + "__typename=" + __typename + ", "
        + "subscriptions=" + subscriptions + ", "
        + "customerFragment=" + customerFragment
        + "}";
    }
    return $toString;
  }

  /**
   * One element of the subscriptions list: the item's __typename alongside the
   * SubscriptionFragment data read from the same JSON object.
   */
  public static class Subscription {
    public String __typename;

    public SubscriptionFragment subscriptionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Subscription(String __typename, SubscriptionFragment subscriptionFragment) {
      this.__typename = __typename;
      this.subscriptionFragment = subscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription) {
        Subscription that = (Subscription) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.subscriptionFragment == null) ? (that.subscriptionFragment == null) : this.subscriptionFragment.equals(that.subscriptionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same cached multiply-and-XOR scheme over two fields. With both fields null,
      // h goes 1 → 1000003 → 1000003 × 1000003 wrapped to int, which is -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (subscriptionFragment == null) ? 0 : subscriptionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached on first call in the form Subscription{__typename=…, subscriptionFragment=…}; later
      // field changes are not reflected.
      if ($toString == null) {
        $toString = "Subscription{"
          + "__typename=" + __typename + ", "
          + "subscriptionFragment=" + subscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
