/*
 * Maps SortDirection between the enum and its JSON string in both directions, and holds no state
 * of its own.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SortDirection;

import java.io.IOException;

public enum SortDirection_ResponseAdapter implements Adapter<SortDirection> {
  INSTANCE;

  @Override
  public SortDirection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // nextString consumes the current token, so the reader is expected to be positioned on the
    // enum's string value.
    String rawValue = reader.nextString();
    return SortDirection.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SortDirection value) throws IOException {
    writer.value(value.rawValue);
  }
}
