/*
 * Converts the PaymentCollection enum to and from its JSON string form; the filter comparison
 * adapter also uses it to write values.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PaymentCollection;

import java.io.IOException;

public enum PaymentCollection_ResponseAdapter implements Adapter<PaymentCollection> {
  INSTANCE;

  @Override
  public PaymentCollection fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // The value arrives as a JSON string, and safeValueOf maps it to a constant.
    String rawValue = reader.nextString();
    return PaymentCollection.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PaymentCollection value) throws IOException {
    // Writes the raw wire string that the server expects for this enum.
    writer.value(value.rawValue);
  }
}
