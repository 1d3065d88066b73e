/*
 * Writes a CreditRateInput into request JSON. The required amount and currencyId are always
 * written, while costFormula and customCurrencyId are written only when their Optional is present.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditRateInput;

import java.io.IOException;

public enum CreditRateInput_InputAdapter implements Adapter<CreditRateInput> {
  INSTANCE;

  @Override
  public CreditRateInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Parsing is rejected because input types never appear in responses.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, CreditRateInput value) throws IOException {
    writer.name("amount");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
    // An absent Optional writes nothing at all, not even the name. A present Optional is
    // unwrapped, and a present null is written as JSON null by the nullable inner adapter.
    if (value.costFormula instanceof Optional.Present) {
      writer.name("costFormula");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.costFormula);
    }
    writer.name("currencyId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    // The custom currency id is typed as an arbitrary object, so it goes through the any-value
    // adapter rather than the string adapter.
    if (value.customCurrencyId instanceof Optional.Present) {
      writer.name("customCurrencyId");
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer,
          customScalarAdapters, value.customCurrencyId);
    }
  }
}
