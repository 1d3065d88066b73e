/*
 * Converts the four usage fields between JSON and a UsageV2Fragment, using the library's Double
 * adapter for the amount and its Instant adapter for the three times. The payload's Usage adapter
 * calls it after rewinding, so the object it reads may also carry __typename.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class UsageV2FragmentImpl_ResponseAdapter {
  public enum UsageV2Fragment implements Adapter<io.privovio.api.operations.fragment.UsageV2Fragment> {
    INSTANCE;

    /**
     * Positions here are the indexes selectName returns and must stay in step with the case labels
     * below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "currentUsage",
        "usageUpdatedAt",
        "usagePeriodStart",
        "usagePeriodEnd"
    );

    @Override
    public io.privovio.api.operations.fragment.UsageV2Fragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _currentUsage = null;
      Instant _usageUpdatedAt = null;
      Instant _usagePeriodStart = null;
      Instant _usagePeriodEnd = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // An integer in the JSON such as 5 comes back as the Double 5.0.
          _currentUsage = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          _usageUpdatedAt = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          // Start and end go through NullableAdapter, so a JSON null yields a null Instant instead
          // of an error; usageUpdatedAt has no such wrapper.
          _usagePeriodStart = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 3:
          _usagePeriodEnd = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // Only the amount and the update time are required; the period bounds may be null in the
      // result.
      Assertions.checkFieldNotMissing(_currentUsage, "currentUsage");
      Assertions.checkFieldNotMissing(_usageUpdatedAt, "usageUpdatedAt");
      return new io.privovio.api.operations.fragment.UsageV2Fragment(_currentUsage, _usageUpdatedAt, _usagePeriodStart, _usagePeriodEnd);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.UsageV2Fragment value) throws IOException {
      writer.name("currentUsage");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.currentUsage);
      writer.name("usageUpdatedAt");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.usageUpdatedAt);
      writer.name("usagePeriodStart");
      // Nullable fields are still written by name, so a null bound appears as an explicit JSON
      // null instead of being left out.
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodStart);
      writer.name("usagePeriodEnd");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodEnd);
    }
  }
}
