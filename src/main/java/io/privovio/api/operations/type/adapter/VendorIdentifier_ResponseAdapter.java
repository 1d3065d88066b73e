/*
 * Serializes and parses the VendorIdentifier enum as one JSON string value. The reader's next
 * token is read as text and resolved by safeValueOf, and the writer emits the value's rawValue
 * field.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.VendorIdentifier;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum VendorIdentifier_ResponseAdapter implements Adapter<VendorIdentifier> {
  INSTANCE;

  @Override
  @NotNull
  public VendorIdentifier fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return VendorIdentifier.safeValueOf(rawValue);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull VendorIdentifier value) throws IOException {
    // Emits rawValue rather than name(), so the JSON text is whatever string the constant stores.
    writer.value(value.rawValue);
  }
}
