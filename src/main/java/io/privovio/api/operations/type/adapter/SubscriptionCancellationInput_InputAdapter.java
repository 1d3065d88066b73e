/*
 * Serializes a subscription cancellation input into the JSON writer's current object as GraphQL
 * variables, and refuses to read one back. Each optional field is written only when the caller
 * wrapped it in Optional.Present. subscriptionRefId is written on every call, so the required key
 * appears even when every other key is left out. Enum fields go through their own response
 * adapters, which turn the constant into its string form.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionCancellationAction;
import io.privovio.api.operations.type.SubscriptionCancellationInput;
import io.privovio.api.operations.type.SubscriptionCancellationTime;

import java.io.IOException;

public enum SubscriptionCancellationInput_InputAdapter implements Adapter<SubscriptionCancellationInput> {
  /**
   * The single instance; the enum holds no fields, so one shared instance serves every call.
   */
  INSTANCE;

  @Override
public SubscriptionCancellationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // This adapter only writes; any attempt to read this input type fails with
    // IllegalStateException rather than returning an object.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionCancellationInput value) throws IOException {
    // Optional.Absent leaves the key out entirely, while Present(null) writes
    // "awaitSubscriptionCancellation": null through the nullable adapter, so the server can tell
    // an unset field from an explicit null.
    if (value.awaitSubscriptionCancellation instanceof Optional.Present) {
      writer.name("awaitSubscriptionCancellation");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.awaitSubscriptionCancellation);
    }
    if (value.endDate instanceof Optional.Present) {
      writer.name("endDate");
      // NullableAdapter turns Present(null) into a JSON null before JavaInstantAdapter would
      // receive it; a non-null Instant goes through JavaInstantAdapter.
      new ApolloOptionalAdapter<java.time.Instant>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.endDate);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // environmentId is typed Object, so NullableAnyAdapter writes whatever value it holds
      // according to that value's runtime type.
      new ApolloOptionalAdapter<Object>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.prorate instanceof Optional.Present) {
      writer.name("prorate");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.prorate);
    }
    if (value.subscriptionCancellationAction instanceof Optional.Present) {
      writer.name("subscriptionCancellationAction");
      new ApolloOptionalAdapter<SubscriptionCancellationAction>(new NullableAdapter<>(SubscriptionCancellationAction_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.subscriptionCancellationAction);
    }
    if (value.subscriptionCancellationTime instanceof Optional.Present) {
      writer.name("subscriptionCancellationTime");
      new ApolloOptionalAdapter<SubscriptionCancellationTime>(new NullableAdapter<>(SubscriptionCancellationTime_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.subscriptionCancellationTime);
    }
    // There is no Optional check here, and the non-null StringAdapter is used, so
    // subscriptionRefId must hold a value before serialization.
    writer.name("subscriptionRefId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionRefId);
  }
}
