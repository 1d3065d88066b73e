/*
 * Decodes and encodes the customer-statistics query response as GetCustomerStatisticsQuery
 * objects. Data reads getCustomerByRefId through a NullableAdapter, so a null or missing customer
 * leaves Data's field null. A non-null object goes through a buffering ObjectAdapter to
 * GetCustomerByRefId. That adapter reads __typename, rewinds, and passes the same object to the
 * CustomerStatisticsFragment adapter. The fragment and the type name together make up the result.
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

import io.privovio.api.operations.GetCustomerStatisticsQuery;
import io.privovio.api.operations.fragment.CustomerStatisticsFragment;
import io.privovio.api.operations.fragment.CustomerStatisticsFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCustomerStatisticsQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCustomerStatisticsQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "getCustomerByRefId"
    );

    @Override
    public GetCustomerStatisticsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      GetCustomerStatisticsQuery.GetCustomerByRefId _getCustomerByRefId = null;
      while (true) {
        // 0 is the getCustomerByRefId key, and any other selectName result stops the loop and
        // returns.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // NullableAdapter returns null for a JSON null without calling the inner adapter. For
            // an object, the true flag buffers it so the rewind further down works.
            _getCustomerByRefId = new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByRefId.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Nothing checks this field, so Data may carry a null customer when the key was absent
            // or null.
            return new GetCustomerStatisticsQuery.Data(
                _getCustomerByRefId
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCustomerStatisticsQuery.Data value) throws IOException {
      writer.name("getCustomerByRefId");
      // For a null value, NullableAdapter writes JSON null in place of an object.
      new NullableAdapter<>(new ObjectAdapter<>(GetCustomerByRefId.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCustomerByRefId);
    }
  }

  public enum GetCustomerByRefId implements Adapter<GetCustomerStatisticsQuery.GetCustomerByRefId> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCustomerStatisticsQuery.GetCustomerByRefId fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Rewinding back to the object's first key lets the fragment adapter read fields the
            // __typename scan has already gone past.
            reader.rewind();
            CustomerStatisticsFragment _customerStatisticsFragment = CustomerStatisticsFragmentImpl_ResponseAdapter.CustomerStatisticsFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This check follows the fragment parse, so a fragment error surfaces before a missing
            // __typename does.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetCustomerStatisticsQuery.GetCustomerByRefId(
                __typename,
                _customerStatisticsFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCustomerStatisticsQuery.GetCustomerByRefId value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's keys are written into the object ObjectAdapter opened, right after
      // __typename.
      CustomerStatisticsFragmentImpl_ResponseAdapter.CustomerStatisticsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerStatisticsFragment);
    }
  }
}
