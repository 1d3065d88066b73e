/*
 * Converts OveragePriceFragment objects and their nested Price, Tier and Feature parts to and from
 * JSON through Apollo's Adapter interface, with one stateless singleton enum per type. Each
 * fromJson collects fields into locals as the reader names keys, checks the required ones and then
 * calls the matching constructor. Each toJson writes every field name and value in a fixed order
 * into an object that the caller has already opened. The top-level adapter reaches the nested ones
 * by wrapping them in NullableAdapter, ObjectAdapter and ListAdapter, and Tier passes its body on
 * to PriceTierFragmentImpl_ResponseAdapter.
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

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.TiersMode;
import io.privovio.api.operations.type.adapter.BillingModel_ResponseAdapter;
import io.privovio.api.operations.type.adapter.BillingPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TiersMode_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class OveragePriceFragmentImpl_ResponseAdapter {
  /**
   * INSTANCE holds no state, so one shared instance serves every call.
   */
  public enum OveragePriceFragment implements Adapter<io.privovio.api.operations.fragment.OveragePriceFragment> {
    INSTANCE;

    /**
     * The position of each name is the case number in the switch below. Reordering this list
     * without renumbering the cases would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingModel", "billingPeriod", "billingId", "billingCountryCode", "price", "tiersMode", "tiers", "feature");

    @Override
    public io.privovio.api.operations.fragment.OveragePriceFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      BillingModel _billingModel = null;
      BillingPeriod _billingPeriod = null;
      String _billingId = null;
      String _billingCountryCode = null;
      io.privovio.api.operations.fragment.OveragePriceFragment.Price _price = null;
      TiersMode _tiersMode = null;
      List<io.privovio.api.operations.fragment.OveragePriceFragment.Tier> _tiers = null;
      io.privovio.api.operations.fragment.OveragePriceFragment.Feature _feature = null;
      // Keys may arrive in any order. A repeated key overwrites the earlier value, and a key that
      // never appears leaves its local null.
      while (true) {
        // Returns the index of the next key within RESPONSE_NAMES; any other result falls through
        // to default, which ends the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _billingModel = BillingModel_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 1: _billingPeriod = BillingPeriod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 2: _billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _billingCountryCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The false flag leaves the nested object unbuffered, so it is read straight from the
          // stream. A JSON null yields a null price.
          case 4: _price = new NullableAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Price>(OveragePriceFragmentImpl_ResponseAdapter.Price.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 5: _tiersMode = new NullableAdapter<TiersMode>(TiersMode_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // Each tier is wrapped in a buffered ObjectAdapter (true) because Tier.fromJson rewinds
          // the reader, and rewinding needs the whole object held in memory.
          case 6: _tiers = new NullableAdapter<List<io.privovio.api.operations.fragment.OveragePriceFragment.Tier>>(new ListAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Tier>(new ObjectAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Tier>(OveragePriceFragmentImpl_ResponseAdapter.Tier.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          case 7: _feature = new NullableAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Feature>(OveragePriceFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // Only billingModel and billingPeriod must be present and non-null here; a missing
          // optional field simply stays null.
          default: {
            Assertions.checkFieldNotMissing(_billingModel, "billingModel");
            Assertions.checkFieldNotMissing(_billingPeriod, "billingPeriod");
            return new io.privovio.api.operations.fragment.OveragePriceFragment(_billingModel, _billingPeriod, _billingId, _billingCountryCode, _price, _tiersMode, _tiers, _feature);
          }
        }
      }
    }

    /**
     * Writes all eight names, even for null values, so a round trip keeps absent optional fields
     * as explicit JSON nulls. It opens no object of its own.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.OveragePriceFragment value) throws IOException {
      writer.name("billingModel");
      // Unlike the optional fields, billingModel and billingPeriod are written without a
      // NullableAdapter, matching how they are read.
      BillingModel_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingModel);

      writer.name("billingPeriod");
      BillingPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.billingPeriod);

      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);

      writer.name("billingCountryCode");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingCountryCode);

      writer.name("price");
      new NullableAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Price>(OveragePriceFragmentImpl_ResponseAdapter.Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);

      writer.name("tiersMode");
      new NullableAdapter<TiersMode>(TiersMode_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.tiersMode);

      writer.name("tiers");
      new NullableAdapter<List<io.privovio.api.operations.fragment.OveragePriceFragment.Tier>>(new ListAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Tier>(new ObjectAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Tier>(OveragePriceFragmentImpl_ResponseAdapter.Tier.INSTANCE, true))).toJson(writer, customScalarAdapters, value.tiers);

      writer.name("feature");
      new NullableAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.OveragePriceFragment.Feature>(OveragePriceFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.feature);
    }
  }

  public enum Price implements Adapter<io.privovio.api.operations.fragment.OveragePriceFragment.Price> {
    INSTANCE;

    /**
     * Index 0 maps to amount and index 1 maps to currency in the switch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.OveragePriceFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter has no null wrapper, so amount is treated as a required number, and
          // currency is handled the same way.
          case 0: _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // Both fields are checked, so a Price read from JSON always has a non-null amount and
            // currency.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.OveragePriceFragment.Price(_amount, _currency);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.OveragePriceFragment.Price value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  public enum Tier implements Adapter<io.privovio.api.operations.fragment.OveragePriceFragment.Tier> {
    INSTANCE;

    /**
     * Only __typename is picked out in this pass; the tier's other fields are left for the
     * fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.OveragePriceFragment.Tier fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Moves the reader back to the start of this object so that the PriceTierFragment
            // adapter reads the full object, including keys this loop already passed. It relies on
            // the buffered ObjectAdapter set up by the caller.
            reader.rewind();
            PriceTierFragment _priceTierFragment = PriceTierFragmentImpl_ResponseAdapter.PriceTierFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The type name is checked only after the fragment has been read, so a fragment read
            // failure surfaces first.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.OveragePriceFragment.Tier(__typename, _priceTierFragment);
          }
        }
      }
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields to the same object,
     * giving the flat shape that fromJson expects.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.OveragePriceFragment.Tier value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      PriceTierFragmentImpl_ResponseAdapter.PriceTierFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceTierFragment);
    }
  }

  public enum Feature implements Adapter<io.privovio.api.operations.fragment.OveragePriceFragment.Feature> {
    INSTANCE;

    /**
     * refId and displayName are read with the non-null StringAdapter; the other three use
     * NullableStringAdapter.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "featureUnits", "featureUnitsPlural", "displayName", "description");

    @Override
    public io.privovio.api.operations.fragment.OveragePriceFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      String _displayName = null;
      String _description = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _featureUnits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _featureUnitsPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Only refId and displayName are enforced, so featureUnits, featureUnitsPlural and
            // description may come back null.
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.OveragePriceFragment.Feature(_refId, _featureUnits, _featureUnitsPlural, _displayName, _description);
          }
        }
      }
    }

    /**
     * Writes the five names in declaration order, with null optional strings written as JSON null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.OveragePriceFragment.Feature value) throws IOException {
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
}
