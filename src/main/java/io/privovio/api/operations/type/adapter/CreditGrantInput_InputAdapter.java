/*
 * Writes a CreditGrantInput as the fields of a JSON object for a request; reading one back always
 * fails with IllegalStateException. toJson writes only name/value pairs and never opens or closes
 * the object itself, so the caller must call beginObject first and endObject after. Nested inputs
 * here are wrapped in an ObjectAdapter, which does that for them. Required fields are written
 * every time, while each Optional field is written only when it is Present.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantInput;

import java.io.IOException;

/**
 * A single-constant enum, so INSTANCE is the one shared adapter; it has no fields and keeps no
 * state between calls.
 */
public enum CreditGrantInput_InputAdapter implements Adapter<CreditGrantInput> {
  INSTANCE;

  @Override
  public CreditGrantInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Parsing is not supported: every call throws, so this adapter must only be used where a
    // request is written, never where a response is read.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * value must be non-null, since the first field access on it would throw NullPointerException
   * before anything is written.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditGrantInput value) throws IOException {
    // The Present check decides whether the key exists at all: Optional.present(null) passes it
    // and the nullable adapter writes "additionalMetaData": null, while Optional.absent() skips
    // the block and the key is left out.
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      // The raw Adapter cast drops generics so the value's adapter can be handed to
      // ApolloOptionalAdapter, which unwraps the Present value and passes it on.
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
    // amount, currencyId, customerId, displayName and grantType have no Optional guard, so their
    // keys are always emitted.
    writer.name("amount");
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
    if (value.awaitPaymentConfirmation instanceof Optional.Present) {
      writer.name("awaitPaymentConfirmation");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.awaitPaymentConfirmation);
    }
    if (value.billingInformation instanceof Optional.Present) {
      writer.name("billingInformation");
      // ObjectAdapter with buffering off puts beginObject and endObject around the nested input
      // adapter, so billingInformation gets its own braces; NullableAdapter writes null instead
      // when the Present value is null.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(CreditGrantBillingInfoInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingInformation);
    }
    if (value.comment instanceof Optional.Present) {
      writer.name("comment");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.comment);
    }
    if (value.cost instanceof Optional.Present) {
      writer.name("cost");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(MoneyInputDTO_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.cost);
    }
    writer.name("currencyId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    writer.name("displayName");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    if (value.effectiveAt instanceof Optional.Present) {
      writer.name("effectiveAt");
      // effectiveAt is written by the JavaInstantAdapter named here, not by an adapter looked up
      // in customScalarAdapters.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.effectiveAt);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.expireAt instanceof Optional.Present) {
      writer.name("expireAt");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.expireAt);
    }
    writer.name("grantType");
    // grantType uses the enum's response adapter, which writes the constant's rawValue string.
    CreditGrantType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.grantType);
    if (value.paymentCollectionMethod instanceof Optional.Present) {
      writer.name("paymentCollectionMethod");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter(PaymentCollectionMethod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.paymentCollectionMethod);
    }
    if (value.priority instanceof Optional.Present) {
      writer.name("priority");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.priority);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
