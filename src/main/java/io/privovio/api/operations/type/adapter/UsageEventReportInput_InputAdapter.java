/*
 * Serializes one UsageEventReportInput into GraphQL variables JSON; decoding always throws.
 * customerId, eventName and idempotencyKey are plain fields written on every call with the
 * non-null String adapter. dimensions, resourceId and timestamp are Optionals that appear only
 * when Present. The output keys follow the order in this method, with required and optional fields
 * interleaved.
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

import io.privovio.api.operations.type.UsageEventReportInput;

import java.io.IOException;

public enum UsageEventReportInput_InputAdapter implements Adapter<UsageEventReportInput> {
  INSTANCE;

  @Override
  public UsageEventReportInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UsageEventReportInput value) throws IOException {
    // There is no presence check here, so the customerId key is written on every call. The same
    // holds for eventName and idempotencyKey below.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

    if (value.dimensions instanceof Optional.Present) {
      writer.name("dimensions");
      // The dimensions value goes through the untyped Any adapter, so any map or list it holds is
      // written as nested JSON.
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.dimensions);
    }

    writer.name("eventName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.eventName);

    writer.name("idempotencyKey");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.idempotencyKey);

    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.resourceId);
    }

    if (value.timestamp instanceof Optional.Present) {
      writer.name("timestamp");
      // A present timestamp is written by JavaInstantAdapter; a present null is written as JSON
      // null.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.timestamp);
    }
  }
}
