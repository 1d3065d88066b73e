/*
 * Writes a BudgetConfigurationInput into request JSON as two required fields, through a stateless
 * singleton adapter that refuses to read.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BudgetConfigurationInput;

import java.io.IOException;

public enum BudgetConfigurationInput_InputAdapter implements Adapter<BudgetConfigurationInput> {
  INSTANCE;

  @Override
  public BudgetConfigurationInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Parsing is unsupported because this type only travels from client to server.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, BudgetConfigurationInput value) throws IOException {
    // Both fields are written unconditionally, in alphabetical order, with no object braces of
    // their own.
    writer.name("hasSoftLimit");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
    writer.name("limit");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.limit);
  }
}
