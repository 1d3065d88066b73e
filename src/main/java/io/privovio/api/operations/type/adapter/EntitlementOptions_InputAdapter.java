/*
 * Writes an EntitlementOptions input object as request JSON and refuses to read one. All three
 * members are optional, so each key appears only when its Optional is Present. An options value
 * with every member absent writes no pairs at all, which leaves the caller's enclosing object
 * empty.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementOptions;

import java.io.IOException;

public enum EntitlementOptions_InputAdapter implements Adapter<EntitlementOptions> {
  INSTANCE;

  @Override
  public EntitlementOptions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Any decode attempt throws IllegalStateException, because this type has no read path.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      EntitlementOptions value) throws IOException {
    if (value.requestedUsage instanceof Optional.Present) {
      writer.name("requestedUsage");
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.requestedUsage);
    }
    if (value.requestedValues instanceof Optional.Present) {
      writer.name("requestedValues");
      // requestedValues is written as a JSON array of strings via ListAdapter. For example,
      // present(List.of("a","b")) gives ["a","b"], while present(null) gives null rather than an
      // empty array.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.requestedValues);
    }
    if (value.shouldTrack instanceof Optional.Present) {
      writer.name("shouldTrack");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldTrack);
    }
  }
}
