/*
 * Apollo GraphQL query that fetches a customer portal for a given CustomerPortalInput and turns
 * the JSON response into typed objects. A caller builds the query from one input value, directly
 * or through Builder. The runtime reads the id, document and name, writes the variables through
 * the variables adapter, and parses the response with the response adapter into Data, which holds
 * a CustomerPortal that wraps a CustomerPortalFragment. Each class compares by field values and
 * caches its hash code and string form the first time they are asked for.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCustomerPortalByRefIdQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCustomerPortalByRefIdQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CustomerPortalFragment;
import io.privovio.api.operations.selections.GetCustomerPortalByRefIdQuerySelections;
import io.privovio.api.operations.type.CustomerPortalInput;

import java.io.IOException;

public class GetCustomerPortalByRefIdQuery implements Query<GetCustomerPortalByRefIdQuery.Data> {
  /**
   * id() returns this same constant for every instance, so the identifier never depends on the
   * input.
   */
  public static final String OPERATION_ID = "7a37f4ccf8af77f0f38bf7b4e41374c2af55ce91da49e4a234970289f792e964";

  /**
   * The GraphQL document sent for this query, including all referenced fragments.
   */
  public static final String OPERATION_DOCUMENT = "query GetCustomerPortalByRefId($input: CustomerPortalInput!) { customerPortal(input: $input) { __typename ...CustomerPortalFragment } }  fragment CustomerPortalSubscriptionPriceFragment on CustomerPortalSubscriptionPrice { billingPeriod billingModel blockSize price { amount currency } creditRate { amount currencyId } feature { id refId displayName featureUnits featureUnitsPlural } }  fragment CustomerPortalSubscriptionAddonFragment on CustomerPortalAddon { addonId description displayName quantity }  fragment ScheduleVariablesFragment on ScheduleVariables { __typename ... on PlanChangeVariables { planRefId changeType billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on DowngradeChangeVariables { downgradePlanRefId billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on BillingPeriodChangeVariables { billingPeriod } ... on UnitAmountChangeVariables { newUnitAmount featureId } ... on AddonChangeVariables { addonRefId newQuantity } ... on PlanPriceOverrideChangeVariables { planRefId featureId } ... on AddonPriceOverrideChangeVariables { addonRefId featureId } }  fragment CustomerPortalSubscriptionScheduledUpdateDataFragment on SubscriptionScheduledUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName pricingType } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment CustomerPortalSubscriptionFragment on CustomerPortalSubscription { subscriptionId planId planName pricingType prices { __typename ...CustomerPortalSubscriptionPriceFragment } pricing { unitQuantity billingPeriod billingModel pricingType usageBasedEstimatedBill price { amount currency } creditRate { amount currencyId } feature { featureUnits featureUnitsPlural displayName } } status trialRemainingDays billingPeriodRange { start end } totalPrice { subTotal { amount currency } total { amount currency } addonsTotal { amount currency } } addons { __typename ...CustomerPortalSubscriptionAddonFragment } scheduledUpdates { __typename ...CustomerPortalSubscriptionScheduledUpdateDataFragment } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment CustomerPortalEntitlementFragment on Entitlement { isGranted usageLimit currentUsage hasUnlimitedUsage hasSoftLimit usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } }  fragment FeatureEntitlementFragment on FeatureEntitlement { __typename isGranted accessDeniedReason usageLimit hasUnlimitedUsage hasSoftLimit currentUsage enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment CreditEntitlementFragment on CreditEntitlement { __typename isGranted accessDeniedReason currency { currencyId displayName description unitSingular unitPlural additionalMetaData } usageLimit currentUsage usageUpdatedAt entitlementUpdatedAt usagePeriodEnd validUntil }  fragment EntitlementUnionFragment on EntitlementUnion { __typename ... on FeatureEntitlement { __typename ...FeatureEntitlementFragment } ... on CreditEntitlement { __typename ...CreditEntitlementFragment } }  fragment CustomerPortalPromotionalEntitlementFragment on CustomerPortalPromotionalEntitlement { displayName hasUnlimitedUsage hasSoftLimit usageLimit period startDate endDate }  fragment CustomerPortalBillingInformationFragment on CustomerPortalBillingInformation { email name defaultPaymentMethodLast4Digits defaultPaymentMethodId defaultPaymentExpirationMonth defaultPaymentExpirationYear defaultPaymentMethodType }  fragment FontVariantFragment on FontVariant { fontSize fontWeight }  fragment TypographyConfigurationFragment on TypographyConfiguration { fontFamily h1 { __typename ...FontVariantFragment } h2 { __typename ...FontVariantFragment } h3 { __typename ...FontVariantFragment } body { __typename ...FontVariantFragment } }  fragment CustomerPortalConfigurationFragment on CustomerPortalConfiguration { palette { primary textColor backgroundColor borderColor currentPlanBackground iconsColor paywallBackgroundColor } typography { __typename ...TypographyConfigurationFragment } customCss }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment CustomerPortalFragment on CustomerPortal { subscriptions { __typename ...CustomerPortalSubscriptionFragment } entitlements { __typename ...CustomerPortalEntitlementFragment } entitlementsV2 { __typename ...EntitlementUnionFragment } promotionalEntitlements { __typename ...CustomerPortalPromotionalEntitlementFragment } billingInformation { __typename ...CustomerPortalBillingInformationFragment } showWatermark billingPortalUrl canUpgradeSubscription configuration { __typename ...CustomerPortalConfigurationFragment } resource { __typename ...CustomerResourceFragment } }";

  /**
   * Matches the operation name declared at the start of OPERATION_DOCUMENT, so name() and the
   * document agree.
   */
  public static final String OPERATION_NAME = "GetCustomerPortalByRefId";

  /**
   * The one operation variable, sent as $input. The reference is final, which is what lets
   * hashCode and toString cache their results safely for this class; they read the input object's
   * own hashCode and toString only once.
   */
  public final CustomerPortalInput input;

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
   * Writes the variables JSON object. It passes this whole query to the generated variables
   * adapter, which reads the input field from it; the query itself does no JSON writing.
   */
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    GetCustomerPortalByRefIdQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  public Adapter<Data> adapter() {
    // Wraps the generated Data adapter in an ObjectAdapter so the response's data value is read as
    // a JSON object. The raw cast is needed because ObjectAdapter is built here without type
    // arguments, so its type must be narrowed to Adapter<Data> by hand.
    return (Adapter) new ObjectAdapter(GetCustomerPortalByRefIdQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  public CompiledField rootField() {
    // Describes the tree of selected fields under the response's top-level data object, rooted at
    // the schema's Query type, using the generated __root selections.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
        .selections(GetCustomerPortalByRefIdQuerySelections.__root)
        .build();
  }

  /**
   * Accepts null; nothing here checks it, and builder().build() with no input set lands here with
   * null.
   */
  public GetCustomerPortalByRefIdQuery(CustomerPortalInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof GetCustomerPortalByRefIdQuery) {
      GetCustomerPortalByRefIdQuery that = (GetCustomerPortalByRefIdQuery) o;
      // Two queries are equal when their inputs are both null or are equal by the input's own
      // equals, so separately built queries with equal inputs match.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Holds the cached result of hashCode, which is valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Guards $hashCode, because 0 can be a real hash value and cannot mark an empty cache.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing that starts from 1. For a null input this gives 1 * 1000003 ^ 0 =
      // 1000003. For an input whose hash is 5 it gives 1000003 ^ 5 = 1000006.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that sees
      // the flag as true also sees the stored hash. Two threads racing here just compute and store
      // the same value.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Built once and then reused, so later calls return the text of the input as it was on the
      // first call.
      $toString = "GetCustomerPortalByRefIdQuery{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects the input before construction. Each build() call makes a new
   * query from the current value, and an input that was never set is passed on as null.
   */
  public static final class Builder {
    private CustomerPortalInput input;

    Builder() {
    }

    public Builder input(CustomerPortalInput input) {
      this.input = input;
      return this;
    }

    public GetCustomerPortalByRefIdQuery build() {
      return new GetCustomerPortalByRefIdQuery(input);
    }
  }

  /**
   * Top-level parsed response: the value of the customerPortal field selected in
   * OPERATION_DOCUMENT.
   */
  public static class Data implements Query.Data {
    /**
     * Public and not final. hashCode and toString are cached on first use, so a later reassignment
     * is not reflected in them, although equals still compares the current value.
     */
    public CustomerPortal customerPortal;

    public Data(CustomerPortal customerPortal) {
      this.customerPortal = customerPortal;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customerPortal == null) ? (that.customerPortal == null) : this.customerPortal.equals(that.customerPortal));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // Same scheme as the query's hash. A null customerPortal gives 1000003.
        h$ ^= (customerPortal == null) ? 0 : customerPortal.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customerPortal=" + customerPortal
          + "}";
      }
      return $toString;
    }
  }

  /**
   * The customerPortal object from the response. The document selects __typename together with
   * ...CustomerPortalFragment on that field, and the two are held separately here, with all portal
   * data inside the fragment object.
   */
  public static class CustomerPortal {
    public String __typename;

    public CustomerPortalFragment customerPortalFragment;

    public CustomerPortal(String __typename, CustomerPortalFragment customerPortalFragment) {
      this.__typename = __typename;
      this.customerPortalFragment = customerPortalFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      if (o instanceof CustomerPortal) {
        CustomerPortal that = (CustomerPortal) o;
        // Both fields must match. Two portals with equal fragment data but different __typename
        // values are not equal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.customerPortalFragment == null) ? (that.customerPortalFragment == null) : this.customerPortalFragment.equals(that.customerPortalFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // The two fields are folded in order. With hashes a and b the result is ((1000003 ^ a) *
        // 1000003) ^ b, and int overflow wraps silently. Swapping the steps would change every
        // hash.
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (customerPortalFragment == null) ? 0 : customerPortalFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like the hash, so it shows both fields as they were on the first call.
        $toString = "CustomerPortal{"
          + "__typename=" + __typename + ", "
          + "customerPortalFragment=" + customerPortalFragment
          + "}";
      }
      return $toString;
    }
  }
}
