/*
 * Writes a GetEntitlementV2Input as GraphQL variables JSON inside an object the caller has opened;
 * decoding throws. customerId is the only key written on every call. currencyId, environmentId,
 * featureId, options and resourceId appear only when Present. Unlike
 * FetchEntitlementQuery_InputAdapter, featureId here is optional and sits behind a Present check.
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

import io.privovio.api.operations.type.EntitlementOptions;
import io.privovio.api.operations.type.GetEntitlementV2Input;

import java.io.IOException;

public enum GetEntitlementV2Input_InputAdapter implements Adapter<GetEntitlementV2Input> {
  INSTANCE;

  @Override
  public GetEntitlementV2Input fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // Input objects are written, never read. Routing this adapter into response parsing fails
    // here.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetEntitlementV2Input value)
      throws IOException {
    if (value.currencyId instanceof Optional.Present) {
      writer.name("currencyId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.currencyId);
    }
    // customerId has no Optional wrapper, so its key is emitted on every call, even when every
    // other field is Absent.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.featureId instanceof Optional.Present) {
      writer.name("featureId");
      // Example: featureId Absent and resourceId Present("r1") give "customerId":…,
      // "resourceId":"r1" with no featureId key.
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.featureId);
    }
    if (value.options instanceof Optional.Present) {
      writer.name("options");
      // options is nested. ObjectAdapter wraps EntitlementOptions_InputAdapter's pairs in their
      // own JSON object, and NullableAdapter writes null for Present(null).
      new ApolloOptionalAdapter<EntitlementOptions>(new NullableAdapter<>(new ObjectAdapter<>(EntitlementOptions_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.options);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
