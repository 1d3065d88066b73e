/*
 * Describes one GraphQL query that fetches a mock paywall for a given input, and the typed objects
 * its response is read into. The query object carries a single input value; the client calls id,
 * document and name to identify the request, serializeVariables to write the input, and adapter
 * with rootField to parse the reply. The reply parses into Data, which holds a MockPaywall. That
 * holds a list of Plan and a Configuration, each pairing a type name with a fragment object. Every
 * class caches its hash code and string form in transient volatile fields on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetMockPaywallQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetMockPaywallQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.MockPaywallPlanFragment;
import io.privovio.api.operations.fragment.PaywallConfigurationFragment;
import io.privovio.api.operations.selections.GetMockPaywallQuerySelections;
import io.privovio.api.operations.type.GetPaywallInput;

import java.io.IOException;
import java.util.List;

public class GetMockPaywallQuery implements Query<GetMockPaywallQuery.Data> {
  /**
   * Fixed identifier that id() returns for this operation; it is not derived from anything in this
   * class.
   */
  public static final String OPERATION_ID = "56bfabef932c8312bf0a7ad2f7deddacacce0a1d88d15d2a5196b0520cbeb0fd";

  /**
   * Full query text sent by document(), with every fragment it spreads appended so the text is
   * self-contained; the field names here must match what the response and selection classes
   * expect.
   */
  public static final String OPERATION_DOCUMENT = "query GetMockPaywall($input: GetPaywallInput!) { mockPaywall(input: $input) { plans { __typename ...MockPaywallPlanFragment } configuration { __typename ...PaywallConfigurationFragment } } }  fragment MockPaywallPackageEntitlementFragment on Entitlement { usageLimit hasUnlimitedUsage hasSoftLimit resetPeriod hiddenFromWidgets displayNameOverride enumValues isGranted feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageFeatureEntitlementFragment on PackageFeatureEntitlement { __typename id behavior description displayNameOverride enumValues featureId hasSoftLimit hasUnlimitedUsage hiddenFromWidgets isCustom isGranted order resetPeriod usageLimit feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageCreditEntitlementFragment on PackageCreditEntitlement { __typename id amount behavior cadence customCurrencyId description displayNameOverride hiddenFromWidgets isCustom isGranted order dependencyFeature { refId displayName description featureType featureUnits featureUnitsPlural } customCurrency { currencyId displayName symbol units { singular plural } } }  fragment PackageEntitlementUnionFragment on PackageEntitlementUnion { __typename ... on PackageFeatureEntitlement { __typename ...PackageFeatureEntitlementFragment } ... on PackageCreditEntitlement { __typename ...PackageCreditEntitlementFragment } }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment MockPaywallPriceFragment on PaywallPrice { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment MockPaywallAddonDependencyFragment on PaywallAddon { refId displayName description }  fragment MockPaywallAddonFragment on PaywallAddon { refId displayName description additionalMetaData billingId maxQuantity hiddenFromWidgets dependencies { __typename ...MockPaywallAddonDependencyFragment } entitlements { __typename ...MockPaywallPackageEntitlementFragment } packageEntitlements { __typename ...PackageEntitlementUnionFragment } prices { __typename ...MockPaywallPriceFragment } pricingType }  fragment MockPaywallPlanCompatiblePackageGroupsFragment on PaywallPlanCompatiblePackageGroup { packageGroupId displayName description addons { __typename ...MockPaywallAddonFragment } options { minItems freeItems } }  fragment MockPaywallPlanFragment on PaywallPlan { refId description displayName billingId additionalMetaData product { refId displayName description additionalMetaData } basePlan { refId displayName } entitlements { __typename ...MockPaywallPackageEntitlementFragment } inheritedEntitlements { __typename ...MockPaywallPackageEntitlementFragment } packageEntitlements { __typename ...PackageEntitlementUnionFragment } inheritedPackageEntitlements { __typename ...PackageEntitlementUnionFragment } prices { __typename ...MockPaywallPriceFragment } pricingType defaultTrialConfig { duration units budget { limit } trialEndBehavior } compatibleAddons { __typename ...MockPaywallAddonFragment } compatiblePackageGroups { __typename ...MockPaywallPlanCompatiblePackageGroupsFragment } }  fragment FontVariantFragment on FontVariant { fontSize fontWeight }  fragment TypographyConfigurationFragment on TypographyConfiguration { fontFamily h1 { __typename ...FontVariantFragment } h2 { __typename ...FontVariantFragment } h3 { __typename ...FontVariantFragment } body { __typename ...FontVariantFragment } }  fragment LayoutConfigurationFragment on PaywallLayoutConfiguration { alignment planWidth planMargin planPadding }  fragment PaywallConfigurationFragment on PaywallConfiguration { palette { primary textColor backgroundColor borderColor currentPlanBackground } typography { __typename ...TypographyConfigurationFragment } layout { __typename ...LayoutConfigurationFragment } customCss }";

  public static final String OPERATION_NAME = "GetMockPaywall";

  /**
   * The only variable of the operation; the query text declares it as required, but neither the
   * constructor nor the builder checks it for null.
   */
  public final GetPaywallInput input;

  /**
   * Cached hash, valid only once the flag below is true, since zero is a possible real hash value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached string form; null means not yet built.
   */
  private transient volatile String $toString;

  public GetMockPaywallQuery(final GetPaywallInput input) {
    this.input = input;
  }

  @Override
  public String id() {
    return OPERATION_ID;
  }

  @Override
  public String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  @Override
  public void serializeVariables(final JsonWriter writer,
      final CustomScalarAdapters customScalarAdapters) throws IOException {
    // Delegates to the generated variables adapter and passes this object so it can read the input
    // field.
    GetMockPaywallQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // A new wrapper around the shared response adapter is built on each call; the inner adapter is
    // what turns the JSON reply into Data.
    return new ObjectAdapter(GetMockPaywallQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The schema's Query type is written with its full package name because the simple name Query
    // here refers to the imported client interface.
    return new CompiledField.Builder("data",
        io.privovio.api.operations.type.Query.type).selections(GetMockPaywallQuerySelections.__root).build();
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // Any object that is an instance of this class (subclasses included) compares by its input
    // alone; two queries with null inputs are equal.
    if (o instanceof GetMockPaywallQuery) {
      GetMockPaywallQuery that = (GetMockPaywallQuery) o;
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed from input at the first call and returned unchanged afterwards, so the object
    // should not be mutated once hashed. The flag is set after the value is stored, so a thread
    // that sees it true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // With a null input the result is 1 * 1000003 ^ 0 = 1000003.
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Two threads may both build the string on first use; they produce the same text, so either
    // result is kept.
    if ($toString == null) {
      $toString = "GetMockPaywallQuery{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * Sole way for code outside this package to get a Builder, whose constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private GetPaywallInput input;

    Builder() {
    }

    public Builder input(final GetPaywallInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passes the input through as is; calling build without input gives a query whose input is
     * null.
     */
    public GetMockPaywallQuery build() {
      return new GetMockPaywallQuery(input);
    }
  }

  /**
   * Response data schema
   */
  public static class Data implements Query.Data {
    /**
     * Maps to the mockPaywall root field of the reply; equality, hash and string form all depend
     * only on it.
     */
    public MockPaywall mockPaywall;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(final MockPaywall mockPaywall) {
      this.mockPaywall = mockPaywall;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMockPaywallQuery.Data) {
        GetMockPaywallQuery.Data that = (GetMockPaywallQuery.Data) o;
        return (this.mockPaywall == null) ? (that.mockPaywall == null) : this.mockPaywall.equals(that.mockPaywall);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same one-time caching as the outer query: the public field can still be reassigned, but
      // the hash keeps the value from the first call.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (mockPaywall == null) ? 0 : mockPaywall.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "mockPaywall=" + mockPaywall
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds the two selections under mockPaywall; equality requires both plans and configuration to
   * match, with null equal only to null.
   */
  public static class MockPaywall {
    /**
     * List of plans associated with the paywall
     */
    public List<Plan> plans;

    /**
     * Paywall styling read through PaywallConfigurationFragment; null if the reply had no
     * configuration.
     */
    public Configuration configuration;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public MockPaywall(final List<Plan> plans, final Configuration configuration) {
      this.plans = plans;
      this.configuration = configuration;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMockPaywallQuery.MockPaywall) {
        GetMockPaywallQuery.MockPaywall that = (GetMockPaywallQuery.MockPaywall) o;
        // List equality is element by element in order, so the same plans in a different order are
        // not equal.
        return ((this.plans == null) ? (that.plans == null) : this.plans.equals(that.plans))
         && ((this.configuration == null) ? (that.configuration == null) : this.configuration.equals(that.configuration));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so field
      // order changes the result. With both fields null, the first step gives 1000003, and the
      // second multiply overflows int: 1000003 * 1000003 = 1000006000009, which wraps to
      // -721379959 and stays so after XOR with 0.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (plans == null) ? 0 : plans.hashCode();
        __h *= 1000003;
        __h ^= (configuration == null) ? 0 : configuration.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MockPaywall{"
          + "plans=" + plans + ", "
          + "configuration=" + configuration
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One entry of the plans list: the query requests __typename next to the MockPaywallPlanFragment
   * spread, and the fragment object holds the plan fields.
   */
  public static class Plan {
    /**
     * GraphQL type name sent by the server for this object; it takes part in equality, so two
     * plans with equal fragments but different type names differ.
     */
    public String __typename;

    public MockPaywallPlanFragment mockPaywallPlanFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Plan(final String __typename,
        final MockPaywallPlanFragment mockPaywallPlanFragment) {
      this.__typename = __typename;
      this.mockPaywallPlanFragment = mockPaywallPlanFragment;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMockPaywallQuery.Plan) {
        GetMockPaywallQuery.Plan that = (GetMockPaywallQuery.Plan) o;
        // Both the type name and the fragment must match; each side is compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.mockPaywallPlanFragment == null) ? (that.mockPaywallPlanFragment == null) : this.mockPaywallPlanFragment.equals(that.mockPaywallPlanFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        // The type name is hashed first, then the fragment, following the same multiply-then-XOR
        // pattern as MockPaywall.
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (mockPaywallPlanFragment == null) ? 0 : mockPaywallPlanFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Plan{"
          + "__typename=" + __typename + ", "
          + "mockPaywallPlanFragment=" + mockPaywallPlanFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps the configuration selection the same way Plan wraps a plan: the type name plus a
   * PaywallConfigurationFragment with palette, typography, layout and custom CSS.
   */
  public static class Configuration {
    public String __typename;

    public PaywallConfigurationFragment paywallConfigurationFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Configuration(final String __typename,
        final PaywallConfigurationFragment paywallConfigurationFragment) {
      this.__typename = __typename;
      this.paywallConfigurationFragment = paywallConfigurationFragment;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMockPaywallQuery.Configuration) {
        GetMockPaywallQuery.Configuration that = (GetMockPaywallQuery.Configuration) o;
        // Equal only when both the type name and the fragment match, nulls matching nulls.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.paywallConfigurationFragment == null) ? (that.paywallConfigurationFragment == null) : this.paywallConfigurationFragment.equals(that.paywallConfigurationFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call like the other classes, so reassigning either public field
      // later leaves the stored hash unchanged.
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (paywallConfigurationFragment == null) ? 0 : paywallConfigurationFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused; the text includes the fragment's own toString, so its form
        // depends on that class.
        $toString = "Configuration{"
          + "__typename=" + __typename + ", "
          + "paywallConfigurationFragment=" + paywallConfigurationFragment
          + "}";
      }
      return $toString;
    }
  }
}
