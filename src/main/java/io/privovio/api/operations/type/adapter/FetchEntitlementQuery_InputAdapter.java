/*
 * Turns a FetchEntitlementQuery input object into GraphQL variables JSON. It only writes; reading
 * one back is rejected. toJson emits name/value pairs into a JSON object the caller has already
 * opened. customerId and featureId are written on every call, while environmentId, options and
 * resourceId are written only when their Optional is Present. Keys come out in alphabetical order.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementOptions;
import io.privovio.api.operations.type.FetchEntitlementQuery;

import java.io.IOException;

public enum FetchEntitlementQuery_InputAdapter implements Adapter<FetchEntitlementQuery> {
  INSTANCE;

  @Override
  public FetchEntitlementQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // Input objects only go from client to server, so any attempt to decode one from a response
    // fails at once.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchEntitlementQuery value)
      throws IOException {
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // An Absent value leaves the key out of the JSON entirely, but Present(null) writes
    // "environmentId":null. This lets the server tell a field that was not sent from one that was
    // cleared.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    writer.name("featureId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    // options is a nested input object. ObjectAdapter wraps the pairs written by
    // EntitlementOptions_InputAdapter in their own JSON object, and NullableAdapter writes a plain
    // null when the Present value holds null.
    if (value.options instanceof Optional.Present) {
      writer.name("options");
      new ApolloOptionalAdapter<EntitlementOptions>(new NullableAdapter<>(new ObjectAdapter<>(EntitlementOptions_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.options);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
