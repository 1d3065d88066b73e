/*
 * Holds one entitlement object from a GraphQL response whose concrete type varies, with __typename
 * naming that type. The companion response adapter fills a branch only when __typename matches
 * that branch's type. OnFeatureEntitlement carries the feature-entitlement fragment and
 * OnCreditEntitlement the credit-entitlement one, and a branch that does not match stays null.
 * Each branch also keeps its own copy of __typename, read from the same JSON object as the outer
 * type. equals, hashCode and toString cover every field, treat null as an ordinary value, and
 * cache their hash and text on first use.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class EntitlementUnionFragment implements Fragment.Data {
  /**
   * Concrete GraphQL type name of the object. The adapter refuses to build an instance without it,
   * but the constructor itself accepts null.
   */
  public String __typename;

  /**
   * Non-null only when __typename matched the FeatureEntitlement type during parsing.
   */
  public OnFeatureEntitlement onFeatureEntitlement;

  /**
   * Non-null only when __typename matched the CreditEntitlement type during parsing.
   */
  public OnCreditEntitlement onCreditEntitlement;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. A stored 0 could be a real hash,
   * so 0 cannot mark "not yet computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached text, where null means not yet built because the built string is never null. Like the
   * hash, it is never refreshed, so assigning a public field after the first call leaves both
   * cached values stale.
   */
  private transient volatile String $toString;

  public EntitlementUnionFragment(String __typename, OnFeatureEntitlement onFeatureEntitlement,
      OnCreditEntitlement onCreditEntitlement) {
    this.__typename = __typename;
    this.onFeatureEntitlement = onFeatureEntitlement;
    this.onCreditEntitlement = onCreditEntitlement;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares field by field with null-safe checks. Because instanceof is used, an instance of a
    // subclass can compare equal.
    if (o instanceof EntitlementUnionFragment) {
      EntitlementUnionFragment that = (EntitlementUnionFragment) o;
      return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
       && ((this.onFeatureEntitlement == null) ? (that.onFeatureEntitlement == null) : this.onFeatureEntitlement.equals(that.onFeatureEntitlement))
       && ((this.onCreditEntitlement == null) ? (that.onCreditEntitlement == null) : this.onCreditEntitlement.equals(that.onCreditEntitlement));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once. Each field's hash (0 for null) is folded in by multiplying by 1000003 and
    // XOR-ing, and int overflow wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (onFeatureEntitlement == null) ? 0 : onFeatureEntitlement.hashCode();
      h *= 1000003;
      h ^= (onCreditEntitlement == null) ? 0 : onCreditEntitlement.hashCode();
      // The hash is stored before the flag. Both are volatile, so a thread that sees the flag set
      // also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Two threads may both build the string at once. Given unchanged fields they produce the same
    // text, and the last write simply replaces it.
    if ($toString == null) {
      $toString = "EntitlementUnionFragment{"
        + "__typename=" + __typename + ", "
        + "onFeatureEntitlement=" + onFeatureEntitlement + ", "
        + "onCreditEntitlement=" + onCreditEntitlement
        + "}";
    }
    return $toString;
  }

  /**
   * Feature branch of the union, holding the fragment parsed from the same JSON object as the
   * outer type. It uses the same null-safe equality and caching scheme as the outer class.
   */
  public static class OnFeatureEntitlement {
    public String __typename;

    public FeatureEntitlementFragment featureEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnFeatureEntitlement(String __typename, FeatureEntitlementFragment
        featureEntitlementFragment) {
      this.__typename = __typename;
      this.featureEntitlementFragment = featureEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnFeatureEntitlement) {
        OnFeatureEntitlement that = (OnFeatureEntitlement) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.featureEntitlementFragment == null) ? (that.featureEntitlementFragment == null) : this.featureEntitlementFragment.equals(that.featureEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both fields null: 1*1000003 = 1000003, XOR 0, then 1000003*1000003 = 1000006000009,
      // which wraps to -721379959 as an int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (featureEntitlementFragment == null) ? 0 : featureEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnFeatureEntitlement{"
          + "__typename=" + __typename + ", "
          + "featureEntitlementFragment=" + featureEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Credit branch, mirroring OnFeatureEntitlement but with a CreditEntitlementFragment in place of
   * the feature fragment.
   */
  public static class OnCreditEntitlement {
    public String __typename;

    public CreditEntitlementFragment creditEntitlementFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public OnCreditEntitlement(String __typename, CreditEntitlementFragment
        creditEntitlementFragment) {
      this.__typename = __typename;
      this.creditEntitlementFragment = creditEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreditEntitlement) {
        OnCreditEntitlement that = (OnCreditEntitlement) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.creditEntitlementFragment == null) ? (that.creditEntitlementFragment == null) : this.creditEntitlementFragment.equals(that.creditEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as the feature branch, so instances that are equal under equals always
      // produce equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (creditEntitlementFragment == null) ? 0 : creditEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreditEntitlement{"
          + "__typename=" + __typename + ", "
          + "creditEntitlementFragment=" + creditEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }
}
