/*
 * Converts CreditCadence between the enum and JSON. fromJson reads exactly one string token and
 * passes it to CreditCadence.safeValueOf for the constant, and toJson writes back that constant's
 * rawValue, so reading and writing agree only as far as those members do.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditCadence;

import java.io.IOException;

public enum CreditCadence_ResponseAdapter implements Adapter<CreditCadence> {
  INSTANCE;

  @Override
  public CreditCadence fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    final String __creditCadence = reader.nextString();

    return CreditCadence.safeValueOf(__creditCadence);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditCadence value) throws IOException {
    writer.value(value.rawValue);
  }
}
