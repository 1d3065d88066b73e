/*
 * Reads and writes the reportEntitlementCheckRequested mutation response, whose only field is a
 * required Boolean, through the Data enum singleton.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ReportEntitlementCheckRequestedMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ReportEntitlementCheckRequestedMutation_ResponseAdapter {
  public enum Data implements Adapter<ReportEntitlementCheckRequestedMutation.Data> {
    INSTANCE;

    private static final  List<String> RESPONSE_NAMES = Arrays.asList("reportEntitlementCheckRequested");

    @Override
    public ReportEntitlementCheckRequestedMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // This is a boxed Boolean so that null can mean not yet seen; a JSON false gives
      // Boolean.FALSE, which passes the check below because only null is rejected.
      Boolean reportEntitlementCheckRequested = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: reportEntitlementCheckRequested = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          default:
            // This is reached on any selectName result other than 0; for a response of {} the
            // value is still null and the check fails.
            Assertions.checkFieldNotMissing(reportEntitlementCheckRequested, "reportEntitlementCheckRequested");
            return new ReportEntitlementCheckRequestedMutation.Data(
              reportEntitlementCheckRequested
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ReportEntitlementCheckRequestedMutation.Data value) throws IOException {

        // Writes the key and value only; the enclosing object belongs to the caller.
        writer.name("reportEntitlementCheckRequested");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.reportEntitlementCheckRequested);
    }
  }
}
