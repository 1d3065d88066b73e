/*
 * Serializes ImportCustomerBulkMutation variables, writing the input field as a single JSON object
 * through the bulk customer-import input adapter. Reading variables is refused.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ImportCustomerBulkMutation;
import io.privovio.api.operations.type.adapter.ImportCustomerBulkInput_InputAdapter;

import java.io.IOException;

public enum ImportCustomerBulkMutation_VariablesAdapter implements Adapter<ImportCustomerBulkMutation> {
  INSTANCE;

  @Override
  public ImportCustomerBulkMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws, because this adapter is used only when the request is written.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ImportCustomerBulkMutation value) throws IOException {
    writer.name("input");
    // With false, no buffering happens: begin object, the bulk-import input's fields, and end
    // object go straight to the writer in that order.
    new ObjectAdapter<>(ImportCustomerBulkInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
