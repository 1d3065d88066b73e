/*
 * Writes a PriceTierInput, one entry of a tiers array, as GraphQL input JSON, and reading one
 * throws. All three fields are optional and are written only when Present. flatPrice and unitPrice
 * share the same money adapter chain, and upTo is a nullable number.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.PriceTierInput;

import java.io.IOException;

public enum PriceTierInput_InputAdapter implements Adapter<PriceTierInput> {
  INSTANCE;

  @Override
  public PriceTierInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PriceTierInput value) throws IOException {
    if (value.flatPrice instanceof Optional.Present) {
      writer.name("flatPrice");
      // The money object is wrapped in ObjectAdapter because MoneyInputDTO_InputAdapter writes
      // only field names and values, not the enclosing braces.
      new ApolloOptionalAdapter<io.privovio.api.operations.type.MoneyInputDTO>(new NullableAdapter<>(new ObjectAdapter<>(MoneyInputDTO_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.flatPrice);
    }

    if (value.unitPrice instanceof Optional.Present) {
      writer.name("unitPrice");
      new ApolloOptionalAdapter<io.privovio.api.operations.type.MoneyInputDTO>(new NullableAdapter<>(new ObjectAdapter<>(MoneyInputDTO_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.unitPrice);
    }

    if (value.upTo instanceof Optional.Present) {
      writer.name("upTo");
      // Example: with flatPrice Absent, unitPrice Present and upTo = Present(100.0), the output
      // has unitPrice and then "upTo": 100.0. Present(null) for upTo would write "upTo": null
      // instead.
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.upTo);
    }
  }
}
