/*
 * Writes a UsageMeasurementCreateInput as the fields of a JSON object for a GraphQL request, and
 * refuses to read one back. toJson emits the keys in declaration order. customerId, featureId and
 * value are written every time, and each Optional field only when it is present. It writes names
 * and values only, so the caller must already have begun the enclosing object and must end it
 * afterwards.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.UsageMeasurementCreateInput;
import io.privovio.api.operations.type.UsageUpdateBehavior;

import java.io.IOException;
import java.time.Instant;

public enum UsageMeasurementCreateInput_InputAdapter implements Adapter<UsageMeasurementCreateInput> {
  INSTANCE;

  @Override
  public UsageMeasurementCreateInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Input types are only sent, never parsed from a response, so reading one fails at once.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UsageMeasurementCreateInput value) throws IOException {
    // An absent field gets no key at all. For example, an input built with only customerId "c1",
    // featureId "f1" and value 2.0 yields just those three keys. Present values pass through
    // NullableAdapter, so a present null becomes JSON null.
    if (value.createdAt instanceof Optional.Present) {
      writer.name("createdAt");
      new ApolloOptionalAdapter<>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.createdAt);
    }
    writer.name("customerId");
    // The required fields use the plain StringAdapter, without the nullable wrapping used for the
    // optional fields.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    writer.name("featureId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.updateBehavior instanceof Optional.Present) {
      writer.name("updateBehavior");
      // The enum is serialized through its type's response adapter, wrapped so that a present null
      // is allowed.
      new ApolloOptionalAdapter<UsageUpdateBehavior>(new NullableAdapter<UsageUpdateBehavior>(UsageUpdateBehavior_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.updateBehavior);
    }
    writer.name("value");
    // The boxed Double goes to the non-nullable DoubleAdapter, so value is expected to be set.
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value);
  }
}
