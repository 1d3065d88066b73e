/*
 * Writes a CreditUsageInput as JSON object fields for a request, and refuses to read one.
 * customerId is always emitted. Every other field is guarded by an Optional.Present check, so an
 * absent field adds no key, while a present null adds an explicit null. toJson never opens or
 * closes the object, so the caller must do that, as ObjectAdapter does for the nested paging
 * input. Enum, list, nested-object and Instant fields each get their own chain of wrapping
 * adapters.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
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

import io.privovio.api.operations.type.CreditUsageInput;

import java.io.IOException;

public enum CreditUsageInput_InputAdapter implements Adapter<CreditUsageInput> {
  INSTANCE;

  @Override
  public CreditUsageInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input objects cannot be parsed; any call throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditUsageInput value) throws IOException {
    if (value.currencyId instanceof Optional.Present) {
      writer.name("currencyId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.currencyId);
    }
    // Unlike the guarded fields, customerId has no Optional check, so its key is always written.
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    if (value.groupBy instanceof Optional.Present) {
      writer.name("groupBy");
      // groupBy is written as a JSON array with the non-null StringAdapter for each element, for
      // example ["a","b"]; NullableAdapter covers only the list itself, not its elements.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.groupBy);
    }
    if (value.paging instanceof Optional.Present) {
      writer.name("paging");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) new ObjectAdapter(CursorPaging_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.paging);
    }
    if (value.resourceId instanceof Optional.Present) {
      writer.name("resourceId");
      new ApolloOptionalAdapter((Adapter) Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.resourceId);
    }
    if (value.timeRange instanceof Optional.Present) {
      writer.name("timeRange");
      // timeRange goes through CreditUsageTimeRange_ResponseAdapter, so the value sent is the enum
      // constant's rawValue string.
      new ApolloOptionalAdapter((Adapter) new NullableAdapter(CreditUsageTimeRange_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.timeRange);
    }
    // startDate and endDate are written after timeRange, each by JavaInstantAdapter, and each only
    // when its Optional is Present.
    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.startDate);
    }
    if (value.endDate instanceof Optional.Present) {
      writer.name("endDate");
      new ApolloOptionalAdapter((Adapter) new NullableAdapter((Adapter) JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.endDate);
    }
  }
}
