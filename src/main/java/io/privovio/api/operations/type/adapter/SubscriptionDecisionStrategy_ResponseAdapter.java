/*
 * Maps the SubscriptionDecisionStrategy enum to and from a JSON string. fromJson reads one string
 * token and resolves it with safeValueOf, and toJson writes the constant's rawValue. A null value
 * would fail at rawValue, so nullable positions need a NullableAdapter around this adapter.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionDecisionStrategy;

import java.io.IOException;

public enum SubscriptionDecisionStrategy_ResponseAdapter implements Adapter<SubscriptionDecisionStrategy> {
  INSTANCE;

  @Override
public SubscriptionDecisionStrategy fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return SubscriptionDecisionStrategy.safeValueOf(rawValue);
  }

  @Override
public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionDecisionStrategy value) throws IOException {
    writer.value(value.rawValue);
  }
}
