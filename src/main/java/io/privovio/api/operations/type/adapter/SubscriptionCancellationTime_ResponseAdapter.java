/*
 * Converts the SubscriptionCancellationTime enum to and from a JSON string. Reading takes the next
 * string token and resolves it through safeValueOf, and writing emits the constant's rawValue.
 * Null is not handled here, so nullable positions wrap this adapter in NullableAdapter, as the
 * cancellation input adapter does.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionCancellationTime;

import java.io.IOException;

public enum SubscriptionCancellationTime_ResponseAdapter implements Adapter<SubscriptionCancellationTime> {
  INSTANCE;

  @Override
public SubscriptionCancellationTime fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return SubscriptionCancellationTime.safeValueOf(rawValue);
  }

  @Override
public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionCancellationTime value) throws IOException {
    writer.value(value.rawValue);
  }
}
