/*
 * Maps the JSON for a customer lookup by reference id onto GetCustomerByIdQuery objects and back
 * again. Data reads the getCustomerByRefId key through a NullableAdapter around a buffering
 * ObjectAdapter, so the customer may be absent. GetCustomerByRefId reads __typename, rewinds, and
 * hands the whole object to the CustomerWithSubscriptionsFragment adapter. The fragment result and
 * the type name together form the nested value.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetCustomerByIdQuery;
import io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment;
import io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCustomerByIdQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCustomerByIdQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "getCustomerByRefId"
    );

    @Override
    public GetCustomerByIdQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      GetCustomerByIdQuery.GetCustomerByRefId _getCustomerByRefId = null;
      while (true) {
        // A result of 0 is the getCustomerByRefId key, and any other result ends the loop and
        // builds Data. A body with no matching key therefore returns at once with a null customer.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // NullableAdapter turns a JSON null into a Java null. Only a non-null object reaches
            // the buffering ObjectAdapter that the nested rewind needs.
            _getCustomerByRefId = new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByRefId.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // There is no checkFieldNotMissing here. A missing or null getCustomerByRefId gives
            // Data a null field instead of throwing.
            return new GetCustomerByIdQuery.Data(
                _getCustomerByRefId
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByIdQuery.Data value)
        throws IOException {
      writer.name("getCustomerByRefId");
      // A null customer is written as a JSON null rather than as an object.
      new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByRefId.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCustomerByRefId);
    }
  }

  public enum GetCustomerByRefId implements Adapter<GetCustomerByIdQuery.GetCustomerByRefId> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCustomerByIdQuery.GetCustomerByRefId fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Rewinding lets the fragment adapter read the buffered object from its first key.
            // Without it, the fragment would begin at the object's end and find none of its
            // fields.
            reader.rewind();
            CustomerWithSubscriptionsFragment _customerWithSubscriptionsFragment = CustomerWithSubscriptionsFragmentImpl_ResponseAdapter.CustomerWithSubscriptionsFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This runs after the fragment parse, so errors inside the fragment are reported
            // first.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetCustomerByIdQuery.GetCustomerByRefId(
                __typename,
                _customerWithSubscriptionsFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCustomerByIdQuery.GetCustomerByRefId
        value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields are appended to the object that ObjectAdapter opened, following
      // __typename.
      CustomerWithSubscriptionsFragmentImpl_ResponseAdapter.CustomerWithSubscriptionsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerWithSubscriptionsFragment);
    }
  }
}
