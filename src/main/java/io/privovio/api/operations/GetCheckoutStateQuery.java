/*
 * Defines the GetCheckoutState GraphQL query for the Apollo client. It holds one
 * CheckoutStateInput variable and gives the runtime a fixed id, the query text and a name. It
 * writes its variables through the variables adapter and supplies a response adapter and a root
 * field that describe how the reply is read. The reply is modelled as Data, whose checkoutState
 * field is a CheckoutState carrying the returned __typename and the CheckoutStateFragment view of
 * the object. Instances are built directly or through Builder, and every value class here compares
 * by field contents and caches its hashCode and toString after the first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCheckoutStateQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCheckoutStateQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CheckoutStateFragment;
import io.privovio.api.operations.selections.GetCheckoutStateQuerySelections;
import io.privovio.api.operations.type.CheckoutStateInput;

import java.io.IOException;

/**
 * Implements Query parameterised by Data, so the adapter returned below must produce a Data.
 * Equality, hashing and printing depend on input alone, since it is the only instance field
 * besides the caches.
 */
public class GetCheckoutStateQuery implements Query<GetCheckoutStateQuery.Data> {
  /**
   * Fixed identifier returned by id(). It is a class constant, so every instance reports the same
   * value whatever its input.
   */
  public static final String OPERATION_ID = "94c90c9615566ba87e3efcc72b82d03e83d385f17de5ffcd9fb46433a43f6bdf";

  /**
   * Full query text returned by document(): the GetCheckoutState operation taking a required
   * CheckoutStateInput and selecting __typename and CheckoutStateFragment on checkoutState. It is
   * followed by every fragment that fragment reaches, down to FontVariantFragment and the Stripe
   * and Zuora credential fragments. The nested Java classes mirror only the top two levels, and
   * deeper fields are reached through CheckoutStateFragment.
   */
  public static final String OPERATION_DOCUMENT = "query GetCheckoutState($input: CheckoutStateInput!) { checkoutState(input: $input) { __typename ...CheckoutStateFragment } }  fragment FontVariantFragment on FontVariant { fontSize fontWeight }  fragment TypographyConfigurationFragment on TypographyConfiguration { fontFamily h1 { __typename ...FontVariantFragment } h2 { __typename ...FontVariantFragment } h3 { __typename ...FontVariantFragment } body { __typename ...FontVariantFragment } }  fragment CheckoutConfigurationFragment on CheckoutConfiguration { palette { primary textColor backgroundColor borderColor summaryBackgroundColor __typename } typography { __typename ...TypographyConfigurationFragment } customCss content { collectPhoneNumber } __typename }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }  fragment CouponFragment on Coupon { id discountValue percentOff amountsOff { amount currency } type additionalMetaData refId name description createdAt updatedAt billingId billingLinkUrl status syncStates { vendorIdentifier status } }  fragment PromotionalEntitlementFragment on PromotionalEntitlement { status usageLimit featureId hasUnlimitedUsage hasSoftLimit resetPeriod endDate isVisible feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment CustomerFragment on Customer { __typename ...SlimCustomerFragment hasPaymentMethod hasActiveSubscription defaultPaymentExpirationMonth defaultPaymentExpirationYear defaultPaymentMethodLast4Digits defaultPaymentMethodType trialedPlans { productId productRefId planRefId planId } experimentInfo { groupType groupName id name } coupon { __typename ...CouponFragment } eligibleForTrial { productId productRefId eligible } promotionalEntitlements { __typename ...PromotionalEntitlementFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment ProductFragment on Product { refId displayName description additionalMetaData awsMarketplaceProductId productSettings { downgradePlan { refId displayName } } }  fragment PackageEntitlementFragment on PackageEntitlement { usageLimit hasUnlimitedUsage hasSoftLimit featureId resetPeriod hiddenFromWidgets isCustom displayNameOverride enumValues isGranted feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageFeatureEntitlementFragment on PackageFeatureEntitlement { __typename id behavior description displayNameOverride enumValues featureId hasSoftLimit hasUnlimitedUsage hiddenFromWidgets isCustom isGranted order resetPeriod usageLimit feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageCreditEntitlementFragment on PackageCreditEntitlement { __typename id amount behavior cadence customCurrencyId description displayNameOverride hiddenFromWidgets isCustom isGranted order dependencyFeature { refId displayName description featureType featureUnits featureUnitsPlural } customCurrency { currencyId displayName symbol units { singular plural } } }  fragment PackageEntitlementUnionFragment on PackageEntitlementUnion { __typename ... on PackageFeatureEntitlement { __typename ...PackageFeatureEntitlementFragment } ... on PackageCreditEntitlement { __typename ...PackageCreditEntitlementFragment } }  fragment OveragePriceFragment on Price { billingModel billingPeriod billingId billingCountryCode price { amount currency } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } }  fragment AddonDependencyFragment on Addon { id refId displayName description }  fragment AddonFragment on Addon { id refId billingId displayName description additionalMetaData hiddenFromWidgets entitlements { __typename ...PackageEntitlementFragment } packageEntitlements { __typename ...PackageEntitlementUnionFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType maxQuantity dependencies { __typename ...AddonDependencyFragment } }  fragment PlanCompatiblePackageGroupsFragment on PlanCompatiblePackageGroups { packageGroupId displayName addons { __typename ...AddonFragment } options { minItems freeItems } }  fragment PlanFragment on Plan { id refId displayName description billingId versionNumber additionalMetaData hiddenFromWidgets product { __typename ...ProductFragment } basePlan { refId displayName } entitlements { __typename ...PackageEntitlementFragment } inheritedEntitlements { __typename ...PackageEntitlementFragment } compatibleAddons { __typename ...AddonFragment } compatiblePackageGroups { __typename ...PlanCompatiblePackageGroupsFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType defaultTrialConfig { duration units budget { limit } trialEndBehavior } awsMarketplacePlanDimension packageEntitlements { __typename ...PackageEntitlementUnionFragment } inheritedPackageEntitlements { __typename ...PackageEntitlementUnionFragment } }  fragment ScheduleVariablesFragment on ScheduleVariables { __typename ... on PlanChangeVariables { planRefId changeType billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on DowngradeChangeVariables { downgradePlanRefId billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on BillingPeriodChangeVariables { billingPeriod } ... on UnitAmountChangeVariables { newUnitAmount featureId } ... on AddonChangeVariables { addonRefId newQuantity } ... on PlanPriceOverrideChangeVariables { planRefId featureId } ... on AddonPriceOverrideChangeVariables { addonRefId featureId } }  fragment SubscriptionScheduledUpdateData on SubscriptionScheduledUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionFutureUpdateData on SubscriptionFutureUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionTrialConfigurationFragment on TrialConfiguration { trialEndBehavior }  fragment SubscriptionFragment on CustomerSubscription { id subscriptionId payingCustomer { __typename ...SlimCustomerFragment } startDate endDate trialEndDate cancellationDate effectiveEndDate status refId currentBillingPeriodEnd additionalMetaData billingId billingLinkUrl latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection paymentCollectionMethod billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name groupType groupName id } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } pricingType plan { __typename ...PlanFragment } addons { id quantity addon { __typename ...AddonFragment } } scheduledUpdates { __typename ...SubscriptionScheduledUpdateData } futureUpdates { __typename ...SubscriptionFutureUpdateData } trialConfiguration { __typename ...SubscriptionTrialConfigurationFragment } }  fragment StripeCheckoutCredentialsFragment on StripeCheckoutCredentials { accountId setupSecret publicKey }  fragment ZuoraCheckoutCredentialsFragment on ZuoraCheckoutCredentials { publishableKey }  fragment CheckoutStateFragment on CheckoutState { configuration { __typename ...CheckoutConfigurationFragment } setupSecret customer { __typename ...CustomerFragment } activeSubscription { __typename ...SubscriptionFragment } resource { __typename ...CustomerResourceFragment } plan { __typename ...PlanFragment } billingIntegration { billingIdentifier billingCredentials { __typename ... on StripeCheckoutCredentials { __typename ...StripeCheckoutCredentialsFragment } ... on ZuoraCheckoutCredentials { __typename ...ZuoraCheckoutCredentialsFragment } } credentials { accountId publicKey } } }";

  /**
   * Matches the operation name written at the start of OPERATION_DOCUMENT and is what name()
   * returns.
   */
  public static final String OPERATION_NAME = "GetCheckoutState";

  /**
   * The single variable of the query, written out by serializeVariables. It is null when the query
   * was built through Builder without calling input().
   */
  public final CheckoutStateInput input;

  public GetCheckoutStateQuery(CheckoutStateInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof GetCheckoutStateQuery) {
      GetCheckoutStateQuery that = (GetCheckoutStateQuery) o;
      // Null-safe comparison: two queries with null input are equal, and otherwise
      // CheckoutStateInput's own equals decides.
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards. Two threads racing here both
    // compute the same value, so the duplicate work does not change the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiplying before each XOR is the field-by-field pattern the nested classes also use.
      // With one field, a null input gives 1 * 1000003 ^ 0 = 1000003.
      h *= 1000003;
      h ^= (input == null) ? 0 : input.hashCode();
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that sees the flag true also sees the stored hash; reversing these two writes could let it
      // return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built lazily on the first call; a null input prints as "GetCheckoutStateQuery{input=null}".
    // Concurrent first calls may each build the string, but the results are equal.
    if ($toString == null) {
      $toString = "GetCheckoutStateQuery{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * Builder's constructor is package-private, so code outside this package gets a builder only
   * through this method.
   */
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
  public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Delegates to the shared variables adapter, passing this query so it can write the input
    // variable into the JSON request.
    GetCheckoutStateQuery_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // A new ObjectAdapter is made on each call, wrapping the shared response adapter for Data,
    // which is the type this Query is declared to return.
    return new ObjectAdapter<Data>(GetCheckoutStateQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the root of the response as a field named "data" of the schema's Query type, with
    // the selection set from GetCheckoutStateQuerySelections.__root. A fresh CompiledField is
    // built on every call.
    return new CompiledField.Builder(
      "data", io.privovio.api.operations.type.Query.type
    ).selections(GetCheckoutStateQuerySelections.__root).build();
  }

  /**
   * Mutable helper that holds the input until build(). It can be reused, and each build() creates
   * a new query with the input set at that moment.
   */
  public static final class Builder {
    private CheckoutStateInput input;

    Builder() {
    }

    public Builder input(CheckoutStateInput input) {
      this.input = input;
      // Returning this lets calls chain, as in builder().input(x).build().
      return this;
    }

    public GetCheckoutStateQuery build() {
      // No check happens here: if input() was never called, the query is built with a null input.
      return new GetCheckoutStateQuery(input);
    }
  }

  /**
   * Root of the parsed response; its one field holds the checkoutState object from the selection.
   */
  public static class Data implements Query.Data {
    public CheckoutState checkoutState;

    public Data(CheckoutState checkoutState) {
      this.checkoutState = checkoutState;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Same null-safe rule as the query's equals: equal when both are null, otherwise
        // CheckoutState.equals decides.
        return (this.checkoutState == null ? that.checkoutState == null : this.checkoutState.equals(that.checkoutState));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Same compute-once caching as the query's hashCode, with $hashCode written before the flag
      // so a reader that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null checkoutState hashes to 1000003, the same as a query with null input, since both
        // apply one multiply and one XOR.
        h ^= (checkoutState == null) ? 0 : checkoutState.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // A null checkoutState prints as "Data{checkoutState=null}".
        $toString = "Data{"
          + "checkoutState=" + checkoutState
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Object returned in the checkoutState field: the concrete __typename the server reported, plus
   * the CheckoutStateFragment view that carries the fields selected by that fragment.
   */
  public static class CheckoutState {
    public String __typename;

    public CheckoutStateFragment checkoutStateFragment;

    public CheckoutState(String __typename, CheckoutStateFragment checkoutStateFragment) {
      this.__typename = __typename;
      this.checkoutStateFragment = checkoutStateFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckoutState) {
        CheckoutState that = (CheckoutState) o;
        // Both fields must match, each compared null-safely, so differing __typename values make
        // two states unequal even with equal fragments.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.checkoutStateFragment == null ? that.checkoutStateFragment == null : this.checkoutStateFragment.equals(that.checkoutStateFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two fields are folded in order: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentHash,
        // with int overflow wrapping. With both fields null this gives 1000003 * 1000003 =
        // 1000006000009, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (checkoutStateFragment == null) ? 0 : checkoutStateFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists both fields, and null fields print as "null", as in
        // "CheckoutState{__typename=null, checkoutStateFragment=null}".
        $toString = "CheckoutState{"
          + "__typename=" + __typename + ", "
          + "checkoutStateFragment=" + checkoutStateFragment
          + "}";
      }
      return $toString;
    }
  }
}
