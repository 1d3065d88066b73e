/*
 * Serializes a ProvisionCustomerSubscriptionInput into JSON for a GraphQL variable; decoding is
 * not supported. Like the other input adapters, toJson writes bare name/value pairs inside an
 * object the caller has opened. planId is the only field written unconditionally; every other
 * field is an Optional that is written only when Present, then unwrapped by ApolloOptionalAdapter
 * and passed to a nullable adapter for its type. Nested inputs and lists delegate to other
 * InputAdapters through ObjectAdapter and ListAdapter, so one call writes the whole subscription
 * tree.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ProvisionCustomerSubscriptionInput;

import java.io.IOException;

/**
 * A stateless singleton; ProvisionCustomerInput_InputAdapter reaches it through ObjectAdapter for
 * its subscriptionParams field.
 */
public enum ProvisionCustomerSubscriptionInput_InputAdapter implements Adapter<ProvisionCustomerSubscriptionInput> {
  INSTANCE;

  @Override
  public ProvisionCustomerSubscriptionInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input objects are never read back from a response, so decoding throws instead of guessing at
    // a shape.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProvisionCustomerSubscriptionInput value) throws IOException {
    // The key is written only after the Present check, so an Absent field leaves no trace in the
    // JSON, while Present(null) becomes an explicit null.
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
    if (value.addons instanceof Optional.Present) {
      writer.name("addons");
      // The adapters nest from the outside in: unwrap the Optional, check for null, walk the list,
      // then write one braced object per element. For example, Present of a two-element list
      // writes "addons": [{...}, {...}], with each body filled in by
      // SubscriptionAddonInput_InputAdapter.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ListAdapter((Adapter) new ObjectAdapter(SubscriptionAddonInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.addons);
    }
    if (value.appliedCoupon instanceof Optional.Present) {
      writer.name("appliedCoupon");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(SubscriptionCouponInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.appliedCoupon);
    }
    if (value.awaitPaymentConfirmation instanceof Optional.Present) {
      writer.name("awaitPaymentConfirmation");
      // Present(false) is still written, because only Absent suppresses the key.
      new ApolloOptionalAdapter((Adapter) Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.awaitPaymentConfirmation);
    }
    if (value.billableFeatures instanceof Optional.Present) {
      writer.name("billableFeatures");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ListAdapter((Adapter) new ObjectAdapter(BillableFeatureInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.billableFeatures);
    }
    if (value.billingCountryCode instanceof Optional.Present) {
      writer.name("billingCountryCode");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCountryCode);
    }
    if (value.billingCycleAnchor instanceof Optional.Present) {
      writer.name("billingCycleAnchor");
      // Enum fields reuse the enum's ResponseAdapter in input position, where only its toJson is
      // called, and they are not wrapped in ObjectAdapter.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter(SubscriptionBillingCycleAnchor_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingCycleAnchor);
    }
    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingId);
    }
    if (value.billingInformation instanceof Optional.Present) {
      writer.name("billingInformation");
      // This billingInformation uses SubscriptionBillingInfo_InputAdapter, unlike the
      // customer-level field, which uses CustomerBillingInfo_InputAdapter.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(SubscriptionBillingInfo_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingInformation);
    }
    if (value.billingPeriod instanceof Optional.Present) {
      writer.name("billingPeriod");
      // billingPeriod and paymentCollectionMethod follow the same enum pattern as
      // billingCycleAnchor.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter(BillingPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingPeriod);
    }
    if (value.budget instanceof Optional.Present) {
      writer.name("budget");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(BudgetConfigurationInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.budget);
    }
    if (value.charges instanceof Optional.Present) {
      writer.name("charges");
      // charges builds a fresh adapter chain on each call and follows the addons pattern, with
      // ChargeInput_InputAdapter writing the elements.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ListAdapter((Adapter) new ObjectAdapter(ChargeInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.charges);
    }
    if (value.entitlements instanceof Optional.Present) {
      writer.name("entitlements");
      // entitlements and subscriptionEntitlements are checked separately, so both can be sent in
      // one payload, each with its own element adapter.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ListAdapter((Adapter) new ObjectAdapter(SubscriptionEntitlementInputV2_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.entitlements);
    }
    if (value.minimumSpend instanceof Optional.Present) {
      writer.name("minimumSpend");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(SubscriptionMinimumSpendValueInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.minimumSpend);
    }
    if (value.paymentCollectionMethod instanceof Optional.Present) {
      writer.name("paymentCollectionMethod");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter(PaymentCollectionMethod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.paymentCollectionMethod);
    }
    // planId is a plain field, not an Optional, so its key and value are written on every call
    // through the non-nullable StringAdapter. It sits in the fixed field order between
    // paymentCollectionMethod and priceOverrides.
    writer.name("planId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);
    if (value.priceOverrides instanceof Optional.Present) {
      writer.name("priceOverrides");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ListAdapter((Adapter) new ObjectAdapter(PriceOverrideInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.priceOverrides);
    }
    if (value.priceUnitAmount instanceof Optional.Present) {
      writer.name("priceUnitAmount");
      // Numeric amounts go through the Double adapter, so Present(null) is written as null and a
      // Present value as a JSON number.
      new ApolloOptionalAdapter((Adapter) Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.priceUnitAmount);
    }
    if (value.promotionCode instanceof Optional.Present) {
      writer.name("promotionCode");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.promotionCode);
    }
    if (value.refId instanceof Optional.Present) {
      writer.name("refId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.refId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.salesforceId);
    }
    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      // startDate uses the Instant scalar adapter, which is reached only for non-null values
      // because NullableAdapter handles null first.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.startDate);
    }
    if (value.subscriptionEntitlements instanceof Optional.Present) {
      writer.name("subscriptionEntitlements");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ListAdapter((Adapter) new ObjectAdapter(SubscriptionEntitlementInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.subscriptionEntitlements);
    }
    if (value.subscriptionId instanceof Optional.Present) {
      writer.name("subscriptionId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.subscriptionId);
    }
    if (value.trialOverrideConfiguration instanceof Optional.Present) {
      writer.name("trialOverrideConfiguration");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(TrialOverrideConfigurationInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.trialOverrideConfiguration);
    }
    if (value.unitQuantity instanceof Optional.Present) {
      writer.name("unitQuantity");
      // unitQuantity is the last field. Nothing closes an object here, so the closing brace is
      // left to the caller that opened it.
      new ApolloOptionalAdapter((Adapter) Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.unitQuantity);
    }
  }
}
