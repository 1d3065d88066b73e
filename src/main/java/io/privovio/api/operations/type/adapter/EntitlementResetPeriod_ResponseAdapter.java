/*
 * Converts EntitlementResetPeriod enum values to and from their JSON string form.
 * EntitlementCheckResult_InputAdapter uses it to encode its resetPeriod member, and fromJson
 * serves the decoding direction.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementResetPeriod;

import java.io.IOException;

public enum EntitlementResetPeriod_ResponseAdapter implements Adapter<EntitlementResetPeriod> {
  INSTANCE;

  @Override
  public EntitlementResetPeriod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    String rawValue = reader.nextString();
    // The raw string is not matched against constant names here; the lookup is handed to
    // safeValueOf.
    return EntitlementResetPeriod.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      EntitlementResetPeriod value) throws IOException {
    writer.value(value.rawValue);
  }
}
