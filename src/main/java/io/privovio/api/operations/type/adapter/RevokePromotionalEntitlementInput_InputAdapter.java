/*
 * Serializes a request to revoke a promotional entitlement. customerId and featureId are written
 * on every call as non-null strings, and environmentId only when its Optional is Present. Decoding
 * always throws because the type is only sent, and toJson leaves opening and closing the JSON
 * object to its caller.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.RevokePromotionalEntitlementInput;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public enum RevokePromotionalEntitlementInput_InputAdapter implements Adapter<RevokePromotionalEntitlementInput> {
  INSTANCE;

  @Override
  public @NotNull RevokePromotionalEntitlementInput fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull RevokePromotionalEntitlementInput value) throws IOException {
    writer.name("customerId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // The Present check keeps an unset environmentId out of the output entirely, which differs
    // from sending "environmentId":null; that second form needs Optional.present(null).
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    writer.name("featureId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
  }
}
