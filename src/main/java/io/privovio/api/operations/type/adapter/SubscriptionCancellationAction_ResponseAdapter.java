/*
 * Converts SubscriptionCancellationAction values between enum constants and JSON strings. INSTANCE
 * is the only adapter object and keeps no state.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionCancellationAction;

import java.io.IOException;

public enum SubscriptionCancellationAction_ResponseAdapter implements Adapter<SubscriptionCancellationAction> {
  INSTANCE;

  @Override
  public SubscriptionCancellationAction fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return SubscriptionCancellationAction.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionCancellationAction value) throws IOException {
    // The value must be non-null, since rawValue is read directly. Nullable fields wrap an enum
    // adapter in NullableAdapter first, as the input adapters here do for their enum fields.
    writer.value(value.rawValue);
  }
}
