/*
 * Writes GetCreditUsageQuery's variables as JSON, putting its input under "input" via
 * CreditUsageInput_InputAdapter; the adapter is write-only.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCreditUsageQuery;
import io.privovio.api.operations.type.adapter.CreditUsageInput_InputAdapter;

import java.io.IOException;

public enum GetCreditUsageQuery_VariablesAdapter implements Adapter<GetCreditUsageQuery> {
  INSTANCE;

  @Override
  public GetCreditUsageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws, since variables are never deserialized.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetCreditUsageQuery value) throws IOException {
    writer.name("input");
    // ObjectAdapter adds the braces around the fields that CreditUsageInput_InputAdapter writes,
    // nesting them under "input".
    new ObjectAdapter<>(CreditUsageInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
