/*
 * Reads a Currency from a string token through safeValueOf and writes it back as its rawValue
 * string. It holds no state, so the single INSTANCE serves every caller.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.Currency;

import java.io.IOException;

public enum Currency_ResponseAdapter implements Adapter<Currency> {
  INSTANCE;

  @Override
  public Currency fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return Currency.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Currency value) throws IOException {
    writer.value(value.rawValue);
  }
}
