/*
 * Converts the SyncStatus enum to and from JSON strings. Reading resolves the string through
 * safeValueOf, and writing emits the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SyncStatus;

import java.io.IOException;

public enum SyncStatus_ResponseAdapter implements Adapter<SyncStatus> {
  INSTANCE;

  @Override
  public SyncStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return SyncStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, SyncStatus value) throws
      IOException {
    // Expects a non-null value, since rawValue is read directly; nullable positions must wrap this
    // adapter in NullableAdapter.
    writer.value(value.rawValue);
  }
}
