/*
 * Converts the JSON of a price object to and from the PriceFragment model and its nested types.
 * There is one stateless enum singleton adapter for each object type: PriceFragment, Price,
 * CreditRate, Tier, Feature, CustomCurrency and Units. The top-level adapter hands each nested
 * object to its own adapter, wrapped in Apollo's NullableAdapter, ObjectAdapter and ListAdapter.
 * Reading collects fields into locals in whatever order the JSON gives them, checks the non-null
 * fields, and then builds the immutable model. Writing emits the fields in a fixed order, and Tier
 * passes its fields on to the PriceTierFragment adapter.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingCadence;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.TiersMode;
import io.privovio.api.operations.type.adapter.BillingCadence_ResponseAdapter;
import io.privovio.api.operations.type.adapter.BillingModel_ResponseAdapter;
import io.privovio.api.operations.type.adapter.BillingPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TiersMode_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Only a container for the adapters, which share no mutable state, so each INSTANCE can be reused
 * across threads and calls.
 */
public class PriceFragmentImpl_ResponseAdapter {
  public enum PriceFragment implements Adapter<io.privovio.api.operations.fragment.PriceFragment> {
    INSTANCE;
    /**
     * The position of each name in this list is the case number in fromJson; for example, "price"
     * is at index 7, so case 7 reads it. Inserting or reordering a name without renumbering the
     * switch would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingModel", "billingPeriod", "billingCadence", "billingId", "minUnitQuantity", "maxUnitQuantity", "billingCountryCode", "price", "creditRate", "tiersMode", "tiers", "feature", "blockSize", "topUpCustomCurrencyId", "customCurrency");
    @Override
    public io.privovio.api.operations.fragment.PriceFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null so that the default branch can tell a field that never appeared
      // from one that was read.
      BillingModel _billingModel = null;
      BillingPeriod _billingPeriod = null;
      BillingCadence _billingCadence = null;
      String _billingId = null;
      Double _minUnitQuantity = null;
      Double _maxUnitQuantity = null;
      String _billingCountryCode = null;
      io.privovio.api.operations.fragment.PriceFragment.Price _price = null;
      io.privovio.api.operations.fragment.PriceFragment.CreditRate _creditRate = null;
      TiersMode _tiersMode = null;
      List<io.privovio.api.operations.fragment.PriceFragment.Tier> _tiers = null;
      io.privovio.api.operations.fragment.PriceFragment.Feature _feature = null;
      Double _blockSize = null;
      Object _topUpCustomCurrencyId = null;
      io.privovio.api.operations.fragment.PriceFragment.CustomCurrency _customCurrency = null;
      // The loop runs once per field the reader matches. Fields may arrive in any order, and each
      // case only stores its value and continues.
      while (true) {
        // selectName gives the index of the next field found in RESPONSE_NAMES. Once no listed
        // field remains, no case matches and control falls to the default branch.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _billingModel = BillingModel_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _billingPeriod = BillingPeriod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 2: _billingCadence = BillingCadence_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 3: _billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _minUnitQuantity = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _maxUnitQuantity = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _billingCountryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The ObjectAdapter opens and closes the nested JSON object around Price's fromJson,
          // which reads only the fields inside it. The NullableAdapter around it turns a JSON null
          // into a null price.
          case 7: _price = new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 8: _creditRate = new NullableAdapter<>(new ObjectAdapter<>(CreditRate.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 9: _tiersMode = new NullableAdapter<>(TiersMode_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // Tier objects are read with buffering turned on (true) because Tier.fromJson rewinds
          // the reader to read the same object a second time. The other nested objects are read
          // once in a single pass, so they use false.
          case 10: _tiers = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Tier.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          case 11: _feature = new NullableAdapter<>(new ObjectAdapter<>(Feature.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 12: _blockSize = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // This value is kept as an untyped Object, so whatever JSON it holds (a string, a
          // number, a map or a list) is passed through without conversion.
          case 13: _topUpCustomCurrencyId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 14: _customCurrency = new NullableAdapter<>(new ObjectAdapter<>(CustomCurrency.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // The object is fully consumed here. Only the three billing enums are required; every
          // other field may stay null when it is absent or explicitly null.
          default: {
            // This throws if a required field never appeared, so a PriceFragment is never built
            // with a null billingModel, billingPeriod or billingCadence.
            Assertions.checkFieldNotMissing(_billingModel, "billingModel");
            Assertions.checkFieldNotMissing(_billingPeriod, "billingPeriod");
            Assertions.checkFieldNotMissing(_billingCadence, "billingCadence");
            return new io.privovio.api.operations.fragment.PriceFragment(
              _billingModel,
              _billingPeriod,
              _billingCadence,
              _billingId,
              _minUnitQuantity,
              _maxUnitQuantity,
              _billingCountryCode,
              _price,
              _creditRate,
              _tiersMode,
              _tiers,
              _feature,
              _blockSize,
              _topUpCustomCurrencyId,
              _customCurrency
            );
          }
        }
      }
    }

    /**
     * Writes the fields of an object the caller has already opened, using the same names and order
     * as RESPONSE_NAMES. Null fields are written as explicit JSON nulls rather than being skipped.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceFragment value) throws IOException {
      writer.name("billingModel");
      BillingModel_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingModel);  // BillingModel
      writer.name("billingPeriod");
      BillingPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingPeriod);  // BillingPeriod
      writer.name("billingCadence");
      BillingCadence_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingCadence);  // BillingCadence
      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("minUnitQuantity");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minUnitQuantity);
      writer.name("maxUnitQuantity");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxUnitQuantity);
      writer.name("billingCountryCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingCountryCode);
      writer.name("price");
      // This uses the same adapter chain as case 7 of fromJson, so a price written here reads back
      // into an equal structure.
      new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);
      writer.name("creditRate");
      new NullableAdapter<>(new ObjectAdapter<>(CreditRate.INSTANCE, false)).toJson(writer, customScalarAdapters, value.creditRate);
      writer.name("tiersMode");
      new NullableAdapter<>(TiersMode_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.tiersMode);
      writer.name("tiers");
      // A null list is written as null, and a non-null list is written as a JSON array of Tier
      // objects. Each Tier mixes its __typename and the PriceTierFragment fields into one object.
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Tier.INSTANCE, true))).toJson(writer, customScalarAdapters, value.tiers);
      writer.name("feature");
      new NullableAdapter<>(new ObjectAdapter<>(Feature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.feature);
      writer.name("blockSize");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockSize);
      writer.name("topUpCustomCurrencyId");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.topUpCustomCurrencyId);
      writer.name("customCurrency");
      new NullableAdapter<>(new ObjectAdapter<>(CustomCurrency.INSTANCE, false)).toJson(writer, customScalarAdapters, value.customCurrency);
    }
  }

  /**
   * Reads and writes the amount and currency of a price. Both are required, so a price object in
   * JSON must carry both.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.PriceFragment.Price> {
    INSTANCE;
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");
    @Override
    public io.privovio.api.operations.fragment.PriceFragment.Price fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // This uses the non-nullable DoubleAdapter, so an explicit JSON null for amount fails
          // here instead of reaching the missing-field check.
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // This catches amount or currency being entirely absent from the object, which the
            // typed adapters above cannot detect.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.PriceFragment.Price(
              _amount,
              _currency
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceFragment.Price value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);  // Currency
    }
  }

  /**
   * Reads and writes a credit rate. amount and currencyId are required, while customCurrencyId is
   * optional and untyped.
   */
  public enum CreditRate implements Adapter<io.privovio.api.operations.fragment.PriceFragment.CreditRate> {
    INSTANCE;
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "customCurrencyId", "currencyId");
    @Override
    public io.privovio.api.operations.fragment.PriceFragment.CreditRate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Object _customCurrencyId = null;
      String _currencyId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // customCurrencyId is not checked in the default branch, so it may be absent or null.
          // When present it passes through as whatever JSON value it holds.
          case 1: _customCurrencyId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_amount, "amount");
            // This check covers currencyId being entirely absent; a present null is rejected
            // earlier by the non-nullable StringAdapter.
            Assertions.checkFieldNotMissing(_currencyId, "currencyId");
            return new io.privovio.api.operations.fragment.PriceFragment.CreditRate(
              _amount,
              _customCurrencyId,
              _currencyId
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceFragment.CreditRate value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("customCurrencyId");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.customCurrencyId);
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    }
  }

  /**
   * Reads and writes a tier as its __typename together with a PriceTierFragment read from the same
   * JSON object. For this to work, the reader given to fromJson must be able to rewind.
   */
  public enum Tier implements Adapter<io.privovio.api.operations.fragment.PriceFragment.Tier> {
    INSTANCE;
    /**
     * Only __typename is matched by name here. The other fields of the tier are left for the
     * PriceTierFragment adapter, which reads the same object after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");
    @Override
    public io.privovio.api.operations.fragment.PriceFragment.Tier fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // The rewind moves the buffered reader back to the start of the tier object, so that
            // the fragment adapter sees all of its fields, including any that were passed over
            // while looking for __typename.
            reader.rewind();
            PriceTierFragment _priceTierFragment = PriceTierFragmentImpl_ResponseAdapter.PriceTierFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // __typename is checked only after the fragment has been read. A tier without
            // __typename therefore still goes through the fragment adapter before the
            // missing-field error is thrown.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PriceFragment.Tier(
              __typename,
              _priceTierFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceFragment.Tier value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No field name is written before this call, so the fragment's fields go into the same JSON
      // object right after __typename. This mirrors the way fromJson reads them from one object.
      PriceTierFragmentImpl_ResponseAdapter.PriceTierFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceTierFragment);
    }
  }

  /**
   * Reads and writes a feature. refId and displayName are required; the unit names and description
   * are optional.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.PriceFragment.Feature> {
    INSTANCE;
    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "featureUnits", "featureUnitsPlural", "displayName", "description");
    @Override
    public io.privovio.api.operations.fragment.PriceFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      String _displayName = null;
      String _description = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // refId uses the non-nullable StringAdapter, so a JSON null here fails immediately. An
          // absent refId is caught later by the check in the default branch.
          case 0: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _featureUnits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _featureUnitsPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.PriceFragment.Feature(
              _refId,
              _featureUnits,
              _featureUnitsPlural,
              _displayName,
              _description
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceFragment.Feature value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("featureUnits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);
      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
  }

  /**
   * Reads and writes a custom currency. displayName is required and units is an optional nested
   * object.
   */
  public enum CustomCurrency implements Adapter<io.privovio.api.operations.fragment.PriceFragment.CustomCurrency> {
    INSTANCE;
    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName", "units");
    @Override
    public io.privovio.api.operations.fragment.PriceFragment.CustomCurrency fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _displayName = null;
      io.privovio.api.operations.fragment.PriceFragment.Units _units = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // A null or absent units value leaves _units as null. Otherwise the Units adapter reads
          // the object between its braces.
          case 1: _units = new NullableAdapter<>(new ObjectAdapter<>(Units.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.PriceFragment.CustomCurrency(
              _displayName,
              _units
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceFragment.CustomCurrency value) throws IOException {
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("units");
      new NullableAdapter<>(new ObjectAdapter<>(Units.INSTANCE, false)).toJson(writer, customScalarAdapters, value.units);
    }
  }

  /**
   * Reads and writes the singular and plural unit names. Both are optional.
   */
  public enum Units implements Adapter<io.privovio.api.operations.fragment.PriceFragment.Units> {
    INSTANCE;
    private static final List<String> RESPONSE_NAMES = Arrays.asList("singular", "plural");
    @Override
    public io.privovio.api.operations.fragment.PriceFragment.Units fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _singular = null;
      String _plural = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _singular = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _plural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Nothing is checked here because every field is nullable, so an empty JSON object
          // becomes a Units with both names set to null.
          default: {
            return new io.privovio.api.operations.fragment.PriceFragment.Units(
              _singular,
              _plural
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PriceFragment.Units value) throws IOException {
      // Both names are always written, even when they are null, which keeps the output shape the
      // same for every Units value.
      writer.name("singular");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.singular);
      writer.name("plural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.plural);
    }
  }
}
