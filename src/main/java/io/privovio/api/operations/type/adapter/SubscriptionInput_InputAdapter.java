/*
 * Serializes a SubscriptionInput into the fields of a GraphQL input object and never reads one
 * back. toJson visits the fields in a fixed alphabetical order. It writes each optional field only
 * when it is Optional.Present, handing nested objects, lists, enums and scalars to the matching
 * adapters. The two required strings, customerId and planId, are written on every call. Only names
 * and values are emitted, with no beginObject or endObject, so the writer must already be inside
 * an open object when toJson runs.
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

import io.privovio.api.operations.type.BillableFeatureInput;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.BudgetConfigurationInput;
import io.privovio.api.operations.type.ChargeInput;
import io.privovio.api.operations.type.PaymentCollectionMethod;
import io.privovio.api.operations.type.PriceOverrideInput;
import io.privovio.api.operations.type.ScheduleStrategy;
import io.privovio.api.operations.type.SubscriptionAddonInput;
import io.privovio.api.operations.type.SubscriptionBillingCycleAnchor;
import io.privovio.api.operations.type.SubscriptionBillingInfo;
import io.privovio.api.operations.type.SubscriptionCouponInput;
import io.privovio.api.operations.type.SubscriptionEntitlementInput;
import io.privovio.api.operations.type.SubscriptionEntitlementInputV2;
import io.privovio.api.operations.type.SubscriptionInput;
import io.privovio.api.operations.type.SubscriptionMinimumSpendValueInput;
import io.privovio.api.operations.type.TrialEndBehavior;

import java.io.IOException;
import java.time.Instant;
import java.util.List;

/**
 * Holds no state, so the single INSTANCE serves every call and needs no setup.
 */
public enum SubscriptionInput_InputAdapter implements Adapter<SubscriptionInput> {
  INSTANCE;

  /**
   * Input objects only travel to the server, so reading one from JSON is refused with an
   * IllegalStateException rather than parsed.
   */
  @Override
  public SubscriptionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Every optional field follows the same three-way rule. Optional.Absent writes nothing, so the
   * key is left out of the request. Optional.Present(null) writes the key with a JSON null through
   * the NullableAdapter layer. Optional.Present(x) writes the key and x through the inner adapter.
   * For example, addons = Optional.present(List.of(a, b)) emits "addons": [{...}, {...}], while
   * Optional.absent() emits no addons key at all.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionInput value) throws IOException {
    // The name is written only inside this check, right before its value; a name written without a
    // value after it would leave the object malformed.
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      // The Any adapter writes whatever JSON-compatible value the field holds as-is, so the
      // metadata's shape is not checked here.
      new ApolloOptionalAdapter<Object>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
    if (value.addons instanceof Optional.Present) {
      writer.name("addons");
      // ListAdapter opens and closes the array. ObjectAdapter with buffered set to false wraps
      // each element in its own braces and streams it through SubscriptionAddonInput_InputAdapter.
      new ApolloOptionalAdapter<List<SubscriptionAddonInput>>(new NullableAdapter<List<SubscriptionAddonInput>>(new ListAdapter<SubscriptionAddonInput>(new ObjectAdapter<SubscriptionAddonInput>(SubscriptionAddonInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.addons);
    }
    if (value.appliedCoupon instanceof Optional.Present) {
      writer.name("appliedCoupon");
      new ApolloOptionalAdapter<SubscriptionCouponInput>(new NullableAdapter<SubscriptionCouponInput>(new ObjectAdapter<SubscriptionCouponInput>(SubscriptionCouponInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.appliedCoupon);
    }
    if (value.awaitPaymentConfirmation instanceof Optional.Present) {
      writer.name("awaitPaymentConfirmation");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.awaitPaymentConfirmation);
    }
    if (value.billableFeatures instanceof Optional.Present) {
      writer.name("billableFeatures");
      new ApolloOptionalAdapter<List<BillableFeatureInput>>(new NullableAdapter<List<BillableFeatureInput>>(new ListAdapter<BillableFeatureInput>(new ObjectAdapter<BillableFeatureInput>(BillableFeatureInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.billableFeatures);
    }
    if (value.billingCountryCode instanceof Optional.Present) {
      writer.name("billingCountryCode");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCountryCode);
    }
    if (value.billingCycleAnchor instanceof Optional.Present) {
      writer.name("billingCycleAnchor");
      // Enum fields reuse the enums' *_ResponseAdapter, whose toJson writes rawValue. That adapter
      // dereferences the value, so the NullableAdapter wrapper is what lets a present null through
      // as JSON null.
      new ApolloOptionalAdapter<SubscriptionBillingCycleAnchor>(new NullableAdapter<SubscriptionBillingCycleAnchor>(SubscriptionBillingCycleAnchor_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingCycleAnchor);
    }
    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingId);
    }
    if (value.billingInformation instanceof Optional.Present) {
      writer.name("billingInformation");
      new ApolloOptionalAdapter<SubscriptionBillingInfo>(new NullableAdapter<SubscriptionBillingInfo>(new ObjectAdapter<SubscriptionBillingInfo>(SubscriptionBillingInfo_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingInformation);
    }
    if (value.billingPeriod instanceof Optional.Present) {
      writer.name("billingPeriod");
      new ApolloOptionalAdapter<BillingPeriod>(new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingPeriod);
    }
    if (value.budget instanceof Optional.Present) {
      writer.name("budget");
      new ApolloOptionalAdapter<BudgetConfigurationInput>(new NullableAdapter<BudgetConfigurationInput>(new ObjectAdapter<BudgetConfigurationInput>(BudgetConfigurationInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.budget);
    }
    if (value.charges instanceof Optional.Present) {
      writer.name("charges");
      new ApolloOptionalAdapter<List<ChargeInput>>(new NullableAdapter<List<ChargeInput>>(new ListAdapter<ChargeInput>(new ObjectAdapter<ChargeInput>(ChargeInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.charges);
    }
    if (value.crmId instanceof Optional.Present) {
      writer.name("crmId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.crmId);
    }
    // customerId is required: it is written with no Optional check and with the non-nullable
    // StringAdapter, so every serialized input carries this key.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

    if (value.endDate instanceof Optional.Present) {
      writer.name("endDate");
      // Instant fields go through JavaInstantAdapter, the date scalar mapping, not a plain string
      // adapter; startDate below is handled the same way.
      new ApolloOptionalAdapter<Instant>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.endDate);
    }
    if (value.entitlements instanceof Optional.Present) {
      writer.name("entitlements");
      new ApolloOptionalAdapter<List<SubscriptionEntitlementInputV2>>(new NullableAdapter<List<SubscriptionEntitlementInputV2>>(new ListAdapter<SubscriptionEntitlementInputV2>(new ObjectAdapter<SubscriptionEntitlementInputV2>(SubscriptionEntitlementInputV2_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.entitlements);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // Like additionalMetaData, environmentId is typed Object and written with the Any adapter,
      // so the caller's value is sent unchanged.
      new ApolloOptionalAdapter<Object>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.isCustomPriceSubscription instanceof Optional.Present) {
      writer.name("isCustomPriceSubscription");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isCustomPriceSubscription);
    }
    if (value.isOverridingTrialConfig instanceof Optional.Present) {
      writer.name("isOverridingTrialConfig");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isOverridingTrialConfig);
    }
    if (value.isTrial instanceof Optional.Present) {
      writer.name("isTrial");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isTrial);
    }
    if (value.minimumSpend instanceof Optional.Present) {
      writer.name("minimumSpend");
      new ApolloOptionalAdapter<SubscriptionMinimumSpendValueInput>(new NullableAdapter<SubscriptionMinimumSpendValueInput>(new ObjectAdapter<SubscriptionMinimumSpendValueInput>(SubscriptionMinimumSpendValueInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.minimumSpend);
    }
    if (value.payingCustomerId instanceof Optional.Present) {
      writer.name("payingCustomerId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.payingCustomerId);
    }
    if (value.paymentCollectionMethod instanceof Optional.Present) {
      writer.name("paymentCollectionMethod");
      new ApolloOptionalAdapter<PaymentCollectionMethod>(new NullableAdapter<PaymentCollectionMethod>(PaymentCollectionMethod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.paymentCollectionMethod);
    }
    // planId, like customerId, is always written. Both required keys sit at their alphabetical
    // place among the optional ones, so key order is fixed whichever fields are present.
    writer.name("planId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);

    if (value.priceOverrides instanceof Optional.Present) {
      writer.name("priceOverrides");
      new ApolloOptionalAdapter<List<PriceOverrideInput>>(new NullableAdapter<List<PriceOverrideInput>>(new ListAdapter<PriceOverrideInput>(new ObjectAdapter<PriceOverrideInput>(PriceOverrideInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.priceOverrides);
    }
    if (value.priceUnitAmount instanceof Optional.Present) {
      writer.name("priceUnitAmount");
      // Amounts are sent as JSON numbers from a Double; for example, Optional.present(2.5) emits
      // "priceUnitAmount": 2.5.
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.priceUnitAmount);
    }
    if (value.promotionCode instanceof Optional.Present) {
      writer.name("promotionCode");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.promotionCode);
    }
    if (value.refId instanceof Optional.Present) {
      writer.name("refId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.refId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.salesforceId);
    }
    if (value.scheduleStrategy instanceof Optional.Present) {
      writer.name("scheduleStrategy");
      new ApolloOptionalAdapter<ScheduleStrategy>(new NullableAdapter<ScheduleStrategy>(ScheduleStrategy_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.scheduleStrategy);
    }
    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      new ApolloOptionalAdapter<Instant>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.startDate);
    }
    if (value.subscriptionEntitlements instanceof Optional.Present) {
      writer.name("subscriptionEntitlements");
      // subscriptionEntitlements and entitlements are separate keys with different element types.
      // When both are present, both are written, and nothing here reconciles them.
      new ApolloOptionalAdapter<List<SubscriptionEntitlementInput>>(new NullableAdapter<List<SubscriptionEntitlementInput>>(new ListAdapter<SubscriptionEntitlementInput>(new ObjectAdapter<SubscriptionEntitlementInput>(SubscriptionEntitlementInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.subscriptionEntitlements);
    }
    if (value.subscriptionId instanceof Optional.Present) {
      writer.name("subscriptionId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.subscriptionId);
    }
    if (value.trialEndBehavior instanceof Optional.Present) {
      writer.name("trialEndBehavior");
      new ApolloOptionalAdapter<TrialEndBehavior>(new NullableAdapter<TrialEndBehavior>(TrialEndBehavior_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.trialEndBehavior);
    }
    if (value.unitQuantity instanceof Optional.Present) {
      writer.name("unitQuantity");
      // unitQuantity is the last key. toJson then returns without closing the object and leaves
      // that to the caller.
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.unitQuantity);
    }
  }
}
