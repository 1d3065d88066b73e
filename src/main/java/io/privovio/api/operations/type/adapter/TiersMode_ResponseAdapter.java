/*
 * Handles the TiersMode enum as a JSON string. Incoming text is resolved through safeValueOf, and
 * outgoing constants are written as their rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.TiersMode;

import java.io.IOException;

public enum TiersMode_ResponseAdapter implements Adapter<TiersMode> {
  INSTANCE;

  @Override
  public TiersMode fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return TiersMode.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, TiersMode value) throws
      IOException {
    // Requires a non-null value; a caller with an optional TiersMode must wrap this adapter in
    // NullableAdapter.
    writer.value(value.rawValue);
  }
}
