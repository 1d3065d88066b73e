/*
 * Maps the FontWeight enum to and from its JSON string. fromJson reads one string token and passes
 * it to FontWeight.safeValueOf. toJson writes the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.FontWeight;

import java.io.IOException;

public enum FontWeight_ResponseAdapter implements Adapter<FontWeight> {
  INSTANCE;

  @Override
  public FontWeight fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return FontWeight.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FontWeight value) throws
      IOException {
    // value must be non-null, because rawValue is read straight from it.
    writer.value(value.rawValue);
  }
}
