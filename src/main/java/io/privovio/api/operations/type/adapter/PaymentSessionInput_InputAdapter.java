/*
 * Writes a PaymentSessionInput as GraphQL variable JSON, and reading one throws.
 * billingCountryCode appears only when its Optional is Present, while customerId and planId are
 * written on every call. No object braces are written here, so the caller must open and close the
 * object around toJson.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PaymentSessionInput;

import java.io.IOException;

public enum PaymentSessionInput_InputAdapter implements Adapter<PaymentSessionInput> {
  INSTANCE;

  @Override
  public PaymentSessionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Input objects are only ever sent, so any attempt to decode one from a response fails at
    // once.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PaymentSessionInput value) throws IOException {
    // Absent leaves the key out entirely, while Present(null) writes "billingCountryCode": null,
    // so an omitted value and an explicit null give different JSON.
    if (value.billingCountryCode instanceof Optional.Present) {
      writer.name("billingCountryCode");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCountryCode);
    }

    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

    writer.name("planId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);
  }
}
