/*
 * Converts a credits balance summary between JSON and its Java model. The root adapter reads a
 * customer id and a list of balances. Each Balance adapter reads its __typename, then rewinds so
 * the credit balance fragment's adapter can parse the same object. Both root fields are required,
 * and writing mirrors reading, with the fragment's fields flattened into each balance object.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CreditsBalanceSummaryFragmentImpl_ResponseAdapter {
  public enum CreditsBalanceSummaryFragment implements Adapter<io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment> {
    INSTANCE;

    /**
     * Index 0 is customerId and index 1 is balances, matching the case numbers below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId", "balances");

    @Override
    public io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId= null;
      List<io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance> _balances= null;
      loop:while(true) {
        switch (reader.selectName(RESPONSE_NAMES)){
          case 0: {
            _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // Each balance goes through a buffered ObjectAdapter, which is what lets
            // Balance.fromJson rewind.
            _balances = new ListAdapter<io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance>(Balance.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            break loop;
          }
        }
      }
      // A response missing either key throws here; an empty balances array passes, since only
      // absence is checked.
      Assertions.checkFieldNotMissing(_customerId, "customerId");
      Assertions.checkFieldNotMissing(_balances, "balances");
      return new io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment(
        _customerId,
        _balances
      );
    }

    /**
     * Writes customerId and then the balances array, while the caller opens and closes the
     * surrounding object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment value) throws IOException {
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("balances");
      new ListAdapter<io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance>(Balance.INSTANCE, true)).toJson(writer, customScalarAdapters, value.balances);
    }
  }

  /**
   * A balance holds only __typename and the embedded credit balance fragment, both taken from one
   * JSON object.
   */
  public enum Balance implements Adapter<io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename= null;
      loop:while(true) {
        switch (reader.selectName(RESPONSE_NAMES)){
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            break loop;
          }
        }
      }
      // Rewinding lets the credit balance fragment read the object from its first key, including
      // keys the loop above did not select.
      reader.rewind();
      CreditBalanceFragment _creditBalanceFragment = CreditBalanceFragmentImpl_ResponseAdapter.CreditBalanceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // Checked after the fragment read, so fragment errors surface before a missing __typename
      // does.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance(
        __typename,
        _creditBalanceFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment.Balance value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its fields into the same balance object after __typename instead of
      // nesting them.
      CreditBalanceFragmentImpl_ResponseAdapter.CreditBalanceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditBalanceFragment);
    }
  }
}
