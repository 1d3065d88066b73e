/*
 * Writes a CustomerPortalInput into request JSON. The customerId is always written, while
 * productId and resourceId are written only when present, through a stateless singleton adapter
 * that refuses to read.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CustomerPortalInput;

import java.io.IOException;

public enum CustomerPortalInput_InputAdapter implements Adapter<CustomerPortalInput> {
  INSTANCE;

  @Override
  public CustomerPortalInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Reading is rejected because this type is used only as an argument.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, CustomerPortalInput value) throws IOException {
    // The customerId is required and always written as a string.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // For example, with productId absent and resourceId set to present-null, the output holds
    // customerId and "resourceId": null, and no productId.
    if (value.productId instanceof Optional.Present) {
      writer.name("productId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.productId);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.resourceId);
    }
  }
}
