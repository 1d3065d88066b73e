/*
 * Serializes a UsageHistoryV2Input as the fields of a JSON object for a GraphQL request, and
 * refuses to deserialize one. toJson writes only name/value pairs, so the caller must open and
 * close the surrounding object. Three fields are always written and five only when present, all in
 * a fixed alphabetical key order.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.UsageHistoryV2Input;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum UsageHistoryV2Input_InputAdapter implements Adapter<UsageHistoryV2Input> {
  INSTANCE;

  @Override
  @NotNull
  public UsageHistoryV2Input fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading this type from JSON is unsupported and fails at once.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull UsageHistoryV2Input value) throws IOException {
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // Absent leaves the key out entirely, while Present writes the key and its value. So
    // Optional.present(null) yields "endDate": null, which differs from omitting the key.
    if (value.endDate instanceof Optional.Present) {
      writer.name("endDate");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.endDate);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    writer.name("featureId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    if (value.groupBy instanceof Optional.Present) {
      writer.name("groupBy");
      // A present list of strings such as ["a","b"] is written as that array, an empty list as [],
      // and a present null as null.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.groupBy);
    }
    if (value.includeInactiveSubscriptions instanceof Optional.Present) {
      writer.name("includeInactiveSubscriptions");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.includeInactiveSubscriptions);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    // Like customerId and featureId, startDate is required, so it is written with the bare
    // JavaInstantAdapter and no Optional or nullable wrapper.
    writer.name("startDate");
    JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startDate);
  }
}
