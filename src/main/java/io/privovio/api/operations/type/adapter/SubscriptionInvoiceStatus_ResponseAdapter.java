/*
 * Converts SubscriptionInvoiceStatus between its enum constant and the string the API uses.
 * Reading goes through safeValueOf, and writing emits rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionInvoiceStatus;

import java.io.IOException;

public enum SubscriptionInvoiceStatus_ResponseAdapter implements Adapter<SubscriptionInvoiceStatus> {
  INSTANCE;

  @Override
  public SubscriptionInvoiceStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    // The raw string is handed to safeValueOf unchanged, with no trimming or case folding.
    return SubscriptionInvoiceStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionInvoiceStatus value) throws IOException {
    // Writes rawValue rather than the Java constant name; a null value fails here unless wrapped
    // in NullableAdapter.
    writer.value(value.rawValue);
  }
}
