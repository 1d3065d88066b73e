/*
 * Produces the variables JSON for a TransferSubscriptionMutation. The input field goes out as one
 * nested object through the subscription-transfer input adapter, and reading is refused.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.TransferSubscriptionMutation;
import io.privovio.api.operations.type.adapter.TransferSubscriptionInput_InputAdapter;

import java.io.IOException;

/**
 * Stateless singleton; callers reuse the single instance rather than creating adapters.
 */
public enum TransferSubscriptionMutation_VariablesAdapter implements Adapter<TransferSubscriptionMutation> {
  INSTANCE;

  @Override
  public TransferSubscriptionMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Throws on every call, since this adapter only writes variables.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      TransferSubscriptionMutation value) throws IOException {
    // Writing a name requires an open object, so the caller must have begun the variables object
    // and must end it afterwards.
    writer.name("input");
    new ObjectAdapter<>(TransferSubscriptionInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
