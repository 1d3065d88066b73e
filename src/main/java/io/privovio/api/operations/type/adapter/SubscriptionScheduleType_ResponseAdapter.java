/*
 * Reads and writes the SubscriptionScheduleType enum as a bare JSON string. Incoming text passes
 * through safeValueOf, and outgoing constants are written as their rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionScheduleType;

import java.io.IOException;

public enum SubscriptionScheduleType_ResponseAdapter implements Adapter<SubscriptionScheduleType> {
  INSTANCE;

  @Override
  public SubscriptionScheduleType fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return SubscriptionScheduleType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters, SubscriptionScheduleType value)
      throws IOException {
    // Requires a non-null value because rawValue is read from it without a check; nullable fields
    // reach this adapter through NullableAdapter.
    writer.value(value.rawValue);
  }
}
