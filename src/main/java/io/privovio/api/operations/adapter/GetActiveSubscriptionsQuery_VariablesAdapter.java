/*
 * Serializes the variables of GetActiveSubscriptionsQuery: one "input" field written by
 * GetActiveSubscriptionsInput_InputAdapter, shared with the list variant, and a fromJson that
 * always throws.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetActiveSubscriptionsQuery;
import io.privovio.api.operations.type.adapter.GetActiveSubscriptionsInput_InputAdapter;

import java.io.IOException;

public enum GetActiveSubscriptionsQuery_VariablesAdapter implements Adapter<GetActiveSubscriptionsQuery> {
  INSTANCE;

  @Override
  public GetActiveSubscriptionsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Fails on every call, as variables travel only outward.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetActiveSubscriptionsQuery value) throws IOException {
    // The caller opens and closes the surrounding variables object; this method adds just one
    // field to it.
    writer.name("input");
    new ObjectAdapter<>(GetActiveSubscriptionsInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
