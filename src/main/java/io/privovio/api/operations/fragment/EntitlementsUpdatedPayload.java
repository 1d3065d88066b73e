/*
 * Holds one decoded entitlements-update payload as a value object: a required customer id, an
 * optional resource id, an optional access-denied reason, and a list of Entitlement wrappers. Each
 * wrapper pairs a GraphQL __typename with an EntitlementFragment. equals compares every field.
 * hashCode and toString compute their result on first call and cache it in transient volatile
 * fields. The cache is never cleared, so the public fields should not change after either method
 * has run.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;

import java.util.List;

public class EntitlementsUpdatedPayload implements Fragment.Data {
  public String customerId;

  public String resourceId;

  public EntitlementsStateAccessDeniedReason accessDeniedReason;

  /**
   * Element order matters for equality, because List.equals compares the two lists element by
   * element in order.
   */
  public List<Entitlement> entitlements;

  private transient volatile int $hashCode;

  /**
   * Kept separate from $hashCode so that a computed hash of 0 is still recognised as cached
   * instead of being recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public EntitlementsUpdatedPayload(String customerId, String resourceId,
      EntitlementsStateAccessDeniedReason accessDeniedReason,
      List<Entitlement> entitlements) {
    this.customerId = customerId;
    this.resourceId = resourceId;
    this.accessDeniedReason = accessDeniedReason;
    this.entitlements = entitlements;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EntitlementsUpdatedPayload) {
      EntitlementsUpdatedPayload that = (EntitlementsUpdatedPayload) o;
      // Each field is compared null-safely: two nulls match, and a null against a non-null does
      // not. Because the test uses instanceof, an instance of a subclass can also compare equal.
      return ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId)) && ((this.resourceId == null) ? (that.resourceId == null) : this.resourceId.equals(that.resourceId)) && ((this.accessDeniedReason == null) ? (that.accessDeniedReason == null) : this.accessDeniedReason.equals(that.accessDeniedReason)) && ((this.entitlements == null) ? (that.entitlements == null) : this.entitlements.equals(that.entitlements));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they store the same value. $hashCode
    // is written before the volatile flag, so a thread that sees the flag set also sees the hash.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Each field is folded in with multiply-then-XOR in declaration order, so swapping two field
      // values changes the result.
      __h *= 1000003;
      __h ^= (customerId == null) ? 0 : customerId.hashCode();
      __h *= 1000003;
      __h ^= (resourceId == null) ? 0 : resourceId.hashCode();
      __h *= 1000003;
      __h ^= (accessDeniedReason == null) ? 0 : accessDeniedReason.hashCode();
      __h *= 1000003;
      __h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Null fields print as "null". The text is fixed at the first call and is not rebuilt later.
    if ($toString == null) {
      $toString = "EntitlementsUpdatedPayload{"
        + "customerId=" + customerId + ", "
        + "resourceId=" + resourceId + ", "
        + "accessDeniedReason=" + accessDeniedReason + ", "
        + "entitlements=" + entitlements
        + "}";
    }
    return $toString;
  }

  public static class Entitlement {
    public String __typename;

    /**
     * Carries the entitlement's fields as read by the fragment adapter from the same JSON object
     * that held __typename.
     */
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
      // With both fields null: 1 times 1000003 is 1000003, XOR 0 leaves it, and times 1000003
      // gives 1000006000009, which wraps to -721379959 in int arithmetic.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (entitlementFragment == null) ? 0 : entitlementFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached like the outer payload's string, so it reflects the field values at the first call.
      if ($toString == null) {
        $toString = "Entitlement{"
          + "__typename=" + __typename + ", "
          + "entitlementFragment=" + entitlementFragment
          + "}";
      }
      return $toString;
    }
  }
}
