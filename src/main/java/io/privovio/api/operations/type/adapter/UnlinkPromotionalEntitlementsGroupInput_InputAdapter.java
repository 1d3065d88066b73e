/*
 * Serializes an unlink input as GraphQL variable JSON. customerId and featureGroupId are required
 * strings that are always written, and environmentId sits between them and appears only when
 * present. Parsing the type from JSON always throws.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.UnlinkPromotionalEntitlementsGroupInput;

import java.io.IOException;

public enum UnlinkPromotionalEntitlementsGroupInput_InputAdapter implements
    Adapter<UnlinkPromotionalEntitlementsGroupInput> {
  INSTANCE;

  @Override
  public UnlinkPromotionalEntitlementsGroupInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UnlinkPromotionalEntitlementsGroupInput value) throws IOException {
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

    // With environmentId absent, the output holds just the two required keys, customerId then
    // featureGroupId. With it present, including present(null), it is written between them.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<@com.apollographql.apollo3.annotations.GraphQLScalar("UUID")Object>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    writer.name("featureGroupId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureGroupId);
  }
}
