/*
 * Writes a BillableFeatureInput into GraphQL request JSON through a stateless singleton adapter,
 * and refuses to read one.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillableFeatureInput;

import java.io.IOException;

public enum BillableFeatureInput_InputAdapter implements Adapter<BillableFeatureInput> {
  INSTANCE;

  @Override
  public BillableFeatureInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Input types are only ever written, so any attempt to parse one from a response fails at once
    // with IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, BillableFeatureInput value) throws IOException {
    // Only name/value pairs are written; the surrounding braces are left to the caller. Both
    // fields are required and always written, featureId as a string and quantity as a double.
    writer.name("featureId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    writer.name("quantity");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);
  }
}
