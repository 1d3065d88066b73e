/*
 * Writes a date range with two required instants, lower and upper, through a stateless singleton
 * adapter that refuses to read.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.DateFieldComparisonBetween;

import java.io.IOException;

public enum DateFieldComparisonBetween_InputAdapter implements Adapter<DateFieldComparisonBetween> {
  INSTANCE;

  @Override
  public DateFieldComparisonBetween fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Parsing is rejected because this type only appears as an argument.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, DateFieldComparisonBetween value) throws IOException {
    // Both bounds are always written through the Instant adapter; there is no check here that
    // lower precedes upper.
    writer.name("lower");
    JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.lower);
    writer.name("upper");
    JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.upper);
  }
}
