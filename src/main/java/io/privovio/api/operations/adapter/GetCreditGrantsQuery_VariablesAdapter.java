/*
 * Serializes GetCreditGrantsQuery's variables by writing one "input" object through
 * GetCreditGrantsInput_InputAdapter; the read direction throws.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCreditGrantsQuery;
import io.privovio.api.operations.type.adapter.GetCreditGrantsInput_InputAdapter;

import java.io.IOException;

public enum GetCreditGrantsQuery_VariablesAdapter implements Adapter<GetCreditGrantsQuery> {
  INSTANCE;

  @Override
  public GetCreditGrantsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Variables are only sent, so parsing them always fails here.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetCreditGrantsQuery value) throws IOException {
    writer.name("input");
    // Always written, because no Optional check or nullable wrapper surrounds the input.
    new ObjectAdapter<>(GetCreditGrantsInput_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.input);
  }
}
