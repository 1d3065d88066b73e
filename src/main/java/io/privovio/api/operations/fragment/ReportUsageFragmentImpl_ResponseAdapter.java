/*
 * Converts between the JSON of a usage report and a ReportUsageFragment object, one Apollo adapter
 * per field. fromJson collects the nine values from the reader in any order and builds the object
 * once the reader reports no further listed name. toJson writes the same nine names back in a
 * fixed order. Neither method opens or closes the JSON object, so the caller must place the reader
 * inside it and must wrap the writer's output.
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

public class ReportUsageFragmentImpl_ResponseAdapter {
  public enum ReportUsageFragment implements Adapter<io.privovio.api.operations.fragment.ReportUsageFragment> {
    INSTANCE;

    /**
     * A name's position in this list is the case number selectName returns, so reordering the
     * names without reordering the switch cases would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "featureId", "customerId", "resourceId", "currentUsage", "usagePeriodStart", "usagePeriodEnd", "nextResetDate", "timestamp");

    @Override
    public io.privovio.api.operations.fragment.ReportUsageFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every holder starts null, so a field that is absent from the JSON stays null after the
      // loop.
      Object _id = null;
      String _featureId = null;
      String _customerId = null;
      String _resourceId = null;
      Double _currentUsage = null;
      Instant _usagePeriodStart = null;
      Instant _usagePeriodEnd = null;
      Instant _nextResetDate = null;
      Instant _timestamp = null;
      while (true) {
        // Keys may arrive in any order, and a repeated key simply overwrites the earlier value.
        // Any result outside 0 to 8 ends the object and leads to the default branch.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The id is read with the untyped adapter, so it is kept as a plain Object rather than
          // as a string or number.
          case 0: _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);break;
          case 1: _featureId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          case 2: _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          case 3: _resourceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);break;
          case 4: _currentUsage = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);break;
          // Each nullable Instant field wraps the Instant adapter so that a JSON null comes
          // through as null. The required timestamp in case 8 uses the bare adapter.
          case 5: _usagePeriodStart = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);break;
          case 6: _usagePeriodEnd = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);break;
          case 7: _nextResetDate = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);break;
          case 8: _timestamp = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);break;
          default: {
            // Only these four required fields are checked. A missing one makes the call fail
            // before any object is built, while the five optional fields may stay null.
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_featureId, "featureId");
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            Assertions.checkFieldNotMissing(_timestamp, "timestamp");
            return new io.privovio.api.operations.fragment.ReportUsageFragment(
              _id,
              _featureId,
              _customerId,
              _resourceId,
              _currentUsage,
              _usagePeriodStart,
              _usagePeriodEnd,
              _nextResetDate,
              _timestamp);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, io.privovio.api.operations.fragment.ReportUsageFragment value) throws IOException {
      // Optional fields are still written, as JSON null through the nullable adapters, so the
      // output always carries all nine keys.
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("featureId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);

      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);

      writer.name("currentUsage");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentUsage);

      writer.name("usagePeriodStart");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodStart);

      writer.name("usagePeriodEnd");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodEnd);

      writer.name("nextResetDate");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.nextResetDate);

      writer.name("timestamp");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.timestamp);
    }
  }
}
