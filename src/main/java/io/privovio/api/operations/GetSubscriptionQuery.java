/*
 * Represents one GraphQL "GetSubscription" query: it holds a single input value, supplies the
 * fixed query text, name and id, and hands Apollo the adapters that write variables and read the
 * response. A caller builds an instance through Builder, Apollo calls serializeVariables to send
 * the input as $input, then decodes the JSON reply through adapter() into Data, which wraps
 * GetSubscription, which in turn carries the parsed SubscriptionFragment. Each of the three value
 * classes caches its hash code and string form in transient volatile fields after the first call,
 * so later changes to their fields are not reflected in those cached results.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetSubscriptionQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetSubscriptionQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.SubscriptionFragment;
import io.privovio.api.operations.selections.GetSubscriptionQuerySelections;
import io.privovio.api.operations.type.GetSubscriptionInput;

import java.io.IOException;

/**
 * Suppresses the warning from the raw Adapter cast in adapter().
 */
@SuppressWarnings("unchecked")
public class GetSubscriptionQuery implements Query<GetSubscriptionQuery.Data> {
    /**
     * Fixed identifier for this operation, returned by id(); it is kept as given and not derived
     * at runtime.
     */
    public static final String OPERATION_ID = "30de4deaa8c31a2cd28ab24135fe1cbcc307e2550b042ef824a5f135de7a5128";
    
    /**
     * The full query text sent to the server: the GetSubscription selection followed by every
     * fragment it spreads, directly or through other fragments. Any edit changes the fields the
     * server returns, and those fields must still agree with what the response adapter reads.
     */
    public static final String OPERATION_DOCUMENT = "query GetSubscription($input: GetSubscriptionInput!) { getSubscription(input: $input) { __typename ...SubscriptionFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment ProductFragment on Product { refId displayName description additionalMetaData awsMarketplaceProductId productSettings { downgradePlan { refId displayName } } }  fragment PackageEntitlementFragment on PackageEntitlement { usageLimit hasUnlimitedUsage hasSoftLimit featureId resetPeriod hiddenFromWidgets isCustom displayNameOverride enumValues isGranted feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageFeatureEntitlementFragment on PackageFeatureEntitlement { __typename id behavior description displayNameOverride enumValues featureId hasSoftLimit hasUnlimitedUsage hiddenFromWidgets isCustom isGranted order resetPeriod usageLimit feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageCreditEntitlementFragment on PackageCreditEntitlement { __typename id amount behavior cadence customCurrencyId description displayNameOverride hiddenFromWidgets isCustom isGranted order dependencyFeature { refId displayName description featureType featureUnits featureUnitsPlural } customCurrency { currencyId displayName symbol units { singular plural } } }  fragment PackageEntitlementUnionFragment on PackageEntitlementUnion { __typename ... on PackageFeatureEntitlement { __typename ...PackageFeatureEntitlementFragment } ... on PackageCreditEntitlement { __typename ...PackageCreditEntitlementFragment } }  fragment OveragePriceFragment on Price { billingModel billingPeriod billingId billingCountryCode price { amount currency } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } }  fragment AddonDependencyFragment on Addon { id refId displayName description }  fragment AddonFragment on Addon { id refId billingId displayName description additionalMetaData hiddenFromWidgets entitlements { __typename ...PackageEntitlementFragment } packageEntitlements { __typename ...PackageEntitlementUnionFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType maxQuantity dependencies { __typename ...AddonDependencyFragment } }  fragment PlanCompatiblePackageGroupsFragment on PlanCompatiblePackageGroups { packageGroupId displayName addons { __typename ...AddonFragment } options { minItems freeItems } }  fragment PlanFragment on Plan { id refId displayName description billingId versionNumber additionalMetaData hiddenFromWidgets product { __typename ...ProductFragment } basePlan { refId displayName } entitlements { __typename ...PackageEntitlementFragment } inheritedEntitlements { __typename ...PackageEntitlementFragment } compatibleAddons { __typename ...AddonFragment } compatiblePackageGroups { __typename ...PlanCompatiblePackageGroupsFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType defaultTrialConfig { duration units budget { limit } trialEndBehavior } awsMarketplacePlanDimension packageEntitlements { __typename ...PackageEntitlementUnionFragment } inheritedPackageEntitlements { __typename ...PackageEntitlementUnionFragment } }  fragment ScheduleVariablesFragment on ScheduleVariables { __typename ... on PlanChangeVariables { planRefId changeType billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on DowngradeChangeVariables { downgradePlanRefId billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on BillingPeriodChangeVariables { billingPeriod } ... on UnitAmountChangeVariables { newUnitAmount featureId } ... on AddonChangeVariables { addonRefId newQuantity } ... on PlanPriceOverrideChangeVariables { planRefId featureId } ... on AddonPriceOverrideChangeVariables { addonRefId featureId } }  fragment SubscriptionScheduledUpdateData on SubscriptionScheduledUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionFutureUpdateData on SubscriptionFutureUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionTrialConfigurationFragment on TrialConfiguration { trialEndBehavior }  fragment SubscriptionFragment on CustomerSubscription { id subscriptionId payingCustomer { __typename ...SlimCustomerFragment } startDate endDate trialEndDate cancellationDate effectiveEndDate status refId currentBillingPeriodEnd additionalMetaData billingId billingLinkUrl latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection paymentCollectionMethod billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name groupType groupName id } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } pricingType plan { __typename ...PlanFragment } addons { id quantity addon { __typename ...AddonFragment } } scheduledUpdates { __typename ...SubscriptionScheduledUpdateData } futureUpdates { __typename ...SubscriptionFutureUpdateData } trialConfiguration { __typename ...SubscriptionTrialConfigurationFragment } }";
    
    public static final String OPERATION_NAME = "GetSubscription";
    
    /**
     * The only variable of the query; it is sent as $input, which the document declares non-null.
     */
    public final GetSubscriptionInput input;
    
    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Cached toString() result; null means it has not been built yet.
     */
    private transient volatile String $toString;
    
    public GetSubscriptionQuery(GetSubscriptionInput input) {
        this.input = input;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetSubscriptionQuery) {
            GetSubscriptionQuery that = (GetSubscriptionQuery) o;
            // Two queries are equal only when their inputs are both null or equal by
            // GetSubscriptionInput.equals.
            return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Two threads may both compute the hash on first use; they get the same number, so the
        // repeated write does no harm.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // With a null input the result is 1 * 1000003 ^ 0 = 1000003.
            h ^= (input == null) ? 0 : input.hashCode();
            // The value is stored before the volatile flag is set, so a thread that reads the flag
            // as true also sees the stored hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
    
    @Override
    public String toString() {
        // The string is built once from input's own toString and reused, so a later change inside
        // input is not shown.
        if ($toString == null) {
            $toString = "GetSubscriptionQuery{"
                     + "input=" + input
                     + "}";
        }
        return $toString;
    }
    
    /**
     * The Builder constructor is package-private, so code in other packages must go through this
     * method.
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
    
    /**
     * Delegates to the variables adapter, which writes this query's input into the JSON writer
     * using the given custom scalar adapters.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetSubscriptionQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }
    
    /**
     * Wraps the generated Data response adapter in an ObjectAdapter; the cast to the raw Adapter
     * type is what the unchecked suppression above covers.
     */
    @Override
    public Adapter<GetSubscriptionQuery.Data> adapter() {
        return (Adapter) new ObjectAdapter(GetSubscriptionQuery_ResponseAdapter.Data.INSTANCE, false);
    }
    
    /**
     * Describes the response tree: a root field named "data" of the schema's Query type, whose
     * children come from the generated selections for this query.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
        .selections(GetSubscriptionQuerySelections.__root)
        .build();
    }
    
    /**
     * Mutable, single-use helper that collects the input and creates the query; it keeps no other
     * state.
     */
    public static final class Builder {
        private GetSubscriptionInput input;
        
        Builder() {
        }
        
        /**
         * Returns the same builder so calls can be chained; a second call replaces the earlier
         * input.
         */
        public Builder input(GetSubscriptionInput input) {
            this.input = input;
            return this;
        }
        
        /**
         * Performs no checks, so input must be set first; otherwise the query is created with a
         * null input even though the document declares $input non-null.
         */
        public GetSubscriptionQuery build() {
            return new GetSubscriptionQuery(input);
        }
    }
    
    /**
     * Top-level result of the query, produced by the response adapter from the JSON "data" object.
     */
    public static class Data implements Query.Data {
        /**
         * Holds the getSubscription response field; it is public and non-final, but hashCode and
         * toString keep the value they first computed.
         */
        public GetSubscriptionQuery.GetSubscription getSubscription;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        private transient volatile String $toString;
        
        public Data(GetSubscriptionQuery.GetSubscription getSubscription) {
            this.getSubscription = getSubscription;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof test also accepts subclasses of Data, and equality rests only on
            // getSubscription.
            if (o instanceof GetSubscriptionQuery.Data) {
                GetSubscriptionQuery.Data that = (GetSubscriptionQuery.Data) o;
                return (this.getSubscription == null) ? (that.getSubscription == null) : this.getSubscription.equals(that.getSubscription);
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // Follows the same scheme as the query: with getSubscription null the hash is 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getSubscription == null) ? 0 : getSubscription.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                         + "getSubscription=" + getSubscription
                         + "}";
            }
            return $toString;
        }
    }
    
    /**
     * Response object for the getSubscription field; because the query only spreads
     * SubscriptionFragment here, all subscription data sits inside that fragment object.
     */
    public static class GetSubscription {
        /**
         * The concrete GraphQL type name reported by the server for this object.
         */
        public String __typename;
        
        /**
         * The parsed SubscriptionFragment selection, which holds every subscription field
         * requested by the document.
         */
        public SubscriptionFragment subscriptionFragment;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        private transient volatile String $toString;
        
        public GetSubscription(String __typename, SubscriptionFragment subscriptionFragment) {
            this.__typename = __typename;
            this.subscriptionFragment = subscriptionFragment;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetSubscriptionQuery.GetSubscription) {
                GetSubscriptionQuery.GetSubscription that = (GetSubscriptionQuery.GetSubscription) o;
                // Both fields must match, and each is compared null-safely: two nulls count as
                // equal, and a null never equals a non-null value.
                return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
                && ((this.subscriptionFragment == null) ? (that.subscriptionFragment == null) : this.subscriptionFragment.equals(that.subscriptionFragment));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            // The multiply-then-xor step runs once per field, so both fields affect the result.
            // With both null: 1 * 1000003 = 1000003, times 1000003 overflows int to -721379959,
            // and xor 0 leaves -721379959.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (__typename == null) ? 0 : __typename.hashCode();
                h *= 1000003;
                h ^= (subscriptionFragment == null) ? 0 : subscriptionFragment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        @Override
        public String toString() {
            // Built once and reused; it relies on SubscriptionFragment's own toString for the
            // nested part.
            if ($toString == null) {
                $toString = "GetSubscription{"
                         + "__typename=" + __typename + ", "
                         + "subscriptionFragment=" + subscriptionFragment
                         + "}";
            }
            return $toString;
        }
    }
}
