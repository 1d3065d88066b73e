/*
 * Turns the three optional arguments of a subscriptions query into JSON variables, and refuses to
 * read them back. Each argument is written only when its Optional is Present. An Absent argument
 * therefore leaves no key at all, while Present(null) writes an explicit null through the
 * NullableAdapter layer.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetSubscriptionsQuery;
import io.privovio.api.operations.type.adapter.CursorPaging_InputAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionQueryFilter_InputAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionQuerySort_InputAdapter;

import java.io.IOException;

public enum GetSubscriptionsQuery_VariablesAdapter implements Adapter<GetSubscriptionsQuery> {
  INSTANCE;

  @Override
  public GetSubscriptionsQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // This adapter only writes. Any read attempt throws rather than returning a partly built
    // query.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetSubscriptionsQuery value) throws IOException {
    // Example: filter Present(null), paging Absent and sorting Present with two sorts give
    // "filter": null, no paging key, then "sorting" as a two-element array, always in this key
    // order.
    if (value.filter instanceof Optional.Present) {
      writer.name("filter");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionQueryFilter_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.filter);
    }
    if (value.paging instanceof Optional.Present) {
      writer.name("paging");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CursorPaging_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.paging);
    }
    if (value.sorting instanceof Optional.Present) {
      writer.name("sorting");
      // Each list element gets its own ObjectAdapter, which opens and closes the braces around the
      // fields the sort input adapter writes. The false flag means the element is written without
      // buffering.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SubscriptionQuerySort_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.sorting);
    }
  }
}
