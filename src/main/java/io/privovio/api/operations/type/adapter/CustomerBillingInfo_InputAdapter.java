/*
 * Writes a CustomerBillingInfo argument whose eleven fields are all optional. Each field is
 * written only when its Optional is present, so an all-absent value writes no fields. Addresses
 * are nested objects written by the address input adapter. The currency goes through its enum
 * adapter, tax ids are written as a list of objects, and free-form fields go through the any-value
 * adapter.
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

import io.privovio.api.operations.type.CustomerBillingInfo;

import java.io.IOException;

public enum CustomerBillingInfo_InputAdapter implements Adapter<CustomerBillingInfo> {
  INSTANCE;

  @Override
  public CustomerBillingInfo fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    // Reading is rejected because this type only appears as an argument.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, CustomerBillingInfo value) throws IOException {
    // The wrappers work from the outside in. ApolloOptionalAdapter unwraps the present value,
    // NullableAdapter writes JSON null for a null inner value, and ObjectAdapter adds the braces
    // around the fields that Address_InputAdapter writes.
    if (value.billingAddress instanceof Optional.Present) {
      writer.name("billingAddress");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Address_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingAddress);
    }
    // The currency is an enum, so no ObjectAdapter is needed; it is written as a scalar.
    if (value.currency instanceof Optional.Present) {
      writer.name("currency");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(Currency_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.currency);
    }
    if (value.customerName instanceof Optional.Present) {
      writer.name("customerName");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.customerName);
    }
    if (value.integrationId instanceof Optional.Present) {
      writer.name("integrationId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.integrationId);
    }
    // Both invoiceCustomFields and metadata are typed as arbitrary objects and go through the
    // any-value adapter.
    if (value.invoiceCustomFields instanceof Optional.Present) {
      writer.name("invoiceCustomFields");
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer,
          customScalarAdapters, value.invoiceCustomFields);
    }
    if (value.language instanceof Optional.Present) {
      writer.name("language");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.language);
    }
    if (value.metadata instanceof Optional.Present) {
      writer.name("metadata");
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer,
          customScalarAdapters, value.metadata);
    }
    if (value.paymentMethodId instanceof Optional.Present) {
      writer.name("paymentMethodId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.paymentMethodId);
    }
    // Uses the same wrapper chain as billingAddress, so a present null shipping address is written
    // as null rather than omitted.
    if (value.shippingAddress instanceof Optional.Present) {
      writer.name("shippingAddress");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(Address_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.shippingAddress);
    }
    // Each list element is a separate object written by the tax input adapter. A present empty
    // list writes [], while a present null writes null.
    if (value.taxIds instanceof Optional.Present) {
      writer.name("taxIds");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(TaxExempt_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.taxIds);
    }
    // The field order follows the alphabet, ending with timezone.
    if (value.timezone instanceof Optional.Present) {
      writer.name("timezone");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.timezone);
    }
  }
}
