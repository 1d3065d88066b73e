/*
 * Converts the PaymentCollectionMethod enum to and from its JSON string form.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PaymentCollectionMethod;

import java.io.IOException;

public enum PaymentCollectionMethod_ResponseAdapter implements Adapter<PaymentCollectionMethod> {
  INSTANCE;

  @Override
  public PaymentCollectionMethod fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reads one string token and lets safeValueOf choose the constant; no error handling happens
    // here.
    String rawValue = reader.nextString();
    return PaymentCollectionMethod.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PaymentCollectionMethod value) throws IOException {
    // Writes rawValue, the wire string, rather than the Java constant name, so the output matches
    // what the server uses.
    writer.value(value.rawValue);
  }
}
