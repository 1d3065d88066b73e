/*
 * Holds the customer portal data selected by a GraphQL fragment: subscriptions, three entitlement
 * lists, billing information, configuration, a resource, a portal URL and two flags. Each nested
 * entry pairs a __typename with one typed fragment object. The constructor stores every argument
 * as given, with no null checks or copying, and every data field stays public and reassignable.
 * equals compares all ten fields null-safely. hashCode and toString compute their results once and
 * cache them in volatile transient fields, so the cached values reflect the fields as they were at
 * the first call, and the seven nested classes follow the same pattern for their two fields.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import java.util.List;

/**
 * Implementing Apollo's Fragment.Data marker interface lets instances be handled as fragment data
 * by that library; the interface itself adds no methods this class has to implement here.
 */
public class CustomerPortalFragment implements Fragment.Data {
  /**
   * A null list and an empty list are different values here: equals treats null as matching only
   * null, and hashCode adds 0 for null but 1 for an empty list, since an empty List hashes to 1.
   */
  public  List<Subscription> subscriptions;

  /**
   * Although deprecated, this list still takes part in equals, hashCode and toString, so two
   * objects that differ only here are unequal.
   */
  @Deprecated
  public  List<Entitlement> entitlements;

  /**
   * Entries wrap an EntitlementUnionFragment; list order matters for equality, because List.equals
   * compares elements position by position.
   */
  public  List<EntitlementsV2> entitlementsV2;

  public  List<PromotionalEntitlement> promotionalEntitlements;

  public  BillingInformation billingInformation;

  /**
   * As a Boolean this has three states, null, TRUE and FALSE, and each is a distinct value for
   * equals and hashCode.
   */
  @Deprecated
  public  Boolean showWatermark;

  public  String billingPortalUrl;

  /**
   * Also a three-state Boolean; a null here hashes as 0, while TRUE and FALSE use
   * Boolean.hashCode.
   */
  public  Boolean canUpgradeSubscription;

  public  Configuration configuration;

  public  Resource resource;

  /**
   * The cached hash counts only once $hashCodeMemoized is true; a separate flag is needed because
   * 0 is a legitimate hash result and cannot mark "not yet computed".
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * A null here means "not built yet"; string concatenation never yields null, so a built value
   * can never be mistaken for an empty cache.
   */
  private volatile transient String $toString;

  /**
   * The lists and nested objects are kept by reference, so later changes a caller makes to a
   * passed list show up in this object, though not in an already cached hash or string.
   */
  public CustomerPortalFragment(List<Subscription> subscriptions, List<Entitlement> entitlements,
      List<EntitlementsV2> entitlementsV2, List<PromotionalEntitlement> promotionalEntitlements,
      BillingInformation billingInformation, Boolean showWatermark, String billingPortalUrl,
      Boolean canUpgradeSubscription, Configuration configuration, Resource resource) {
    this.subscriptions = subscriptions;
    this.entitlements = entitlements;
    this.entitlementsV2 = entitlementsV2;
    this.promotionalEntitlements = promotionalEntitlements;
    this.billingInformation = billingInformation;
    this.showWatermark = showWatermark;
    this.billingPortalUrl = billingPortalUrl;
    this.canUpgradeSubscription = canUpgradeSubscription;
    this.configuration = configuration;
    this.resource = resource;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument reaches the final return false; because the
    // class is not final, an instance of a subclass can also compare equal.
    if (o instanceof CustomerPortalFragment) {
      CustomerPortalFragment that = (CustomerPortalFragment) o;
      // Each clause accepts two nulls or delegates to the field's own equals, and && stops at the
      // first differing field, so fields later in the chain are not compared once an earlier one
      // differs.
      return (this.subscriptions == null ? that.subscriptions == null : this.subscriptions.equals(that.subscriptions))
       && (this.entitlements == null ? that.entitlements == null : this.entitlements.equals(that.entitlements))
       && (this.entitlementsV2 == null ? that.entitlementsV2 == null : this.entitlementsV2.equals(that.entitlementsV2))
       && (this.promotionalEntitlements == null ? that.promotionalEntitlements == null : this.promotionalEntitlements.equals(that.promotionalEntitlements))
       && (this.billingInformation == null ? that.billingInformation == null : this.billingInformation.equals(that.billingInformation))
       && (this.showWatermark == null ? that.showWatermark == null : this.showWatermark.equals(that.showWatermark))
       && (this.billingPortalUrl == null ? that.billingPortalUrl == null : this.billingPortalUrl.equals(that.billingPortalUrl))
       && (this.canUpgradeSubscription == null ? that.canUpgradeSubscription == null : this.canUpgradeSubscription.equals(that.canUpgradeSubscription))
       && (this.configuration == null ? that.configuration == null : this.configuration.equals(that.configuration))
       && (this.resource == null ? that.resource == null : this.resource.equals(that.resource));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cached value. If a public field
    // is reassigned after that, the cached hash is not recomputed, so fields should be settled
    // before the object is hashed or put in a hash-based collection.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with null contributing
      // 0. int overflow wraps silently, which is expected. The field order is part of the result,
      // so reordering these steps changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= (subscriptions == null) ? 0 : subscriptions.hashCode();
      h *= 1000003;
      h ^= (entitlements == null) ? 0 : entitlements.hashCode();
      h *= 1000003;
      h ^= (entitlementsV2 == null) ? 0 : entitlementsV2.hashCode();
      h *= 1000003;
      h ^= (promotionalEntitlements == null) ? 0 : promotionalEntitlements.hashCode();
      h *= 1000003;
      h ^= (billingInformation == null) ? 0 : billingInformation.hashCode();
      h *= 1000003;
      h ^= (showWatermark == null) ? 0 : showWatermark.hashCode();
      h *= 1000003;
      h ^= (billingPortalUrl == null) ? 0 : billingPortalUrl.hashCode();
      h *= 1000003;
      h ^= (canUpgradeSubscription == null) ? 0 : canUpgradeSubscription.hashCode();
      h *= 1000003;
      h ^= (configuration == null) ? 0 : configuration.hashCode();
      h *= 1000003;
      h ^= (resource == null) ? 0 : resource.hashCode();
      // The value is written before the flag. Because both are volatile, a thread that sees the
      // flag as true also sees the stored hash. Two threads racing on the first call both compute
      // the same number, so either write is fine.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The string is built once from the current field values. Any field reassigned later is not
    // reflected.
    if ($toString == null) {
      // Null fields print as "null", and lists print through their own toString, so nested
      // elements appear through their toString methods.
      $toString = "CustomerPortalFragment{"
        + "subscriptions=" + subscriptions + ", "
        + "entitlements=" + entitlements + ", "
        + "entitlementsV2=" + entitlementsV2 + ", "
        + "promotionalEntitlements=" + promotionalEntitlements + ", "
        + "billingInformation=" + billingInformation + ", "
        + "showWatermark=" + showWatermark + ", "
        + "billingPortalUrl=" + billingPortalUrl + ", "
        + "canUpgradeSubscription=" + canUpgradeSubscription + ", "
        + "configuration=" + configuration + ", "
        + "resource=" + resource
        + "}";
    }
    return $toString;
  }

  /**
   * Wraps a CustomerPortalSubscriptionFragment together with __typename, the GraphQL field naming
   * the concrete object type. Both fields count in equals and hashCode.
   */
  public static class Subscription {
    public  String __typename;

    public  CustomerPortalSubscriptionFragment customerPortalSubscriptionFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public Subscription(String __typename,
        CustomerPortalSubscriptionFragment customerPortalSubscriptionFragment) {
      this.__typename = __typename;
      this.customerPortalSubscriptionFragment = customerPortalSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscription) {
        Subscription that = (Subscription) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.customerPortalSubscriptionFragment == null ? that.customerPortalSubscriptionFragment == null : this.customerPortalSubscriptionFragment.equals(that.customerPortalSubscriptionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With both fields null: 1 * 1000003 = 1000003, XOR 0 leaves 1000003, then 1000003 *
        // 1000003 = 1000006000009 wraps in int arithmetic to -721379959, which is the final hash.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerPortalSubscriptionFragment == null) ? 0 : customerPortalSubscriptionFragment.hashCode();
        // As in the outer class, the hash is stored before the flag so that a reader seeing true
        // never gets the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call, so it shows __typename and the fragment as they were then.
        $toString = "Subscription{"
          + "__typename=" + __typename + ", "
          + "customerPortalSubscriptionFragment=" + customerPortalSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same two-field wrapper shape, holding a CustomerPortalEntitlementFragment for the deprecated
   * entitlements list of the outer class.
   */
  public static class Entitlement {
    public  String __typename;

    public  CustomerPortalEntitlementFragment customerPortalEntitlementFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public Entitlement(String __typename,
        CustomerPortalEntitlementFragment customerPortalEntitlementFragment) {
      this.__typename = __typename;
      this.customerPortalEntitlementFragment = customerPortalEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Entitlement) {
        Entitlement that = (Entitlement) o;
        // Null-safe in both fields: a null __typename equals only another null __typename.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.customerPortalEntitlementFragment == null ? that.customerPortalEntitlementFragment == null : this.customerPortalEntitlementFragment.equals(that.customerPortalEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Reassigning either public field afterwards leaves the old hash in place.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerPortalEntitlementFragment == null) ? 0 : customerPortalEntitlementFragment.hashCode();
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
          + "customerPortalEntitlementFragment=" + customerPortalEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Element type of entitlementsV2, pairing __typename with an EntitlementUnionFragment.
   */
  public static class EntitlementsV2 {
    public  String __typename;

    public  EntitlementUnionFragment entitlementUnionFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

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
        // Equality needs both the type name and the union fragment to match, so the same fragment
        // under a different __typename is unequal.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.entitlementUnionFragment == null ? that.entitlementUnionFragment == null : this.entitlementUnionFragment.equals(that.entitlementUnionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the outer class, applied to two fields in a fixed order.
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

  /**
   * Element type of promotionalEntitlements, wrapping a
   * CustomerPortalPromotionalEntitlementFragment.
   */
  public static class PromotionalEntitlement {
    public  String __typename;

    public  CustomerPortalPromotionalEntitlementFragment customerPortalPromotionalEntitlementFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public PromotionalEntitlement(String __typename,
        CustomerPortalPromotionalEntitlementFragment customerPortalPromotionalEntitlementFragment) {
      this.__typename = __typename;
      this.customerPortalPromotionalEntitlementFragment = customerPortalPromotionalEntitlementFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PromotionalEntitlement) {
        PromotionalEntitlement that = (PromotionalEntitlement) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.customerPortalPromotionalEntitlementFragment == null ? that.customerPortalPromotionalEntitlementFragment == null : this.customerPortalPromotionalEntitlementFragment.equals(that.customerPortalPromotionalEntitlementFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is checked before any work, so only the first call pays for the nested fragment's
      // hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerPortalPromotionalEntitlementFragment == null) ? 0 : customerPortalPromotionalEntitlementFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Produces the form PromotionalEntitlement{__typename=...,
      // customerPortalPromotionalEntitlementFragment=...}, with "null" for missing parts.
      if ($toString == null) {
        $toString = "PromotionalEntitlement{"
          + "__typename=" + __typename + ", "
          + "customerPortalPromotionalEntitlementFragment=" + customerPortalPromotionalEntitlementFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Single value, not a list, held by the outer billingInformation field; it wraps a
   * CustomerPortalBillingInformationFragment.
   */
  public static class BillingInformation {
    public  String __typename;

    public  CustomerPortalBillingInformationFragment customerPortalBillingInformationFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public BillingInformation(String __typename,
        CustomerPortalBillingInformationFragment customerPortalBillingInformationFragment) {
      this.__typename = __typename;
      this.customerPortalBillingInformationFragment = customerPortalBillingInformationFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BillingInformation) {
        BillingInformation that = (BillingInformation) o;
        // Short-circuits on __typename, so the fragment's equals runs only when the type names
        // match.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.customerPortalBillingInformationFragment == null ? that.customerPortalBillingInformationFragment == null : this.customerPortalBillingInformationFragment.equals(that.customerPortalBillingInformationFragment));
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
        h ^= (customerPortalBillingInformationFragment == null) ? 0 : customerPortalBillingInformationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Once the first call has cached the string, later calls return that same String instance.
        $toString = "BillingInformation{"
          + "__typename=" + __typename + ", "
          + "customerPortalBillingInformationFragment=" + customerPortalBillingInformationFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wrapper for the outer configuration field, holding a CustomerPortalConfigurationFragment
   * beside its __typename.
   */
  public static class Configuration {
    public  String __typename;

    public  CustomerPortalConfigurationFragment customerPortalConfigurationFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public Configuration(String __typename,
        CustomerPortalConfigurationFragment customerPortalConfigurationFragment) {
      this.__typename = __typename;
      this.customerPortalConfigurationFragment = customerPortalConfigurationFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configuration) {
        Configuration that = (Configuration) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.customerPortalConfigurationFragment == null ? that.customerPortalConfigurationFragment == null : this.customerPortalConfigurationFragment.equals(that.customerPortalConfigurationFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A hash of 0 stays valid because the separate boolean, not the int value, marks the cache
      // as filled.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerPortalConfigurationFragment == null) ? 0 : customerPortalConfigurationFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built lazily. Racing first calls may each build a string, but both strings have the same
        // content, so either can stay cached.
        $toString = "Configuration{"
          + "__typename=" + __typename + ", "
          + "customerPortalConfigurationFragment=" + customerPortalConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wrapper for the outer resource field, pairing __typename with a CustomerResourceFragment.
   */
  public static class Resource {
    public  String __typename;

    public  CustomerResourceFragment customerResourceFragment;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient String $toString;

    public Resource(String __typename, CustomerResourceFragment customerResourceFragment) {
      this.__typename = __typename;
      this.customerResourceFragment = customerResourceFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resource) {
        Resource that = (Resource) o;
        // Both fields must match, each null-safe; an object passed to itself returns true earlier
        // without any field comparison.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.customerResourceFragment == null ? that.customerResourceFragment == null : this.customerResourceFragment.equals(that.customerResourceFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // When __typename is null and the fragment is null, the result is the same -721379959
        // traced for Subscription, because all of these wrappers share the scheme.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerResourceFragment == null) ? 0 : customerResourceFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The result is cached, and the outer toString includes it through string concatenation.
        $toString = "Resource{"
          + "__typename=" + __typename + ", "
          + "customerResourceFragment=" + customerResourceFragment
          + "}";
      }
      return $toString;
    }
  }
}
