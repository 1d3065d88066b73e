/*
 * Converts CreditGrantInvoiceStatus to and from JSON: fromJson reads the next string token and
 * maps it through safeValueOf, while toJson writes the constant's rawValue. No state is kept, so
 * the single INSTANCE can be shared.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantInvoiceStatus;

import java.io.IOException;

public enum CreditGrantInvoiceStatus_ResponseAdapter implements Adapter<CreditGrantInvoiceStatus> {
  INSTANCE;

  @Override
  public CreditGrantInvoiceStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return CreditGrantInvoiceStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditGrantInvoiceStatus value) throws IOException {
    writer.value(value.rawValue);
  }
}
