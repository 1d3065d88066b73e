/*
 * Describes one GraphQL mutation that applies a subscription, bundling its query text, variables
 * and response shape for the Apollo runtime. A caller builds an instance through Builder with an
 * ApplySubscriptionInput. The runtime reads id(), document() and name(), calls serializeVariables
 * to write the input as JSON, and uses adapter() and rootField() to parse the reply into Data.
 * Data wraps ApplySubscription, which holds the typename and the parsed ApplySubscriptionFragment.
 * Each of the three classes caches its hash code and string form in transient volatile fields that
 * are filled on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ApplySubscriptionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ApplySubscriptionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.ApplySubscriptionFragment;
import io.privovio.api.operations.selections.ApplySubscriptionMutationSelections;
import io.privovio.api.operations.type.ApplySubscriptionInput;

import java.io.IOException;

/**
 * Instances are value objects: two mutations with equal inputs are equal and hash alike, so they
 * can serve as keys in maps or sets.
 */
public class ApplySubscriptionMutation implements Mutation<ApplySubscriptionMutation.Data> {
  /**
   * Fixed identifier returned by id(); it is an opaque constant and is not computed at run time.
   */
  public static final String OPERATION_ID = "495d1cc667ce7624b69a7664e1b35f7e8e3d16f59e27f39477c7a1a08169e7bd";

  /**
   * The whole request text as one string. The mutation selects __typename and spreads
   * ApplySubscriptionFragment. Every fragment reached from that spread, directly or through nested
   * spreads, is appended after it, because GraphQL requires each fragment used in a document to be
   * defined in that same document. Adding a field to a fragment here changes what the server
   * returns, so the response adapter and the selections must stay in step with this text.
   */
  public static final String OPERATION_DOCUMENT = "mutation ApplySubscription($input: ApplySubscriptionInput!) { applySubscription(input: $input) { __typename ...ApplySubscriptionFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment ProductFragment on Product { refId displayName description additionalMetaData awsMarketplaceProductId productSettings { downgradePlan { refId displayName } } }  fragment PackageEntitlementFragment on PackageEntitlement { usageLimit hasUnlimitedUsage hasSoftLimit featureId resetPeriod hiddenFromWidgets isCustom displayNameOverride enumValues isGranted feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageFeatureEntitlementFragment on PackageFeatureEntitlement { __typename id behavior description displayNameOverride enumValues featureId hasSoftLimit hasUnlimitedUsage hiddenFromWidgets isCustom isGranted order resetPeriod usageLimit feature { featureType meterType featureUnits featureUnitsPlural displayName description refId additionalMetaData } }  fragment PackageCreditEntitlementFragment on PackageCreditEntitlement { __typename id amount behavior cadence customCurrencyId description displayNameOverride hiddenFromWidgets isCustom isGranted order dependencyFeature { refId displayName description featureType featureUnits featureUnitsPlural } customCurrency { currencyId displayName symbol units { singular plural } } }  fragment PackageEntitlementUnionFragment on PackageEntitlementUnion { __typename ... on PackageFeatureEntitlement { __typename ...PackageFeatureEntitlementFragment } ... on PackageCreditEntitlement { __typename ...PackageCreditEntitlementFragment } }  fragment OveragePriceFragment on Price { billingModel billingPeriod billingId billingCountryCode price { amount currency } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } }  fragment AddonDependencyFragment on Addon { id refId displayName description }  fragment AddonFragment on Addon { id refId billingId displayName description additionalMetaData hiddenFromWidgets entitlements { __typename ...PackageEntitlementFragment } packageEntitlements { __typename ...PackageEntitlementUnionFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType maxQuantity dependencies { __typename ...AddonDependencyFragment } }  fragment PlanCompatiblePackageGroupsFragment on PlanCompatiblePackageGroups { packageGroupId displayName addons { __typename ...AddonFragment } options { minItems freeItems } }  fragment PlanFragment on Plan { id refId displayName description billingId versionNumber additionalMetaData hiddenFromWidgets product { __typename ...ProductFragment } basePlan { refId displayName } entitlements { __typename ...PackageEntitlementFragment } inheritedEntitlements { __typename ...PackageEntitlementFragment } compatibleAddons { __typename ...AddonFragment } compatiblePackageGroups { __typename ...PlanCompatiblePackageGroupsFragment } prices { __typename ...PriceFragment } overagePrices { __typename ...OveragePriceFragment } pricingType defaultTrialConfig { duration units budget { limit } trialEndBehavior } awsMarketplacePlanDimension packageEntitlements { __typename ...PackageEntitlementUnionFragment } inheritedPackageEntitlements { __typename ...PackageEntitlementUnionFragment } }  fragment ScheduleVariablesFragment on ScheduleVariables { __typename ... on PlanChangeVariables { planRefId changeType billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on DowngradeChangeVariables { downgradePlanRefId billingPeriod billableFeatures { featureId quantity } addons { addonRefId quantity } priceOverrides { planRefId addonRefId featureId } } ... on BillingPeriodChangeVariables { billingPeriod } ... on UnitAmountChangeVariables { newUnitAmount featureId } ... on AddonChangeVariables { addonRefId newQuantity } ... on PlanPriceOverrideChangeVariables { planRefId featureId } ... on AddonPriceOverrideChangeVariables { addonRefId featureId } }  fragment SubscriptionScheduledUpdateData on SubscriptionScheduledUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionFutureUpdateData on SubscriptionFutureUpdate { subscriptionScheduleType scheduleStatus scheduledExecutionTime targetPackage { id refId displayName } scheduleVariables { __typename ...ScheduleVariablesFragment } }  fragment SubscriptionTrialConfigurationFragment on TrialConfiguration { trialEndBehavior }  fragment SubscriptionFragment on CustomerSubscription { id subscriptionId payingCustomer { __typename ...SlimCustomerFragment } startDate endDate trialEndDate cancellationDate effectiveEndDate status refId currentBillingPeriodEnd additionalMetaData billingId billingLinkUrl latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection paymentCollectionMethod billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name groupType groupName id } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } pricingType plan { __typename ...PlanFragment } addons { id quantity addon { __typename ...AddonFragment } } scheduledUpdates { __typename ...SubscriptionScheduledUpdateData } futureUpdates { __typename ...SubscriptionFutureUpdateData } trialConfiguration { __typename ...SubscriptionTrialConfigurationFragment } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment FeatureEntitlementFragment on FeatureEntitlement { __typename isGranted accessDeniedReason usageLimit hasUnlimitedUsage hasSoftLimit currentUsage enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment CreditEntitlementFragment on CreditEntitlement { __typename isGranted accessDeniedReason currency { currencyId displayName description unitSingular unitPlural additionalMetaData } usageLimit currentUsage usageUpdatedAt entitlementUpdatedAt usagePeriodEnd validUntil }  fragment EntitlementUnionFragment on EntitlementUnion { __typename ... on FeatureEntitlement { __typename ...FeatureEntitlementFragment } ... on CreditEntitlement { __typename ...CreditEntitlementFragment } }  fragment ApplySubscriptionFragment on ApplySubscription { subscription { __typename ...SubscriptionFragment } entitlements { __typename ...EntitlementFragment } entitlementsV2 { __typename ...EntitlementUnionFragment } }";

  /**
   * Must match the name written after "mutation" in OPERATION_DOCUMENT, since the server picks the
   * operation by this name.
   */
  public static final String OPERATION_NAME = "ApplySubscription";

  /**
   * The only variable. serializeVariables writes it as $input, and it is the sole field used by
   * equals, hashCode and toString.
   */
  public final ApplySubscriptionInput input;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true. Because it is transient, Java
   * deserialization resets it to 0 and the hash is computed again.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode, and both fields are volatile, so a thread that reads true here also sees
   * the stored hash. Two racing threads may both compute it, but they store the same value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null until the first toString call; after that the same string is returned even if the input's
   * own text would now differ.
   */
  private transient volatile String $toString;

  /**
   * Accepts null without a check, although the document declares $input as
   * ApplySubscriptionInput!, which marks it as required.
   */
  public ApplySubscriptionMutation(ApplySubscriptionInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field comparison when an object is compared with itself.
    if (o == this) {
      return true;
    } else if (o instanceof ApplySubscriptionMutation) {
      ApplySubscriptionMutation that = (ApplySubscriptionMutation) o;
      // Null-aware comparison: two mutations with null inputs are equal, and a null input never
      // equals a non-null one.
      return (this.input == null) ? (that.input == null) : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache is never refreshed, so the result reflects the input's hash at the first call.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      // Worked example: 1 times 1000003 gives 1000003, and XOR with an input hash of 7 gives
      // 1000004. A null input contributes 0, which leaves 1000003.
      h$ ^= ((input == null) ? 0 : input.hashCode());
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ApplySubscriptionMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * The Builder constructor is package-private, so code outside this package can get a builder
   * only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The same constant for every instance, whatever the input.
   */
  @Override
  public String id() {
    return OPERATION_ID;
  }

  @Override
  public String document() {
    // Returns the full text, including every appended fragment, not just the mutation line.
    return OPERATION_DOCUMENT;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Writes the request's variables object by passing this instance to the shared variables
    // adapter. customScalarAdapters is handed on for any custom scalar types inside the input.
    ApplySubscriptionMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter in an ObjectAdapter with buffering turned off, so the data
    // object is read straight from the stream. A new wrapper is created on each call.
    return new ObjectAdapter(ApplySubscriptionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the reply as a field named "data" of the schema's Mutation type, with the root
    // selection set. The fully qualified name is needed because the simple name Mutation in this
    // file refers to the imported Apollo interface.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(ApplySubscriptionMutationSelections.__root)
      .build();
  }

  /**
   * A mutable helper with no synchronization. build can be called repeatedly, and each call yields
   * a new mutation holding the current input.
   */
  public static final class Builder {
    private ApplySubscriptionInput input;

    Builder() {
    }

    /**
     * Returns this so calls can be chained; calling it again replaces the earlier value.
     */
    public Builder input(ApplySubscriptionInput input) {
      this.input = input;
      return this;
    }

    /**
     * No validation: if input was never set, the mutation is built with a null input.
     */
    public ApplySubscriptionMutation build() {
      return new ApplySubscriptionMutation(input);
    }
  }

  /**
   * Top of the parsed reply; the response adapter fills it from the JSON data object.
   */
  public static class Data implements Mutation.Data {
    /**
     * Result of the applySubscription root field. It is public and non-final, but changing it
     * after hashCode or toString have run leaves the cached values stale.
     */
    public ApplySubscription applySubscription;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(ApplySubscription applySubscription) {
      this.applySubscription = applySubscription;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof Data) {
        Data that = (Data) o;
        // The same null-aware rule as the outer equals, applied to the single root field.
        return (this.applySubscription == null) ? (that.applySubscription == null) : this.applySubscription.equals(that.applySubscription);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoization as the mutation class. With one field, the hash is 1000003 XOR the
      // field's hash, or 1000003 when the field is null.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= ((applySubscription == null) ? 0 : applySubscription.hashCode());
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "applySubscription=" + applySubscription
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Result of the applySubscription field: the concrete GraphQL type name plus the fields selected
   * by ApplySubscriptionFragment.
   */
  public static class ApplySubscription {
    /**
     * Filled from the __typename the document requests on this object. Equality and hashing
     * include it, so two results that differ only in type name are not equal.
     */
    public String __typename;

    /**
     * Holds subscription, entitlements and entitlementsV2, as selected by
     * ApplySubscriptionFragment in OPERATION_DOCUMENT.
     */
    public ApplySubscriptionFragment applySubscriptionFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ApplySubscription(String __typename,
        ApplySubscriptionFragment applySubscriptionFragment) {
      this.__typename = __typename;
      this.applySubscriptionFragment = applySubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof ApplySubscription) {
        ApplySubscription that = (ApplySubscription) o;
        // Both fields must match, each under the null-aware rule. A result with the same fragment
        // but a different __typename is not equal.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.applySubscriptionFragment == null) ? (that.applySubscriptionFragment == null) : this.applySubscriptionFragment.equals(that.applySubscriptionFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        // The hash starts as 1000003 XOR the typename's hash, and that value is multiplied again
        // before the fragment's hash is mixed in, so field order matters.
        h$ ^= ((__typename == null) ? 0 : __typename.hashCode());
        h$ *= 1000003;
        // Int multiplication wraps on overflow. With both fields null, 1000003 times 1000003 is
        // 1000006000009, which wraps to -721379959 and then XOR 0 leaves it unchanged.
        h$ ^= ((applySubscriptionFragment == null) ? 0 : applySubscriptionFragment.hashCode());
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once from both fields; the fragment's text is captured at that first call and reused
      // afterwards.
      if ($toString == null) {
        $toString = "ApplySubscription{"
          + "__typename=" + __typename + ", "
          + "applySubscriptionFragment=" + applySubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
