/*
 * Serializes a customer update input into GraphQL variable JSON. All thirteen fields are Optional
 * and each is written only when present, so an input with every field absent writes no keys and
 * the caller's enclosing object stays empty. Strings, booleans and free-form values use Apollo's
 * nullable built-in adapters, while billing information is delegated to the CustomerBillingInfo
 * input adapter as a nested object. Reading the type from JSON always throws.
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

import io.privovio.api.operations.type.CustomerBillingInfo;
import io.privovio.api.operations.type.UpdateCustomerInput;

import java.io.IOException;

public enum UpdateCustomerInput_InputAdapter implements Adapter<UpdateCustomerInput> {
  INSTANCE;

  @Override
  public UpdateCustomerInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException
      {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateCustomerInput value) throws
      IOException {
    // Every block distinguishes absent from present(null). Absent leaves the key out, while
    // present(null) writes the key with an explicit null, so a caller can send null deliberately
    // instead of omitting a field.
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      // additionalMetaData goes through the generic any adapter, so a map or list value is written
      // as nested JSON rather than as a string.
      new ApolloOptionalAdapter<@com.apollographql.apollo3.annotations.GraphQLScalar("AnyScalar")Object>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
    if (value.awsMarketplaceCustomerId instanceof Optional.Present) {
      writer.name("awsMarketplaceCustomerId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.awsMarketplaceCustomerId);
    }
    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingId);
    }
    if (value.billingInformation instanceof Optional.Present) {
      writer.name("billingInformation");
      // ObjectAdapter wraps the nested billing object in its own begin and end object calls around
      // CustomerBillingInfo_InputAdapter's fields. The false argument turns off its buffering, so
      // it writes straight to the writer. The nullable wrapping lets present(null) write null
      // without entering either adapter.
      new ApolloOptionalAdapter<CustomerBillingInfo>(new NullableAdapter<>(new ObjectAdapter<>(CustomerBillingInfo_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billingInformation);
    }
    if (value.couponRefId instanceof Optional.Present) {
      writer.name("couponRefId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.couponRefId);
    }
    if (value.crmId instanceof Optional.Present) {
      writer.name("crmId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.crmId);
    }
    // Unlike the other customer inputs, customerId is optional here and is written only when
    // present.
    if (value.customerId instanceof Optional.Present) {
      writer.name("customerId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.customerId);
    }
    if (value.email instanceof Optional.Present) {
      writer.name("email");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.email);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<@com.apollographql.apollo3.annotations.GraphQLScalar("UUID")Object>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.name instanceof Optional.Present) {
      writer.name("name");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.name);
    }
    if (value.refId instanceof Optional.Present) {
      writer.name("refId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.refId);
    }
    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.salesforceId);
    }
    // shouldWaitSync is a nullable Boolean, written last when present.
    if (value.shouldWaitSync instanceof Optional.Present) {
      writer.name("shouldWaitSync");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldWaitSync);
    }
  }
}
