/*
 * Turns ApplySubscriptionMutation's variables into JSON, writing a single required "input" object
 * through ApplySubscriptionInput_InputAdapter; the stateless enum singleton INSTANCE can be shared
 * freely.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ApplySubscriptionMutation;
import io.privovio.api.operations.type.adapter.ApplySubscriptionInput_InputAdapter;

import java.io.IOException;

public enum ApplySubscriptionMutation_VariablesAdapter implements Adapter<ApplySubscriptionMutation> {
  INSTANCE;

  @Override
  public ApplySubscriptionMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Operation variables are only ever written, so every read attempt fails here.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ApplySubscriptionMutation value) throws IOException {
    // No beginObject precedes this name, so the caller must already have opened the variables
    // object.
    writer.name("input");
    new ObjectAdapter<>(ApplySubscriptionInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
