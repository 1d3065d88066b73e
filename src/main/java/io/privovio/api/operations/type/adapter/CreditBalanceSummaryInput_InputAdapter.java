/*
 * Serializes a credit-balance summary request into the fields of an open JSON object, and rejects
 * deserialization outright. customerId is the only key written on every call. currencyId,
 * environmentId and resourceId are included only when their Optional is Present, and a Present
 * null is written as an explicit JSON null.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditBalanceSummaryInput;

import java.io.IOException;

public enum CreditBalanceSummaryInput_InputAdapter implements Adapter<CreditBalanceSummaryInput> {
  INSTANCE;

  @Override
  public CreditBalanceSummaryInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading is unsupported, so this adapter throws instead of parsing a response.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditBalanceSummaryInput value) throws IOException {
    if (value.currencyId instanceof Optional.Present) {
      writer.name("currencyId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.currencyId);
    }
    writer.name("customerId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // environmentId goes through NullableAnyAdapter, so its JSON form follows the runtime type of
    // the held value, unlike the string-typed keys.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
