/*
 * Converts the PaymentMethodType enum to and from its JSON string form.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PaymentMethodType;

import java.io.IOException;

public enum PaymentMethodType_ResponseAdapter implements Adapter<PaymentMethodType> {
  INSTANCE;

  @Override
  public PaymentMethodType fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Expects a string token and leaves the mapping to a constant to safeValueOf.
    String rawValue = reader.nextString();
    return PaymentMethodType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PaymentMethodType value) throws IOException {
    // Writes the enum's wire string instead of its Java name, matching the form the server uses in
    // responses.
    writer.value(value.rawValue);
  }
}
