/*
 * Converts BillingPeriod to and from its JSON string form for Apollo.
 * ApplySubscriptionInput_InputAdapter also reuses it, wrapped in NullableAdapter, to write the
 * billingPeriod field.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingPeriod;

import java.io.IOException;

public enum BillingPeriod_ResponseAdapter implements Adapter<BillingPeriod> {
  INSTANCE;

  @Override
  public BillingPeriod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    return BillingPeriod.safeValueOf(reader.nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      BillingPeriod value) throws IOException {
    // Only rawValue is written, so the JSON string comes from that field rather than the
    // constant's Java name.
    writer.value(value.rawValue);
  }
}
