/*
 * Converts SlimCustomCurrencyFragment and its nested Units between JSON and Java objects, with one
 * stateless enum singleton adapter per type. fromJson reads the name/value pairs of an object the
 * caller has already opened. It picks a per-field adapter by each name's index in RESPONSE_NAMES
 * and builds the result once selectName returns no listed index. The fragment adapter reads and
 * writes units through the Units adapter, wrapped in ObjectAdapter and NullableAdapter so that a
 * JSON null gives a null Units. toJson writes the pairs back in list order.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class SlimCustomCurrencyFragmentImpl_ResponseAdapter {
  public enum SlimCustomCurrencyFragment implements Adapter<io.privovio.api.operations.fragment.SlimCustomCurrencyFragment> {
    INSTANCE;

    /**
     * The position of each name here is the case number that selectName returns. Reordering this
     * list without reordering the switch would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("currencyId", "displayName", "units");

    @Override
    public io.privovio.api.operations.fragment.SlimCustomCurrencyFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _currencyId = null;

      String _displayName = null;

      io.privovio.api.operations.fragment.SlimCustomCurrencyFragment.Units _units = null;

      while (true) {
        // Fields may arrive in any order, and a repeated name overwrites the earlier value. The
        // loop is left only through the default branch.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // A plain Units here resolves to the adapter enum below, not the model class, which is
          // why the model type is spelled out in full.
          case 2: _units = new NullableAdapter<io.privovio.api.operations.fragment.SlimCustomCurrencyFragment.Units>(new ObjectAdapter<>(Units.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            // currencyId and displayName are required, and each check throws if its value is still
            // null. units may stay null.
            Assertions.checkFieldNotMissing(_currencyId, "currencyId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");

            return new io.privovio.api.operations.fragment.SlimCustomCurrencyFragment(
_currencyId, _displayName, _units);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimCustomCurrencyFragment value) throws IOException {
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("units");
      new NullableAdapter<io.privovio.api.operations.fragment.SlimCustomCurrencyFragment.Units>(new ObjectAdapter<>(Units.INSTANCE, false)).toJson(writer, customScalarAdapters, value.units);
    }
  }

  public enum Units implements Adapter<io.privovio.api.operations.fragment.SlimCustomCurrencyFragment.Units> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("singular", "plural");

    @Override
    public io.privovio.api.operations.fragment.SlimCustomCurrencyFragment.Units fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _singular = null;

      String _plural = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Both labels are read with nullable adapters and are never checked, so an empty object
          // yields Units(null, null).
          case 0: _singular = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _plural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {

            return new io.privovio.api.operations.fragment.SlimCustomCurrencyFragment.Units(
_singular, _plural);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimCustomCurrencyFragment.Units value) throws IOException {
      writer.name("singular");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.singular);

      writer.name("plural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.plural);
    }
  }
}
