/*
 * Writes a GetCustomerByRefIdInput as name/value pairs inside an object the caller has opened, and
 * refuses to decode one. customerId is written on every call; environmentId is written only when
 * Present.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.GetCustomerByRefIdInput;

import java.io.IOException;

public enum GetCustomerByRefIdInput_InputAdapter implements Adapter<GetCustomerByRefIdInput> {
  INSTANCE;

  @Override
  public GetCustomerByRefIdInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByRefIdInput value)
      throws IOException {
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // NullableAnyAdapter writes the held object by its runtime type. Example: Present(null)
      // writes "environmentId":null.
      new ApolloOptionalAdapter(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
  }
}
