/*
 * Converts a subscription price fragment between Apollo's streaming JSON reader and writer and its
 * Java data classes. There is one singleton enum adapter per object: one for the fragment itself
 * and one each for its nested price, credit rate and feature objects. Reading takes the fields of
 * the current JSON object in whatever order they arrive and passes each nested object to its
 * adapter through an ObjectAdapter. The result is built only once the object ends. Writing emits
 * every field in a fixed order, nulls included. Top-level fields are all nullable, and the nested
 * adapters enforce their required fields when reading.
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

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.adapter.BillingModel_ResponseAdapter;
import io.privovio.api.operations.type.adapter.BillingPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CustomerPortalSubscriptionPriceFragmentImpl_ResponseAdapter {
  public enum CustomerPortalSubscriptionPriceFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment> {
    INSTANCE;

    /**
     * The index of a matched name selects the switch case in fromJson, so the order here must stay
     * in step with cases 0 to 5.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingPeriod", "billingModel", "blockSize", "price", "creditRate", "feature");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment fromJson(JsonReader reader,
                                                                                             CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each slot starts null, so a field absent from the JSON stays null in the result. If a name
      // appears twice, the later value overwrites the earlier one.
      BillingPeriod _billingPeriod = null;
      BillingModel _billingModel = null;
      Double _blockSize = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price _price = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate _creditRate = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature _feature = null;
      while (true) {
        // selectName returns the position of the next field name in RESPONSE_NAMES. Apollo's
        // reader skips names not in the list, and once the object has no fields left it returns
        // -1, which falls to default and ends the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // NullableAdapter turns a JSON null into a null BillingPeriod instead of passing it to
          // the enum adapter.
          _billingPeriod = new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _billingModel = new NullableAdapter<BillingModel>(BillingModel_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 2:
          _blockSize = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3:
          // ObjectAdapter opens and closes the nested JSON object around Price.fromJson, which
          // itself reads only field names. The false argument turns off buffering, and
          // NullableAdapter lets a JSON null price through as null.
          _price = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price>(Price.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 4:
          _creditRate = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate>(CreditRate.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          case 5:
          _feature = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature>(Feature.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          // No field is required at this level, so the fragment is built from whatever slots were
          // filled, nulls included.
          default: return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment(
            _billingPeriod,
            _billingModel,
            _blockSize,
            _price,
            _creditRate,
            _feature
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment value) throws
        IOException {
      // toJson writes only name and value pairs, so the caller must already have begun the
      // enclosing object. Names go out in RESPONSE_NAMES order, and each nullable adapter writes
      // an explicit null for a missing value, so every key appears in the output.
      writer.name("billingPeriod");
      new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingPeriod);
      writer.name("billingModel");
      new NullableAdapter<BillingModel>(BillingModel_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingModel);
      writer.name("blockSize");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.blockSize);
      writer.name("price");
      // The same NullableAdapter and ObjectAdapter pair as in fromJson writes the nested braces
      // around Price.toJson, or a bare null when there is no price.
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price>(Price.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);
      writer.name("creditRate");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate>(CreditRate.INSTANCE, false)).toJson(writer, customScalarAdapters, value.creditRate);
      writer.name("feature");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature>(Feature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.feature);
    }
  }

  /**
   * Reads and writes the nested price object, in which both amount and currency are required.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price fromJson(JsonReader reader,
                                                                                                   CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      Currency _currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // Uses DoubleAdapter rather than the nullable variant, so amount must be a JSON number.
          _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // The currency goes straight to its enum adapter without a nullable wrapper, unlike
          // billingPeriod and billingModel at the top level.
          _currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // These checks run after the object ends. If either field never appeared, the check
            // fails with an error naming that field, so a returned Price always has both values.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currency, "currency");
            return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price(
              _amount,
              _currency
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Price value) throws
        IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Reads and writes the credit rate object. It has the same shape as Price, but the currency is a
   * plain string id read with StringAdapter rather than a Currency enum value.
   */
  public enum CreditRate implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currencyId");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      String _currencyId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _currencyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // As in Price, both fields must have been seen before the object ends, or reading
            // fails with the missing field's name.
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_currencyId, "currencyId");
            return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate(
              _amount,
              _currencyId
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.CreditRate value) throws
        IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    }
  }

  /**
   * Reads and writes the feature object. Its id, refId and displayName are required, and its two
   * unit strings are optional.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "refId", "displayName", "featureUnits", "featureUnitsPlural");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _id = null;
      String _refId = null;
      String _displayName = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // AnyAdapter returns whatever plain Java value the JSON holds, such as a string, number,
          // map or list, which is why the id slot is typed Object.
          _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _refId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2:
          _displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3:
          _featureUnits = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 4:
          _featureUnitsPlural = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Only id, refId and displayName are checked. featureUnits and featureUnitsPlural may
            // remain null.
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_refId, "refId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature(
              _id,
              _refId,
              _displayName,
              _featureUnits,
              _featureUnitsPlural
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionPriceFragment.Feature value) throws
        IOException {
      writer.name("id");
      // The id is written through AnyAdapter, matching how it was read, so its JSON type is kept
      // as whatever Java value the field holds.
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("featureUnits");
      // The unit fields use the nullable adapter, so a missing unit string is written as an
      // explicit null rather than dropped.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);
      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);
    }
  }
}
