/*
 * Converts a publish migration type between its JSON string and the PublishMigrationType enum.
 * fromJson reads the next string token and resolves it through safeValueOf, and toJson writes the
 * constant's rawValue field back out as a plain string value.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PublishMigrationType;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum PublishMigrationType_ResponseAdapter implements Adapter<PublishMigrationType> {
  INSTANCE;

  @Override
  public @NotNull PublishMigrationType fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return PublishMigrationType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull PublishMigrationType value) throws IOException {
    writer.value(value.rawValue);
  }
}
