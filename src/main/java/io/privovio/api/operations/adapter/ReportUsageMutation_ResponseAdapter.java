/*
 * Converts the reportUsage mutation response to and from ReportUsageMutation.Data. Data handles
 * the root key and passes the nested object to ReportUsage through a buffered ObjectAdapter.
 * ReportUsage reads __typename, then rewinds and lets the ReportUsageFragment adapter parse the
 * same object, so the result pairs the type name with the fragment. It handles a single object
 * where ReportUsageBulkMutation_ResponseAdapter handles a list of the same shape.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ReportUsageMutation;
import io.privovio.api.operations.fragment.ReportUsageFragment;
import io.privovio.api.operations.fragment.ReportUsageFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ReportUsageMutation_ResponseAdapter {
  public enum Data implements Adapter<ReportUsageMutation.Data> {
    INSTANCE;

    /**
     * Case 0 in fromJson refers to this list's only entry.
     */
    private static final  List<String> RESPONSE_NAMES = Arrays.asList("reportUsage");

    @Override
    public ReportUsageMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null until the key is read; it stays null if the response lacks the key, which the check
      // below rejects.
      ReportUsageMutation.ReportUsage reportUsage = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering (true) is needed because ReportUsage.fromJson rewinds the reader, which
          // relies on the object having been buffered.
          case 0: reportUsage = new ObjectAdapter<>(ReportUsage.INSTANCE, true
              ).fromJson(reader, customScalarAdapters); break;
          default:
            Assertions.checkFieldNotMissing(reportUsage, "reportUsage");
            return new ReportUsageMutation.Data(
              reportUsage
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ReportUsageMutation.Data value) throws IOException {

        writer.name("reportUsage");
        // Writes the key, then the nested object through the same buffered ObjectAdapter used for
        // reading.
        new ObjectAdapter<>(ReportUsage.INSTANCE, true).toJson(writer, customScalarAdapters, value.reportUsage);
    }
  }

  public enum ReportUsage implements Adapter<ReportUsageMutation.ReportUsage> {
    INSTANCE;

    private static final  List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public ReportUsageMutation.ReportUsage fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Read the same object again for the fragment fields
            reader.rewind();
            // With the reader rewound to the first key, the fragment adapter reads the whole
            // object again for its own fields.
            ReportUsageFragment reportUsageFragment = ReportUsageFragmentImpl_ResponseAdapter.ReportUsageFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Validated last, after both passes over the object.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new ReportUsageMutation.ReportUsage(
              __typename,
              reportUsageFragment
            );}
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ReportUsageMutation.ReportUsage value) throws IOException {

      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The fragment writes after __typename and is not wrapped in a separate object by this code.
      ReportUsageFragmentImpl_ResponseAdapter.ReportUsageFragment.INSTANCE.toJson(writer, customScalarAdapters, value.reportUsageFragment);
    }
  }
}
