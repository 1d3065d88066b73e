/*
 * Converts the archiveCustomer mutation's JSON response to and from its generated model objects.
 * Data reads the single archiveCustomer field and delegates its object to ArchiveCustomer, which
 * reads only the customerId string. Both levels reject a response whose required key is absent.
 * Writing emits the same two-level shape.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ArchiveCustomerMutation;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ArchiveCustomerMutation_ResponseAdapter {
  public enum Data implements Adapter<ArchiveCustomerMutation.Data> {
    INSTANCE;

    /**
     * selectName returns index 0 for archiveCustomer; any other result leads to the default
     * branch, which finishes the object.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("archiveCustomer");

    @Override
    public ArchiveCustomerMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      ArchiveCustomerMutation.ArchiveCustomer _archiveCustomer = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering is off here because ArchiveCustomer reads its object once and never
            // rewinds.
            _archiveCustomer = new ObjectAdapter<ArchiveCustomerMutation.ArchiveCustomer>(ArchiveCustomer.INSTANCE, false).fromJson(reader, customScalarAdapters);
            // If the key repeats, the loop parses it again and the later object replaces the
            // earlier one.
            continue;
          }
          default: {
            // A response without archiveCustomer throws here rather than producing Data with a
            // null field.
            Assertions.checkFieldNotMissing(_archiveCustomer, "archiveCustomer");
            return new ArchiveCustomerMutation.Data(_archiveCustomer);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ArchiveCustomerMutation.Data value) throws IOException {
      writer.name("archiveCustomer");
      // Data.toJson writes only a name and its value, so the enclosing object must already be open
      // when this runs.
      new ObjectAdapter<ArchiveCustomerMutation.ArchiveCustomer>(ArchiveCustomer.INSTANCE, false).toJson(writer, customScalarAdapters, value.archiveCustomer);
    }
  }

  public enum ArchiveCustomer implements Adapter<ArchiveCustomerMutation.ArchiveCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId");

    @Override
    public ArchiveCustomerMutation.ArchiveCustomer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            // customerId stays null only when the key was never seen, which makes this check
            // throw.
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            return new ArchiveCustomerMutation.ArchiveCustomer(_customerId);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ArchiveCustomerMutation.ArchiveCustomer value) throws IOException {
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    }
  }
}
