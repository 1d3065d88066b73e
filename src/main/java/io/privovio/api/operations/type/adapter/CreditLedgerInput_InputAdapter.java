/*
 * Writes a CreditLedgerInput as the fields of a JSON object for a request; fromJson always throws,
 * so it cannot be used to read. Only customerId is always written, and each other field appears
 * only when its Optional is Present. The caller must open and close the surrounding object,
 * because toJson writes only names and values. The paging field is wrapped in an ObjectAdapter so
 * that it gets its own braces.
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

import io.privovio.api.operations.type.CreditLedgerInput;

import java.io.IOException;

public enum CreditLedgerInput_InputAdapter implements Adapter<CreditLedgerInput> {
  INSTANCE;

  @Override
  public CreditLedgerInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Any read attempt fails at once, so this adapter must not be used to parse a response.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditLedgerInput value) throws IOException {
    // An absent currencyId leaves no key, but Optional.present(null) writes "currencyId": null
    // through the nullable string adapter.
    if (value.currencyId instanceof Optional.Present) {
      writer.name("currencyId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.currencyId);
    }
    // customerId is required and is written with the non-null StringAdapter.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.paging instanceof Optional.Present) {
      writer.name("paging");
      // ObjectAdapter opens and closes a nested object around CursorPaging_InputAdapter, whose
      // toJson writes only fields; NullableAdapter writes null instead when the Present value is
      // null.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(CursorPaging_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.paging);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
