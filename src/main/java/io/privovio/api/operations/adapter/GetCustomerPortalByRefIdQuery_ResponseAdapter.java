/*
 * Reads and writes the customer-portal query response as GetCustomerPortalByRefIdQuery objects.
 * Data requires the customerPortal key and decodes its object with CustomerPortal, wrapped in an
 * ObjectAdapter that buffers the object. CustomerPortal first scans for __typename, then rewinds
 * and lets the CustomerPortalFragment adapter parse the whole object again. Both results are
 * stored side by side in the nested value.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCustomerPortalByRefIdQuery;
import io.privovio.api.operations.fragment.CustomerPortalFragment;
import io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCustomerPortalByRefIdQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCustomerPortalByRefIdQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "customerPortal"
    );

    @Override
    public GetCustomerPortalByRefIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      GetCustomerPortalByRefIdQuery.CustomerPortal _customerPortal = null;
      while (true) {
        // selectName gives 0 for customerPortal. Any other value means no further wanted key and
        // leads to the return branch.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering (true) keeps this object in memory so CustomerPortal.fromJson can call
            // rewind on it.
            _customerPortal = new ObjectAdapter<>(CustomerPortal.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // customerPortal is required. If no customerPortal key was read, this throws instead
            // of building Data with a null field.
            Assertions.checkFieldNotMissing(_customerPortal, "customerPortal");
            return new GetCustomerPortalByRefIdQuery.Data(
                _customerPortal
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCustomerPortalByRefIdQuery.Data value) throws IOException {
      writer.name("customerPortal");
      // ObjectAdapter supplies the braces around the nested object, and CustomerPortal.toJson
      // fills in its keys.
      new ObjectAdapter<>(CustomerPortal.INSTANCE, true).toJson(writer, customScalarAdapters, value.customerPortal);
    }
  }

  public enum CustomerPortal implements Adapter<GetCustomerPortalByRefIdQuery.CustomerPortal> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCustomerPortalByRefIdQuery.CustomerPortal fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // The reader returns to the start of the buffered object, so the fragment adapter
            // reads every key, including those already passed while looking for __typename.
            reader.rewind();
            CustomerPortalFragment _customerPortalFragment = CustomerPortalFragmentImpl_ResponseAdapter.CustomerPortalFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // __typename is checked only after the fragment has parsed, so a fragment failure is
            // reported before a missing type name.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetCustomerPortalByRefIdQuery.CustomerPortal(
                __typename,
                _customerPortalFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCustomerPortalByRefIdQuery.CustomerPortal value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its fields into the same open object, after __typename.
      CustomerPortalFragmentImpl_ResponseAdapter.CustomerPortalFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalFragment);
    }
  }
}
