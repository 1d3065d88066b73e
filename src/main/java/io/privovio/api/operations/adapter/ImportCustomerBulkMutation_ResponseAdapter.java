/*
 * Converts the importCustomersBulk mutation response between JSON and
 * ImportCustomerBulkMutation.Data, whose one field is a nullable string.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ImportCustomerBulkMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ImportCustomerBulkMutation_ResponseAdapter {
  public enum Data implements Adapter<ImportCustomerBulkMutation.Data> {
    INSTANCE;

    /**
     * A key's position in this list is the case number selectName returns, so
     * "importCustomersBulk" maps to case 0.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("importCustomersBulk");

    @Override
    public ImportCustomerBulkMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _importCustomersBulk = null;
      // Loops until selectName yields something other than 0, which ends the scan of known keys
      // and builds Data.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The nullable adapter keeps a JSON null as null. An absent key also leaves the field
          // null, because no missing-field check follows.
          case 0: _importCustomersBulk = Adapters.NullableStringAdapter.fromJson(reader,
              customScalarAdapters); break;
          default: return new ImportCustomerBulkMutation.Data(_importCustomersBulk);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ImportCustomerBulkMutation.Data value) throws IOException {
      writer.name("importCustomersBulk");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.importCustomersBulk);
    }
  }
}
