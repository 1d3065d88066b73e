/*
 * Writes a sort specification as the name/value pairs of an input object. direction and field are
 * written every time through their enum adapters, and nulls only when its Optional is Present.
 * Decoding is refused with IllegalStateException.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionQuerySort;

import java.io.IOException;

public enum SubscriptionQuerySort_InputAdapter implements Adapter<SubscriptionQuerySort> {
  INSTANCE;

  @Override
  public SubscriptionQuerySort fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters,
      SubscriptionQuerySort value) throws IOException {
    // direction and field have no Optional or NullableAdapter wrapper, so both must be set and
    // non-null. Writing them first fixes the key order as direction, field, then nulls when it is
    // present.
    writer.name("direction");
    SortDirection_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.direction);
    writer.name("field");
    SubscriptionQuerySortFields_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.field);
    if (value.nulls instanceof Optional.Present) {
      writer.name("nulls");
      new ApolloOptionalAdapter(new NullableAdapter(SortNulls_ResponseAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.nulls);
    }
  }
}
