/*
 * Serializes a BillingAddress input into GraphQL request JSON, and rejects reading because the
 * type only flows to the server. Its six string fields are each an Optional. A field is written
 * only when Present, and a present null is written as JSON null, so the server receives only the
 * keys the caller set. The method emits bare name/value pairs, so it must run inside a JSON object
 * the caller has opened.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingAddress;

import java.io.IOException;

public enum BillingAddress_InputAdapter implements Adapter<BillingAddress> {
  INSTANCE;

  @Override
  public BillingAddress fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // Input types are never decoded from responses, so reaching this indicates misuse and throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      BillingAddress value) throws IOException {
    // Example: city = Optional.present("Lyon") writes "city":"Lyon", Optional.present(null) writes
    // "city":null, and Optional.absent() writes nothing for city.
    if (value.city instanceof Optional.Present) {
      writer.name("city");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.city);
    }
    if (value.country instanceof Optional.Present) {
      writer.name("country");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.country);
    }
    if (value.line1 instanceof Optional.Present) {
      writer.name("line1");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.line1);
    }
    if (value.line2 instanceof Optional.Present) {
      writer.name("line2");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.line2);
    }
    if (value.postalCode instanceof Optional.Present) {
      writer.name("postalCode");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.postalCode);
    }
    if (value.state instanceof Optional.Present) {
      writer.name("state");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.state);
    }
  }
}
