/*
 * Converts the TrialEndBehavior enum to and from its JSON string form. fromJson reads one string
 * token and hands it to the enum's safeValueOf, and toJson writes the constant's rawValue, so a
 * round trip depends on rawValue matching what safeValueOf accepts.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.TrialEndBehavior;

import java.io.IOException;

public enum TrialEndBehavior_ResponseAdapter implements Adapter<TrialEndBehavior> {
  INSTANCE;

  @Override
  public TrialEndBehavior fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return TrialEndBehavior.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrialEndBehavior value) throws
      IOException {
    writer.value(value.rawValue);
  }
}
