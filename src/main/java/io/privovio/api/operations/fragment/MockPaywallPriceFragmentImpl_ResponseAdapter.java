/*
 * Converts one GraphQL price fragment between streamed JSON and its immutable model objects, using
 * Apollo's Adapter interface in both directions. Each nested enum is a stateless singleton adapter
 * for one object level: the top adapter handles the price itself and hands nested objects to
 * Price, CreditRate, Tier, Feature and CustomCurrency, and CustomCurrency hands its units object
 * to Units. Reading goes field by field through reader.selectName, fills local variables, and
 * builds the model only once the object's listed names run out. Writing emits names in a fixed
 * order and relies on a wrapping ObjectAdapter or caller to open and close each JSON object.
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
 * Holder only: it keeps no state, and every adapter inside is reached through its enum INSTANCE,
 * so one shared instance serves all threads and calls.
 */
public class MockPaywallPriceFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level fragment model; nullable scalars, enums and nested objects are
   * wrapped in NullableAdapter so a JSON null maps to a Java null.
   */
  public enum MockPaywallPriceFragment implements Adapter<io.privovio.api.operations.fragment.MockPaywallPriceFragment> {
    INSTANCE;

    /**
     * The position of each name here is the case number in fromJson, e.g. "price" sits at index 7
     * and is handled by case 7, so adding, removing or reordering a name means renumbering the
     * matching cases.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingModel", "billingPeriod", "billingCadence", "billingId", "minUnitQuantity", "maxUnitQuantity", "billingCountryCode", "price", "creditRate", "tiersMode", "tiers", "feature", "blockSize", "topUpCustomCurrencyId", "customCurrency");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPriceFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts as null, so any name absent from the JSON simply stays null in the
      // built model unless the default branch checks it.
      BillingModel _billingModel = null;
      BillingPeriod _billingPeriod = null;
      BillingCadence _billingCadence = null;
      String _billingId = null;
      Double _minUnitQuantity = null;
      Double _maxUnitQuantity = null;
      String _billingCountryCode = null;
      io.privovio.api.operations.fragment.MockPaywallPriceFragment.Price _price = null;
      io.privovio.api.operations.fragment.MockPaywallPriceFragment.CreditRate _creditRate = null;
      TiersMode _tiersMode = null;
      List<io.privovio.api.operations.fragment.MockPaywallPriceFragment.Tier> _tiers = null;
      io.privovio.api.operations.fragment.MockPaywallPriceFragment.Feature _feature = null;
      Double _blockSize = null;
      Object _topUpCustomCurrencyId = null;
      io.privovio.api.operations.fragment.MockPaywallPriceFragment.CustomCurrency _customCurrency = null;
      // The loop ends only through the return in the default branch, so the reader must reach a
      // point where selectName gives no listed index, or an IOException ends it.
      while (true) {
        // selectName gives the index of the next field name in RESPONSE_NAMES, so the JSON fields
        // may come in any order; for example "price" then "billingModel" runs case 7 then case 0
        // with the same result as the reverse order.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // billingModel and billingPeriod use their enum adapters without a NullableAdapter
            // wrapper, which matches the non-null checks made in the default branch.
            _billingModel = BillingModel_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _billingPeriod = BillingPeriod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _billingCadence = (BillingCadence) new NullableAdapter<>(BillingCadence_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _billingId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _minUnitQuantity = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            _maxUnitQuantity = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _billingCountryCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            // ObjectAdapter with false reads the nested object directly from the stream without
            // buffering, since Price.fromJson never rewinds.
            _price = (io.privovio.api.operations.fragment.MockPaywallPriceFragment.Price) new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            _creditRate = (io.privovio.api.operations.fragment.MockPaywallPriceFragment.CreditRate) new NullableAdapter<>(new ObjectAdapter<>(CreditRate.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            _tiersMode = (TiersMode) new NullableAdapter<>(TiersMode_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 10: {
            // Tier objects are wrapped with buffering set to true because Tier.fromJson rewinds
            // the reader and reads the same object a second time, which needs the object held in
            // memory; with false that rewind would have nothing to return to.
            _tiers = (List<io.privovio.api.operations.fragment.MockPaywallPriceFragment.Tier>) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Tier.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 11: {
            _feature = (io.privovio.api.operations.fragment.MockPaywallPriceFragment.Feature) new NullableAdapter<>(new ObjectAdapter<>(Feature.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 12: {
            _blockSize = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 13: {
            // This value is read with the untyped Any adapter, so it holds whatever JSON value was
            // sent, such as a string, number, map or list, and is written back the same way.
            _topUpCustomCurrencyId = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 14: {
            _customCurrency = (io.privovio.api.operations.fragment.MockPaywallPriceFragment.CustomCurrency) new NullableAdapter<>(new ObjectAdapter<>(CustomCurrency.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Only the two non-null fields are checked; if either is still null, because its name
            // never appeared, checkFieldNotMissing throws and no model is built.
            Assertions.checkFieldNotMissing(_billingModel, "billingModel");
            Assertions.checkFieldNotMissing(_billingPeriod, "billingPeriod");
            // Constructor arguments follow the same order as RESPONSE_NAMES, so a change to the
            // field list must keep both in step.
            return new io.privovio.api.operations.fragment.MockPaywallPriceFragment(_billingModel, _billingPeriod, _billingCadence, _billingId, _minUnitQuantity, _maxUnitQuantity, _billingCountryCode, _price, _creditRate, _tiersMode, _tiers, _feature, _blockSize, _topUpCustomCurrencyId, _customCurrency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPriceFragment value) throws IOException {
      // No beginObject or endObject is written here, so the caller or a wrapping ObjectAdapter
      // must open the JSON object before this call and close it after.
      writer.name("billingModel");
      BillingModel_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingModel);
      writer.name("billingPeriod");
      BillingPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingPeriod);
      writer.name("billingCadence");
      new NullableAdapter<>(BillingCadence_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingCadence);
      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);
      writer.name("minUnitQuantity");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minUnitQuantity);
      writer.name("maxUnitQuantity");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxUnitQuantity);
      writer.name("billingCountryCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingCountryCode);
      writer.name("price");
      new NullableAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);
      writer.name("creditRate");
      new NullableAdapter<>(new ObjectAdapter<>(CreditRate.INSTANCE, false)).toJson(writer, customScalarAdapters, value.creditRate);
      writer.name("tiersMode");
      new NullableAdapter<>(TiersMode_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.tiersMode);
      writer.name("tiers");
      // The list is written through the same buffered Tier wrapper used when reading, so each tier
      // comes out as its own JSON object inside the array.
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
   * Reads and writes a price object whose amount and currency are both required.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.MockPaywallPriceFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPriceFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The plain DoubleAdapter, not the nullable one, is used because amount is required; a
            // JSON number such as 9.99 is read as the Double 9.99.
            _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both checks run before construction, so a price object that lacks either field
            // throws instead of yielding a half-filled Price.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.MockPaywallPriceFragment.Price(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPriceFragment.Price value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads and writes a credit rate made of a required numeric amount and a required string
   * currency id.
   */
  public enum CreditRate implements Adapter<io.privovio.api.operations.fragment.MockPaywallPriceFragment.CreditRate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currencyId");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPriceFragment.CreditRate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      String _currencyId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _currencyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // A JSON object holding only "amount" leaves _currencyId null, and the second check
            // throws on it.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currencyId, "currencyId");
            return new io.privovio.api.operations.fragment.MockPaywallPriceFragment.CreditRate(_amount, _currencyId);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPriceFragment.CreditRate value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    }
  }

  /**
   * Reads and writes a tier: its own __typename plus every field that
   * PriceTierFragmentImpl_ResponseAdapter reads from the same JSON object.
   */
  public enum Tier implements Adapter<io.privovio.api.operations.fragment.MockPaywallPriceFragment.Tier> {
    INSTANCE;

    /**
     * Only __typename is named here; any other field of the tier object is not matched in this
     * pass and is left for the PriceTierFragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPriceFragment.Tier fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          // The default branch is reached once __typename has been taken from the object and no
          // further listed name follows.
          default: {
            // Read the same object again for the fragment's own fields
            reader.rewind();
            // The nested fragment adapter receives the rewound reader and builds its own model
            // from the same fields, so the Tier holds both __typename and that fragment.
            io.privovio.api.operations.fragment.PriceTierFragment _priceTierFragment = PriceTierFragmentImpl_ResponseAdapter.PriceTierFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment read, so a missing __typename throws only once
            // both passes over the object have finished.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPriceFragment.Tier(__typename, _priceTierFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPriceFragment.Tier value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its fields into the same open JSON object right after
      // __typename, so the output is one flat tier object, not a nested one.
      PriceTierFragmentImpl_ResponseAdapter.PriceTierFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceTierFragment);
    }
  }

  /**
   * Reads and writes a feature object in which refId and displayName are required strings and the
   * two unit labels may be null.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.MockPaywallPriceFragment.Feature> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "featureUnits", "featureUnitsPlural", "displayName");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPriceFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      String _displayName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _refId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _featureUnits = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _featureUnitsPlural = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // featureUnits and featureUnitsPlural are not checked, so a feature without unit
            // labels still builds with nulls in those two fields.
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.MockPaywallPriceFragment.Feature(_refId, _featureUnits, _featureUnitsPlural, _displayName);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPriceFragment.Feature value) throws IOException {
      // Fields are written in RESPONSE_NAMES order, and the nullable adapters write a JSON null
      // for a null label rather than dropping the name.
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("featureUnits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);
      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  /**
   * Reads and writes a custom currency: a required display name plus an optional units object
   * handled by the Units adapter.
   */
  public enum CustomCurrency implements Adapter<io.privovio.api.operations.fragment.MockPaywallPriceFragment.CustomCurrency> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("displayName", "units");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPriceFragment.CustomCurrency fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _displayName = null;
      io.privovio.api.operations.fragment.MockPaywallPriceFragment.Units _units = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // Units is an object, so it goes through an unbuffered ObjectAdapter inside a
            // NullableAdapter, which gives null for a JSON null and hands any object to
            // Units.fromJson.
            _units = (io.privovio.api.operations.fragment.MockPaywallPriceFragment.Units) new NullableAdapter<>(new ObjectAdapter<>(Units.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Only displayName is required here; a currency with "units": null or no units field
            // at all still builds.
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.MockPaywallPriceFragment.CustomCurrency(_displayName, _units);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPriceFragment.CustomCurrency value) throws IOException {
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("units");
      new NullableAdapter<>(new ObjectAdapter<>(Units.INSTANCE, false)).toJson(writer, customScalarAdapters, value.units);
    }
  }

  /**
   * Reads and writes the singular and plural labels of a custom currency, both optional.
   */
  public enum Units implements Adapter<io.privovio.api.operations.fragment.MockPaywallPriceFragment.Units> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("singular", "plural");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPriceFragment.Units fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _singular = null;
      String _plural = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _singular = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _plural = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Neither field is checked before construction, so an empty JSON object builds a Units
            // whose singular and plural are both null.
            return new io.privovio.api.operations.fragment.MockPaywallPriceFragment.Units(_singular, _plural);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPriceFragment.Units value) throws IOException {
      // The nullable adapters write a JSON null for a null label, so both names always appear in
      // the output, even for an empty Units.
      writer.name("singular");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.singular);
      writer.name("plural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.plural);
    }
  }
}
