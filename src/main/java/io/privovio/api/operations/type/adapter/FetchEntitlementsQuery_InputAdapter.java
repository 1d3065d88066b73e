/*
 * Writes a FetchEntitlementsQuery input object as name/value pairs inside an object the caller has
 * opened, and refuses to decode one. customerId is written on every call; environmentId and
 * resourceId appear only when Present.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.FetchEntitlementsQuery;

import java.io.IOException;

public enum FetchEntitlementsQuery_InputAdapter implements Adapter<FetchEntitlementsQuery> {
  INSTANCE;

  @Override
  public FetchEntitlementsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchEntitlementsQuery value)
      throws IOException {
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // Example: with customerId "c1", environmentId Present(null) and resourceId Absent, the output
    // is "customerId":"c1","environmentId":null, with no resourceId key.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
