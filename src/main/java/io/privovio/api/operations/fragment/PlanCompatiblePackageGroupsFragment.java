/*
 * Holds one compatible package group as a fragment data object: an id, a display name, a list of
 * addon wrappers and an options object. The outer class and its two nested classes share one set
 * of value semantics. equals compares every field, treating two nulls as equal. hashCode and
 * toString are computed on first call and cached in transient volatile fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

/**
 * A plain mutable holder: nothing checks the fields, so any of them may be null.
 */
public class PlanCompatiblePackageGroupsFragment implements Fragment.Data {
  public String packageGroupId;

  public String displayName;

  /**
   * Each Addon pairs a __typename with an AddonFragment. List order counts for equals and
   * hashCode, because List equality compares elements position by position.
   */
  public List<PlanCompatiblePackageGroupsFragment.Addon> addons;

  public PlanCompatiblePackageGroupsFragment.Options options;

  /**
   * $hashCode is meaningful only once $hashCodeMemoized is true. Both are transient, so Java
   * serialization drops them and a deserialized copy recomputes the hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public PlanCompatiblePackageGroupsFragment(String packageGroupId, String displayName,
      List<Addon> addons, Options options) {
    this.packageGroupId = packageGroupId;
    this.displayName = displayName;
    this.addons = addons;
    this.options = options;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlanCompatiblePackageGroupsFragment) {
      PlanCompatiblePackageGroupsFragment that = (PlanCompatiblePackageGroupsFragment) o;
      // Two groups are equal when all four fields are equal or both null. An object of any other
      // class, including an Addon or an Options, is never equal to a group.
      return ((this.packageGroupId == null) ? (that.packageGroupId == null) : this.packageGroupId.equals(that.packageGroupId))
          && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName))
          && ((this.addons == null) ? (that.addons == null) : this.addons.equals(that.addons))
          && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // $hashCode is written before the volatile flag is set, so a thread that sees the flag as true
    // also sees the finished hash. Two threads racing here just compute the same value twice.
    // Because the result is cached, the fields must not change after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (packageGroupId == null) ? 0 : packageGroupId.hashCode();
      h *= 1000003;
      h ^= (displayName == null) ? 0 : displayName.hashCode();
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
    // Built once and then reused. Nested objects are rendered through their own cached toString,
    // and null fields print as null.
    if ($toString == null) {
      $toString = "PlanCompatiblePackageGroupsFragment{"
        + "packageGroupId=" + packageGroupId + ", "
        + "displayName=" + displayName + ", "
        + "addons=" + addons + ", "
        + "options=" + options
        + "}";
    }
    return $toString;
  }

  /**
   * Never equal to a PlanFragment.CompatibleAddon, even though both wrap AddonFragment, because
   * equals checks instanceof Addon.
   */
  public static class Addon {
    public String __typename;

    public AddonFragment addonFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Addon(String __typename, AddonFragment addonFragment) {
      this.__typename = __typename;
      this.addonFragment = addonFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Addon) {
        Addon that = (Addon) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
            && ((this.addonFragment == null) ? (that.addonFragment == null) : this.addonFragment.equals(that.addonFragment));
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
        h ^= (addonFragment == null) ? 0 : addonFragment.hashCode();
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
          + "addonFragment=" + addonFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds the group's numeric limits as boxed Doubles, so each may be null independently of the
   * other.
   */
  public static class Options {
    public Double minItems;

    public Double freeItems;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Options(Double minItems, Double freeItems) {
      this.minItems = minItems;
      this.freeItems = freeItems;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Options) {
        Options that = (Options) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN. A
        // minItems of 2.0 never equals a null minItems.
        return ((this.minItems == null) ? (that.minItems == null) : this.minItems.equals(that.minItems))
            && ((this.freeItems == null) ? (that.freeItems == null) : this.freeItems.equals(that.freeItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both fields null, the result is 1000003 times 1000003, which wraps in int arithmetic
      // to -721379959.
      if (!$hashCodeMemoized) {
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
