/*
 * Maps the importSubscriptionsBulk mutation response to and from
 * ImportSubscriptionsBulkMutation.Data, whose only field is a nullable string.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ImportSubscriptionsBulkMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ImportSubscriptionsBulkMutation_ResponseAdapter {
  public enum Data implements Adapter<ImportSubscriptionsBulkMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("importSubscriptionsBulk");

    @Override
    public ImportSubscriptionsBulkMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null unless the key appears. For example, both {} and {"importSubscriptionsBulk":
      // null} yield Data with a null field.
      String _importSubscriptionsBulk = null;
      while (true) {
        // Case 0 is the index of "importSubscriptionsBulk" in RESPONSE_NAMES. Any other result
        // means no further known key and ends parsing.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _importSubscriptionsBulk = Adapters.NullableStringAdapter.fromJson(reader,
              customScalarAdapters); break;
          default: return new ImportSubscriptionsBulkMutation.Data(_importSubscriptionsBulk);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ImportSubscriptionsBulkMutation.Data value) throws IOException {
      writer.name("importSubscriptionsBulk");
      // Writes only the name/value pair, because this method never opens or closes an object
      // itself.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.importSubscriptionsBulk);
    }
  }
}
