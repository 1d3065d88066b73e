/*
 * Holds one parsed result of the provisioning fragment as a plain value object: a required status,
 * two optional checkout strings, an optional nested subscription, and two optional entitlement
 * lists. Each list element wraps a type name plus a nested fragment object. The companion response
 * adapter builds instances by passing every field through the constructor, and the nested classes
 * follow the same pattern for their own two fields. Equality compares every field with null-safe
 * checks. hashCode and toString compute their value once and cache it in transient volatile
 * fields, so the cached results reflect the fields as they were at the first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.ProvisionSubscriptionStatus;

import java.util.List;

public class ProvisionSubscriptionFragment implements Fragment.Data {
  public ProvisionSubscriptionStatus status;

  public String checkoutUrl;

  public String checkoutBillingId;

  /**
   * Null when the response carried a null or absent subscription; otherwise it pairs the response
   * type name with the nested subscription fragment read from the same JSON object.
   */
  public Subscription subscription;

  /**
   * Kept alongside entitlementsV2, and still filled, compared, hashed and printed like every other
   * field despite the deprecation marker.
   */
  @Deprecated
  public List<Entitlement> entitlements;

  public List<EntitlementsV2> entitlementsV2;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; a separate flag is needed because
   * a genuinely computed hash may itself be 0.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached string form, where null means not yet built; transient keeps this and both hash caches
   * out of Java serialization.
   */
  private transient volatile String $toString;

  /**
   * Stores the given references as they are, with no null checks or copies. When called from the
   * response adapter, status has already been checked for null.
   */
  public ProvisionSubscriptionFragment(ProvisionSubscriptionStatus status, String checkoutUrl,
      String checkoutBillingId, Subscription subscription, List<Entitlement> entitlements,
      List<EntitlementsV2> entitlementsV2) {
    this.status = status;
    this.checkoutUrl = checkoutUrl;
    this.checkoutBillingId = checkoutBillingId;
    this.subscription = subscription;
    this.entitlements = entitlements;
    this.entitlementsV2 = entitlementsV2;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvisionSubscriptionFragment) {
      ProvisionSubscriptionFragment that = (ProvisionSubscriptionFragment) o;
      // Each field matches when both sides are null or equals holds on this side. The lists
      // compare element by element through List.equals, so element order matters. The test uses
      // instanceof rather than an exact class check, so a subclass instance can compare equal.
      return ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.checkoutUrl == null) ? (that.checkoutUrl == null) : this.checkoutUrl.equals(that.checkoutUrl)) && ((this.checkoutBillingId == null) ? (that.checkoutBillingId == null) : this.checkoutBillingId.equals(that.checkoutBillingId)) && ((this.subscription == null) ? (that.subscription == null) : this.subscription.equals(that.subscription)) && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements)) && ((this.entitlementsV2 == null) ? (that.entitlementsV2 == null) : this.entitlementsV2.equals(that.entitlementsV2));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call only; later reassignment of a public field does not
    // change the returned value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
      // contributing 0, so field order affects the result. With all six fields null, the result is
      // 1000003 raised to the sixth power, wrapped to int.
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (checkoutUrl == null) ? 0 : checkoutUrl.hashCode();
      h *= 1000003;
      h ^= (checkoutBillingId == null) ? 0 : checkoutBillingId.hashCode();
      h *= 1000003;
      h ^= (subscription == null) ? 0 : subscription.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      h *= 1000003;
      h ^= (entitlementsV2 == null) ? 0 : entitlementsV2.hashCode();
      // The hash is written before the flag so that, through volatile ordering, a thread that sees
      // the flag true also sees the finished hash. Two threads racing here both compute the same
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once from each field's string form, with absent fields printed as the text null;
    // nested objects contribute their own cached toString.
    if ($toString == null) {
      $toString = "ProvisionSubscriptionFragment{"
        + "status=" + status + ", "
        + "checkoutUrl=" + checkoutUrl + ", "
        + "checkoutBillingId=" + checkoutBillingId + ", "
        + "subscription=" + subscription + ", "
        + "entitlements=" + entitlements + ", "
        + "entitlementsV2=" + entitlementsV2
        + "}";
    }
    return $toString;
  }

  /**
   * Wraps the nested subscription object: the response type name plus the fields decoded by the
   * slim subscription fragment, both read from one JSON object.
   */
  public static class Subscription {
    public String __typename;

    public SlimSubscriptionFragment slimSubscriptionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Subscription(String __typename, SlimSubscriptionFragment slimSubscriptionFragment) {
      this.__typename = __typename;
      this.slimSubscriptionFragment = slimSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription) {
        Subscription that = (Subscription) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.slimSubscriptionFragment == null) ? (that.slimSubscriptionFragment == null) : this.slimSubscriptionFragment.equals(that.slimSubscriptionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With both fields null, the hash is 1000003 * 1000003, which overflows int to -721379959.
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (slimSubscriptionFragment == null) ? 0 : slimSubscriptionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscription{"
          + "__typename=" + __typename + ", "
          + "slimSubscriptionFragment=" + slimSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element of the deprecated entitlements list, pairing the response type name with the
   * entitlement fragment decoded from the same JSON object. Equality, hashing and printing follow
   * the same pattern as the outer class.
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
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.entitlementFragment == null) ? (that.entitlementFragment == null) : this.entitlementFragment.equals(that.entitlementFragment));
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
        h ^= (entitlementFragment == null) ? 0 : entitlementFragment.hashCode();
        $hashCode = h;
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
   * Element of entitlementsV2, shaped like Entitlement but holding an EntitlementUnionFragment as
   * its nested value.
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
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename)) && ((this.entitlementUnionFragment == null) ? (that.entitlementUnionFragment == null) : this.entitlementUnionFragment.equals(that.entitlementUnionFragment));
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
        h ^= (entitlementUnionFragment == null) ? 0 : entitlementUnionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntitlementsV2{"
          + "__typename=" + __typename + ", "
          + "entitlementUnionFragment=" + entitlementUnionFragment
          + "}";
      }
      return $toString;
    }
  }
}
