/*
 * Maps the SubscriptionScheduleStatus enum to its GraphQL string. fromJson reads a string token
 * and resolves it with safeValueOf, and toJson emits the rawValue held on the constant.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionScheduleStatus;

import java.io.IOException;

public enum SubscriptionScheduleStatus_ResponseAdapter implements Adapter<SubscriptionScheduleStatus> {
  INSTANCE;

  @Override
  public SubscriptionScheduleStatus fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return SubscriptionScheduleStatus.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      SubscriptionScheduleStatus value) throws IOException {
    // value is dereferenced directly, so callers must pass a non-null status; in the input adapter
    // that uses it, a null is intercepted earlier by NullableAdapter.
    writer.value(value.rawValue);
  }
}
