/*
 * Serializes a checkout state input into the fields of an already-open JSON object for GraphQL
 * variables, and refuses deserialization. customerId and planId are always written as plain
 * strings. billingCountryCode, productId and resourceId appear only when their Optional is
 * Present, and all keys follow the order of the blocks below.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CheckoutStateInput;

import java.io.IOException;

public enum CheckoutStateInput_InputAdapter implements Adapter<CheckoutStateInput> {
  INSTANCE;

  @Override
  public CheckoutStateInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CheckoutStateInput value) throws IOException {
    // Example: with only customerId "c1" and planId "p1" set, the output is
    // "customerId":"c1","planId":"p1", and all three optional keys are omitted.
    if (value.billingCountryCode instanceof Optional.Present) {
      writer.name("billingCountryCode");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCountryCode);
    }
    // The required keys use the non-null StringAdapter with no Present check, so they are emitted
    // on every call.
    writer.name("customerId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    writer.name("planId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);
    if (value.productId instanceof Optional.Present) {
      writer.name("productId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.productId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
