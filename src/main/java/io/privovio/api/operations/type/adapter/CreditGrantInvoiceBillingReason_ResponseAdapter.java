/*
 * Turns CreditGrantInvoiceBillingReason values into JSON strings and back: fromJson reads one
 * string token and passes it to safeValueOf, and toJson writes the constant's rawValue, so both
 * directions go through the same raw string.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantInvoiceBillingReason;

import java.io.IOException;

public enum CreditGrantInvoiceBillingReason_ResponseAdapter implements Adapter<CreditGrantInvoiceBillingReason> {
  INSTANCE;

  @Override
  public CreditGrantInvoiceBillingReason fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // The current token must be a string; nextString consumes it.
    String rawValue = reader.nextString();
    return CreditGrantInvoiceBillingReason.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditGrantInvoiceBillingReason value) throws IOException {
    writer.value(value.rawValue);
  }
}
