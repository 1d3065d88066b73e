/*
 * Converts the JSON response of the customer update mutation to and from the generated data
 * classes. Data handles the top-level object and hands its one updateCustomer field to
 * UpdateCustomer through a buffered ObjectAdapter. UpdateCustomer reads __typename, then rewinds
 * and lets the SlimCustomerFragment adapter read the rest of that same object. Writing follows the
 * same path, so the fragment's fields end up in the same JSON object as __typename.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.UpdateCustomerMutation;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.fragment.SlimCustomerFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class UpdateCustomerMutation_ResponseAdapter {
  public enum Data implements Adapter<UpdateCustomerMutation.Data> {
    INSTANCE;

    /**
     * The position in this list is what selectName returns, so case 0 below means the
     * updateCustomer key.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("updateCustomer");

    @Override
    public io.privovio.api.operations.UpdateCustomerMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.UpdateCustomerMutation.UpdateCustomer updateCustomer = null;
      while(true) {
        // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no more
        // keys, which falls to default; a repeated key overwrites the value read earlier.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // The true flag buffers the nested object so UpdateCustomer can rewind over it;
            // ObjectAdapter also opens and closes that object around the inner adapter.
            updateCustomer = new ObjectAdapter<>(UpdateCustomer.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Throws when no updateCustomer value was read, rather than building Data with a null
            // field.
            Assertions.checkFieldNotMissing(updateCustomer, "updateCustomer");
            return new io.privovio.api.operations.UpdateCustomerMutation.Data(updateCustomer);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.UpdateCustomerMutation.Data value) throws IOException {
      writer.name("updateCustomer");
      new ObjectAdapter<>(UpdateCustomer.INSTANCE, true).toJson(writer, customScalarAdapters, value.updateCustomer);
    }
  }

  public enum UpdateCustomer implements Adapter<UpdateCustomerMutation.UpdateCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.UpdateCustomerMutation.UpdateCustomer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // the fragment reads the same object again from the start
            reader.rewind();
            // The __typename check runs only after this read, so a failure inside the fragment
            // surfaces before a missing __typename does.
            SlimCustomerFragment slimCustomerFragment = SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.UpdateCustomerMutation.UpdateCustomer(
                __typename,
                slimCustomerFragment
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.UpdateCustomerMutation.UpdateCustomer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // No object is opened here, so the fragment writes into the object that ObjectAdapter opened
      // in Data.toJson, next to __typename.
      SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomerFragment);
    }
  }
}
