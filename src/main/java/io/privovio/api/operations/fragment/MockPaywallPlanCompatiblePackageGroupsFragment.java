/*
 * Holds a package group as parsed from a response: its id and text, an optional list of add-ons
 * and an options object. Each of the three classes pairs plain public fields with value-based
 * equals, a hash code and a string form, the last two computed on first call and cached in
 * transient volatile fields. Equality and hashing walk into the nested Addon and Options objects
 * through their own equals and hashCode, so two groups compare equal when each field, list element
 * and nested value does.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

/**
 * Implements Fragment.Data so Apollo can carry it as fragment data; the matching response adapter
 * builds the instances.
 */
public class MockPaywallPlanCompatiblePackageGroupsFragment implements Fragment.Data {
  public  String packageGroupId;

  public  String displayName;

  public  String description;

  /**
   * May be null when the response carries no addons; each element wraps one add-on fragment.
   */
  public  List<Addon> addons;

  /**
   * The response adapter requires this field, but the constructor itself accepts null.
   */
  public  Options options;

  /**
   * The separate $hashCodeMemoized flag, rather than a sentinel value, marks the cache as filled,
   * so a hash that happens to be 0 is still cached.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * transient keeps the caches out of Java serialization; null here means the string has not been
   * built yet.
   */
  private transient volatile String $toString;

  public MockPaywallPlanCompatiblePackageGroupsFragment(String packageGroupId,
      String displayName, String description, List<Addon> addons,
      Options options) {
    this.packageGroupId = packageGroupId;
    this.displayName = displayName;
    this.description = description;
    this.addons = addons;
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof MockPaywallPlanCompatiblePackageGroupsFragment) {
      MockPaywallPlanCompatiblePackageGroupsFragment that = (MockPaywallPlanCompatiblePackageGroupsFragment) o;
      // Each field is compared null-safely: two nulls match, and a null never equals a non-null
      // value.
      return ((this.packageGroupId == null) ? (that.packageGroupId == null) : this.packageGroupId.equals(that.packageGroupId))
       && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
       && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
      // field's hash, with null adding 0; int overflow simply wraps. Field order matters, so
      // swapping two values usually changes the result.
      h *= 1000003;
      h ^= (packageGroupId == null) ? 0 : packageGroupId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (addons == null) ? 0 : addons.hashCode();
      h *= 1000003;
      h ^= (options == null) ? 0 : options.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once by string concatenation, which prints null fields as "null" and nested objects
    // and lists through their own toString.
    if ($toString == null) {
      $toString = "MockPaywallPlanCompatiblePackageGroupsFragment{"
        + "packageGroupId=" + packageGroupId + ", "
        + "displayName=" + displayName + ", "
        + "description=" + description + ", "
        + "addons=" + addons + ", "
        + "options=" + options
        + "}";
    }
    return $toString;
  }

  /**
   * Pairs the JSON object's __typename with the add-on fragment read from that same object.
   */
  public static class Addon {
    public  String __typename;

    public  MockPaywallAddonFragment mockPaywallAddonFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon(String __typename,
        MockPaywallAddonFragment mockPaywallAddonFragment) {
      this.__typename = __typename;
      this.mockPaywallAddonFragment = mockPaywallAddonFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Addon) {
        Addon that = (Addon) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.mockPaywallAddonFragment == null) ? (that.mockPaywallAddonFragment == null) : this.mockPaywallAddonFragment.equals(that.mockPaywallAddonFragment));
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
        h ^= (mockPaywallAddonFragment == null) ? 0 : mockPaywallAddonFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Addon{"
          + "__typename=" + __typename + ", "
          + "mockPaywallAddonFragment=" + mockPaywallAddonFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Item counts for the group, held as Double because the adapter reads them as floating-point
   * numbers; either may be null.
   */
  public static class Options {
    public  Double minItems;

    public  Double freeItems;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Options(Double minItems, Double freeItems) {
      this.minItems = minItems;
      this.freeItems = freeItems;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Options) {
        Options that = (Options) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here while NaN equals NaN.
        return ((this.minItems == null) ? (that.minItems == null) : this.minItems.equals(that.minItems))
         && ((this.freeItems == null) ? (that.freeItems == null) : this.freeItems.equals(that.freeItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For Options(null, null): h = 1 * 1000003 = 1000003, XOR 0 leaves it, then 1000003 *
        // 1000003 = 1000006000009, which wraps to -721379959 as an int.
        int h = 1;
        h *= 1000003;
        h ^= (minItems == null) ? 0 : minItems.hashCode();
        h *= 1000003;
        h ^= (freeItems == null) ? 0 : freeItems.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Options{"
          + "minItems=" + minItems + ", "
          + "freeItems=" + freeItems
          + "}";
      }
      return $toString;
    }
  }
}
