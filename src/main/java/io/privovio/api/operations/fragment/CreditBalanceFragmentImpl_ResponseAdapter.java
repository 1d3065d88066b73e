/*
 * Converts credit balance records between JSON and the CreditBalanceFragment value types, with one
 * stateless singleton adapter for each level. The top-level adapter handles the record and hands
 * the currency object to the Currency adapter, which in turn hands the optional units object to
 * the Units adapter. Reading gathers each known key into a local and builds the value once the
 * keys run out, checking that the required fields arrived. Neither fromJson nor toJson opens or
 * closes the JSON object at its own level. The nested levels get that from the ObjectAdapter
 * wrapper, and for the top level the caller must do it.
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

import java.util.Arrays;
import java.util.List;

public class CreditBalanceFragmentImpl_ResponseAdapter {
  /**
   * A single-constant enum gives one shared instance with no mutable state, so it can serve any
   * number of reads and writes.
   */
  public enum CreditBalanceFragment implements Adapter<io.privovio.api.operations.fragment.CreditBalanceFragment> {
    INSTANCE;

    /**
     * Order matters here: selectName returns an index into this list, and the case labels in
     * fromJson rely on it. Adding or reordering a name means renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId", "currency", "currentBalance", "totalConsumed", "totalGranted", "resourceId", "validUntil");

    @Override
    public io.privovio.api.operations.fragment.CreditBalanceFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      // Every local starts as null, so a required key that never appears in the JSON is still null
      // when the loop ends, and the checks in the default branch catch it.
      String _customerId = null;
      io.privovio.api.operations.fragment.CreditBalanceFragment.Currency _currency = null;
      Double _currentBalance = null;
      Double _totalConsumed = null;
      Double _totalGranted = null;
      String _resourceId = null;
      Double _validUntil = null;
      // Keys are handled in whatever order the JSON gives them. If a key appears twice, the later
      // value replaces the earlier one.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // With buffering off, ObjectAdapter enters and leaves the nested object around the
            // Currency adapter and reads it in place from the stream.
            _currency = new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Currency>(io.privovio.api.operations.fragment.CreditBalanceFragmentImpl_ResponseAdapter.Currency.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _currentBalance = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _totalConsumed = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _totalGranted = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            // Nullable adapters turn a JSON null into a Java null, and these two fields are left
            // out of the required checks below.
            _resourceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _validUntil = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          // Taken when selectName returns no index in 0 to 6, which is the only way out of the
          // loop.
          default: {
            // The five required fields are checked in declaration order, so when several are
            // absent the error names customerId first. resourceId and validUntil are not checked.
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            Assertions.checkFieldNotMissing(_currency, "currency");
            Assertions.checkFieldNotMissing(_currentBalance, "currentBalance");
            Assertions.checkFieldNotMissing(_totalConsumed, "totalConsumed");
            Assertions.checkFieldNotMissing(_totalGranted, "totalGranted");
            return new io.privovio.api.operations.fragment.CreditBalanceFragment(
              _customerId,
              _currency,
              _currentBalance,
              _totalConsumed,
              _totalGranted,
              _resourceId,
              _validUntil
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditBalanceFragment value) throws java.io.IOException {
      // Each name is followed at once by its value, since the writer pairs a value with the last
      // name it was given. All seven keys are always written, and a null optional field is written
      // as JSON null.
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("currency");
      new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Currency>(io.privovio.api.operations.fragment.CreditBalanceFragmentImpl_ResponseAdapter.Currency.INSTANCE, false).toJson(writer, customScalarAdapters, value.currency);
      writer.name("currentBalance");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.currentBalance);
      writer.name("totalConsumed");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalConsumed);
      writer.name("totalGranted");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalGranted);
      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
      writer.name("validUntil");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.validUntil);
    }
  }

  public enum Currency implements Adapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Currency> {
    INSTANCE;

    /**
     * Indices 0 to 3 of this list match the case labels in fromJson below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("currencyId", "displayName", "symbol", "units");

    @Override
    public io.privovio.api.operations.fragment.CreditBalanceFragment.Currency fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        java.io.IOException {
      String _currencyId = null;
      String _displayName = null;
      String _symbol = null;
      io.privovio.api.operations.fragment.CreditBalanceFragment.Units _units = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _symbol = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // NullableAdapter returns null for a JSON null without entering the object; otherwise
            // the wrapped ObjectAdapter reads the units object in place.
            _units = new NullableAdapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Units>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Units>(io.privovio.api.operations.fragment.CreditBalanceFragmentImpl_ResponseAdapter.Units.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Only currencyId and displayName are required. For example,
            // {"currencyId":"c","displayName":"d"} yields a Currency with c and d and a null
            // symbol and units.
            Assertions.checkFieldNotMissing(_currencyId, "currencyId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.CreditBalanceFragment.Currency(
              _currencyId,
              _displayName,
              _symbol,
              _units
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditBalanceFragment.Currency value) throws
        java.io.IOException {
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("symbol");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol);
      writer.name("units");
      // A null units value is written as JSON null by the nullable wrapper, not as an empty
      // object.
      new NullableAdapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Units>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Units>(io.privovio.api.operations.fragment.CreditBalanceFragmentImpl_ResponseAdapter.Units.INSTANCE, false)).toJson(writer, customScalarAdapters, value.units);
    }
  }

  public enum Units implements Adapter<io.privovio.api.operations.fragment.CreditBalanceFragment.Units> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("singular", "plural");

    @Override
    public io.privovio.api.operations.fragment.CreditBalanceFragment.Units fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        java.io.IOException {
      String _singular = null;
      String _plural = null;
      // Both keys are optional and nothing is checked at the end, so an empty object yields a
      // Units with both labels null.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _singular = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _plural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            return new io.privovio.api.operations.fragment.CreditBalanceFragment.Units(
              _singular,
              _plural
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditBalanceFragment.Units value) throws
        java.io.IOException {
      writer.name("singular");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.singular);
      writer.name("plural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.plural);
    }
  }
}
