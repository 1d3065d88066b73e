/*
 * Reads and writes the WeeklyAccordingTo enum as a plain JSON string. Parsing takes the current
 * token as a string and resolves it with WeeklyAccordingTo.safeValueOf, and serializing writes the
 * value's rawValue as a single scalar.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.WeeklyAccordingTo;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum WeeklyAccordingTo_ResponseAdapter implements Adapter<WeeklyAccordingTo> {
  INSTANCE;

  @Override
  @NotNull
  public WeeklyAccordingTo fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // The reader must sit on a string token, and this call advances past it.
    String rawValue = reader.nextString();
    return WeeklyAccordingTo.safeValueOf(rawValue);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull WeeklyAccordingTo value) throws IOException {
    writer.value(value.rawValue);
  }
}
