/*
 * Turns the unarchive-customer mutation response into UnarchiveCustomerMutation objects and writes
 * them back as JSON. Data reads unarchiveCustomer via a buffered ObjectAdapter around the
 * UnarchiveCustomer adapter; that adapter reads __typename, rewinds the buffered object and builds
 * a SlimCustomerFragment from the same fields. Reads of UnarchiveCustomer must go through the
 * buffered ObjectAdapter, since its rewind depends on it.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.UnarchiveCustomerMutation;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.fragment.SlimCustomerFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class UnarchiveCustomerMutation_ResponseAdapter {
  public enum Data implements Adapter<UnarchiveCustomerMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("unarchiveCustomer");

    @Override
    public UnarchiveCustomerMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      UnarchiveCustomerMutation.UnarchiveCustomer unarchiveCustomer = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The ObjectAdapter enters the nested object, buffers it, and leaves it after
            // UnarchiveCustomer returns.
            unarchiveCustomer = new ObjectAdapter<>(UnarchiveCustomer.INSTANCE, true).fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // A missing unarchiveCustomer is an error: the check throws instead of returning Data
            // holding null.
            Assertions.checkFieldNotMissing(unarchiveCustomer, "unarchiveCustomer");
            return new UnarchiveCustomerMutation.Data(unarchiveCustomer);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnarchiveCustomerMutation.Data value) throws IOException {
      writer.name("unarchiveCustomer");
      new ObjectAdapter<>(UnarchiveCustomer.INSTANCE, true).toJson(writer, customScalarAdapters, value.unarchiveCustomer);
    }
  }

  public enum UnarchiveCustomer implements Adapter<UnarchiveCustomerMutation.UnarchiveCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public UnarchiveCustomerMutation.UnarchiveCustomer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        // The loop leaves only through default, once selectName returns a value other than 0.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // read the same object again for the fragment fields
            reader.rewind();
            // Parsing restarts at the first field of the buffered object, so the fragment sees
            // every field of it.
            SlimCustomerFragment slimCustomerFragment = SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Done after the fragment parse; a missing __typename still throws before any object
            // is returned.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new UnarchiveCustomerMutation.UnarchiveCustomer(__typename, slimCustomerFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnarchiveCustomerMutation.UnarchiveCustomer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Fragment fields follow __typename in the same object, the flat layout the reader expects.
      SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomerFragment);
    }
  }
}
