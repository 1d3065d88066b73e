/*
 * Reads and writes the importCustomer mutation response, where Data holds one required
 * ImportCustomer object. That object carries its __typename plus a SlimCustomerFragment parsed
 * from the same JSON object. Data.fromJson passes the nested object to ImportCustomer through a
 * buffering ObjectAdapter. ImportCustomer first scans for __typename, then rewinds so the fragment
 * adapter can read the whole object again. toJson mirrors this by writing __typename and then the
 * fragment's fields into the same object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ImportCustomerMutation;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.fragment.SlimCustomerFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ImportCustomerMutation_ResponseAdapter {
  public enum Data implements Adapter<ImportCustomerMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("importCustomer");

    @Override
    public ImportCustomerMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      ImportCustomerMutation.ImportCustomer _importCustomer = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag asks ObjectAdapter to buffer the nested object, and the rewind in
          // ImportCustomer.fromJson relies on that buffer.
          case 0: _importCustomer = new ObjectAdapter<ImportCustomerMutation.ImportCustomer>(ImportCustomer.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // Unlike the bulk adapters, a response without importCustomer is an error here rather
            // than a null field.
            Assertions.checkFieldNotMissing(_importCustomer, "importCustomer");
            return new ImportCustomerMutation.Data(_importCustomer);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ImportCustomerMutation.Data value) throws IOException {
      writer.name("importCustomer");
      new ObjectAdapter<ImportCustomerMutation.ImportCustomer>(ImportCustomer.INSTANCE, true).toJson(writer, customScalarAdapters, value.importCustomer);
    }
  }

  public enum ImportCustomer implements Adapter<ImportCustomerMutation.ImportCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public ImportCustomerMutation.ImportCustomer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: {
            // Returns the reader to the start of this object, so the fragment adapter sees every
            // field, including those the loop above skipped.
            reader.rewind();
            SlimCustomerFragment _slimCustomerFragment = SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.fromJson(reader,
                customScalarAdapters);

            // This check runs only after the fragment read, so a missing __typename fails once the
            // whole object has been consumed.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new ImportCustomerMutation.ImportCustomer(__typename, _slimCustomerFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ImportCustomerMutation.ImportCustomer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No name is written for the fragment, so its fields land flat in the same object beside
      // __typename, matching how fromJson reads them.
      SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomerFragment);
    }
  }
}
