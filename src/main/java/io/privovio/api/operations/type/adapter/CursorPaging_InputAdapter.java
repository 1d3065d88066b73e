/*
 * Writes CursorPaging as JSON object fields, and reading one always throws. Each of the four
 * fields is optional and is written only when Present, so an all-absent value writes nothing at
 * all. The object's braces come from the caller, such as the ObjectAdapter in the ledger and usage
 * inputs.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CursorPaging;

import java.io.IOException;

public enum CursorPaging_InputAdapter implements Adapter<CursorPaging> {
  INSTANCE;

  @Override
  public CursorPaging fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CursorPaging value) throws IOException {
    // The after and before cursors use NullableAnyAdapter, so whatever value is Present is written
    // without a fixed type, and a present null is written as JSON null.
    if (value.after instanceof Optional.Present) {
      writer.name("after");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.after);
    }
    if (value.before instanceof Optional.Present) {
      writer.name("before");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.before);
    }
    // first and last are written through NullableIntAdapter, so a Present value such as 20 is
    // written as "first": 20.
    if (value.first instanceof Optional.Present) {
      writer.name("first");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.first);
    }
    if (value.last instanceof Optional.Present) {
      writer.name("last");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, value.last);
    }
  }
}
