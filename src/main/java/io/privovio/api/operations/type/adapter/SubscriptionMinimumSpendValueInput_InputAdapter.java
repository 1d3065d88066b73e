/*
 * Writes a SubscriptionMinimumSpendValueInput, whose only optional field, minimum, is a nested
 * MoneyInputDTO. SubscriptionInput_InputAdapter uses this adapter for minimumSpend. Reading one
 * back is refused.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.MoneyInputDTO;
import io.privovio.api.operations.type.SubscriptionMinimumSpendValueInput;

import java.io.IOException;

public enum SubscriptionMinimumSpendValueInput_InputAdapter implements Adapter<SubscriptionMinimumSpendValueInput> {
  INSTANCE;

  @Override
  public SubscriptionMinimumSpendValueInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionMinimumSpendValueInput value) throws IOException {
    // If minimum is absent, no keys are written. The enclosing object then comes out empty, for
    // example "minimumSpend": {} when minimumSpend is present but its minimum is absent.
    if (value.minimum instanceof Optional.Present) {
      writer.name("minimum");
      // ObjectAdapter opens and closes the braces around the money object, and
      // MoneyInputDTO_InputAdapter writes its fields inside them.
      new ApolloOptionalAdapter<MoneyInputDTO>(new NullableAdapter<MoneyInputDTO>(new ObjectAdapter<MoneyInputDTO>(MoneyInputDTO_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.minimum);
    }
  }
}
