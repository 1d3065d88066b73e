/*
 * Writes a SubscriptionAddonInput for a GraphQL request, with addonId always and quantity only
 * when supplied; reading one throws.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionAddonInput;

import java.io.IOException;

public enum SubscriptionAddonInput_InputAdapter implements Adapter<SubscriptionAddonInput> {
  INSTANCE;

  @Override
  public SubscriptionAddonInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionAddonInput value) throws IOException {
    // addonId is a plain field, so StringAdapter writes it on every call.
    writer.name("addonId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonId);
    // When quantity is Absent, the key is left out entirely. When it is Present, it is written as
    // a JSON integer, or as null if it holds null.
    if (value.quantity instanceof Optional.Present) {
      writer.name("quantity");
      new ApolloOptionalAdapter<Integer>(Adapters.NullableIntAdapter).toJson(writer,
          customScalarAdapters, value.quantity);
    }
  }
}
