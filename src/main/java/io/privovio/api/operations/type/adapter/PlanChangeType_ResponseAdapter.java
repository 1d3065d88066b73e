/*
 * Converts PlanChangeType enum values to and from their JSON string form. fromJson reads a string
 * token and resolves it through safeValueOf, and toJson writes the constant's rawValue back.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PlanChangeType;

import java.io.IOException;

public enum PlanChangeType_ResponseAdapter implements Adapter<PlanChangeType> {
  INSTANCE;

  @Override
  public PlanChangeType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // nextString needs the current token to be a string, so a nullable field must wrap this
    // adapter in a NullableAdapter.
    String rawValue = reader.nextString();
    return PlanChangeType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PlanChangeType value) throws IOException {
    writer.value(value.rawValue);
  }
}
