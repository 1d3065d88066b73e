/*
 * Converts AccessDeniedReason to and from its JSON string form for Apollo. It reads one string
 * token and resolves it through safeValueOf, and it writes a constant back as its rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.AccessDeniedReason;

import java.io.IOException;

public enum AccessDeniedReason_ResponseAdapter implements Adapter<AccessDeniedReason> {
  INSTANCE;

  @Override
  public AccessDeniedReason fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    return AccessDeniedReason.safeValueOf(reader.nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AccessDeniedReason value) throws IOException {
    // value must be non-null, because reading rawValue from null throws NullPointerException; a
    // surrounding NullableAdapter handles JSON null.
    writer.value(value.rawValue);
  }
}
