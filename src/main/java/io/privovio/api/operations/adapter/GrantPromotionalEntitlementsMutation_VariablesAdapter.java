/*
 * Turns a GrantPromotionalEntitlementsMutation's variables into JSON by writing its input field as
 * a nested object through the promotional-entitlements input adapter. It has no deserialization
 * path.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GrantPromotionalEntitlementsMutation;
import io.privovio.api.operations.type.adapter.GrantPromotionalEntitlementsInput_InputAdapter;

import java.io.IOException;

/**
 * One stateless enum constant, shared by all requests for this mutation.
 */
public enum GrantPromotionalEntitlementsMutation_VariablesAdapter implements Adapter<GrantPromotionalEntitlementsMutation> {
  INSTANCE;

  @Override
  public GrantPromotionalEntitlementsMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Rejects reading outright, since variables are an input type and appear only in the request.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GrantPromotionalEntitlementsMutation value) throws IOException {
    // The caller must have begun the enclosing variables object before this name is written, and
    // it closes that object after this method returns.
    writer.name("input");
    new ObjectAdapter<>(GrantPromotionalEntitlementsInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
