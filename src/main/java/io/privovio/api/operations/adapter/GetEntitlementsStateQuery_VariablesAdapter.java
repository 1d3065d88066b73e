/*
 * Writes a GetEntitlementsStateQuery's variables as JSON. The query field is emitted as one nested
 * object, using the same fetch-entitlements input adapter that the plain entitlements query uses,
 * and parsing variables is rejected.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetEntitlementsStateQuery;
import io.privovio.api.operations.type.adapter.FetchEntitlementsQuery_InputAdapter;

import java.io.IOException;

public enum GetEntitlementsStateQuery_VariablesAdapter implements Adapter<GetEntitlementsStateQuery> {
  INSTANCE;

  @Override
  public GetEntitlementsStateQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Unconditional failure: this adapter belongs only on the request side, so any attempt to read
    // it back from JSON is treated as misuse.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetEntitlementsStateQuery value) throws IOException {
    writer.name("query");
    // With false, ObjectAdapter skips buffering and calls begin object, then the wrapped input
    // adapter, then end object directly on this writer.
    new ObjectAdapter<>(FetchEntitlementsQuery_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.query);
  }
}
