/*
 * Describes one GraphQL mutation that provisions a customer and hands its single input value to
 * the Apollo runtime. The runtime reads the operation's name, id and full query text, calls
 * serializeVariables to write the input as JSON variables, and parses the reply with the adapter
 * from adapter(), using the selection tree from rootField(). The parsed reply arrives as a Data
 * holding a ProvisionCustomer. ProvisionCustomer keeps the returned __typename beside a
 * ProvisionCustomerFragment carrying the customer, subscription and entitlement fields. Instances
 * come from the constructor or from Builder, and the mutation's equality, hash and text depend on
 * the input alone.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ProvisionCustomerMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ProvisionCustomerMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.ProvisionCustomerFragment;
import io.privovio.api.operations.selections.ProvisionCustomerMutationSelections;
import io.privovio.api.operations.type.ProvisionCustomerInput;

import java.io.IOException;

public class ProvisionCustomerMutation implements Mutation<ProvisionCustomerMutation.Data> {
  /**
   * Fixed literal returned by id(); nothing here computes it from OPERATION_DOCUMENT, so editing
   * the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "4f7ac8fa4c50b7158918d3e62742ffa0e154496b492399416b47bc38a93573b6";

  /**
   * Full query text: the mutation followed by every fragment it reaches, directly or through
   * nested spreads. For example, ProvisionCustomerFragment spreads SlimSubscriptionFragment, which
   * spreads PriceFragment, which spreads PriceTierFragment. GraphQL validation rejects a document
   * that spreads an undefined fragment or defines an unused one, so a fragment added or dropped in
   * a spread must be added or dropped here too.
   */
  public static final String OPERATION_DOCUMENT = "mutation ProvisionCustomer($input: ProvisionCustomerInput!) { provisionCustomer(input: $input) { __typename ...ProvisionCustomerFragment } }  fragment SlimCustomerFragment on Customer { id name email createdAt updatedAt refId customerId billingId additionalMetaData awsMarketplaceCustomerId }  fragment SubscriptionInvoiceFragment on SubscriptionInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CustomerResourceFragment on CustomerResource { resourceId }  fragment PriceTierFragment on PriceTier { upTo unitPrice { amount currency } flatPrice { amount currency } }  fragment PriceFragment on Price { billingModel billingPeriod billingCadence billingId minUnitQuantity maxUnitQuantity billingCountryCode price { amount currency } creditRate { amount customCurrencyId currencyId } tiersMode tiers { __typename ...PriceTierFragment } feature { refId featureUnits featureUnitsPlural displayName description } blockSize topUpCustomCurrencyId customCurrency { displayName units { singular plural } } }  fragment TotalPriceFragment on CustomerSubscriptionTotalPrice { subTotal { amount currency } total { amount currency } }  fragment SlimSubscriptionFragment on CustomerSubscription { id subscriptionId refId status additionalMetaData billingId billingLinkUrl effectiveEndDate cancellationDate currentBillingPeriodEnd pricingType latestInvoice { __typename ...SubscriptionInvoiceFragment } paymentCollection billingSyncError resource { __typename ...CustomerResourceFragment } experimentInfo { name id groupType groupName } prices { usageLimit price { __typename ...PriceFragment } } totalPrice { __typename ...TotalPriceFragment } plan { id refId } addons { quantity addon { id refId } } customer { id refId } }  fragment ResetPeriodConfigurationFragment on ResetPeriodConfiguration { __typename ... on YearlyResetPeriodConfig { yearlyAccordingTo } ... on MonthlyResetPeriodConfig { monthlyAccordingTo } ... on WeeklyResetPeriodConfig { weeklyAccordingTo } }  fragment FeatureFragment on EntitlementFeature { __typename featureType meterType featureUnits featureUnitsPlural description displayName refId unitTransformation { divide round } }  fragment EntitlementFragment on Entitlement { __typename isGranted accessDeniedReason customerId resourceId usageLimit hasUnlimitedUsage hasSoftLimit currentUsage requestedUsage requestedValues enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd nextResetDate resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment FeatureEntitlementFragment on FeatureEntitlement { __typename isGranted accessDeniedReason usageLimit hasUnlimitedUsage hasSoftLimit currentUsage enumValues entitlementUpdatedAt usageUpdatedAt usagePeriodAnchor usagePeriodStart usagePeriodEnd resetPeriod resetPeriodConfiguration { __typename ...ResetPeriodConfigurationFragment } feature { __typename ...FeatureFragment } creditRate { amount currencyId } validUntil }  fragment CreditEntitlementFragment on CreditEntitlement { __typename isGranted accessDeniedReason currency { currencyId displayName description unitSingular unitPlural additionalMetaData } usageLimit currentUsage usageUpdatedAt entitlementUpdatedAt usagePeriodEnd validUntil }  fragment EntitlementUnionFragment on EntitlementUnion { __typename ... on FeatureEntitlement { __typename ...FeatureEntitlementFragment } ... on CreditEntitlement { __typename ...CreditEntitlementFragment } }  fragment ProvisionCustomerFragment on ProvisionedCustomer { customer { __typename ...SlimCustomerFragment } subscriptionDecisionStrategy subscription { __typename ...SlimSubscriptionFragment } entitlements { __typename ...EntitlementFragment } entitlementsV2 { __typename ...EntitlementUnionFragment } }";

  public static final String OPERATION_NAME = "ProvisionCustomer";

  /**
   * The only variable. The document declares $input as non-null (ProvisionCustomerInput!), but
   * neither the constructor nor Builder checks it, so the caller has to supply one. Because the
   * field is final the reference never changes, which the cached hash and text rely on. Changes
   * made inside the input object after the first hashCode or toString call are not picked up.
   */
  public final ProvisionCustomerInput input;

  public ProvisionCustomerMutation(ProvisionCustomerInput input) {
    this.input = input;
  }

  /**
   * Equal when both inputs are null or the input's own equals says so. Because the test uses
   * instanceof, a subclass instance with an equal input also counts as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProvisionCustomerMutation) {
      ProvisionCustomerMutation that = (ProvisionCustomerMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. Both fields are volatile, so a thread
   * that sees the flag set also sees the hash stored before it. Both are transient, so Java
   * serialization skips them and a deserialized copy computes its hash afresh.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Computed on first call as 1 times 1000003, then XORed with the input's hash. A null input
   * gives 1000003, and an input whose hash is 5 gives 1000006. Two threads calling first at once
   * may both compute, but they store the same value.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      // The value is stored before the flag is raised; reversing these two lines would let another
      // thread see the flag true and read a hash of 0.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Cached text form; null means it has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * Built once, for example ProvisionCustomerMutation{input=null} when no input was given. Later
   * calls return that same string even if the input's own text would now differ.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ProvisionCustomerMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  /**
   * The only way outside this package to get a Builder, since Builder's constructor has no access
   * modifier.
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
   * Passes this whole operation to the shared variables adapter, which reads input from it and
   * writes the variables JSON; any IOException from the writer propagates to the caller.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    ProvisionCustomerMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * Each call wraps the response adapter's shared Data instance in a new ObjectAdapter whose
   * buffered flag is false. The ObjectAdapter is created without type arguments, so the raw,
   * unchecked cast is what lets it be returned as Adapter<Data>.
   */
  @Override
  public Adapter<Data> adapter() {
    return (Adapter) new ObjectAdapter(ProvisionCustomerMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * Builds a fresh root field named data of the schema's Mutation type, with the prebuilt
   * selections tree beneath it. The schema type is written with its full package because the
   * simple name Mutation already refers to the imported Apollo interface this class implements.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(ProvisionCustomerMutationSelections.__root)
      .build();
  }

  /**
   * Mutable and reusable: build() may run many times, and each result shares the same input
   * reference. The input is null if input() was never called.
   */
  public static final class Builder {
    private ProvisionCustomerInput input;

    Builder() {
    }

    public Builder input(ProvisionCustomerInput input) {
      this.input = input;
      return this;
    }

    public ProvisionCustomerMutation build() {
      return new ProvisionCustomerMutation(input);
    }
  }

  /**
   * Root of the parsed reply. Its field is public and mutable, so set it before the first hashCode
   * or toString call; both keep their first result.
   */
  public static class Data implements Mutation.Data {
    public ProvisionCustomer provisionCustomer;

    public Data(ProvisionCustomer provisionCustomer) {
      this.provisionCustomer = provisionCustomer;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.provisionCustomer == null) ? (that.provisionCustomer == null) : this.provisionCustomer.equals(that.provisionCustomer));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (provisionCustomer == null) ? 0 : provisionCustomer.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "provisionCustomer=" + provisionCustomer
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Result of provisionCustomer. The document selects __typename beside the fragment spread, so
   * the concrete type name arrives together with the fragment data.
   */
  public static class ProvisionCustomer {
    public String __typename;

    public ProvisionCustomerFragment provisionCustomerFragment;

    public ProvisionCustomer(String __typename, ProvisionCustomerFragment provisionCustomerFragment) {
      this.__typename = __typename;
      this.provisionCustomerFragment = provisionCustomerFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProvisionCustomer) {
        ProvisionCustomer that = (ProvisionCustomer) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.provisionCustomerFragment == null) ? (that.provisionCustomerFragment == null) : this.provisionCustomerFragment.equals(that.provisionCustomerFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Mixes both fields in declaration order, with int overflow wrapping. With both null the
     * result is 1000003 * 1000003, which wraps to -721379959, and XOR with 0 leaves it there.
     * Swapping the two steps would change every hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (provisionCustomerFragment == null) ? 0 : provisionCustomerFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Example output with nothing set: ProvisionCustomer{__typename=null,
      // provisionCustomerFragment=null}.
      if ($toString == null) {
        $toString = "ProvisionCustomer{"
          + "__typename=" + __typename + ", "
          + "provisionCustomerFragment=" + provisionCustomerFragment
          + "}";
      }
      return $toString;
    }
  }
}
