/*
 * Maps SubscriptionInvoiceBillingReason to and from its GraphQL string form. fromJson reads one
 * JSON string and passes it to the enum's safeValueOf, and toJson writes the enum's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionInvoiceBillingReason;

import java.io.IOException;

public enum SubscriptionInvoiceBillingReason_ResponseAdapter implements Adapter<SubscriptionInvoiceBillingReason> {
  INSTANCE;

  @Override
  public SubscriptionInvoiceBillingReason fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // nextString consumes a single value token, so the reader must already be past the field name.
    String rawValue = reader.nextString();
    return SubscriptionInvoiceBillingReason.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionInvoiceBillingReason value) throws IOException {
    // value is dereferenced, so it must be non-null; a nullable field needs this adapter wrapped
    // in NullableAdapter.
    writer.value(value.rawValue);
  }
}
