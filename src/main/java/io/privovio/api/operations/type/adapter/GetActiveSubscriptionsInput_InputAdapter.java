/*
 * Writes a GetActiveSubscriptionsInput as GraphQL variables JSON inside an object the caller has
 * opened; decoding throws. customerId is written on every call, and environmentId, resourceId and
 * resourceIds only when their Optional is Present. An Absent field leaves no key, while
 * Present(null) writes an explicit null.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.GetActiveSubscriptionsInput;

import java.io.IOException;
import java.util.List;

public enum GetActiveSubscriptionsInput_InputAdapter implements Adapter<GetActiveSubscriptionsInput> {
  INSTANCE;

  @Override
  public GetActiveSubscriptionsInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetActiveSubscriptionsInput value) throws IOException {
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // environmentId goes through NullableAnyAdapter, so the object it holds is written according
      // to its runtime type rather than as a JSON string.
      new ApolloOptionalAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.resourceIds instanceof Optional.Present) {
      writer.name("resourceIds");
      // resourceIds is written as a JSON array of strings through ListAdapter. Present(null)
      // writes null, and a Present empty list writes [].
      new ApolloOptionalAdapter<List<String>>(new NullableAdapter<>(new ListAdapter<String>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.resourceIds);
    }
  }
}
