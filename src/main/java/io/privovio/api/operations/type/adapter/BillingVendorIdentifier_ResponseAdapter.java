/*
 * Converts BillingVendorIdentifier to and from a JSON string for Apollo. A string token is read
 * and handed to safeValueOf, and a constant is written as its rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingVendorIdentifier;

import java.io.IOException;

public enum BillingVendorIdentifier_ResponseAdapter implements
    Adapter<BillingVendorIdentifier> {
  INSTANCE;

  @Override
  public BillingVendorIdentifier fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    return BillingVendorIdentifier.safeValueOf(reader.nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      BillingVendorIdentifier value) throws IOException {
    // value must be non-null, because dereferencing rawValue on null throws NullPointerException;
    // a wrapping NullableAdapter covers JSON null.
    writer.value(value.rawValue);
  }
}
