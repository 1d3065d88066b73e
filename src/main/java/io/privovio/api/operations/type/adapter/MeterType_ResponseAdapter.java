/*
 * Converts the MeterType enum to and from the string that GraphQL uses for it in JSON.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.MeterType;

import java.io.IOException;

public enum MeterType_ResponseAdapter implements Adapter<MeterType> {
  INSTANCE;

  @Override
  public MeterType fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reads a single string token and leaves the constant lookup to safeValueOf.
    String rawValue = reader.nextString();
    return MeterType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MeterType value) throws IOException {
    // rawValue is the wire form, which may differ from the Java constant's name.
    writer.value(value.rawValue);
  }
}
