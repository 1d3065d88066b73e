/*
 * Maps the Alignment enum to and from a JSON string for Apollo: a string token is read and passed
 * to safeValueOf, and a constant is written out as its rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.Alignment;

import java.io.IOException;

public enum Alignment_ResponseAdapter implements Adapter<Alignment> {
  INSTANCE;

  @Override
  public Alignment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    return Alignment.safeValueOf(reader.nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Alignment value) throws IOException {
    // A null value would throw NullPointerException here, so null must be handled by a wrapping
    // NullableAdapter.
    writer.value(value.rawValue);
  }
}
