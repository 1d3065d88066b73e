/*
 * Holds an update event that pairs a usage record with the entitlement it concerns. Each part is a
 * small wrapper holding a __typename and a nested fragment parsed from that same JSON object. The
 * response adapter requires both parts to be present, although the constructor accepts nulls.
 * equals, hashCode and toString work field by field, treat null as a value, and cache their hash
 * and text the first time they are asked for.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class EntitlementUsageUpdated implements Fragment.Data {
  /**
   * Usage part of the event; it shares the same layout as the entitlement part.
   */
  public Usage usage;

  public Entitlement entitlement;

  /**
   * Hash cache, valid only once $hashCodeMemoized is set, since a stored 0 could be a real hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Built on the first toString call and never rebuilt, so later writes to usage or entitlement
   * are not reflected; the same holds for the cached hash.
   */
  private transient volatile String $toString;

  public EntitlementUsageUpdated(Usage usage, Entitlement entitlement) {
    this.usage = usage;
    this.entitlement = entitlement;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null-safe per field, so two instances that both have null parts are equal.
    if (o instanceof EntitlementUsageUpdated) {
      EntitlementUsageUpdated that = (EntitlementUsageUpdated) o;
      return ((this.usage == null) ? (that.usage == null) : this.usage.equals(that.usage))
       && ((this.entitlement == null) ? (that.entitlement == null) : this.entitlement.equals(that.entitlement));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With usage and entitlement both null: 1*1000003 = 1000003, XOR 0, times 1000003 =
    // 1000006000009, which wraps to -721379959 in int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (usage == null) ? 0 : usage.hashCode();
      h *= 1000003;
      h ^= (entitlement == null) ? 0 : entitlement.hashCode();
      // The hash is written before the flag, so through volatile ordering a thread that sees the
      // flag set also sees the hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "EntitlementUsageUpdated{"
        + "usage=" + usage + ", "
        + "entitlement=" + entitlement
        + "}";
    }
    return $toString;
  }

  /**
   * Usage wrapper: __typename plus the usage fragment read from the same nested JSON object.
   */
  public static class Usage {
    public String __typename;

    public UsageUpdatedFragment usageUpdatedFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Usage(String __typename, UsageUpdatedFragment usageUpdatedFragment) {
      this.__typename = __typename;
      this.usageUpdatedFragment = usageUpdatedFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Usage) {
        Usage that = (Usage) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.usageUpdatedFragment == null) ? (that.usageUpdatedFragment == null) : this.usageUpdatedFragment.equals(that.usageUpdatedFragment));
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
        h ^= (usageUpdatedFragment == null) ? 0 : usageUpdatedFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Usage{"
          + "__typename=" + __typename + ", "
          + "usageUpdatedFragment=" + usageUpdatedFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Entitlement wrapper, with the same layout and caching scheme as Usage but holding the
   * entitlement fragment.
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
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.entitlementFragment == null) ? (that.entitlementFragment == null) : this.entitlementFragment.equals(that.entitlementFragment));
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
}
