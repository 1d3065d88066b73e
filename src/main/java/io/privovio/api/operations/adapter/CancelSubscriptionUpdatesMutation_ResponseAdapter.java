/*
 * Converts the cancelSchedule mutation result, a single string field, to and from
 * CancelSubscriptionUpdatesMutation.Data with no nested adapter.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.CancelSubscriptionUpdatesMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CancelSubscriptionUpdatesMutation_ResponseAdapter {
  public enum Data implements Adapter<CancelSubscriptionUpdatesMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("cancelSchedule");

    @Override
    public CancelSubscriptionUpdatesMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _cancelSchedule = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The value is a plain string, so StringAdapter reads it directly and no ObjectAdapter
            // or rewind is involved.
            _cancelSchedule = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            // Throws when cancelSchedule never appeared; a repeated key leaves the last value
            // read.
            Assertions.checkFieldNotMissing(_cancelSchedule, "cancelSchedule");
            return new CancelSubscriptionUpdatesMutation.Data(_cancelSchedule);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CancelSubscriptionUpdatesMutation.Data value) throws IOException {
      writer.name("cancelSchedule");
      // Only the field name and value are written, so the surrounding object must already be open.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cancelSchedule);
    }
  }
}
