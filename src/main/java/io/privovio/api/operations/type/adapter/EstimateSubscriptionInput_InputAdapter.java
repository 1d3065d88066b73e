/*
 * Serializes an EstimateSubscriptionInput into request JSON as a flat run of name/value pairs and
 * has no read path. customerId and planId are written on every call, and each other member is
 * written only when its Optional is Present, with present(null) giving an explicit JSON null. List
 * members wrap each element in an ObjectAdapter, so every addon, billable feature or charge
 * becomes its own braced object. Single nested inputs, such as the coupon, billing info and trial
 * override, each get one ObjectAdapter.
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

import io.privovio.api.operations.type.EstimateSubscriptionInput;

import java.io.IOException;

/**
 * The enum has one constant and no fields, and INSTANCE is reused by any code that writes this
 * input.
 */
public enum EstimateSubscriptionInput_InputAdapter implements Adapter<EstimateSubscriptionInput> {
  INSTANCE;

  @Override
  public EstimateSubscriptionInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Decoding this input type is unsupported and always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      EstimateSubscriptionInput value) throws IOException {
    // Every optional member follows this pattern: the Present test decides whether the key is
    // written at all. Absent, or a Java null in the field, leaves the key out, which is distinct
    // from present(null) writing an explicit null.
    if (value.addons instanceof Optional.Present) {
      writer.name("addons");
      // Layering from outside in: ApolloOptionalAdapter unwraps Present, NullableAdapter writes
      // null for a null list, ListAdapter writes the array brackets, and ObjectAdapter wraps each
      // element in braces. For example, two addons give [{...},{...}] and an empty list gives [].
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SubscriptionAddonInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.addons);
    }
    if (value.appliedCoupon instanceof Optional.Present) {
      writer.name("appliedCoupon");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionCouponInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.appliedCoupon);
    }
    if (value.billableFeatures instanceof Optional.Present) {
      writer.name("billableFeatures");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(BillableFeatureInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.billableFeatures);
    }
    if (value.billingCountryCode instanceof Optional.Present) {
      writer.name("billingCountryCode");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCountryCode);
    }
    if (value.billingInformation instanceof Optional.Present) {
      writer.name("billingInformation");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionBillingInfo_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingInformation);
    }
    if (value.billingPeriod instanceof Optional.Present) {
      writer.name("billingPeriod");
      // The enum member is encoded by BillingPeriod_ResponseAdapter. The _ResponseAdapter enums in
      // this package have a toJson as well as a fromJson.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(BillingPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingPeriod);
    }
    if (value.charges instanceof Optional.Present) {
      writer.name("charges");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(ChargeInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.charges);
    }
    // customerId has no Optional wrapper, so it is written on every call with the non-null
    // StringAdapter.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // environmentId uses NullableAnyAdapter, so whatever Object the Optional holds is written as
      // a generic JSON value rather than through a typed adapter.
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.payingCustomerId instanceof Optional.Present) {
      writer.name("payingCustomerId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.payingCustomerId);
    }
    // planId is the second required member and is also written unconditionally, at its
    // alphabetical place between payingCustomerId and priceUnitAmount.
    writer.name("planId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);
    if (value.priceUnitAmount instanceof Optional.Present) {
      writer.name("priceUnitAmount");
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.priceUnitAmount);
    }
    if (value.promotionCode instanceof Optional.Present) {
      writer.name("promotionCode");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.promotionCode);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.skipTrial instanceof Optional.Present) {
      writer.name("skipTrial");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.skipTrial);
    }
    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      // startDate is encoded by the JavaInstantAdapter instance named here, and present(null)
      // gives null.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.startDate);
    }
    if (value.trialOverrideConfiguration instanceof Optional.Present) {
      writer.name("trialOverrideConfiguration");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(TrialOverrideConfigurationInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.trialOverrideConfiguration);
    }
    if (value.unitQuantity instanceof Optional.Present) {
      writer.name("unitQuantity");
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.unitQuantity);
    }
  }
}
