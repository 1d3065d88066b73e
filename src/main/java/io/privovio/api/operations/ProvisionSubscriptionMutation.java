/*
 * Defines the ProvisionSubscription GraphQL mutation as an Apollo Mutation. It carries one
 * ProvisionSubscriptionInput and exposes a fixed operation text, name and id. Generated adapter
 * and selection classes handle writing the variables, parsing the response and describing the
 * selection tree. A caller builds it through Builder or the public constructor, and the Apollo
 * runtime writes $input via serializeVariables and parses the reply into Data. Data's single field
 * holds the provisionSubscriptionV2 result under its alias. Data and ProvisionSubscription are
 * plain holders with null-safe equality, and they cache their hash and string values after first
 * use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ProvisionSubscriptionMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ProvisionSubscriptionMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.ProvisionSubscriptionFragment;
import io.privovio.api.operations.selections.ProvisionSubscriptionMutationSelections;
import io.privovio.api.operations.type.ProvisionSubscriptionInput;

import java.io.IOException;

@SuppressWarnings("deprecation")
public class ProvisionSubscriptionMutation implements Mutation<ProvisionSubscriptionMutation.Data> {
  /**
   * Opaque identifier returned by id(); it is a fixed literal, not derived at run time from
   * OPERATION_DOCUMENT.
   */
  public static final String OPERATION_ID = "aaea5009260ab7f0b1b7ea3804e04d0c4d4130212c37851c3f9af61c9423ac97";

  /**
   * Full text returned by document(). The root field provisionSubscriptionV2 is aliased to
   * provisionSubscription, so the response JSON key and the Data field both use the alias. Every
   * fragment it spreads, down to price tiers and reset-period configuration, is defined inside
   * this one string. Fields added here need matching changes in the response adapter and fragment
   * classes, which parse this shape.
   */
  public static final String OPERATION_DOCUMENT = "mutation ProvisionSubscription($input: ProvisionSubscriptionInput!) { provisionSubscription: provisionSubscriptionV2(input: $input) { __typename ...ProvisionSubscriptionFragment } }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment SlimSubscriptionFragment on CustomerSubscription { id subscriptionId refId status additionalMetaData billingId billingLinkUrl effectiveEndDate cancellationDate currentBillingPeriodEnd pricingType latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name id groupType groupName } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } plan { id refId } addons { quantity addon { id refId } } customer { id refId } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment FeatureEntitlementFragment on FeatureEntitlement { __typename isGranted accessDeniedReason usageLimit hasUnlimitedUsage hasSoftLimit currentUsage enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment CreditEntitlementFragment on CreditEntitlement { __typename isGranted accessDeniedReason currency { currencyId displayName description unitSingular unitPlural additionalMetaData } usageLimit currentUsage usageUpdatedAt entitlementUpdatedAt usagePeriodEnd validUntil }  fragment EntitlementUnionFragment on EntitlementUnion { __typename ... on FeatureEntitlement { __typename ...FeatureEntitlementFragment } ... on CreditEntitlement { __typename ...CreditEntitlementFragment } }  fragment ProvisionSubscriptionFragment on ProvisionSubscriptionResult { status checkoutUrl checkoutBillingId subscription { __typename ...SlimSubscriptionFragment } entitlements { __typename ...EntitlementFragment } entitlementsV2 { __typename ...EntitlementUnionFragment } }";

  public static final String OPERATION_NAME = "ProvisionSubscription";

  /**
   * Sole operation variable, written out as $input; the document types it
   * ProvisionSubscriptionInput! (non-null), so it is expected to be set before the mutation is
   * sent.
   */
  public final ProvisionSubscriptionInput input;

  public ProvisionSubscriptionMutation(ProvisionSubscriptionInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvisionSubscriptionMutation) {
      ProvisionSubscriptionMutation that = (ProvisionSubscriptionMutation) o;
      // Equality rests only on input, compared null-safely, so two mutations that both hold a null
      // input are equal; the cache fields play no part.
      return this.input == null ? that.input == null : this.input.equals(that.input);
    }
    return false;
  }

  /**
   * Cache for hashCode(), valid only once $hashCodeMemoized is true; volatile so a value stored by
   * one thread is seen by others.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards, so later changes inside the input object
    // are not reflected. With a null input: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
    // $hashCode is stored before the flag is set, so a thread that sees the flag true also sees
    // the hash. Two threads racing here compute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.input == null ? 0 : this.input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built once from input's own toString and kept; later changes inside input do not show in the
    // returned text.
    if ($toString == null) {
      $toString = "ProvisionSubscriptionMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * Builder's constructor is package-private, so outside code gets a builder here or calls the
   * public constructor directly.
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
  public void serializeVariables(JsonWriter jsonWriter,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Hands this whole mutation to the generated variables adapter, which writes the variables
    // JSON object containing the $input entry.
    ProvisionSubscriptionMutation_VariablesAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Each call wraps the shared Data response adapter singleton in a new ObjectAdapter; parsing
    // of the aliased object and its fragments happens in that adapter.
    return new ObjectAdapter<>(ProvisionSubscriptionMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the expected response tree as a field named data of the schema's Mutation type,
    // with its selections taken from the generated selections class.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
        .selections(ProvisionSubscriptionMutationSelections.__root)
        .build();
  }

  /**
   * Mutable builder with one field; build() passes on whatever input holds, null included, and can
   * be called again to make further mutations from the same state.
   */
  public static final class Builder {
    private ProvisionSubscriptionInput input;

    Builder() {
    }

    public Builder input(ProvisionSubscriptionInput input) {
      this.input = input;
      return this;
    }

    public ProvisionSubscriptionMutation build() {
      return new ProvisionSubscriptionMutation(input);
    }
  }

  public static class Data implements Mutation.Data {
    /**
     * Public and mutable, while hashCode and toString cache their first result, so it should be
     * set before either is called.
     */
    public ProvisionSubscription provisionSubscription;

    public Data(ProvisionSubscription provisionSubscription) {
      this.provisionSubscription = provisionSubscription;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.provisionSubscription == null ? that.provisionSubscription == null : this.provisionSubscription.equals(that.provisionSubscription);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.provisionSubscription == null ? 0 : this.provisionSubscription.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "provisionSubscription=" + provisionSubscription
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Result of provisionSubscriptionV2, returned under the alias provisionSubscription.
   */
  public static class ProvisionSubscription {
    /**
     * Concrete GraphQL type name of the result, requested by the document alongside the fragment
     * spread.
     */
    public String __typename;

    /**
     * Holds the fragment's selections, which per the document are status, checkoutUrl,
     * checkoutBillingId, subscription, entitlements and entitlementsV2, all read from the same
     * JSON object as __typename.
     */
    public ProvisionSubscriptionFragment provisionSubscriptionFragment;

    public ProvisionSubscription(String __typename,
        ProvisionSubscriptionFragment provisionSubscriptionFragment) {
      this.__typename = __typename;
      this.provisionSubscriptionFragment = provisionSubscriptionFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProvisionSubscription) {
        ProvisionSubscription that = (ProvisionSubscription) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.provisionSubscriptionFragment == null ? that.provisionSubscriptionFragment == null : this.provisionSubscriptionFragment.equals(that.provisionSubscriptionFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Folds both fields, multiplying by 1000003 before each. With both null: 1 * 1000003 =
      // 1000003, ^0 keeps 1000003, then 1000003 * 1000003 = 1000006000009 wraps in a 32-bit int to
      // -721379959, and ^0 leaves -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        h *= 1000003;
        h ^= this.provisionSubscriptionFragment == null ? 0 : this.provisionSubscriptionFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Cached on first call; includes the fragment's own toString, so later changes to either
      // field are not reflected.
      if ($toString == null) {
        $toString = "ProvisionSubscription{"
          + "__typename=" + __typename + ", "
          + "provisionSubscriptionFragment=" + provisionSubscriptionFragment
          + "}";
      }
      return $toString;
    }
  }
}
