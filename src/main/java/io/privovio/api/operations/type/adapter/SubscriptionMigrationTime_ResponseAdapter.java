/*
 * Converts SubscriptionMigrationTime between its enum constant and its GraphQL string.
 * SubscriptionMigrationInput_InputAdapter uses it for writing.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionMigrationTime;

import java.io.IOException;

public enum SubscriptionMigrationTime_ResponseAdapter implements Adapter<SubscriptionMigrationTime> {
  INSTANCE;

  @Override
  public SubscriptionMigrationTime fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    // Reads exactly one string token and delegates the lookup to safeValueOf.
    return SubscriptionMigrationTime.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionMigrationTime value) throws IOException {
    // Emits rawValue, the API spelling; value must be non-null because it is dereferenced.
    writer.value(value.rawValue);
  }
}
