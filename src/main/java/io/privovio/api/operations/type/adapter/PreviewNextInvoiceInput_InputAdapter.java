/*
 * Writes a PreviewNextInvoiceInput as GraphQL variable JSON, and reading one throws. environmentId
 * is written only when it is Present, using the generic any-value adapter, and subscriptionId is
 * always written as a plain string.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PreviewNextInvoiceInput;

import java.io.IOException;

public enum PreviewNextInvoiceInput_InputAdapter implements Adapter<PreviewNextInvoiceInput> {
  INSTANCE;

  @Override
  public PreviewNextInvoiceInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PreviewNextInvoiceInput value) throws IOException {
    // environmentId goes through NullableAnyAdapter rather than a string adapter, so its runtime
    // Java type decides the JSON form. Absent omits the key, and Present(null) writes null.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }

    writer.name("subscriptionId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);
  }
}
