/*
 * Serializes one ImportSubscriptionInput as the fields of a JSON object, in alphabetical order;
 * ImportSubscriptionsBulkInput_InputAdapter wraps it in ObjectAdapter for each element of its
 * subscriptions list. Only customerId and planId are written unconditionally. Every other field is
 * an Optional, omitted when Absent and written as null when Present(null). List-valued fields
 * delegate each element to its own input adapter, the billing period enum to a response adapter,
 * and dates to JavaInstantAdapter.
 */
package io.privovio.api.operations.type.adapter;

import static com.apollographql.apollo3.api.Adapters.NullableAnyAdapter;
import static com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter;
import static com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
import static com.apollographql.apollo3.api.Adapters.StringAdapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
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
import io.privovio.api.operations.type.ChargeInput;
import io.privovio.api.operations.type.ImportSubscriptionInput;
import io.privovio.api.operations.type.SubscriptionAddonInput;
import io.privovio.api.operations.type.SubscriptionEntitlementInput;
import io.privovio.api.operations.type.SubscriptionEntitlementInputV2;

import java.io.IOException;
import java.time.Instant;
import java.util.List;

public enum ImportSubscriptionInput_InputAdapter implements Adapter<ImportSubscriptionInput> {
  INSTANCE;

  @Override
  public ImportSubscriptionInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // This adapter writes only; decoding throws instead of building a value.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ImportSubscriptionInput value) throws IOException {
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      // additionalMetaData is a free-form Object, so NullableAnyAdapter serializes whatever map,
      // list or scalar it holds.
      new ApolloOptionalAdapter<Object>(NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }

    if (value.addons instanceof Optional.Present) {
      writer.name("addons");
      // The chain reads outside in: ApolloOptionalAdapter unwraps Present, NullableAdapter handles
      // a null list, ListAdapter writes the brackets, and ObjectAdapter writes the braces around
      // each addon's fields from SubscriptionAddonInput_InputAdapter. billableFeatures and charges
      // below use the same chain.
      new ApolloOptionalAdapter<List<SubscriptionAddonInput>>(new NullableAdapter<List<SubscriptionAddonInput>>(new ListAdapter<SubscriptionAddonInput>(new ObjectAdapter<SubscriptionAddonInput>(SubscriptionAddonInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.addons);
    }

    if (value.billableFeatures instanceof Optional.Present) {
      writer.name("billableFeatures");
      new ApolloOptionalAdapter<List<BillableFeatureInput>>(new NullableAdapter<List<BillableFeatureInput>>(new ListAdapter<BillableFeatureInput>(new ObjectAdapter<BillableFeatureInput>(BillableFeatureInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.billableFeatures);
    }

    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingId);
    }

    if (value.billingPeriod instanceof Optional.Present) {
      writer.name("billingPeriod");
      // billingPeriod is an enum, written through BillingPeriod_ResponseAdapter in whatever form
      // that adapter uses; Present(null) writes null.
      new ApolloOptionalAdapter<BillingPeriod>(new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.billingPeriod);
    }

    if (value.charges instanceof Optional.Present) {
      writer.name("charges");
      new ApolloOptionalAdapter<List<ChargeInput>>(new NullableAdapter<List<ChargeInput>>(new ListAdapter<ChargeInput>(new ObjectAdapter<ChargeInput>(ChargeInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.charges);
    }

    writer.name("customerId");
    // customerId is required and is written with the non-nullable StringAdapter, with no null
    // check.
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.endDate instanceof Optional.Present) {
      writer.name("endDate");
      new ApolloOptionalAdapter<Instant>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.endDate);
    }

    if (value.entitlements instanceof Optional.Present) {
      writer.name("entitlements");
      // entitlements carries SubscriptionEntitlementInputV2 elements, while
      // subscriptionEntitlements further down carries SubscriptionEntitlementInput. Each list has
      // its own element adapter, and the two are independently optional, so either or both may be
      // sent.
      new ApolloOptionalAdapter<List<SubscriptionEntitlementInputV2>>(new NullableAdapter<List<SubscriptionEntitlementInputV2>>(new ListAdapter<SubscriptionEntitlementInputV2>(new ObjectAdapter<SubscriptionEntitlementInputV2>(SubscriptionEntitlementInputV2_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.entitlements);
    }

    writer.name("planId");
    // planId is the second required field; with it and customerId set and every Optional Absent,
    // the output is just customerId and planId.
    StringAdapter.toJson(writer, customScalarAdapters, value.planId);
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }

    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.salesforceId);
    }

    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      // startDate, endDate and updatedAt share the same Instant chain, so a Present Instant is
      // formatted by JavaInstantAdapter and Present(null) writes null.
      new ApolloOptionalAdapter<Instant>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.startDate);
    }

    if (value.subscriptionEntitlements instanceof Optional.Present) {
      writer.name("subscriptionEntitlements");
      new ApolloOptionalAdapter<List<SubscriptionEntitlementInput>>(new NullableAdapter<List<SubscriptionEntitlementInput>>(new ListAdapter<SubscriptionEntitlementInput>(new ObjectAdapter<SubscriptionEntitlementInput>(SubscriptionEntitlementInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.subscriptionEntitlements);
    }

    if (value.subscriptionId instanceof Optional.Present) {
      writer.name("subscriptionId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.subscriptionId);
    }

    if (value.unitQuantity instanceof Optional.Present) {
      writer.name("unitQuantity");
      // unitQuantity goes through NullableDoubleAdapter, so a Present quantity becomes a JSON
      // number and Present(null) becomes null.
      new ApolloOptionalAdapter<Double>(NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.unitQuantity);
    }

    if (value.updatedAt instanceof Optional.Present) {
      writer.name("updatedAt");
      new ApolloOptionalAdapter<Instant>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.updatedAt);
    }
  }
}
