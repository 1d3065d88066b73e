/*
 * Serializes CreateCouponMutation's variables: the value's input is written under "input" as a
 * nested object via CreateCouponInput_InputAdapter, and deserialization is refused.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.CreateCouponMutation;
import io.privovio.api.operations.type.adapter.CreateCouponInput_InputAdapter;

import java.io.IOException;

public enum CreateCouponMutation_VariablesAdapter implements Adapter<CreateCouponMutation> {
  INSTANCE;

  @Override
  public CreateCouponMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Fails on every call; only toJson is meaningful for variables.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreateCouponMutation value) throws IOException {
    writer.name("input");
    // No Optional check or nullable wrapper is applied, so the input is always written as a
    // required value.
    new ObjectAdapter<>(CreateCouponInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
