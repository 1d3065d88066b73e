/*
 * Writes a PreviewSubscriptionInput as the field list of a GraphQL input object, with keys in
 * alphabetical order, and reading one throws. Only customerId and planId are written
 * unconditionally. Every other field is emitted only when its Optional is Present, and
 * Present(null) writes an explicit JSON null. Nested inputs are delegated to their own input
 * adapters wrapped in ObjectAdapter, lists go through ListAdapter, and enum fields reuse the enum
 * response adapters, which write the raw string. No state is kept between calls, because the
 * wrapper adapters are built fresh for each field.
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

import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.PreviewSubscriptionInput;
import io.privovio.api.operations.type.ScheduleStrategy;
import io.privovio.api.operations.type.SubscriptionBillingCycleAnchor;

import java.io.IOException;
import java.util.List;

public enum PreviewSubscriptionInput_InputAdapter implements Adapter<PreviewSubscriptionInput> {
  INSTANCE;

  @Override
  public PreviewSubscriptionInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input objects are only serialized, so decoding one is treated as an error.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PreviewSubscriptionInput value) throws IOException {
    // Wrapper order matters here. ApolloOptionalAdapter unwraps Present, NullableAdapter turns a
    // null payload into JSON null, ListAdapter writes the array, and ObjectAdapter puts braces
    // around each element's fields. For example, Present(emptyList) writes "addons": [],
    // Present(null) writes "addons": null, and Absent writes nothing.
    if (value.addons instanceof Optional.Present) {
      writer.name("addons");
      new ApolloOptionalAdapter<List<io.privovio.api.operations.type.SubscriptionAddonInput>>(new NullableAdapter<>(new ListAdapter<io.privovio.api.operations.type.SubscriptionAddonInput>(new ObjectAdapter<>(SubscriptionAddonInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.addons);
    }

    if (value.appliedCoupon instanceof Optional.Present) {
      writer.name("appliedCoupon");
      // This is the same nesting without the list layer, so it writes a single coupon object or
      // null.
      new ApolloOptionalAdapter<io.privovio.api.operations.type.SubscriptionCouponInput>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionCouponInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.appliedCoupon);
    }

    if (value.billableFeatures instanceof Optional.Present) {
      writer.name("billableFeatures");
      new ApolloOptionalAdapter<List<io.privovio.api.operations.type.BillableFeatureInput>>(new NullableAdapter<>(new ListAdapter<io.privovio.api.operations.type.BillableFeatureInput>(new ObjectAdapter<>(BillableFeatureInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.billableFeatures);
    }

    if (value.billingCountryCode instanceof Optional.Present) {
      writer.name("billingCountryCode");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCountryCode);
    }

    if (value.billingCycleAnchor instanceof Optional.Present) {
      writer.name("billingCycleAnchor");
      // The enum value is written through the enum's response adapter, which emits its rawValue
      // string. NullableAdapter keeps a Present(null) from reaching that adapter.
      new ApolloOptionalAdapter<SubscriptionBillingCycleAnchor>(new NullableAdapter<>(SubscriptionBillingCycleAnchor_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingCycleAnchor);
    }

    if (value.billingInformation instanceof Optional.Present) {
      writer.name("billingInformation");
      new ApolloOptionalAdapter<io.privovio.api.operations.type.SubscriptionBillingInfo>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionBillingInfo_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingInformation);
    }

    if (value.billingPeriod instanceof Optional.Present) {
      writer.name("billingPeriod");
      new ApolloOptionalAdapter<BillingPeriod>(new NullableAdapter<>(BillingPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingPeriod);
    }

    if (value.charges instanceof Optional.Present) {
      writer.name("charges");
      new ApolloOptionalAdapter<List<io.privovio.api.operations.type.ChargeInput>>(new NullableAdapter<>(new ListAdapter<io.privovio.api.operations.type.ChargeInput>(new ObjectAdapter<>(ChargeInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.charges);
    }

    // customerId has no Optional wrapper, so it is written on every call, in its place among the
    // optional keys.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // environmentId uses the any-value adapter, so its Java runtime type decides the JSON form.
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }

    if (value.payingCustomerId instanceof Optional.Present) {
      writer.name("payingCustomerId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.payingCustomerId);
    }

    // planId, like customerId, is written on every call.
    writer.name("planId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);

    if (value.promotionCode instanceof Optional.Present) {
      writer.name("promotionCode");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.promotionCode);
    }

    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }

    if (value.scheduleStrategy instanceof Optional.Present) {
      writer.name("scheduleStrategy");
      new ApolloOptionalAdapter<ScheduleStrategy>(new NullableAdapter<>(ScheduleStrategy_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.scheduleStrategy);
    }

    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      // startDate is an Instant converted by JavaInstantAdapter, and the NullableAdapter lets
      // Present(null) clear it.
      new ApolloOptionalAdapter<java.time.Instant>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.startDate);
    }

    if (value.trialOverrideConfiguration instanceof Optional.Present) {
      writer.name("trialOverrideConfiguration");
      new ApolloOptionalAdapter<io.privovio.api.operations.type.TrialOverrideConfigurationInput>(new NullableAdapter<>(new ObjectAdapter<>(TrialOverrideConfigurationInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.trialOverrideConfiguration);
    }

    if (value.unitQuantity instanceof Optional.Present) {
      writer.name("unitQuantity");
      // unitQuantity is written as a JSON number through the nullable double adapter.
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.unitQuantity);
    }
  }
}
