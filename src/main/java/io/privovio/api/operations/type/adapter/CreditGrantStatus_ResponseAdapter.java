/*
 * Reads a CreditGrantStatus from a JSON string token by passing it to safeValueOf, and writes one
 * back as its rawValue string. The one INSTANCE holds no state and can be reused.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantStatus;

import java.io.IOException;

public enum CreditGrantStatus_ResponseAdapter implements Adapter<CreditGrantStatus> {
  INSTANCE;

  @Override
  public CreditGrantStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return CreditGrantStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditGrantStatus value) throws IOException {
    writer.value(value.rawValue);
  }
}
