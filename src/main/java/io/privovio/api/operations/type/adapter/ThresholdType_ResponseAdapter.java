/*
 * Serializes the ThresholdType enum as its GraphQL string. fromJson takes the next string token
 * and resolves it through safeValueOf, and toJson writes rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ThresholdType;

import java.io.IOException;

public enum ThresholdType_ResponseAdapter implements Adapter<ThresholdType> {
  INSTANCE;

  @Override
  public ThresholdType fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return ThresholdType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, ThresholdType value) throws
      IOException {
    // The value must be non-null because its field is read without a check; a nullable field needs
    // NullableAdapter around this adapter.
    writer.value(value.rawValue);
  }
}
