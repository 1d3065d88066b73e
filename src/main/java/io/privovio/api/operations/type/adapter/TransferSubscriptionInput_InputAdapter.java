/*
 * Writes a subscription-transfer input as GraphQL variable JSON. toJson emits three required
 * string fields as name/value pairs, while fromJson always throws because this type is only ever
 * sent, never read back.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.TransferSubscriptionInput;

import java.io.IOException;

public enum TransferSubscriptionInput_InputAdapter implements Adapter<TransferSubscriptionInput> {
  INSTANCE;

  @Override
  public TransferSubscriptionInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      TransferSubscriptionInput value) throws IOException {
    // No begin or end object call appears here, so the caller must already have opened the JSON
    // object these three pairs go into.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

    writer.name("destinationResourceId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.destinationResourceId);

    writer.name("sourceResourceId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sourceResourceId);
  }
}
