/*
 * Reads and writes EntitlementsStateAccessDeniedReason as a bare JSON string. On input it pairs
 * reader.nextString with safeValueOf, and on output it writes the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;

import java.io.IOException;

public enum EntitlementsStateAccessDeniedReason_ResponseAdapter implements Adapter<EntitlementsStateAccessDeniedReason> {
  INSTANCE;

  @Override
  public EntitlementsStateAccessDeniedReason fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // nextString consumes a string token at the reader's current position, so the reader has moved
    // past it before the lookup runs.
    String rawValue = reader.nextString();
    return EntitlementsStateAccessDeniedReason.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      EntitlementsStateAccessDeniedReason value) throws IOException {
    writer.value(value.rawValue);
  }
}
