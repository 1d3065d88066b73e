/*
 * Serializes a batch of usage reports: an optional environmentId, then a required usages array.
 * Each element of that array is written by ReportUsageBaseInput_InputAdapter inside its own JSON
 * object. Decoding always throws because the type is only sent.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ReportUsageBulkInput;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum ReportUsageBulkInput_InputAdapter implements Adapter<ReportUsageBulkInput> {
  INSTANCE;

  @Override
  public @NotNull ReportUsageBulkInput fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ReportUsageBulkInput value) throws IOException {
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    // usages is written on every call with no NullableAdapter, and ListAdapter keeps the list's
    // order. Three reports give "usages":[{...},{...},{...}], and an empty list gives "usages":[].
    writer.name("usages");
    new ListAdapter(new ObjectAdapter(ReportUsageBaseInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.usages);
  }
}
