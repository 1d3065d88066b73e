/*
 * Converts ScheduleStrategy values to and from their JSON string form, for both responses and
 * request variables.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ScheduleStrategy;

import java.io.IOException;

public enum ScheduleStrategy_ResponseAdapter implements Adapter<ScheduleStrategy> {
  INSTANCE;

  @Override
  public ScheduleStrategy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    String rawValue = reader.nextString();
    // The raw string is passed to safeValueOf, which decides which constant the wire text maps to.
    return ScheduleStrategy.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ScheduleStrategy value) throws IOException {
    // Writes the constant's rawValue field, not its Java name().
    writer.value(value.rawValue);
  }
}
