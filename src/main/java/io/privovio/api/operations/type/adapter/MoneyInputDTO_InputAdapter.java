/*
 * Serializes a MoneyInputDTO into JSON for a GraphQL variable and rejects any attempt to read one.
 * The amount is always written, while the currency is written only when its Optional is Present.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.MoneyInputDTO;

import java.io.IOException;

public enum MoneyInputDTO_InputAdapter implements Adapter<MoneyInputDTO> {
  INSTANCE;

  @Override
  public MoneyInputDTO fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input objects are only ever sent, so parsing one from a response is refused.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      MoneyInputDTO value) throws IOException {
    writer.name("amount");
    // amount is written unconditionally through the non-null Double adapter, so it must be set on
    // every value.
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
    // Example: amount 12.5 with an absent currency yields "amount":12.5 alone. A present null
    // currency adds "currency":null.
    if (value.currency instanceof Optional.Present) {
      writer.name("currency");
      // Currency values are written with the same adapter that reads them from responses.
      new ApolloOptionalAdapter<Currency>(new NullableAdapter<Currency>(Currency_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.currency);
    }
  }
}
