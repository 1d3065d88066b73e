/*
 * Writes a PriceOverrideInput as GraphQL input JSON, and reading one is unsupported. Every field
 * is optional, and each key appears only when its Optional is Present. An input with all fields
 * Absent therefore contributes no keys, and wrapped in ObjectAdapter it becomes {}. Scalars use
 * the nullable string, boolean and double adapters, and creditGrantCadence reuses the enum
 * response adapter. creditRate, price and tiers delegate to their own input adapters through
 * ObjectAdapter.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantCadence;
import io.privovio.api.operations.type.PriceOverrideInput;

import java.io.IOException;
import java.util.List;

public enum PriceOverrideInput_InputAdapter implements Adapter<PriceOverrideInput> {
  INSTANCE;

  @Override
  public PriceOverrideInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Any read throws, since input objects are only serialized.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      PriceOverrideInput value) throws IOException {
    if (value.addonId instanceof Optional.Present) {
      writer.name("addonId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.addonId);
    }

    if (value.baseCharge instanceof Optional.Present) {
      writer.name("baseCharge");
      // baseCharge is a nullable boolean: Present(false) writes false, Present(null) writes null,
      // and Absent writes no key.
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.baseCharge);
    }

    if (value.blockSize instanceof Optional.Present) {
      writer.name("blockSize");
      // blockSize is written as a JSON number, or as null for Present(null).
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.blockSize);
    }

    if (value.creditGrantCadence instanceof Optional.Present) {
      writer.name("creditGrantCadence");
      // The enum response adapter is reused for writing, and it emits the constant's rawValue.
      new ApolloOptionalAdapter<CreditGrantCadence>(new NullableAdapter<>(CreditGrantCadence_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.creditGrantCadence);
    }

    if (value.creditRate instanceof Optional.Present) {
      writer.name("creditRate");
      new ApolloOptionalAdapter<io.privovio.api.operations.type.CreditRateInput>(new NullableAdapter<>(new ObjectAdapter<>(CreditRateInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.creditRate);
    }

    if (value.currencyId instanceof Optional.Present) {
      writer.name("currencyId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.currencyId);
    }

    if (value.featureId instanceof Optional.Present) {
      writer.name("featureId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.featureId);
    }

    if (value.price instanceof Optional.Present) {
      writer.name("price");
      // ObjectAdapter supplies the braces around the money object's fields, which
      // MoneyInputDTO_InputAdapter writes.
      new ApolloOptionalAdapter<io.privovio.api.operations.type.MoneyInputDTO>(new NullableAdapter<>(new ObjectAdapter<>(MoneyInputDTO_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.price);
    }

    if (value.tiers instanceof Optional.Present) {
      writer.name("tiers");
      // Each tier becomes one JSON object in the array, written by PriceTierInput_InputAdapter.
      // Present of an empty list writes [].
      new ApolloOptionalAdapter<List<io.privovio.api.operations.type.PriceTierInput>>(new NullableAdapter<>(new ListAdapter<io.privovio.api.operations.type.PriceTierInput>(new ObjectAdapter<>(PriceTierInput_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.tiers);
    }
  }
}
