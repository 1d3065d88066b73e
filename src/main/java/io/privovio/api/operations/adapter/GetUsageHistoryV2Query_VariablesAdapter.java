/*
 * Serializes the variables of the second usage-history query by writing its input field through
 * the V2 usage-history input adapter as one nested JSON object. Reading variables is not
 * supported.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetUsageHistoryV2Query;
import io.privovio.api.operations.type.adapter.UsageHistoryV2Input_InputAdapter;

import java.io.IOException;

public enum GetUsageHistoryV2Query_VariablesAdapter implements Adapter<GetUsageHistoryV2Query> {
  INSTANCE;

  @Override
  public GetUsageHistoryV2Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always fails, since these variables only travel outward in the request.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetUsageHistoryV2Query value) throws IOException {
    writer.name("input");
    // With buffering off, ObjectAdapter writes begin object, the V2 input adapter's fields, then
    // end object straight onto the writer.
    new ObjectAdapter<>(UsageHistoryV2Input_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
