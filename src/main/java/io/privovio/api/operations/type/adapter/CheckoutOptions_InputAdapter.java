/*
 * Writes checkout options as JSON name/value pairs for a GraphQL request, and fromJson refuses to
 * read them. toJson emits no opening or closing brace, so the caller must already have begun a
 * JSON object. Keys come out in a fixed order. cancelUrl and successUrl are written on every call,
 * and each other key is written only when its Optional is Present.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CheckoutOptions;

import java.io.IOException;

public enum CheckoutOptions_InputAdapter implements Adapter<CheckoutOptions> {
  INSTANCE;

  @Override
  public CheckoutOptions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input types are only written by this adapter, so any attempt to parse one from a response
    // fails here at once.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CheckoutOptions value) throws IOException {
    // An absent optional is skipped entirely, but a Present holding null still writes the key,
    // with a JSON null from the nullable adapter.
    if (value.allowPromoCodes instanceof Optional.Present) {
      writer.name("allowPromoCodes");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.allowPromoCodes);
    }
    if (value.allowTaxIdCollection instanceof Optional.Present) {
      writer.name("allowTaxIdCollection");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.allowTaxIdCollection);
    }
    // cancelUrl has no Present check and uses the non-null StringAdapter, unlike the optional keys
    // around it.
    writer.name("cancelUrl");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cancelUrl);
    if (value.collectBillingAddress instanceof Optional.Present) {
      writer.name("collectBillingAddress");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.collectBillingAddress);
    }
    if (value.collectPhoneNumber instanceof Optional.Present) {
      writer.name("collectPhoneNumber");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.collectPhoneNumber);
    }
    if (value.referenceId instanceof Optional.Present) {
      writer.name("referenceId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.referenceId);
    }
    writer.name("successUrl");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.successUrl);
  }
}
