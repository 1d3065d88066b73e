/*
 * Converts SubscriptionProrationBehavior between its enum constant and the string the API uses.
 * fromJson goes through safeValueOf, and toJson writes rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionProrationBehavior;

import java.io.IOException;

public enum SubscriptionProrationBehavior_ResponseAdapter implements Adapter<SubscriptionProrationBehavior> {
  INSTANCE;

  @Override
  public SubscriptionProrationBehavior fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    // The string read is passed to safeValueOf as-is, so the reader must be positioned on the
    // value token.
    return SubscriptionProrationBehavior.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionProrationBehavior value) throws IOException {
    // rawValue is sent rather than the constant's Java name; a null value would fail on
    // dereference, so nullable use needs NullableAdapter.
    writer.value(value.rawValue);
  }
}
