/*
 * Writes GetEntitlementV2Query's variables as JSON under the key "query", with the object produced
 * by GetEntitlementV2Input_InputAdapter; the read side throws.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetEntitlementV2Query;
import io.privovio.api.operations.type.adapter.GetEntitlementV2Input_InputAdapter;

import java.io.IOException;

public enum GetEntitlementV2Query_VariablesAdapter implements Adapter<GetEntitlementV2Query> {
  INSTANCE;

  @Override
  public GetEntitlementV2Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Always throws; variables are never parsed from JSON.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetEntitlementV2Query value) throws IOException {
    writer.name("query");
    // ObjectAdapter nests the fields written by GetEntitlementV2Input_InputAdapter in their own
    // object, always written with no nullable wrapper.
    new ObjectAdapter<>(GetEntitlementV2Input_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.query);
  }
}
