/*
 * Defines the GetPaywall GraphQL query for an Apollo client: one GetPaywallInput variable goes in,
 * and a Data tree holding the paywall's typename and PaywallFragment comes back. The runtime reads
 * id(), name() and document() to describe the operation, calls serializeVariables to write the
 * input through the generated variables adapter, and parses the reply with the object adapter from
 * adapter(). rootField() supplies the same selections as a compiled tree rooted at a field named
 * data. Queries are created directly or through Builder, and the query, Data and Paywall classes
 * each compute their hash code and string form once and reuse them.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetPaywallQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetPaywallQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.PaywallFragment;
import io.privovio.api.operations.selections.GetPaywallQuerySelections;
import io.privovio.api.operations.type.GetPaywallInput;

import java.io.IOException;

public class GetPaywallQuery implements Query<GetPaywallQuery.Data> {
  /**
   * Constant returned by id(); nothing in this class derives it from OPERATION_DOCUMENT, so it
   * does not follow edits to the document text.
   */
  public static final String OPERATION_ID = "37ef13532ab07215a81cc474b486b4a7d3e7f85f7ac55379d38000765f1584c9";

  /**
   * Full query text returned by document(): the operation selects paywall(input: $input) with
   * __typename and ...PaywallFragment, then defines in the same string the fragments it spreads
   * into, such as PlanFragment, CustomerFragment and SubscriptionFragment, so each spread can be
   * resolved from this text. $input is declared GetPaywallInput!, a non-null GraphQL type.
   */
  public static final String OPERATION_DOCUMENT = "query GetPaywall($input: GetPaywallInput!) { paywall(input: $input) { __typename ...PaywallFragment } }  fragment ProductFragment on Product { refId displayName description additionalMetaData awsMarketplaceProductId productSettings { downgradePlan { refId displayName } } }  fragment PackageEntitlementFragment on PackageEntitlement { usageLimit hasUnlimitedUsage hasSoftLimit featureId resetPeriod hiddenFromWidgets isCustom displayNameOverride enumValues isGranted feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageFeatureEntitlementFragment on PackageFeatureEntitlement { __typename id behavior description displayNameOverride enumValues featureId hasSoftLimit hasUnlimitedUsage hiddenFromWidgets isCustom isGranted order resetPeriod usageLimit feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageCreditEntitlementFragment on PackageCreditEntitlement { __typename id amount behavior cadence customCurrencyId description displayNameOverride hiddenFromWidgets isCustom isGranted order dependencyFeature { refId displayName description featureType featureUnits featureUnitsPlural } customCurrency { currencyId displayName symbol units { singular plural } } }  fragment PackageEntitlementUnionFragment on PackageEntitlementUnion { __typename ... on PackageFeatureEntitlement { __typename ...PackageFeatureEntitlementFragment } ... on PackageCreditEntitlement { __typename ...PackageCreditEntitlementFragment } }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment OveragePriceFragment on Price { billingModel billingPeriod billingId billingCountryCode price { amount currency } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } }  fragment AddonDependencyFragment on Addon { id refId displayName description }  fragment AddonFragment on Addon { id refId billingId displayName description additionalMetaData hiddenFromWidgets entitlements { __typename ...PackageEntitlementFragment } packageEntitlements { __typename ...PackageEntitlementUnionFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType maxQuantity dependencies { __typename ...AddonDependencyFragment } }  fragment PlanCompatiblePackageGroupsFragment on PlanCompatiblePackageGroups { packageGroupId displayName addons { __typename ...AddonFragment } options { minItems freeItems } }  fragment PlanFragment on Plan { id refId displayName description billingId versionNumber additionalMetaData hiddenFromWidgets product { __typename ...ProductFragment } basePlan { refId displayName } entitlements { __typename ...PackageEntitlementFragment } inheritedEntitlements { __typename ...PackageEntitlementFragment } compatibleAddons { __typename ...AddonFragment } compatiblePackageGroups { __typename ...PlanCompatiblePackageGroupsFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType defaultTrialConfig { duration units budget { limit } trialEndBehavior } awsMarketplacePlanDimension packageEntitlements { __typename ...PackageEntitlementUnionFragment } inheritedPackageEntitlements { __typename ...PackageEntitlementUnionFragment } }  fragment PaywallCurrencyFragment on PaywallCurrency { code symbol }  fragment FontVariantFragment on FontVariant { fontSize fontWeight }  fragment TypographyConfigurationFragment on TypographyConfiguration { fontFamily h1 { __typename ...FontVariantFragment } h2 { __typename ...FontVariantFragment } h3 { __typename ...FontVariantFragment } body { __typename ...FontVariantFragment } }  fragment LayoutConfigurationFragment on PaywallLayoutConfiguration { alignment planWidth planMargin planPadding }  fragment PaywallConfigurationFragment on PaywallConfiguration { palette { primary textColor backgroundColor borderColor currentPlanBackground } typography { __typename ...TypographyConfigurationFragment } layout { __typename ...LayoutConfigurationFragment } customCss }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }  fragment CouponFragment on Coupon { id discountValue percentOff amountsOff { amount currency } type additionalMetaData refId name description createdAt updatedAt billingId billingLinkUrl status syncStates { vendorIdentifier status } }  fragment PromotionalEntitlementFragment on PromotionalEntitlement { status usageLimit featureId hasUnlimitedUsage hasSoftLimit resetPeriod endDate isVisible feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment CustomerFragment on Customer { __typename ...SlimCustomerFragment hasPaymentMethod hasActiveSubscription defaultPaymentExpirationMonth defaultPaymentExpirationYear defaultPaymentMethodLast4Digits defaultPaymentMethodType trialedPlans { productId productRefId planRefId planId } experimentInfo { groupType groupName id name } coupon { __typename ...CouponFragment } eligibleForTrial { productId productRefId eligible } promotionalEntitlements { __typename ...PromotionalEntitlementFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment ScheduleVariablesFragment on ScheduleVariables { __typename ... on PlanChangeVariables { planRefId changeType billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on DowngradeChangeVariables { downgradePlanRefId billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on BillingPeriodChangeVariables { billingPeriod } ... on UnitAmountChangeVariables { newUnitAmount featureId } ... on AddonChangeVariables { addonRefId newQuantity } ... on PlanPriceOverrideChangeVariables { planRefId featureId } ... on AddonPriceOverrideChangeVariables { addonRefId featureId } }  fragment SubscriptionScheduledUpdateData on SubscriptionScheduledUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionFutureUpdateData on SubscriptionFutureUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionTrialConfigurationFragment on TrialConfiguration { trialEndBehavior }  fragment SubscriptionFragment on CustomerSubscription { id subscriptionId payingCustomer { __typename ...SlimCustomerFragment } startDate endDate trialEndDate cancellationDate effectiveEndDate status refId currentBillingPeriodEnd additionalMetaData billingId billingLinkUrl latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection paymentCollectionMethod billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name groupType groupName id } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } pricingType plan { __typename ...PlanFragment } addons { id quantity addon { __typename ...AddonFragment } } scheduledUpdates { __typename ...SubscriptionScheduledUpdateData } futureUpdates { __typename ...SubscriptionFutureUpdateData } trialConfiguration { __typename ...SubscriptionTrialConfigurationFragment } }  fragment PaywallCalculatedPricePointsFragment on PaywallPricePoint { planId additionalChargesMayApply billingPeriod amount currency billingCountryCode feature { refId featureUnits featureUnitsPlural displayName description } }  fragment PaywallFragment on Paywall { plans { __typename ...PlanFragment } currency { __typename ...PaywallCurrencyFragment } configuration { __typename ...PaywallConfigurationFragment } customer { __typename ...CustomerFragment } activeSubscriptions { __typename ...SubscriptionFragment } resource { __typename ...CustomerResourceFragment } paywallCalculatedPricePoints { __typename ...PaywallCalculatedPricePointsFragment } }";

  public static final String OPERATION_NAME = "GetPaywall";

  /**
   * The only variable; serializeVariables writes it, and equals, hashCode and toString depend on
   * it alone. Being final, it cannot drift away from the cached hash and string.
   */
  public final GetPaywallInput input;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization and volatile makes writes visible to other threads.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Lazily built result of toString(); null means it has not been computed yet.
   */
  private transient volatile String $toString;

  public GetPaywallQuery(GetPaywallInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects a null o, which then falls through to false, and also accepts subclasses
    // of GetPaywallQuery.
    if(o instanceof GetPaywallQuery) {
      GetPaywallQuery that = (GetPaywallQuery) o;
      // Equal when both inputs are null or the inputs are equal by their own equals.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused; if two threads race here, both derive the same value
    // from the final input, so the second write stores an identical number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // Worked example: with a null input, h is 1 * 1000003 ^ 0 = 1000003, so every
      // GetPaywallQuery without an input hashes to 1000003.
      h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and kept, so the string reflects input's toString() as it was at the first call.
    if ($toString == null) {
      $toString = "GetPaywallQuery{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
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
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Delegates to the generated variables adapter, handing it the writer, the scalar adapters for
    // any custom scalar inside GetPaywallInput, and this query so it can read input.
    GetPaywallQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // A new ObjectAdapter wrapping the generated Data response adapter is built on each call; the
    // runtime uses it to turn the JSON reply into a Data instance.
    return new ObjectAdapter<Data>(GetPaywallQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data of the schema's Query type, with its child selections taken from
    // GetPaywallQuerySelections.__root.
    return new CompiledField.Builder( "data", io.privovio.api.operations.type.Query.type
    ).selections(GetPaywallQuerySelections.__root).build();
  }

  /**
   * Builder for {@link GetPaywallQuery}
   */
  public static final class Builder {
    /**
     * Stays null until input(...) is called; build() passes it on as is, so the caller supplies
     * the value for the non-null $input.
     */
    private GetPaywallInput input;

    /**
     * Package-private, so code outside this package gets a Builder through
     * GetPaywallQuery.builder().
     */
    Builder() {
    }

    public Builder input(GetPaywallInput input) {
      this.input = input;
      // Returns the same builder so calls can be chained before build().
      return this;
    }

    public GetPaywallQuery build() {
      // Each call creates a new query from the current input, so one builder can produce several
      // queries.
      return new GetPaywallQuery(input);
    }
  }

  /**
   * Top-level result of the operation, holding the single paywall field selected under data.
   */
  public static class Data implements Query.Data {
    /**
     * Public and not final; hashCode() and toString() cache their first results, so assigning a
     * new paywall afterwards leaves those cached values unchanged.
     */
    public Paywall paywall;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(Paywall paywall) {
      this.paywall = paywall;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if(o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects match when both paywalls are null or the paywalls
        // are equal.
        return (this.paywall == null) ? (that.paywall == null) : this.paywall.equals(that.paywall);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same once-only caching as the query's hashCode; unlike there, the field it reads can be
      // reassigned after the cache is filled.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With paywall null this yields 1000003, the same number as a GetPaywallQuery with null
        // input; equals still tells them apart through its instanceof check.
        h ^= (paywall == null) ? 0 : paywall.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Captured on the first call, embedding paywall's own toString() as it was then.
      if ($toString == null) {
        $toString = "Data{"
          + "paywall=" + paywall
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Paywall object from the response: the concrete type name requested by __typename, plus the
   * fields read through PaywallFragment.
   */
  public static class Paywall {
    public String __typename;

    /**
     * Holds the PaywallFragment selections, the part of the response that carries plans, customer,
     * subscriptions and the rest of the paywall data.
     */
    public PaywallFragment paywallFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Paywall(String __typename, PaywallFragment paywallFragment) {
      this.__typename = __typename;
      this.paywallFragment = paywallFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if(o instanceof Paywall) {
        Paywall that = (Paywall) o;
        // Both fields must match, each compared null-safely, so a missing typename only equals
        // another missing typename.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.paywallFragment == null) ? (that.paywallFragment == null) : this.paywallFragment.equals(that.paywallFragment));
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
        // Fields are mixed in order: h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^
        // hash(paywallFragment), wrapping on int overflow. With both fields null, 1000003 *
        // 1000003 = 1000006000009 wraps to -721379959, which is the result.
        h ^= (paywallFragment == null) ? 0 : paywallFragment.hashCode();
        $hashCode = h;
        // Set only after $hashCode is written, so a thread that sees the flag as true also sees
        // the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Captured once like the other toString methods, so later assignments to the public fields
        // do not show up in it.
        $toString = "Paywall{"
          + "__typename=" + __typename + ", "
          + "paywallFragment=" + paywallFragment
          + "}";
      }
      return $toString;
    }
  }
}
