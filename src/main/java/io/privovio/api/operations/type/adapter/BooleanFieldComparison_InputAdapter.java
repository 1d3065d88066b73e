/*
 * Serializes a two-key boolean comparison input into GraphQL variables JSON, and fromJson refuses
 * to read it back. toJson writes each key only when its Optional is Present. An unset key is
 * therefore left out of the JSON entirely, while Present(null) is sent as an explicit null by the
 * nullable boolean adapter.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BooleanFieldComparison;

import java.io.IOException;

public enum BooleanFieldComparison_InputAdapter implements Adapter<BooleanFieldComparison> {
  INSTANCE;

  @Override
  public BooleanFieldComparison fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      BooleanFieldComparison value) throws IOException {
    // Example: with is = Present(true) and isNot absent, the output is the single pair "is": true,
    // and nothing is written for isNot.
    if (value.is instanceof Optional.Present) {
      writer.name("is");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.is);
    }
    if (value.isNot instanceof Optional.Present) {
      writer.name("isNot");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isNot);
    }
  }
}
