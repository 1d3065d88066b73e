/*
 * Serializes an ImportSubscriptionsBulkInput. environmentId and integrationId are written only
 * when their Optionals are Present. The required subscriptions list follows, each element as an
 * object filled by ImportSubscriptionInput_InputAdapter.
 */
package io.privovio.api.operations.type.adapter;

import static com.apollographql.apollo3.api.Adapters.NullableAnyAdapter;
import static com.apollographql.apollo3.api.Adapters.NullableStringAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ImportSubscriptionInput;
import io.privovio.api.operations.type.ImportSubscriptionsBulkInput;

import java.io.IOException;

public enum ImportSubscriptionsBulkInput_InputAdapter implements Adapter<ImportSubscriptionsBulkInput> {
  INSTANCE;

  @Override
  public ImportSubscriptionsBulkInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Write-only adapter; reading throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ImportSubscriptionsBulkInput value) throws IOException {
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // environmentId is typed Object and written by NullableAnyAdapter; Absent omits the key, and
      // Present(null) writes null.
      new ApolloOptionalAdapter<Object>(NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }

    if (value.integrationId instanceof Optional.Present) {
      writer.name("integrationId");
      new ApolloOptionalAdapter<String>(NullableStringAdapter).toJson(writer, customScalarAdapters, value.integrationId);
    }

    writer.name("subscriptions");
    // subscriptions is non-nullable and always written. Two subscriptions produce an array of two
    // objects, each carrying at least customerId and planId, and an empty list produces [].
    new ListAdapter<ImportSubscriptionInput>(new ObjectAdapter<ImportSubscriptionInput>(ImportSubscriptionInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.subscriptions);
  }
}
