/*
 * Decodes FeatureType from a JSON string via safeValueOf and encodes it back as the constant's
 * rawValue string, so reading and writing both work on the raw string form.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.FeatureType;

import java.io.IOException;

/**
 * There is one shared INSTANCE, and the enum holds no fields.
 */
public enum FeatureType_ResponseAdapter implements Adapter<FeatureType> {
  INSTANCE;

  @Override
  public FeatureType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    String rawValue = reader.nextString();
    return FeatureType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      FeatureType value) throws IOException {
    writer.value(value.rawValue);
  }
}
