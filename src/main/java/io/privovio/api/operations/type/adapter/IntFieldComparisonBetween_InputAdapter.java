/*
 * Writes an integer range as two required keys, lower then upper, each as a JSON integer, so both
 * are always present. Only the pair of fields is emitted, which means a caller must wrap them in
 * an object. Parsing the type from a response is refused with an IllegalStateException.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.IntFieldComparisonBetween;

import java.io.IOException;

public enum IntFieldComparisonBetween_InputAdapter implements Adapter<IntFieldComparisonBetween> {
  INSTANCE;

  @Override
  public IntFieldComparisonBetween fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, IntFieldComparisonBetween value) throws IOException {
    writer.name("lower");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.lower);
    writer.name("upper");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.upper);
  }
}
