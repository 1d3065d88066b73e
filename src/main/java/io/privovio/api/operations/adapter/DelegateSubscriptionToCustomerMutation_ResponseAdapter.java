/*
 * Converts the response of a mutation that returns one "delegateSubscriptionToCustomer" object
 * into generated data classes and back. The outer Data adapter picks that key out of the root
 * object and parses its value with the DelegateSubscriptionToCustomer adapter, wrapped in a
 * buffered ObjectAdapter. The inner adapter keeps __typename, rewinds the buffered object and lets
 * the SlimSubscriptionFragment adapter read the same object again from its first field. The result
 * holds __typename together with the fragment. Serialising writes the key, then __typename, then
 * the fragment's fields, all inside the object opened by ObjectAdapter.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.DelegateSubscriptionToCustomerMutation;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class DelegateSubscriptionToCustomerMutation_ResponseAdapter {
  public enum Data implements Adapter<DelegateSubscriptionToCustomerMutation.Data> {
    INSTANCE;

    /**
     * The list order fixes the index that selectName returns, so this name maps to case 0. Adding
     * a name needs a matching case at its new index.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("delegateSubscriptionToCustomer");

    @Override
    public DelegateSubscriptionToCustomerMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      DelegateSubscriptionToCustomerMutation.DelegateSubscriptionToCustomer _delegateSubscriptionToCustomer = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is required here because the nested adapter rewinds; without it the fragment
          // could not re-read fields that were already consumed.
          case 0: _delegateSubscriptionToCustomer = (DelegateSubscriptionToCustomerMutation.DelegateSubscriptionToCustomer) new ObjectAdapter(DelegateSubscriptionToCustomer.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default: {
            // If the key never appeared, the local is still null and this assertion fails the
            // whole parse.
            Assertions.checkFieldNotMissing(_delegateSubscriptionToCustomer, "delegateSubscriptionToCustomer");
            return new DelegateSubscriptionToCustomerMutation.Data(_delegateSubscriptionToCustomer);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DelegateSubscriptionToCustomerMutation.Data value) throws IOException {
      writer.name("delegateSubscriptionToCustomer");
      new ObjectAdapter(DelegateSubscriptionToCustomer.INSTANCE, true).toJson(writer, customScalarAdapters, value.delegateSubscriptionToCustomer);
    }
  }

  public enum DelegateSubscriptionToCustomer implements Adapter<DelegateSubscriptionToCustomerMutation.DelegateSubscriptionToCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public DelegateSubscriptionToCustomerMutation.DelegateSubscriptionToCustomer fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null unless the object contains a "__typename" key, which the assertion below then
      // reports.
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // The fragment reads its fields from the start of the same object
            reader.rewind();
            SlimSubscriptionFragment _slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The assertion comes after the fragment parse, so a fragment error surfaces first,
            // and a missing __typename is reported only once the fragment has parsed.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new DelegateSubscriptionToCustomerMutation.DelegateSubscriptionToCustomer(__typename, _slimSubscriptionFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DelegateSubscriptionToCustomerMutation.DelegateSubscriptionToCustomer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Adds no braces of its own. The fragment's fields follow __typename inside the object that
      // the enclosing ObjectAdapter began.
      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }
}
