/*
 * Writes the input for updating a scheduled cancellation as name/value pairs inside an object the
 * caller has already opened. environmentId and status are emitted only when their Optional is
 * Present, and subscriptionId is written in every case. fromJson refuses to decode and throws
 * IllegalStateException.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionUpdateScheduleCancellationInput;

import java.io.IOException;

public enum SubscriptionUpdateScheduleCancellationInput_InputAdapter implements
    Adapter<SubscriptionUpdateScheduleCancellationInput> {
  INSTANCE;

  @Override
  public SubscriptionUpdateScheduleCancellationInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      SubscriptionUpdateScheduleCancellationInput value) throws IOException {
    // environmentId goes through the library's nullable Any adapter, which writes whatever value
    // it holds without an enum or object conversion.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(Adapters.NullableAnyAdapter)
          .toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.status instanceof Optional.Present) {
      writer.name("status");
      new ApolloOptionalAdapter(new NullableAdapter(SubscriptionScheduleStatus_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.status);
    }
    // subscriptionId has no Optional or null wrapper, so it must be a non-null string; it is
    // written last, after any optional keys.
    writer.name("subscriptionId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);
  }
}
