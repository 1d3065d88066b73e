/*
 * Maps the reportEvent mutation response, a single optional string, to and from
 * ReportEventMutation.Data.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ReportEventMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ReportEventMutation_ResponseAdapter {
  public enum Data implements Adapter<ReportEventMutation.Data> {
    INSTANCE;

    private static final  List<String> RESPONSE_NAMES = Arrays.asList("reportEvent");

    @Override
    public ReportEventMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String reportEvent = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so {"reportEvent":null} yields a null
          // field.
          case 0: reportEvent = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // There is no missing-field check here: for {} the loop ends at once and Data is built
          // with reportEvent null, the same result as an explicit null.
          default: return new ReportEventMutation.Data(
              reportEvent
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ReportEventMutation.Data value) throws IOException {

        // Writes the key and value only; a null field goes through the nullable adapter rather
        // than being left out.
        writer.name("reportEvent");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.reportEvent);
    }
  }
}
