/*
 * Converts BillingModel to and from its JSON string form for Apollo. Reading resolves a string
 * token through safeValueOf, and writing emits the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingModel;

import java.io.IOException;

public enum BillingModel_ResponseAdapter implements Adapter<BillingModel> {
  INSTANCE;

  @Override
  public BillingModel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    return BillingModel.safeValueOf(reader.nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      BillingModel value) throws IOException {
    // A null value would throw NullPointerException here, so nullable fields must wrap this
    // adapter in NullableAdapter.
    writer.value(value.rawValue);
  }
}
