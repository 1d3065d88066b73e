/*
 * Holds one paywall addon record as public fields, with value-based equals, hashCode and toString
 * so records can be compared, used as map keys and logged. Four nested classes wrap the elements
 * of the dependency, entitlement, package-entitlement and price lists; each pairs a __typename
 * string with one fragment object. Every class computes its hash and its text once, on first call,
 * and caches them in volatile transient fields. After that first call, reassigning a public field
 * does not change the cached hash or text.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.WidgetType;

import java.util.List;

/**
 * Implements Apollo's Fragment.Data so instances can be used where the Apollo runtime expects
 * fragment data.
 */
public class MockPaywallAddonFragment implements Fragment.Data {
    public String refId;

    public String displayName;

    public String description;

    /**
     * Typed as Object, so equality and hashing of this field rest on whatever equals and hashCode
     * its runtime object has.
     */
    public Object additionalMetaData;

    public String billingId;

    /**
     * Compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 count as different
     * quantities.
     */
    public Double maxQuantity;

    /**
     * For this and the other list fields, null and empty are distinct: a null list hashes as 0, an
     * empty list as 1 by the List contract, and null equals only null.
     */
    public List<WidgetType> hiddenFromWidgets;

    public List<Dependency> dependencies;

    public List<Entitlement> entitlements;

    public List<PackageEntitlement> packageEntitlements;

    public List<Price> prices;

    public PricingType pricingType;

    /**
     * Cached result of hashCode; transient keeps it out of Java serialization and volatile makes a
     * write by one thread visible to others.
     */
    private volatile transient int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash, so the int alone cannot signal that
     * nothing has been cached yet.
     */
    private volatile transient boolean $hashCodeMemoized;

    /**
     * Cached result of toString; null means not built yet.
     */
    private volatile transient String $toString;

    /**
     * Stores each argument by reference with no null checks or copying, so later changes to a
     * passed list show through this object.
     */
    public MockPaywallAddonFragment(String refId, String displayName, String description,
            Object additionalMetaData, String billingId, Double maxQuantity,
            List<WidgetType> hiddenFromWidgets, List<Dependency> dependencies,
            List<Entitlement> entitlements, List<PackageEntitlement> packageEntitlements,
            List<Price> prices, PricingType pricingType) {
        super();
        this.refId = refId;
        this.displayName = displayName;
        this.description = description;
        this.additionalMetaData = additionalMetaData;
        this.billingId = billingId;
        this.maxQuantity = maxQuantity;
        this.hiddenFromWidgets = hiddenFromWidgets;
        this.dependencies = dependencies;
        this.entitlements = entitlements;
        this.packageEntitlements = packageEntitlements;
        this.prices = prices;
        this.pricingType = pricingType;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut avoids comparing all twelve fields when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so a null argument falls through to return false.
        if (o instanceof MockPaywallAddonFragment) {
            MockPaywallAddonFragment that = (MockPaywallAddonFragment)o;
            // Each field is compared null-safely, and the chain stops at the first mismatch in
            // declaration order; lists compare element by element and in order.
            return (this.refId == null ? that.refId == null : this.refId.equals(that.refId))
                     && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName))
                     && (this.description == null ? that.description == null : this.description.equals(that.description))
                     && (this.additionalMetaData == null ? that.additionalMetaData == null : this.additionalMetaData.equals(that.additionalMetaData))
                     && (this.billingId == null ? that.billingId == null : this.billingId.equals(that.billingId))
                     && (this.maxQuantity == null ? that.maxQuantity == null : this.maxQuantity.equals(that.maxQuantity))
                     && (this.hiddenFromWidgets == null ? that.hiddenFromWidgets == null : this.hiddenFromWidgets.equals(that.hiddenFromWidgets))
                     && (this.dependencies == null ? that.dependencies == null : this.dependencies.equals(that.dependencies))
                     && (this.entitlements == null ? that.entitlements == null : this.entitlements.equals(that.entitlements))
                     && (this.packageEntitlements == null ? that.packageEntitlements == null : this.packageEntitlements.equals(that.packageEntitlements))
                     && (this.prices == null ? that.prices == null : this.prices.equals(that.prices))
                     && (this.pricingType == null ? that.pricingType == null : this.pricingType.equals(that.pricingType));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is built only once; later calls return the cached value even if fields have
        // since been reassigned.
        if (!$hashCodeMemoized) {
            // Starting at 1, each field multiplies the running value by 1000003 and then XORs in
            // the field's hash (0 for null); int overflow simply wraps.
            int h = 1;
            h *= 1000003;
            h ^= refId == null ? 0 : refId.hashCode();
            h *= 1000003;
            h ^= displayName == null ? 0 : displayName.hashCode();
            h *= 1000003;
            h ^= description == null ? 0 : description.hashCode();
            h *= 1000003;
            h ^= additionalMetaData == null ? 0 : additionalMetaData.hashCode();
            h *= 1000003;
            h ^= billingId == null ? 0 : billingId.hashCode();
            h *= 1000003;
            h ^= maxQuantity == null ? 0 : maxQuantity.hashCode();
            h *= 1000003;
            h ^= hiddenFromWidgets == null ? 0 : hiddenFromWidgets.hashCode();
            h *= 1000003;
            h ^= dependencies == null ? 0 : dependencies.hashCode();
            h *= 1000003;
            h ^= entitlements == null ? 0 : entitlements.hashCode();
            h *= 1000003;
            h ^= packageEntitlements == null ? 0 : packageEntitlements.hashCode();
            h *= 1000003;
            h ^= prices == null ? 0 : prices.hashCode();
            h *= 1000003;
            h ^= pricingType == null ? 0 : pricingType.hashCode();
            // The hash is written before the flag, so with volatile ordering a thread that sees
            // the flag set also sees the finished hash; swapping these two writes could let
            // another thread read 0.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        // String concatenation never yields null, so the text is built once; null fields appear as
        // the word null.
        if ($toString == null) {
            $toString = "MockPaywallAddonFragment{"
                + "refId=" + refId + ", "
                + "displayName=" + displayName + ", "
                + "description=" + description + ", "
                + "additionalMetaData=" + additionalMetaData + ", "
                + "billingId=" + billingId + ", "
                + "maxQuantity=" + maxQuantity + ", "
                + "hiddenFromWidgets=" + hiddenFromWidgets + ", "
                + "dependencies=" + dependencies + ", "
                + "entitlements=" + entitlements + ", "
                + "packageEntitlements=" + packageEntitlements + ", "
                + "prices=" + prices + ", "
                + "pricingType=" + pricingType
                + "}";
        }
        return $toString;
    }

    /**
     * Wraps one dependency element: the GraphQL __typename plus the fragment object that holds its
     * data.
     */
    public static class Dependency {
        public String __typename;

        public MockPaywallAddonDependencyFragment mockPaywallAddonDependencyFragment;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        /**
         * Stores both references as given.
         */
        public Dependency(String __typename,
                MockPaywallAddonDependencyFragment mockPaywallAddonDependencyFragment) {
            super();
            this.__typename = __typename;
            this.mockPaywallAddonDependencyFragment = mockPaywallAddonDependencyFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Dependency) {
                Dependency that = (Dependency)o;
                // Both fields must match null-safely; the fragment object's own equals decides the
                // second part.
                return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
                         && (this.mockPaywallAddonDependencyFragment == null ? that.mockPaywallAddonDependencyFragment == null : this.mockPaywallAddonDependencyFragment.equals(that.mockPaywallAddonDependencyFragment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR scheme over two fields; with both null, h becomes 1000003,
            // then 1000003 squared wraps to -721379959, which is the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename == null ? 0 : __typename.hashCode();
                h *= 1000003;
                h ^= mockPaywallAddonDependencyFragment == null ? 0 : mockPaywallAddonDependencyFragment.hashCode();
                // Hash is written before the flag for the same visibility reason as in the outer
                // class.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once and reused; nested fragments print through their own toString.
                $toString = "Dependency{"
                    + "__typename=" + __typename + ", "
                    + "mockPaywallAddonDependencyFragment=" + mockPaywallAddonDependencyFragment
                    + "}";
            }
            return $toString;
        }
    }

    /**
     * Wraps one entitlement element, pairing __typename with its fragment object; equality,
     * hashing and text follow the same pattern as Dependency.
     */
    public static class Entitlement {
        public String __typename;

        public MockPaywallPackageEntitlementFragment mockPaywallPackageEntitlementFragment;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        /**
         * Stores both references as given, with no validation.
         */
        public Entitlement(String __typename,
                MockPaywallPackageEntitlementFragment mockPaywallPackageEntitlementFragment) {
            super();
            this.__typename = __typename;
            this.mockPaywallPackageEntitlementFragment = mockPaywallPackageEntitlementFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Entitlement) {
                Entitlement that = (Entitlement)o;
                return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
                         && (this.mockPaywallPackageEntitlementFragment == null ? that.mockPaywallPackageEntitlementFragment == null : this.mockPaywallPackageEntitlementFragment.equals(that.mockPaywallPackageEntitlementFragment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once from both fields; a null fragment contributes 0 to the XOR step.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename == null ? 0 : __typename.hashCode();
                h *= 1000003;
                h ^= mockPaywallPackageEntitlementFragment == null ? 0 : mockPaywallPackageEntitlementFragment.hashCode();
                // Writing the hash before setting the flag keeps other threads from reading an
                // unset hash.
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
                    + "mockPaywallPackageEntitlementFragment=" + mockPaywallPackageEntitlementFragment
                    + "}";
            }
            return $toString;
        }
    }

    /**
     * Wraps one package-entitlement element: __typename plus a fragment object whose own equals
     * and hashCode drive this class's behavior.
     */
    public static class PackageEntitlement {
        public String __typename;

        public PackageEntitlementUnionFragment packageEntitlementUnionFragment;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        public PackageEntitlement(String __typename,
                PackageEntitlementUnionFragment packageEntitlementUnionFragment) {
            super();
            this.__typename = __typename;
            this.packageEntitlementUnionFragment = packageEntitlementUnionFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof PackageEntitlement) {
                PackageEntitlement that = (PackageEntitlement)o;
                // Two wrappers are equal only when both the type name and the fragment object
                // match.
                return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
                         && (this.packageEntitlementUnionFragment == null ? that.packageEntitlementUnionFragment == null : this.packageEntitlementUnionFragment.equals(that.packageEntitlementUnionFragment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Built lazily once, then returned from the cache on every later call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename == null ? 0 : __typename.hashCode();
                h *= 1000003;
                h ^= packageEntitlementUnionFragment == null ? 0 : packageEntitlementUnionFragment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached text of the two fields.
                $toString = "PackageEntitlement{"
                    + "__typename=" + __typename + ", "
                    + "packageEntitlementUnionFragment=" + packageEntitlementUnionFragment
                    + "}";
            }
            return $toString;
        }
    }

    /**
     * Wraps one price element, pairing __typename with its price fragment object.
     */
    public static class Price {
        public String __typename;

        public MockPaywallPriceFragment mockPaywallPriceFragment;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        /**
         * Stores both references as given, with no validation.
         */
        public Price(String __typename, MockPaywallPriceFragment mockPaywallPriceFragment) {
            super();
            this.__typename = __typename;
            this.mockPaywallPriceFragment = mockPaywallPriceFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (o instanceof Price) {
                Price that = (Price)o;
                // Null-safe comparison of both fields in order; a type-name mismatch skips
                // comparing the fragment.
                return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
                         && (this.mockPaywallPriceFragment == null ? that.mockPaywallPriceFragment == null : this.mockPaywallPriceFragment.equals(that.mockPaywallPriceFragment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once; with both fields null the result is the same -721379959 as for
            // Dependency, since the scheme and seed are identical.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename == null ? 0 : __typename.hashCode();
                h *= 1000003;
                h ^= mockPaywallPriceFragment == null ? 0 : mockPaywallPriceFragment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached text; null fields print as null.
                $toString = "Price{"
                    + "__typename=" + __typename + ", "
                    + "mockPaywallPriceFragment=" + mockPaywallPriceFragment
                    + "}";
            }
            return $toString;
        }
    }
}
