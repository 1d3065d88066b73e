/*
 * Writes billing details for a credit grant as name/value pairs in an open JSON object, and
 * refuses to read them. All three keys are optional and each is written only when Present. A value
 * with nothing set therefore produces no pairs at all.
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

import io.privovio.api.operations.type.CreditGrantBillingInfoInput;

import java.io.IOException;

public enum CreditGrantBillingInfoInput_InputAdapter implements Adapter<CreditGrantBillingInfoInput> {
  INSTANCE;

  @Override
  public CreditGrantBillingInfoInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditGrantBillingInfoInput value) throws IOException {
    if (value.billingAddress instanceof Optional.Present) {
      writer.name("billingAddress");
      // The billing address is nested: ObjectAdapter around BillingAddress_InputAdapter writes it
      // as its own JSON object, and NullableAdapter turns Present(null) into JSON null.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BillingAddress_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingAddress);
    }
    if (value.invoiceDaysUntilDue instanceof Optional.Present) {
      writer.name("invoiceDaysUntilDue");
      // The day count goes through the nullable double adapter, so it is sent as a JSON number, or
      // as null for Present(null).
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.invoiceDaysUntilDue);
    }
    if (value.isInvoicePaid instanceof Optional.Present) {
      writer.name("isInvoicePaid");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isInvoicePaid);
    }
  }
}
