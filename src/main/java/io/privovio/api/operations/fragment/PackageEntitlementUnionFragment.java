/*
 * Holds the result of a fragment on an entitlement union: the concrete GraphQL type name, plus one
 * holder per entitlement kind that wraps that kind's fragment with its own type name. All three
 * classes give value equality over their fields. Each computes its hash code and string once and
 * caches them in transient volatile fields, so the public fields should not be changed after
 * either method is first called.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class PackageEntitlementUnionFragment implements Fragment.Data {
  /**
   * GraphQL type name of the concrete object; equals compares it like any other field.
   */
  public String __typename;

  public OnPackageFeatureEntitlement onPackageFeatureEntitlement;

  public OnPackageCreditEntitlement onPackageCreditEntitlement;

  public PackageEntitlementUnionFragment(String __typename,
      OnPackageFeatureEntitlement onPackageFeatureEntitlement,
      OnPackageCreditEntitlement onPackageCreditEntitlement) {
    this.__typename = __typename;
    this.onPackageFeatureEntitlement = onPackageFeatureEntitlement;
    this.onPackageCreditEntitlement = onPackageCreditEntitlement;
  }

  /**
   * Cached toString result; null means not built yet. transient keeps the caches out of Java
   * serialization, and volatile lets a cache written by one thread be seen by others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag marks the hash as computed, so a hash that happens to be 0 is still cached and
   * not recomputed on every call.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PackageEntitlementUnionFragment) {
      PackageEntitlementUnionFragment that = (PackageEntitlementUnionFragment) o;
      // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
      // otherwise the field's own equals decides.
      return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
       && (this.onPackageFeatureEntitlement == null ? that.onPackageFeatureEntitlement == null : this.onPackageFeatureEntitlement.equals(that.onPackageFeatureEntitlement))
       && (this.onPackageCreditEntitlement == null ? that.onPackageCreditEntitlement == null : this.onPackageCreditEntitlement.equals(that.onPackageCreditEntitlement));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // the field's hash, or 0 for null; int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= (__typename == null) ? 0 : __typename.hashCode();
      h *= 1000003;
      h ^= (onPackageFeatureEntitlement == null) ? 0 : onPackageFeatureEntitlement.hashCode();
      h *= 1000003;
      h ^= (onPackageCreditEntitlement == null) ? 0 : onPackageCreditEntitlement.hashCode();
      $hashCode = h;
      // Written after $hashCode, so a thread that reads the flag as true also sees the stored
      // hash. Two threads racing here both compute the same value.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call from the fields' own toString output, and returned unchanged on
    // later calls.
    if ($toString == null) {
      $toString = "PackageEntitlementUnionFragment{"
        + "__typename=" + __typename + ", "
        + "onPackageFeatureEntitlement=" + onPackageFeatureEntitlement + ", "
        + "onPackageCreditEntitlement=" + onPackageCreditEntitlement
        + "}";
    }
    return $toString;
  }

  /**
   * Holder for the feature entitlement branch, with the outer class's equality, hashing and
   * caching scheme applied to two fields.
   */
  public static class OnPackageFeatureEntitlement {
    public String __typename;

    public PackageFeatureEntitlementFragment packageFeatureEntitlementFragment;

    public OnPackageFeatureEntitlement(String __typename,
        PackageFeatureEntitlementFragment packageFeatureEntitlementFragment) {
      this.__typename = __typename;
      this.packageFeatureEntitlementFragment = packageFeatureEntitlementFragment;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnPackageFeatureEntitlement) {
        OnPackageFeatureEntitlement that = (OnPackageFeatureEntitlement) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.packageFeatureEntitlementFragment == null ? that.packageFeatureEntitlementFragment == null : this.packageFeatureEntitlementFragment.equals(that.packageFeatureEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two fields give two multiply-and-XOR rounds. With both fields null, h becomes 1000003,
        // then 1000003 squared, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (packageFeatureEntitlementFragment == null) ? 0 : packageFeatureEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnPackageFeatureEntitlement{"
          + "__typename=" + __typename + ", "
          + "packageFeatureEntitlementFragment=" + packageFeatureEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holder for the credit entitlement branch; it mirrors OnPackageFeatureEntitlement but wraps the
   * credit fragment.
   */
  public static class OnPackageCreditEntitlement {
    public String __typename;

    public PackageCreditEntitlementFragment packageCreditEntitlementFragment;

    public OnPackageCreditEntitlement(String __typename,
        PackageCreditEntitlementFragment packageCreditEntitlementFragment) {
      this.__typename = __typename;
      this.packageCreditEntitlementFragment = packageCreditEntitlementFragment;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnPackageCreditEntitlement) {
        OnPackageCreditEntitlement that = (OnPackageCreditEntitlement) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.packageCreditEntitlementFragment == null ? that.packageCreditEntitlementFragment == null : this.packageCreditEntitlementFragment.equals(that.packageCreditEntitlementFragment));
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
        h ^= (packageCreditEntitlementFragment == null) ? 0 : packageCreditEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnPackageCreditEntitlement{"
          + "__typename=" + __typename + ", "
          + "packageCreditEntitlementFragment=" + packageCreditEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }
}
