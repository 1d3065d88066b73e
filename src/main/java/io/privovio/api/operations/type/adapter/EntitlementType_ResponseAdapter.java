/*
 * Maps EntitlementType values between JSON strings and the enum. Decoding reads one string token
 * and looks it up, and encoding writes the constant's rawValue field.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementType;

import java.io.IOException;

public enum EntitlementType_ResponseAdapter implements Adapter<EntitlementType> {
  INSTANCE;

  @Override
  public EntitlementType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    String rawValue = reader.nextString();
    return EntitlementType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      EntitlementType value) throws IOException {
    // Writes rawValue rather than the Java constant name, so the output is whatever string that
    // field holds.
    writer.value(value.rawValue);
  }
}
