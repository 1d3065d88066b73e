/*
 * Describes one GraphQL query that looks up a customer from a reference input and returns the
 * customer with its subscriptions, plans, addons, prices and scheduled changes. The query object
 * carries the single input variable. The client gets the operation text, name and id from it,
 * writes the variables through the variables adapter, and reads the reply through the response
 * adapter into Data. Data holds one GetCustomerByRefId, which keeps the reported __typename beside
 * the parsed customer fragment. Each value class caches its hash code and string form in transient
 * volatile fields on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCustomerByIdQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCustomerByIdQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment;
import io.privovio.api.operations.selections.GetCustomerByIdQuerySelections;
import io.privovio.api.operations.type.GetCustomerByRefIdInput;

import java.io.IOException;

/**
 * Parameterised by Data, so the adapter returned by adapter() and the client agree on the type of
 * the parsed result.
 */
public class GetCustomerByIdQuery implements Query<GetCustomerByIdQuery.Data> {
  /**
   * Fixed identifier returned by id(); it is a constant, so it is the same whatever input the
   * query carries.
   */
  public static final String OPERATION_ID = "289dd170bd9cd3972beb5d766ba5bf15cf439db9be46234a958c18da8f1d89f8";

  /**
   * Holds the query and every fragment it reaches, directly or through other fragments, in one
   * string, because a GraphQL server rejects a document that spreads a fragment it does not
   * define.
   */
  public static final String OPERATION_DOCUMENT = "query GetCustomerById($input: GetCustomerByRefIdInput!) { getCustomerByRefId(input: $input) { __typename ...CustomerWithSubscriptionsFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }  fragment CouponFragment on Coupon { id discountValue percentOff amountsOff { amount currency } type additionalMetaData refId name description createdAt updatedAt billingId billingLinkUrl status syncStates { vendorIdentifier status } }  fragment PromotionalEntitlementFragment on PromotionalEntitlement { status usageLimit featureId hasUnlimitedUsage hasSoftLimit resetPeriod endDate isVisible feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment CustomerFragment on Customer { __typename ...SlimCustomerFragment hasPaymentMethod hasActiveSubscription defaultPaymentExpirationMonth defaultPaymentExpirationYear defaultPaymentMethodLast4Digits defaultPaymentMethodType trialedPlans { productId productRefId planRefId planId } experimentInfo { groupType groupName id name } coupon { __typename ...CouponFragment } eligibleForTrial { productId productRefId eligible } promotionalEntitlements { __typename ...PromotionalEntitlementFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment ProductFragment on Product { refId displayName description additionalMetaData awsMarketplaceProductId productSettings { downgradePlan { refId displayName } } }  fragment PackageEntitlementFragment on PackageEntitlement { usageLimit hasUnlimitedUsage hasSoftLimit featureId resetPeriod hiddenFromWidgets isCustom displayNameOverride enumValues isGranted feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageFeatureEntitlementFragment on PackageFeatureEntitlement { __typename id behavior description displayNameOverride enumValues featureId hasSoftLimit hasUnlimitedUsage hiddenFromWidgets isCustom isGranted order resetPeriod usageLimit feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageCreditEntitlementFragment on PackageCreditEntitlement { __typename id amount behavior cadence customCurrencyId description displayNameOverride hiddenFromWidgets isCustom isGranted order dependencyFeature { refId displayName description featureType featureUnits featureUnitsPlural } customCurrency { currencyId displayName symbol units { singular plural } } }  fragment PackageEntitlementUnionFragment on PackageEntitlementUnion { __typename ... on PackageFeatureEntitlement { __typename ...PackageFeatureEntitlementFragment } ... on PackageCreditEntitlement { __typename ...PackageCreditEntitlementFragment } }  fragment OveragePriceFragment on Price { billingModel billingPeriod billingId billingCountryCode price { amount currency } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } }  fragment AddonDependencyFragment on Addon { id refId displayName description }  fragment AddonFragment on Addon { id refId billingId displayName description additionalMetaData hiddenFromWidgets entitlements { __typename ...PackageEntitlementFragment } packageEntitlements { __typename ...PackageEntitlementUnionFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType maxQuantity dependencies { __typename ...AddonDependencyFragment } }  fragment PlanCompatiblePackageGroupsFragment on PlanCompatiblePackageGroups { packageGroupId displayName addons { __typename ...AddonFragment } options { minItems freeItems } }  fragment PlanFragment on Plan { id refId displayName description billingId versionNumber additionalMetaData hiddenFromWidgets product { __typename ...ProductFragment } basePlan { refId displayName } entitlements { __typename ...PackageEntitlementFragment } inheritedEntitlements { __typename ...PackageEntitlementFragment } compatibleAddons { __typename ...AddonFragment } compatiblePackageGroups { __typename ...PlanCompatiblePackageGroupsFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType defaultTrialConfig { duration units budget { limit } trialEndBehavior } awsMarketplacePlanDimension packageEntitlements { __typename ...PackageEntitlementUnionFragment } inheritedPackageEntitlements { __typename ...PackageEntitlementUnionFragment } }  fragment ScheduleVariablesFragment on ScheduleVariables { __typename ... on PlanChangeVariables { planRefId changeType billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on DowngradeChangeVariables { downgradePlanRefId billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on BillingPeriodChangeVariables { billingPeriod } ... on UnitAmountChangeVariables { newUnitAmount featureId } ... on AddonChangeVariables { addonRefId newQuantity } ... on PlanPriceOverrideChangeVariables { planRefId featureId } ... on AddonPriceOverrideChangeVariables { addonRefId featureId } }  fragment SubscriptionScheduledUpdateData on SubscriptionScheduledUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionFutureUpdateData on SubscriptionFutureUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionTrialConfigurationFragment on TrialConfiguration { trialEndBehavior }  fragment SubscriptionFragment on CustomerSubscription { id subscriptionId payingCustomer { __typename ...SlimCustomerFragment } startDate endDate trialEndDate cancellationDate effectiveEndDate status refId currentBillingPeriodEnd additionalMetaData billingId billingLinkUrl latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection paymentCollectionMethod billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name groupType groupName id } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } pricingType plan { __typename ...PlanFragment } addons { id quantity addon { __typename ...AddonFragment } } scheduledUpdates { __typename ...SubscriptionScheduledUpdateData } futureUpdates { __typename ...SubscriptionFutureUpdateData } trialConfiguration { __typename ...SubscriptionTrialConfigurationFragment } }  fragment CustomerWithSubscriptionsFragment on Customer { __typename ...CustomerFragment subscriptions { __typename ...SubscriptionFragment } }";

  /**
   * Matches the operation name after the query keyword in OPERATION_DOCUMENT; a server uses a sent
   * operation name to pick that operation out of the document.
   */
  public static final String OPERATION_NAME = "GetCustomerById";

  /**
   * The only variable, bound to $input; serializeVariables writes it out, and equals and hashCode
   * compare it.
   */
  public final GetCustomerByRefIdInput input;

  /**
   * Cached hash value, meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written, and both fields are volatile, so a thread that reads true
   * also sees the stored hash; two threads racing here just compute the same number twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached toString result; it stays null until the first call.
   */
  private transient volatile String $toString;

  public GetCustomerByIdQuery(GetCustomerByRefIdInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCustomerByIdQuery) {
      GetCustomerByIdQuery that = (GetCustomerByIdQuery) o;
      // Null-safe comparison: two queries with null input are equal, and a null input never equals
      // a non-null one.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and multiplies by 1000003 before the XOR, so with one field the result is
      // 1000003 ^ input.hashCode(), or plain 1000003 when input is null.
      int h = 1;
      h *= 1000003;
      h ^= (input == null) ? 0 : input.hashCode();
      // The hash is stored before the flag is set, so any reader that sees the flag also sees the
      // value; the cache is never cleared, so a later change in input's own hash would not be
      // reflected.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once; a race between threads only builds the same string twice.
    if ($toString == null) {
      $toString = "GetCustomerByIdQuery{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * Alternative to the constructor; the returned builder starts with a null input.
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
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Hands the writing of the variables object to the shared adapter, passing this query so the
    // adapter can read input, and passing the custom scalar adapters through for any custom-typed
    // values.
    GetCustomerByIdQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Makes a new wrapper on each call around the single Data response adapter, which reads the
    // reply into Data.
    return new ObjectAdapter<Data>(GetCustomerByIdQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the root of the reply as a field named "data" of the schema's Query type, with its
    // field tree taken from GetCustomerByIdQuerySelections; a new tree is built on each call.
    return new CompiledField.Builder(
      "data", io.privovio.api.operations.type.Query.type
    )
      .selections(GetCustomerByIdQuerySelections.__root)
      .build();
  }

  /**
   * Mutable helper; build() may be called several times, and each call makes a new query from the
   * current input.
   */
  public static final class Builder {
    private GetCustomerByRefIdInput input;

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    public Builder input(GetCustomerByRefIdInput input) {
      this.input = input;
      return this;
    }

    /**
     * Does not check that input was set; an unset input gives a query whose input is null, a case
     * that equals() and hashCode() handle.
     */
    public GetCustomerByIdQuery build() {
      return new GetCustomerByIdQuery(input);
    }
  }

  /**
   * Top-level result of the query, holding the value of the single getCustomerByRefId root field.
   */
  public static class Data implements Query.Data {
    public GetCustomerByRefId getCustomerByRefId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(GetCustomerByRefId getCustomerByRefId) {
      this.getCustomerByRefId = getCustomerByRefId;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Applies the same null-safe rule as the query's equals, here to getCustomerByRefId.
        return (this.getCustomerByRefId == null) ? (that.getCustomerByRefId == null) : this.getCustomerByRefId.equals(that.getCustomerByRefId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The field is public and non-final, but the hash is computed only once, so a value assigned
      // after the first hashCode call does not change the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCustomerByRefId == null) ? 0 : getCustomerByRefId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomerByRefId=" + getCustomerByRefId
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Result of the getCustomerByRefId field: the __typename reported by the server plus the
   * customer data read through CustomerWithSubscriptionsFragment.
   */
  public static class GetCustomerByRefId {
    public String __typename;

    /**
     * Holds the fields of the fragment spread; the document requests __typename next to that
     * spread.
     */
    public CustomerWithSubscriptionsFragment customerWithSubscriptionsFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public GetCustomerByRefId(String __typename,
        CustomerWithSubscriptionsFragment customerWithSubscriptionsFragment) {
      this.__typename = __typename;
      this.customerWithSubscriptionsFragment = customerWithSubscriptionsFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerByRefId) {
        GetCustomerByRefId that = (GetCustomerByRefId) o;
        // Equal only when both fields match, each compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.customerWithSubscriptionsFragment == null) ? (that.customerWithSubscriptionsFragment == null) : this.customerWithSubscriptionsFragment.equals(that.customerWithSubscriptionsFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With two fields the result is ((1000003 ^ hash(__typename)) * 1000003) ^ hash(fragment),
        // so field order affects the hash, and a null field contributes 0.
        h *= 1000003;
        h ^= (__typename == null) ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= (customerWithSubscriptionsFragment == null) ? 0 : customerWithSubscriptionsFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Cached on the first call like the other toString methods, so later assignments to the
      // public fields do not show in the text.
      if ($toString == null) {
        $toString = "GetCustomerByRefId{"
          + "__typename=" + __typename + ", "
          + "customerWithSubscriptionsFragment=" + customerWithSubscriptionsFragment
          + "}";
      }
      return $toString;
    }
  }
}
