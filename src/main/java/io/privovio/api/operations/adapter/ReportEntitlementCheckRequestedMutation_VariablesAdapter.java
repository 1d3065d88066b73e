/*
 * Serializes the variables of a ReportEntitlementCheckRequestedMutation. Unlike most operations
 * here, the variable key is entitlementCheckRequested rather than input, and its value is written
 * as an object through the matching input adapter.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ReportEntitlementCheckRequestedMutation;
import io.privovio.api.operations.type.adapter.EntitlementCheckRequested_InputAdapter;

import java.io.IOException;

/**
 * Carries no fields, so the single constant can be shared freely across calls.
 */
public enum ReportEntitlementCheckRequestedMutation_VariablesAdapter implements Adapter<ReportEntitlementCheckRequestedMutation> {
  INSTANCE;

  @Override
  public ReportEntitlementCheckRequestedMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Every call throws, because this adapter only ever writes the variables.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ReportEntitlementCheckRequestedMutation value) throws IOException {
    // This key differs from the plain input key that most other variables adapters write, and it
    // must match the variable name the mutation declares.
    writer.name("entitlementCheckRequested");
    new ObjectAdapter<>(EntitlementCheckRequested_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.entitlementCheckRequested);
  }
}
