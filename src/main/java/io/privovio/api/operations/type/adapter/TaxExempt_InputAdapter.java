/*
 * Writes a tax exemption as two required string keys, type then value, with no optional handling,
 * so both are always in the output. The enum singleton holds no state and emits no braces. It
 * throws IllegalStateException if asked to read the type from response JSON.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.TaxExempt;

import java.io.IOException;

public enum TaxExempt_InputAdapter implements Adapter<TaxExempt> {
  INSTANCE;

  @Override
  public TaxExempt fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, TaxExempt value) throws IOException {
    writer.name("type");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.type);
    writer.name("value");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.value);
  }
}
