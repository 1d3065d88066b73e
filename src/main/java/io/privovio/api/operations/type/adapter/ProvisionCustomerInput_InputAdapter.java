/*
 * Serializes a ProvisionCustomerInput into JSON to send as a GraphQL variable; reading it back is
 * not supported. toJson writes only name/value pairs with no braces, so it must run inside an
 * object the caller has already begun, which is why nested inputs are wrapped in ObjectAdapter.
 * Each field is an Optional: Absent fields are skipped, while Present values are unwrapped by
 * ApolloOptionalAdapter and passed to the adapter for that field's type. Fields are written in a
 * fixed order, with one check per field.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ProvisionCustomerInput;

import java.io.IOException;

/**
 * A single stateless enum constant, so the same instance can be shared by every caller.
 */
public enum ProvisionCustomerInput_InputAdapter implements Adapter<ProvisionCustomerInput> {
  INSTANCE;

  @Override
  public ProvisionCustomerInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input types only go from client to server, so a response is never decoded into this type,
    // and any attempt to do so throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ProvisionCustomerInput value) throws IOException {
    // The Absent or Present check decides whether the key appears at all. For example, Absent
    // omits additionalMetaData, Present(null) writes "additionalMetaData": null, and Present(map)
    // writes the map through the Any adapter.
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      // The raw Adapter casts get past the generic types of the Optional fields; Java erases those
      // types at runtime anyway.
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
    if (value.awsMarketplaceCustomerId instanceof Optional.Present) {
      writer.name("awsMarketplaceCustomerId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.awsMarketplaceCustomerId);
    }
    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingId);
    }
    if (value.billingInformation instanceof Optional.Present) {
      writer.name("billingInformation");
      // NullableAdapter lets Present(null) be written as JSON null; otherwise ObjectAdapter opens
      // and closes braces around the fields that CustomerBillingInfo_InputAdapter writes.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(CustomerBillingInfo_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingInformation);
    }
    if (value.couponRefId instanceof Optional.Present) {
      writer.name("couponRefId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.couponRefId);
    }
    if (value.createdAt instanceof Optional.Present) {
      writer.name("createdAt");
      // The Instant scalar reaches JavaInstantAdapter only when it is non-null, because
      // NullableAdapter handles null first.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.createdAt);
    }
    if (value.crmId instanceof Optional.Present) {
      writer.name("crmId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.crmId);
    }
    if (value.customerId instanceof Optional.Present) {
      writer.name("customerId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.customerId);
    }
    if (value.email instanceof Optional.Present) {
      writer.name("email");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.email);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.excludeFromExperiment instanceof Optional.Present) {
      writer.name("excludeFromExperiment");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.excludeFromExperiment);
    }
    if (value.name instanceof Optional.Present) {
      writer.name("name");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.name);
    }
    if (value.refId instanceof Optional.Present) {
      writer.name("refId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.refId);
    }
    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.salesforceId);
    }
    if (value.shouldSyncFree instanceof Optional.Present) {
      writer.name("shouldSyncFree");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldSyncFree);
    }
    if (value.subscriptionParams instanceof Optional.Present) {
      writer.name("subscriptionParams");
      // Uses the same nested-object pattern as billingInformation and hands the subscription
      // fields to ProvisionCustomerSubscriptionInput_InputAdapter.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(ProvisionCustomerSubscriptionInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.subscriptionParams);
    }
  }
}
