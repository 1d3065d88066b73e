/*
 * Value holder for the data selected by a subscription fragment: one Subscription wrapper and two
 * entitlement lists, in which each wrapper pairs a __typename with a fragment object. All four
 * classes follow one scheme. equals compares fields with null-aware equality, while hashCode and
 * toString are each computed on first use and then cached in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

public class ApplySubscriptionFragment implements Fragment.Data {
  public Subscription subscription;

  /**
   * Deprecated, yet still part of equals, hashCode and toString, so two instances that differ only
   * in this list are unequal.
   */
  @Deprecated
  public List<Entitlement> entitlements;

  public List<EntitlementsV2> entitlementsV2;

  /**
   * $hashCode means something only once $hashCodeMemoized is true. A computed hash can
   * legitimately be 0, so a separate flag is needed rather than treating 0 as "not computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * null marks a string that has not been built yet. transient keeps these caches out of Java
   * serialization, so a deserialized copy recomputes them, and volatile makes a value written by
   * one thread visible to others.
   */
  private transient volatile String $toString;

  /**
   * Stores the references it receives without copying them; any of the three may be null.
   */
  public ApplySubscriptionFragment(Subscription subscription, List<Entitlement> entitlements,
      List<EntitlementsV2> entitlementsV2) {
    this.subscription = subscription;
    this.entitlements = entitlements;
    this.entitlementsV2 = entitlementsV2;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ApplySubscriptionFragment) {
      ApplySubscriptionFragment that = (ApplySubscriptionFragment) o;
      // Two nulls count as equal, but a null on one side and a value on the other do not. List
      // equality follows java.util.List, element by element and sensitive to order.
      return (this.subscription == null ? that.subscription == null : this.subscription.equals(that.subscription))
       && (this.entitlements == null ? that.entitlements == null : this.entitlements.equals(that.entitlements))
       && (this.entitlementsV2 == null ? that.entitlementsV2 == null : this.entitlementsV2.equals(that.entitlementsV2));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is written before the flag is set, and with both fields volatile, a thread that
    // sees the flag as true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
      // field's hash, with null counting as 0; int overflow simply wraps.
      __h *= 1000003;
      __h ^= subscription == null ? 0 : subscription.hashCode();
      __h *= 1000003;
      __h ^= entitlements == null ? 0 : entitlements.hashCode();
      __h *= 1000003;
      __h ^= entitlementsV2 == null ? 0 : entitlementsV2.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once from the fields' own toString output, so nested wrappers and lists print through
    // their own cached strings.
    if ($toString == null) {
      $toString = "ApplySubscriptionFragment{"
        + "subscription=" + subscription + ", "
        + "entitlements=" + entitlements + ", "
        + "entitlementsV2=" + entitlementsV2
        + "}";
    }
    return $toString;
  }

  /**
   * Pairs a __typename string with a SubscriptionFragment, using the same equality and caching
   * rules as the outer class.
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
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.subscriptionFragment == null ? that.subscriptionFragment == null : this.subscriptionFragment.equals(that.subscriptionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // Worked case with both fields null: 1 * 1000003 = 1000003, XOR 0 leaves it unchanged,
        // then 1000003 * 1000003 = 1000006000009, which wraps to the int -721379959.
        __h *= 1000003;
        __h ^= __typename == null ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= subscriptionFragment == null ? 0 : subscriptionFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription{"
          + "__typename=" + __typename + ", "
          + "subscriptionFragment=" + subscriptionFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of the deprecated entitlements list, holding an EntitlementFragment next to its
   * __typename.
   */
  public static class Entitlement {
    public String __typename;

    public EntitlementFragment entitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Entitlement(String __typename, EntitlementFragment entitlementFragment) {
      this.__typename = __typename;
      this.entitlementFragment = entitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entitlement) {
        Entitlement that = (Entitlement) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.entitlementFragment == null ? that.entitlementFragment == null : this.entitlementFragment.equals(that.entitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= __typename == null ? 0 : __typename.hashCode();
        __h *= 1000003;
        // A null entitlementFragment adds 0, so the result then depends only on __typename.
        __h ^= entitlementFragment == null ? 0 : entitlementFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Entitlement{"
          + "__typename=" + __typename + ", "
          + "entitlementFragment=" + entitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of entitlementsV2, holding an EntitlementUnionFragment instead of an
   * EntitlementFragment; otherwise it matches Entitlement field for field.
   */
  public static class EntitlementsV2 {
    public String __typename;

    public EntitlementUnionFragment entitlementUnionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public EntitlementsV2(String __typename, EntitlementUnionFragment entitlementUnionFragment) {
      this.__typename = __typename;
      this.entitlementUnionFragment = entitlementUnionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EntitlementsV2) {
        EntitlementsV2 that = (EntitlementsV2) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.entitlementUnionFragment == null ? that.entitlementUnionFragment == null : this.entitlementUnionFragment.equals(that.entitlementUnionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= __typename == null ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= entitlementUnionFragment == null ? 0 : entitlementUnionFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Once cached, this string is also what the outer toString embeds when it prints the
        // entitlementsV2 list.
        $toString = "EntitlementsV2{"
          + "__typename=" + __typename + ", "
          + "entitlementUnionFragment=" + entitlementUnionFragment
          + "}";
      }
      return $toString;
    }
  }
}
