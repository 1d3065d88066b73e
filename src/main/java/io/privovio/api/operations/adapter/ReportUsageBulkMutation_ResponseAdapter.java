/*
 * Converts the reportUsageBulk mutation response, a list of usage results, to and from
 * ReportUsageBulkMutation.Data. Data reads the JSON array through a ListAdapter, and each element
 * goes through a buffered ObjectAdapter into ReportUsageBulk. ReportUsageBulk takes __typename,
 * rewinds the buffered element and lets the ReportUsageFragment adapter read it again, so every
 * element holds both values. Writing uses the same adapters element by element, putting __typename
 * before the fragment output.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ReportUsageBulkMutation;
import io.privovio.api.operations.fragment.ReportUsageFragment;
import io.privovio.api.operations.fragment.ReportUsageFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ReportUsageBulkMutation_ResponseAdapter {
  public enum Data implements Adapter<ReportUsageBulkMutation.Data> {
    INSTANCE;

    /**
     * Entry 0 matches case 0 in fromJson.
     */
    private static final  List<String> RESPONSE_NAMES = Arrays.asList("reportUsageBulk");

    @Override
    public ReportUsageBulkMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<ReportUsageBulkMutation.ReportUsageBulk> reportUsageBulk = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is buffered on its own before ReportUsageBulk reads it, because
          // that adapter rewinds to read the element twice.
          case 0: reportUsageBulk = new ListAdapter<>(new ObjectAdapter<>(ReportUsageBulk.INSTANCE, true)
              ).fromJson(reader, customScalarAdapters); break;
          default:
            // An empty array gives an empty list, which passes; only an absent key leaves null and
            // fails here.
            Assertions.checkFieldNotMissing(reportUsageBulk, "reportUsageBulk");
            return new ReportUsageBulkMutation.Data(
              reportUsageBulk
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ReportUsageBulkMutation.Data value) throws IOException {

        writer.name("reportUsageBulk");
        // Uses the same list of buffered ObjectAdapters as fromJson, so each element is written as
        // its own object.
        new ListAdapter<>(new ObjectAdapter<>(ReportUsageBulk.INSTANCE, true)).toJson(writer, customScalarAdapters, value.reportUsageBulk);
    }
  }

  public enum ReportUsageBulk implements Adapter<ReportUsageBulkMutation.ReportUsageBulk> {
    INSTANCE;

    private static final  List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public ReportUsageBulkMutation.ReportUsageBulk fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Read the same object again for the fragment fields
            reader.rewind();
            // The rewind puts the reader back at the element's first key, letting the fragment
            // adapter read its fields from the start of the same element.
            ReportUsageFragment reportUsageFragment = ReportUsageFragmentImpl_ResponseAdapter.ReportUsageFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This is checked after the fragment read, so fragment errors surface first.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new ReportUsageBulkMutation.ReportUsageBulk(
              __typename,
              reportUsageFragment
            );}
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ReportUsageBulkMutation.ReportUsageBulk value) throws IOException {

      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Called directly, not through ObjectAdapter, so the fragment's output is not wrapped in a
      // further object here.
      ReportUsageFragmentImpl_ResponseAdapter.ReportUsageFragment.INSTANCE.toJson(writer, customScalarAdapters, value.reportUsageFragment);
    }
  }
}
