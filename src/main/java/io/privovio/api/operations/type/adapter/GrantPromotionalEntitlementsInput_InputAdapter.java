/*
 * Serializes a GrantPromotionalEntitlementsInput as the fields of one JSON object. customerId and
 * the promotionalEntitlements list are always written, and environmentId only when Present. It
 * matches the group variant without featureGroupId and shares
 * GrantPromotionalEntitlementInput_InputAdapter for the elements.
 */
package io.privovio.api.operations.type.adapter;

import static com.apollographql.apollo3.api.Adapters.NullableAnyAdapter;
import static com.apollographql.apollo3.api.Adapters.StringAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.GrantPromotionalEntitlementInput;
import io.privovio.api.operations.type.GrantPromotionalEntitlementsInput;

import java.io.IOException;

public enum GrantPromotionalEntitlementsInput_InputAdapter implements Adapter<GrantPromotionalEntitlementsInput> {
  INSTANCE;

  @Override
  public GrantPromotionalEntitlementsInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Write-only adapter; a call to read throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GrantPromotionalEntitlementsInput value) throws IOException {
    writer.name("customerId");
    StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // Absent leaves the key out entirely, whereas Present(null) sends an explicit null for
    // environmentId.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<Object>(NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }

    writer.name("promotionalEntitlements");
    // Each entitlement is wrapped in ObjectAdapter, which adds the braces that the element
    // adapter's toJson does not write itself, so two entitlements give an array of two objects.
    new ListAdapter<GrantPromotionalEntitlementInput>(new ObjectAdapter<GrantPromotionalEntitlementInput>(GrantPromotionalEntitlementInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.promotionalEntitlements);
  }
}
