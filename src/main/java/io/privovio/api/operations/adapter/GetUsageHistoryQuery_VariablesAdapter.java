/*
 * Writes GetUsageHistoryQuery variables to JSON. Unlike most operations here, the variable key is
 * usageHistoryInput rather than input, and its value is written as an object through the
 * usage-history input adapter.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetUsageHistoryQuery;
import io.privovio.api.operations.type.adapter.UsageHistoryInput_InputAdapter;

import java.io.IOException;

public enum GetUsageHistoryQuery_VariablesAdapter implements Adapter<GetUsageHistoryQuery> {
  INSTANCE;

  @Override
  public GetUsageHistoryQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // This throws on every call: variables are never read back from JSON by this adapter.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUsageHistoryQuery value) throws IOException {
    // The key differs from the plain input key that most other variables adapters write. It must
    // match the variable name the server expects, or the server will not find the argument.
    writer.name("usageHistoryInput");
    new ObjectAdapter<>(UsageHistoryInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.usageHistoryInput);
  }
}
