/*
 * Writes an EstimateSubscriptionUpdateInput as request JSON and throws on any read. subscriptionId
 * is the one required member and is written on every call. Addons, coupon, billable features,
 * charges, environment, promotion code and unit quantity appear only when their Optional is
 * Present. Nested inputs use the same input adapters and ObjectAdapter wrapping as the
 * subscription-estimate input, so their JSON shape matches between the two.
 */
package io.privovio.api.operations.type.adapter;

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

import io.privovio.api.operations.type.EstimateSubscriptionUpdateInput;

import java.io.IOException;

public enum EstimateSubscriptionUpdateInput_InputAdapter implements Adapter<EstimateSubscriptionUpdateInput> {
  INSTANCE;

  @Override
  public EstimateSubscriptionUpdateInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading this input type from JSON is not supported, and every call throws
    // IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      EstimateSubscriptionUpdateInput value) throws IOException {
    if (value.addons instanceof Optional.Present) {
      writer.name("addons");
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
    if (value.charges instanceof Optional.Present) {
      writer.name("charges");
      // Each charge element gets its own ObjectAdapter and so its own braces. A present empty list
      // writes [] and present(null) writes null.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(ChargeInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.charges);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // environmentId accepts any Object, and NullableAnyAdapter writes it as generic JSON.
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.promotionCode instanceof Optional.Present) {
      writer.name("promotionCode");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.promotionCode);
    }
    writer.name("subscriptionId");
    // There is no Present check here: subscriptionId is written on every call, between
    // promotionCode and unitQuantity.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);
    if (value.unitQuantity instanceof Optional.Present) {
      writer.name("unitQuantity");
      // unitQuantity goes through NullableDoubleAdapter, so present(2.0) writes 2.0 and
      // present(null) writes null, while absent leaves the key out.
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.unitQuantity);
    }
  }
}
