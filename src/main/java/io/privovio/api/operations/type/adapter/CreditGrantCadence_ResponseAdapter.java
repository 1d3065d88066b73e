/*
 * Reads and writes CreditGrantCadence as a JSON string. fromJson consumes a single string token
 * and resolves it through CreditGrantCadence.safeValueOf, and toJson writes the constant's
 * rawValue. Any other JSON token type at this position is left to the reader's nextString to
 * handle.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantCadence;

import java.io.IOException;

public enum CreditGrantCadence_ResponseAdapter implements Adapter<CreditGrantCadence> {
  INSTANCE;

  @Override
  public CreditGrantCadence fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    final String __creditGrantCadence = reader.nextString();

    return CreditGrantCadence.safeValueOf(__creditGrantCadence);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditGrantCadence value) throws IOException {
    writer.value(value.rawValue);
  }
}
