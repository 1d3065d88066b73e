/*
 * Handles CreditLedgerEventType as a plain JSON string: fromJson consumes one string token and
 * resolves it with safeValueOf, and toJson emits the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditLedgerEventType;

import java.io.IOException;

public enum CreditLedgerEventType_ResponseAdapter implements Adapter<CreditLedgerEventType> {
  INSTANCE;

  @Override
  public CreditLedgerEventType fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return CreditLedgerEventType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditLedgerEventType value) throws IOException {
    writer.value(value.rawValue);
  }
}
