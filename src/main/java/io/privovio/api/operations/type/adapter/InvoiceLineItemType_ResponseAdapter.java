/*
 * Converts the InvoiceLineItemType enum to and from its JSON string form.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.InvoiceLineItemType;

import java.io.IOException;

public enum InvoiceLineItemType_ResponseAdapter implements Adapter<InvoiceLineItemType> {
  INSTANCE;

  @Override
  public InvoiceLineItemType fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // The enum arrives as a JSON string. safeValueOf maps that string onto a constant, and no
    // exception is handled here.
    String rawValue = reader.nextString();
    return InvoiceLineItemType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      InvoiceLineItemType value) throws IOException {
    // Writes the stored wire string rather than the Java constant name.
    writer.value(value.rawValue);
  }
}
