/*
 * Holds a usage update payload: customer and resource IDs plus two nested wrappers, one for an
 * entitlement reference and one for usage. Each wrapper pairs a __typename string with a fragment
 * object. equals, hashCode and toString on the payload call the same methods on the nested
 * wrappers, which in turn call them on their fragments. Each level caches its hash and string in
 * its own transient volatile fields after the first call.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

public class UsageUpdatedV2Payload implements Fragment.Data {
  public String customerId;

  public String resourceId;

  /**
   * Compared by the wrapper's own equals, so payload equality needs both the wrapper's type name
   * and its fragment to match.
   */
  public EntitlementReference entitlementReference;

  public Usage usage;

  /**
   * These three fields are caches: transient keeps them out of Java serialization, and volatile
   * makes stored values visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public UsageUpdatedV2Payload(String customerId, String resourceId,
      EntitlementReference entitlementReference, Usage usage) {
    this.customerId = customerId;
    this.resourceId = resourceId;
    this.entitlementReference = entitlementReference;
    this.usage = usage;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UsageUpdatedV2Payload) {
      UsageUpdatedV2Payload that = (UsageUpdatedV2Payload) o;
      // Each comparison is null-safe: two nulls match, while a null on only one side makes the
      // payloads unequal.
      return (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
       && (this.resourceId == null ? that.resourceId == null : this.resourceId.equals(that.resourceId))
       && (this.entitlementReference == null ? that.entitlementReference == null : this.entitlementReference.equals(that.entitlementReference))
       && (this.usage == null ? that.usage == null : this.usage.equals(that.usage));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This uses the same multiply-by-1000003-then-XOR scheme as the nested classes. A null field
    // contributes 0 after the multiplication, so fields that are all null still give a nonzero
    // product wrapped to int.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.customerId == null ? 0 : this.customerId.hashCode();
      h *= 1000003;
      h ^= this.resourceId == null ? 0 : this.resourceId.hashCode();
      h *= 1000003;
      h ^= this.entitlementReference == null ? 0 : this.entitlementReference.hashCode();
      h *= 1000003;
      // The nested usage wrapper's own cached hash is folded in here, and that hash is computed at
      // this point if it has not been already.
      h ^= this.usage == null ? 0 : this.usage.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "UsageUpdatedV2Payload{"
        + "customerId=" + customerId + ", "
        + "resourceId=" + resourceId + ", "
        + "entitlementReference=" + entitlementReference + ", "
        + "usage=" + usage
        + "}";
    }
    return $toString;
  }

  /**
   * Wraps an entitlement reference fragment together with the __typename string it arrived with;
   * equality and hashing cover both parts.
   */
  public static class EntitlementReference {
    public String __typename;

    public EntitlementReferenceFragment entitlementReferenceFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public EntitlementReference(String __typename,
        EntitlementReferenceFragment entitlementReferenceFragment) {
      this.__typename = __typename;
      this.entitlementReferenceFragment = entitlementReferenceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EntitlementReference) {
        EntitlementReference that = (EntitlementReference) o;
        // Two wrappers with equal fragments but different __typename values are unequal.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.entitlementReferenceFragment == null ? that.entitlementReferenceFragment == null : this.entitlementReferenceFragment.equals(that.entitlementReferenceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        h *= 1000003;
        h ^= this.entitlementReferenceFragment == null ? 0 : this.entitlementReferenceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntitlementReference{"
          + "__typename=" + __typename + ", "
          + "entitlementReferenceFragment=" + entitlementReferenceFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as EntitlementReference, but holding a usage fragment.
   */
  public static class Usage {
    public String __typename;

    public UsageV2Fragment usageV2Fragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Usage(String __typename, UsageV2Fragment usageV2Fragment) {
      this.__typename = __typename;
      this.usageV2Fragment = usageV2Fragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Usage) {
        Usage that = (Usage) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.usageV2Fragment == null ? that.usageV2Fragment == null : this.usageV2Fragment.equals(that.usageV2Fragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: the flag is set only after the hash is stored, so any thread that sees the
      // flag true reads a finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        h *= 1000003;
        h ^= this.usageV2Fragment == null ? 0 : this.usageV2Fragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // String concatenation prints null fields as the text null, and non-null fragments appear
      // through their own toString.
      if ($toString == null) {
        $toString = "Usage{"
          + "__typename=" + __typename + ", "
          + "usageV2Fragment=" + usageV2Fragment
          + "}";
      }
      return $toString;
    }
  }
}
