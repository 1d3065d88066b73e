/*
 * Writes a VoidCreditGrantInput as the fields of a JSON object for an outgoing GraphQL request,
 * and does not support reading one back. Only name/value pairs are written, so the caller must
 * begin and end the surrounding object.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.VoidCreditGrantInput;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum VoidCreditGrantInput_InputAdapter implements Adapter<VoidCreditGrantInput> {
  INSTANCE;

  @Override
  @NotNull
  public VoidCreditGrantInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input objects are only written, so any attempt to read one fails here with an
    // IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull VoidCreditGrantInput value) throws IOException {
    // An Absent environmentId leaves the key out. A Present one is written with
    // NullableAnyAdapter, so a present null becomes JSON null.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    // id is required and is written on every call.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
  }
}
