/*
 * Writes a customer search filter comparison whose only field, iLike, is optional. A stateless
 * singleton adapter does the writing and refuses to read.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CustomerSearchQueryFilterComparison;

import java.io.IOException;

public enum CustomerSearchQueryFilterComparison_InputAdapter implements Adapter<CustomerSearchQueryFilterComparison> {
  INSTANCE;

  @Override
  public CustomerSearchQueryFilterComparison fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Reading is rejected because input types never come back in responses.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, CustomerSearchQueryFilterComparison value) throws IOException {
    // When iLike is absent nothing is written, so the comparison appears as an empty object once
    // the caller adds braces.
    if (value.iLike instanceof Optional.Present) {
      writer.name("iLike");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.iLike);
    }
  }
}
