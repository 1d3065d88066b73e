/*
 * Serializes a customer resource filter input object to request JSON. It writes a key only for
 * each field set as Present and hands each value to an Apollo adapter chain. The and and or lists
 * recurse through this enum's INSTANCE, so nested filters of any depth are written. Decoding is
 * rejected with IllegalStateException because the type is used only as input.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionQueryFilterCustomerResourceFilter;

import java.io.IOException;

public enum SubscriptionQueryFilterCustomerResourceFilter_InputAdapter implements Adapter<SubscriptionQueryFilterCustomerResourceFilter> {
  INSTANCE;

  @Override
  public SubscriptionQueryFilterCustomerResourceFilter fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionQueryFilterCustomerResourceFilter value) throws IOException {
    // A Present but empty list is still written, as an empty JSON array; only Absent leaves the
    // key out.
    if (value.and instanceof Optional.Present) {
      writer.name("and");
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(INSTANCE, false)))).toJson(writer, customScalarAdapters, value.and);
    }
    if (value.createdAt instanceof Optional.Present) {
      writer.name("createdAt");
      // Values are written in this fixed order. The caller must already have opened the enclosing
      // object, since nothing here writes braces for the filter itself.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(DateFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.createdAt);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(UUIDFilterComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.or instanceof Optional.Present) {
      writer.name("or");
      new ApolloOptionalAdapter(new NullableAdapter(new ListAdapter(new ObjectAdapter(INSTANCE, false)))).toJson(writer, customScalarAdapters, value.or);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      // resourceId is compared as a string, unlike environmentId, which uses the UUID comparison
      // adapter.
      new ApolloOptionalAdapter(new NullableAdapter(new ObjectAdapter(StringFieldComparison_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
