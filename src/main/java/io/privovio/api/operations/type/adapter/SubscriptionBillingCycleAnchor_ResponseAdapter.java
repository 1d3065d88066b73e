/*
 * Translates SubscriptionBillingCycleAnchor between its enum constant and the JSON string used in
 * GraphQL payloads. Both directions are implemented, so it serves responses and request variables
 * alike.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionBillingCycleAnchor;

import java.io.IOException;

public enum SubscriptionBillingCycleAnchor_ResponseAdapter implements Adapter<SubscriptionBillingCycleAnchor> {
  INSTANCE;

  @Override
  public SubscriptionBillingCycleAnchor fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    // How any string, known or unfamiliar, is turned into a constant is left to safeValueOf; this
    // adapter adds no checks of its own.
    return SubscriptionBillingCycleAnchor.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionBillingCycleAnchor value) throws IOException {
    writer.value(value.rawValue);
  }
}
