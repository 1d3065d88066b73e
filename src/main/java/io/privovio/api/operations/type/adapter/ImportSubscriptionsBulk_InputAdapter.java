/*
 * Writes an ImportSubscriptionsBulk as the fields of a GraphQL input object: environmentId first
 * when present, then subscriptions as a JSON array of subscription input objects. Only names and
 * values are written; the enclosing object's braces are left to the caller.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ImportSubscriptionsBulk;

import java.io.IOException;

public enum ImportSubscriptionsBulk_InputAdapter implements Adapter<ImportSubscriptionsBulk> {
  INSTANCE;

  @Override
  public ImportSubscriptionsBulk fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading is refused because this input type is only written, never read.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ImportSubscriptionsBulk value) throws IOException {
    // An absent id skips both the name and the value, because writing the name alone would leave
    // the JSON malformed.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    writer.name("subscriptions");
    // Always written, even when the list is empty, since this key has no optional wrapper.
    new ListAdapter(new ObjectAdapter(ImportSubscriptionInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.subscriptions);
  }
}
