/*
 * Reads and writes the usage update fragment's JSON object field by field. fromJson fills seven
 * locals by the index selectName returns, requires customerId, featureId and currentUsage, and
 * then builds the fragment. toJson writes the same seven fields in the same order, choosing
 * nullable or non-null adapters to match reading.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class UsageUpdatedFragmentImpl_ResponseAdapter {
  public enum UsageUpdatedFragment implements Adapter<io.privovio.api.operations.fragment.UsageUpdatedFragment> {
    INSTANCE;

    /**
     * The order here fixes the case numbers below, from customerId at 0 to nextResetDate at 6.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId", "resourceId", "featureId", "currentUsage", "usagePeriodStart", "usagePeriodEnd", "nextResetDate");

    @Override
    public io.privovio.api.operations.fragment.UsageUpdatedFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      String _resourceId = null;
      String _featureId = null;
      Double _currentUsage = null;
      Double _usagePeriodStart = null;
      Double _usagePeriodEnd = null;
      Double _nextResetDate = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // resourceId and the three period fields use nullable adapters, so an explicit JSON null
          // is accepted and leaves the local null.
          case 1: _resourceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _featureId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _currentUsage = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _usagePeriodStart = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _usagePeriodEnd = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _nextResetDate = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Only three fields are checked. If resourceId, usagePeriodStart, usagePeriodEnd or
          // nextResetDate never appear, they stay null and reach the constructor as null without
          // failing.
          default: {
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            Assertions.checkFieldNotMissing(_featureId, "featureId");
            Assertions.checkFieldNotMissing(_currentUsage, "currentUsage");
            return new io.privovio.api.operations.fragment.UsageUpdatedFragment(_customerId, _resourceId, _featureId, _currentUsage, _usagePeriodStart, _usagePeriodEnd, _nextResetDate);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageUpdatedFragment value) throws IOException {
      // Each field uses the same adapter kind for writing as for reading. A null resourceId or
      // period value is written as JSON null, while customerId, featureId and currentUsage go
      // through non-null adapters.
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
      writer.name("featureId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
      writer.name("currentUsage");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.currentUsage);
      writer.name("usagePeriodStart");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usagePeriodStart);
      writer.name("usagePeriodEnd");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usagePeriodEnd);
      writer.name("nextResetDate");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.nextResetDate);
    }
  }
}
