/*
 * Serializes GetCouponsQuery's single optional variable, paging, writing it only when it is
 * present; unlike the required-input adapters here, it can leave the variables object empty.
 * fromJson always throws.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCouponsQuery;
import io.privovio.api.operations.type.adapter.CursorPaging_InputAdapter;

import java.io.IOException;

public enum GetCouponsQuery_VariablesAdapter implements Adapter<GetCouponsQuery> {
  INSTANCE;

  @Override
  public GetCouponsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are only written, so every read is rejected.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetCouponsQuery value) throws IOException {
    // Optional.Absent writes nothing and leaves the key out entirely, giving {};
    // Optional.present(null) still enters this branch.
    if (value.paging instanceof Optional.Present) {
      writer.name("paging");
      // Three layers: ApolloOptionalAdapter unwraps Present, NullableAdapter writes JSON null for
      // a null value, and ObjectAdapter writes the paging object; so present(null) yields
      // "paging": null, while a non-null value yields "paging": { ... }.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CursorPaging_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.paging);
    }
  }
}
