/*
 * Serializes the variables of CancelSubscriptionMutation: toJson emits one "input" field built by
 * SubscriptionCancellationInput_InputAdapter, and fromJson always throws since variables are never
 * parsed.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.CancelSubscriptionMutation;
import io.privovio.api.operations.type.adapter.SubscriptionCancellationInput_InputAdapter;

import java.io.IOException;

public enum CancelSubscriptionMutation_VariablesAdapter implements Adapter<CancelSubscriptionMutation> {
  INSTANCE;

  @Override
  public CancelSubscriptionMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CancelSubscriptionMutation value) throws IOException {
    // The enclosing object is opened by the caller, which is why only the name and value are
    // written here.
    writer.name("input");
    // A new ObjectAdapter is built on each call, so the enum itself keeps no state between calls.
    new ObjectAdapter<>(SubscriptionCancellationInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
