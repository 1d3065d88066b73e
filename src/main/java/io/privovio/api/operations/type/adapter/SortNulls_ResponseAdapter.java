/*
 * Reads and writes SortNulls values as plain JSON strings. The single stateless INSTANCE is shared
 * by every caller.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SortNulls;

import java.io.IOException;

public enum SortNulls_ResponseAdapter implements Adapter<SortNulls> {
  INSTANCE;

  @Override
  public SortNulls fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return SortNulls.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortNulls value)
      throws IOException {
    // Emits rawValue, the wire text, rather than the constant's Java name.
    writer.value(value.rawValue);
  }
}
