/*
 * Writes an entitlement-check input object into the variables JSON, and refuses to read one back
 * because the type only travels from client to server. toJson writes name/value pairs only, in a
 * fixed alphabetical key order. The caller opens and closes the enclosing object, just as this
 * adapter does for the nested result. Required fields are always written. Optional ones are
 * written only when they hold Optional.Present, so Absent leaves no key at all, while
 * Present(null) writes an explicit JSON null.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementCheckRequested;

import java.io.IOException;

public enum EntitlementCheckRequested_InputAdapter implements Adapter<EntitlementCheckRequested> {
  INSTANCE;

  @Override
  public EntitlementCheckRequested fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, EntitlementCheckRequested value) throws IOException {
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    writer.name("entitlementCheckResult");
    // ObjectAdapter wraps the nested adapter's pairs in beginObject/endObject, since that adapter
    // writes no braces itself; false turns off buffering into a map first.
    new ObjectAdapter<>(EntitlementCheckResult_InputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.entitlementCheckResult);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      // NullableAnyAdapter writes whatever value is held, with no fixed scalar type, and writes
      // null for Present(null).
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer,
          customScalarAdapters, value.environmentId);
    }
    writer.name("featureId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    if (value.requestedUsage instanceof Optional.Present) {
      writer.name("requestedUsage");
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer,
          customScalarAdapters, value.requestedUsage);
    }
    if (value.requestedValues instanceof Optional.Present) {
      writer.name("requestedValues");
      // NullableAdapter lets Present(null) write null for the whole list, while each element goes
      // through the non-null StringAdapter.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.requestedValues);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.resourceId);
    }
  }
}
