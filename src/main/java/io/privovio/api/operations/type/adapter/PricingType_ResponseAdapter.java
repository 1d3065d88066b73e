/*
 * Maps PricingType values to and from their JSON strings. Reading takes a string token and
 * resolves it with safeValueOf, and writing emits the constant's rawValue. The filter comparison
 * input adapter reuses it to write PricingType operator values.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PricingType;

import java.io.IOException;

public enum PricingType_ResponseAdapter implements Adapter<PricingType> {
  INSTANCE;

  @Override
  public PricingType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    String rawValue = reader.nextString();
    return PricingType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PricingType value) throws IOException {
    writer.value(value.rawValue);
  }
}
