/*
 * Converts the UnitTransformationRound enum to and from JSON. fromJson expects a string token and
 * resolves it with safeValueOf, and toJson writes the constant's rawValue, so correct round trips
 * rely on rawValue being a spelling that safeValueOf recognises.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.UnitTransformationRound;

import java.io.IOException;

public enum UnitTransformationRound_ResponseAdapter implements Adapter<UnitTransformationRound> {
  INSTANCE;

  @Override
  public UnitTransformationRound fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return UnitTransformationRound.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnitTransformationRound value) throws
      IOException {
    writer.value(value.rawValue);
  }
}
