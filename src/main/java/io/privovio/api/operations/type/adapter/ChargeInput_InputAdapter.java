/*
 * Writes a ChargeInput into request JSON as three required fields: id, quantity and the charge
 * type. It uses a stateless singleton adapter that refuses to read.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ChargeInput;

import java.io.IOException;

public enum ChargeInput_InputAdapter implements Adapter<ChargeInput> {
  INSTANCE;

  @Override
  public ChargeInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Reading is rejected because the type is used only as an argument.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, ChargeInput value) throws IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    writer.name("quantity");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);
    // The charge type reuses the enum's response adapter for writing, so one adapter serves both
    // directions for that enum.
    writer.name("type");
    ChargeType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
  }
}
