/*
 * Serializes one ImportCustomerInput as the fields of a JSON object whose braces the caller
 * writes, as ImportCustomerBulkInput_InputAdapter's ObjectAdapter wrapper does for each list
 * element. Every field written here is an Optional and is emitted only when Present, so an input
 * with all of them Absent produces an empty object {}.
 */
package io.privovio.api.operations.type.adapter;

import static com.apollographql.apollo3.api.Adapters.NullableAnyAdapter;
import static com.apollographql.apollo3.api.Adapters.NullableStringAdapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ImportCustomerInput;

import java.io.IOException;
import java.time.Instant;

public enum ImportCustomerInput_InputAdapter implements Adapter<ImportCustomerInput> {
  INSTANCE;

  @Override
  public ImportCustomerInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Reading is unsupported and throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ImportCustomerInput value) throws IOException {
    // additionalMetaData is typed Object and goes through NullableAnyAdapter, so a Present map is
    // written as a nested JSON object and Present(null) as null.
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      new ApolloOptionalAdapter<Object>(NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }

    if (value.billingId instanceof Optional.Present) {
      writer.name("billingId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingId);
    }

    // customerId is optional here, unlike in the grant inputs, where it is required and always
    // written.
    if (value.customerId instanceof Optional.Present) {
      writer.name("customerId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.customerId);
    }

    // Worked case: name Present("x") and email Present(null), with the rest Absent, writes email
    // null and then name "x", following the alphabetical order of these blocks rather than the
    // order the fields were set.
    if (value.email instanceof Optional.Present) {
      writer.name("email");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.email);
    }

    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<Object>(NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }

    if (value.name instanceof Optional.Present) {
      writer.name("name");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.name);
    }

    if (value.paymentMethodId instanceof Optional.Present) {
      writer.name("paymentMethodId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.paymentMethodId);
    }

    if (value.refId instanceof Optional.Present) {
      writer.name("refId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.refId);
    }

    if (value.salesforceId instanceof Optional.Present) {
      writer.name("salesforceId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.salesforceId);
    }

    if (value.updatedAt instanceof Optional.Present) {
      writer.name("updatedAt");
      // updatedAt is formatted by JavaInstantAdapter, and the NullableAdapter wrapper lets
      // Present(null) write null.
      new ApolloOptionalAdapter<Instant>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.updatedAt);
    }
  }
}
