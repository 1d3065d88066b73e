/*
 * Serializes one usage report into request JSON as bare name/value pairs, so it is wrapped in
 * ObjectAdapter wherever it appears inside a list, as in the bulk input. customerId, featureId and
 * value are written on every call. createdAt, dimensions, resourceId and updateBehavior are
 * written only when their Optional is Present, with a Present null written as JSON null. Decoding
 * always throws, since the type is only sent.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ReportUsageBaseInput;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum ReportUsageBaseInput_InputAdapter implements Adapter<ReportUsageBaseInput> {
  INSTANCE;

  @Override
  public @NotNull ReportUsageBaseInput fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ReportUsageBaseInput value) throws IOException {
    // Without createdAt the key is left out entirely rather than sent as null; a Present Instant
    // goes out through JavaInstantAdapter as a date-time string.
    if (value.createdAt instanceof Optional.Present) {
      writer.name("createdAt");
      new ApolloOptionalAdapter<>(new NullableAdapter(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.createdAt);
    }
    writer.name("customerId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.dimensions instanceof Optional.Present) {
      writer.name("dimensions");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.dimensions);
    }
    writer.name("featureId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.updateBehavior instanceof Optional.Present) {
      writer.name("updateBehavior");
      new ApolloOptionalAdapter<>(new NullableAdapter(UsageUpdateBehavior_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.updateBehavior);
    }
    // value goes through the non-null DoubleAdapter with no Present check, so the usage amount is
    // written as a JSON number on every call and is never omitted.
    writer.name("value");
    com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
  }
}
