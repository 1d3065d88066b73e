/*
 * Converts EntitlementBehavior values to and from their JSON string form in both directions,
 * through a stateless singleton adapter.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementBehavior;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum EntitlementBehavior_ResponseAdapter implements Adapter<EntitlementBehavior> {
  INSTANCE;

  @Override
  @NotNull
  public EntitlementBehavior fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // A string missing from the known constants becomes an UNKNOWN__ value that keeps its raw
    // text.
    String rawValue = reader.nextString();
    return EntitlementBehavior.safeValueOf(rawValue);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull EntitlementBehavior value) throws IOException {
    // Writes rawValue, so an unknown value is sent back out with its original text.
    writer.value(value.rawValue);
  }
}
