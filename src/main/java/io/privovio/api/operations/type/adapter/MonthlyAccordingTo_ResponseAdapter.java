/*
 * Converts the MonthlyAccordingTo enum to and from its JSON string form.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.MonthlyAccordingTo;

import java.io.IOException;

public enum MonthlyAccordingTo_ResponseAdapter implements Adapter<MonthlyAccordingTo> {
  INSTANCE;

  @Override
  public MonthlyAccordingTo fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Expects a string token and passes it to safeValueOf for the constant lookup.
    String rawValue = reader.nextString();
    return MonthlyAccordingTo.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MonthlyAccordingTo value) throws IOException {
    // Writes the enum's wire string, so the output matches the form the server uses in its
    // responses.
    writer.value(value.rawValue);
  }
}
