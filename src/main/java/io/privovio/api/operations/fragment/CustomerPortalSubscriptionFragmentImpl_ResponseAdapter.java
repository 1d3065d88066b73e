/*
 * Converts the JSON of a customer-portal subscription to and from its Java model, with one
 * singleton enum adapter for each nested object type. Each fromJson walks the keys of the current
 * object with selectName and sends each value to a scalar, enum, list or nested-object adapter. It
 * then checks that the required fields arrived and builds the model, and each toJson writes the
 * same keys in the same order. The top-level adapter at the bottom drives the rest by wrapping the
 * nested enums in ObjectAdapter, ListAdapter and NullableAdapter, which open and close objects and
 * arrays and handle null. Price, Addon and ScheduledUpdate read only __typename and then rewind
 * the reader so that a fragment adapter can read the same object again, which works because their
 * callers ask ObjectAdapter to buffer each element.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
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
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.adapter.BillingModel_ResponseAdapter;
import io.privovio.api.operations.type.adapter.BillingPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.Currency_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionStatus_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * Holder only: the nested enums are stateless singletons reached through INSTANCE, and they refer
 * to one another rather than to this outer class.
 */
public class CustomerPortalSubscriptionFragmentImpl_ResponseAdapter {
  /**
   * Reads one add-on as its __typename plus a fragment parsed from the same JSON object. fromJson
   * rewinds the reader, so it must be reached through a buffering ObjectAdapter, as the top-level
   * addons list does.
   */
  public enum Addon implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon> {
    INSTANCE;

    /**
     * Only __typename is matched in this pass, so selectName skips every other key; the fragment
     * adapter reads those keys after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      // The loop goes around once for each matched key and leaves through the return below at the
      // first result that is not a listed index, for example when no listed name remains in the
      // object.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // The first pass has already consumed the object to its end, so without this rewind the
        // fragment adapter would find no fields. Rewinding needs a reader that can replay the
        // object, which is why the caller builds the element's ObjectAdapter with the buffering
        // flag set to true.
        reader.rewind();
        // The fragment adapter reads the whole object again from the rewound position, __typename
        // included.
        CustomerPortalSubscriptionAddonFragment customerPortalSubscriptionAddonFragment = CustomerPortalSubscriptionAddonFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionAddonFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        // This check runs after the fragment has been read, so if both are broken the fragment
        // adapter's error is the one that surfaces.
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon(

          __typename, customerPortalSubscriptionAddonFragment
        );
      }
    }

    /**
     * Writes __typename, then passes the same writer to the fragment adapter, so both sets of keys
     * belong to the one object that the enclosing ObjectAdapter opened. Nothing here begins or
     * ends an object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      CustomerPortalSubscriptionAddonFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionAddonFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalSubscriptionAddonFragment);
    }
  }

  /**
   * An amount with a Currency, both required. SubTotal, Total and Price1 read and write the same
   * two keys in exactly the same way.
   */
  public enum AddonsTotal implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.AddonsTotal> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    /**
     * Keys may arrive in any order. For an object whose currency key comes before amount,
     * selectName returns 1 first and then 0, and both locals are filled before the loop exits.
     */
    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.AddonsTotal fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // The locals start as null so the checks below can tell a key that never appeared from one
      // that was read.
      Double amount = null;
      Currency currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); continue;
          case 1: currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // Each check throws if its key never appeared, so an object holding only amount fails on
        // currency and nothing is built.
        Assertions.checkFieldNotMissing(amount, "amount");
        Assertions.checkFieldNotMissing(currency, "currency");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.AddonsTotal(

          amount,

          currency
        );
      }
    }

    /**
     * Expects both fields to be set, as fromJson guarantees, because both are written with
     * non-nullable adapters in RESPONSE_NAMES order.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.AddonsTotal value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Two optional timestamps. Unlike the amount types, no field is asserted here, so an empty
   * object or one with start null both build a range, and any absent or null bound stays null.
   */
  public enum BillingPeriodRange implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("start", "end");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Instant start = null;
      Instant end = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Java null and otherwise hands the value to
          // JavaInstantAdapter, which converts it to an Instant.
          case 0: start = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); continue;
          case 1: end = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // No checks come before construction, so any mix of present, null and absent bounds is
        // accepted.
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange(

          start,

          end
        );
      }
    }

    /**
     * Both keys are always written, as JSON null when a bound is null, so a range read from an
     * empty object writes back with start and end both null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange value) throws IOException {
      writer.name("start");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.start);

      writer.name("end");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.end);
    }
  }

  /**
   * A numeric amount paired with a currency given as a plain string, not the Currency enum the
   * other amount types use. Both keys are required.
   */
  public enum CreditRate implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currencyId");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double amount = null;
      String currencyId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); continue;
          case 1: currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        Assertions.checkFieldNotMissing(amount, "amount");
        Assertions.checkFieldNotMissing(currencyId, "currencyId");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate(

          amount,

          currencyId
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    }
  }

  /**
   * Display text for a pricing feature: displayName is required, while the two unit labels may be
   * null or absent.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("featureUnits", "featureUnitsPlural",
        "displayName");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String featureUnits = null;
      String featureUnitsPlural = null;
      String displayName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or an absent key both leave a unit label null, and neither label is
          // checked after the loop.
          case 0: featureUnits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
          case 1: featureUnitsPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); continue;
          case 2: displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // Only displayName is asserted, so an object holding just displayName builds a Feature
        // with both unit labels null.
        Assertions.checkFieldNotMissing(displayName, "displayName");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature(

          featureUnits,

          featureUnitsPlural,

          displayName
        );
      }
    }

    /**
     * Always writes all three keys, with JSON null for a unit label that is null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature value) throws IOException {
      writer.name("featureUnits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);

      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  /**
   * Uses the same typename-then-rewind pattern as Addon, handing off to the price fragment
   * adapter. It also depends on the top-level prices list wrapping each element in a buffering
   * ObjectAdapter.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // Returns the reader to the start of this price object, which the first pass has already
        // read through.
        reader.rewind();
        CustomerPortalSubscriptionPriceFragment customerPortalSubscriptionPriceFragment = CustomerPortalSubscriptionPriceFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionPriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price(

          __typename, customerPortalSubscriptionPriceFragment
        );
      }
    }

    /**
     * The fragment's fields are written into the same object that already holds __typename.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      CustomerPortalSubscriptionPriceFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionPriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalSubscriptionPriceFragment);
    }
  }

  /**
   * The optional price inside Pricing, shaped like the other amount types: once the object is
   * present, amount and currency are both required.
   */
  public enum Price1 implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double amount = null;
      Currency currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); continue;
          case 1: currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // These checks run only when a price object exists. A JSON null for price is turned into
        // null by the NullableAdapter in Pricing before this method is ever called.
        Assertions.checkFieldNotMissing(amount, "amount");
        Assertions.checkFieldNotMissing(currency, "currency");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1(

          amount,

          currency
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1 value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Pricing details of the subscription: eight keys, of which only pricingType is required, and
   * each of the three nested objects is optional.
   */
  public enum Pricing implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Pricing> {
    INSTANCE;

    /**
     * Each name's position is the case label in fromJson, so reordering this list without
     * reordering the cases would send values to the wrong adapter.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("unitQuantity", "billingPeriod",
        "billingModel", "pricingType", "usageBasedEstimatedBill", "price", "creditRate", "feature");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Pricing fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // unitQuantity is an Integer rather than an int so that an absent or null value can stay
      // null.
      Integer unitQuantity = null;
      BillingPeriod billingPeriod = null;
      BillingModel billingModel = null;
      PricingType pricingType = null;
      Double usageBasedEstimatedBill = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1 price = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate creditRate = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature feature = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: unitQuantity = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); continue;
          // The billingPeriod and billingModel enum adapters are wrapped in NullableAdapter, so a
          // JSON null gives a null field; pricingType below is not wrapped.
          case 1: billingPeriod = new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); continue;
          case 2: billingModel = new NullableAdapter<BillingModel>(BillingModel_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); continue;
          // pricingType is read without a nullable wrapper, and it is the one key asserted after
          // the loop.
          case 3: pricingType = PricingType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); continue;
          case 4: usageBasedEstimatedBill = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); continue;
          // ObjectAdapter opens and closes the nested object around Price1's fromJson. Its false
          // flag skips buffering because Price1 never rewinds, and NullableAdapter lets the whole
          // price be null.
          case 5: price = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Price1.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
          case 6: creditRate = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.CreditRate.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
          // creditRate and feature follow the same nullable, unbuffered object pattern as price.
          case 7: feature = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // An object holding only pricingType is valid and yields a Pricing whose other seven
        // fields are null.
        Assertions.checkFieldNotMissing(pricingType, "pricingType");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Pricing(

          unitQuantity,

          billingPeriod,

          billingModel,

          pricingType,

          usageBasedEstimatedBill,

          price,

          creditRate,

          feature
        );
      }
    }

    /**
     * Writes all eight keys in list order, with null for each absent optional value, and expects
     * pricingType to be set.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Pricing value) throws IOException {
      writer.name("unitQuantity");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.unitQuantity);

      writer.name("billingPeriod");
      new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingPeriod);

      writer.name("billingModel");
      new NullableAdapter<BillingModel>(BillingModel_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingModel);

      writer.name("pricingType");
      PricingType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pricingType);

      writer.name("usageBasedEstimatedBill");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageBasedEstimatedBill);

      // Mirrors fromJson: NullableAdapter writes a JSON null for a null price, and otherwise
      // ObjectAdapter wraps Price1's fields in their own object.
      writer.name("price");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price1>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Price1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.price);

      writer.name("creditRate");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.CreditRate>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.CreditRate.INSTANCE, false)).toJson(writer, customScalarAdapters, value.creditRate);

      writer.name("feature");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Feature>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.feature);
    }
  }

  /**
   * Reads one scheduled update with the same typename-then-rewind pattern, handing its fields to
   * the scheduled-update data fragment adapter. The top-level list buffers each element so that
   * the rewind can work.
   */
  public enum ScheduledUpdate implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // Without this rewind the data fragment adapter would start at the end of the object that
        // was already consumed.
        reader.rewind();
        CustomerPortalSubscriptionScheduledUpdateDataFragment customerPortalSubscriptionScheduledUpdateDataFragment = CustomerPortalSubscriptionScheduledUpdateDataFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionScheduledUpdateDataFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate(

          __typename, customerPortalSubscriptionScheduledUpdateDataFragment
        );
      }
    }

    /**
     * Both halves share one JSON object: __typename first, then the fragment's own keys.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      CustomerPortalSubscriptionScheduledUpdateDataFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionScheduledUpdateDataFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalSubscriptionScheduledUpdateDataFragment);
    }
  }

  /**
   * An amount and a Currency, both required. Within this set of adapters it is read only as the
   * required subTotal of TotalPrice.
   */
  public enum SubTotal implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.SubTotal> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.SubTotal fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double amount = null;
      Currency currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); continue;
          case 1: currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        Assertions.checkFieldNotMissing(amount, "amount");
        Assertions.checkFieldNotMissing(currency, "currency");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.SubTotal(

          amount,

          currency
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.SubTotal value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Same shape and rules as SubTotal, read as the required total key of TotalPrice.
   */
  public enum Total implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Total> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currency");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Total fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double amount = null;
      Currency currency = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); continue;
          case 1: currency = Currency_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        Assertions.checkFieldNotMissing(amount, "amount");
        Assertions.checkFieldNotMissing(currency, "currency");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Total(

          amount,

          currency
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Total value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currency");
      Currency_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.currency);
    }
  }

  /**
   * Groups three required amount objects. The whole TotalPrice may be null at the top level, but
   * once present, none of its three parts may be missing.
   */
  public enum TotalPrice implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("subTotal", "total", "addonsTotal");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.SubTotal subTotal = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Total total = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.AddonsTotal addonsTotal = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // These sub-objects use unbuffered ObjectAdapter with no NullableAdapter around them,
          // and the checks below reject any key that never appeared.
          case 0: subTotal = new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.SubTotal>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.SubTotal.INSTANCE, false).fromJson(reader, customScalarAdapters); continue;
          case 1: total = new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Total>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Total.INSTANCE, false).fromJson(reader, customScalarAdapters); continue;
          case 2: addonsTotal = new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.AddonsTotal>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.AddonsTotal.INSTANCE, false).fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // If, for example, only addonsTotal is absent, the first two checks pass and the third
        // throws, so no partial TotalPrice is built.
        Assertions.checkFieldNotMissing(subTotal, "subTotal");
        Assertions.checkFieldNotMissing(total, "total");
        Assertions.checkFieldNotMissing(addonsTotal, "addonsTotal");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice(

          subTotal,

          total,

          addonsTotal
        );
      }
    }

    /**
     * Each sub-object is written inside its own object by ObjectAdapter, in the order subTotal,
     * total, addonsTotal.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice value) throws IOException {
      writer.name("subTotal");
      new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.SubTotal>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.SubTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.subTotal);

      writer.name("total");
      new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Total>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Total.INSTANCE, false).toJson(writer, customScalarAdapters, value.total);

      writer.name("addonsTotal");
      new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.AddonsTotal>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.AddonsTotal.INSTANCE, false).toJson(writer, customScalarAdapters, value.addonsTotal);
    }
  }

  /**
   * Entry adapter for the whole subscription: reads twelve keys, hands nested objects and lists to
   * the enums above, and requires eight of the twelve.
   */
  public enum CustomerPortalSubscriptionFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment> {
    INSTANCE;

    /**
     * Twelve names whose positions, 0 to 11, match the case labels in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscriptionId", "planId", "planName",
        "pricingType", "prices", "pricing", "status", "trialRemainingDays", "billingPeriodRange", "totalPrice",
        "addons", "scheduledUpdates");

    /**
     * Reads the object the caller has already entered. No adapter here calls beginObject itself,
     * so opening and closing the subscription object is left to whoever calls this method.
     */
    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String subscriptionId = null;
      String planId = null;
      String planName = null;
      PricingType pricingType = null;
      List<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price> prices = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Pricing pricing = null;
      SubscriptionStatus status = null;
      Integer trialRemainingDays = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange billingPeriodRange = null;
      io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice totalPrice = null;
      List<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon> addons = null;
      List<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate> scheduledUpdates = null;
      // As in every adapter here, keys may come in any order and selectName skips unlisted keys;
      // the loop ends at the first result that is not a listed index.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: subscriptionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          case 1: planId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          case 2: planName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          case 3: pricingType = PricingType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); continue;
          // The true flag makes ObjectAdapter buffer each price element so that Price.fromJson can
          // rewind. An empty array gives an empty list, which still passes the required check
          // below.
          case 4: prices = new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Price.INSTANCE, true)).fromJson(reader, customScalarAdapters); continue;
          // pricing is a required single object read without buffering, since Pricing never
          // rewinds.
          case 5: pricing = new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Pricing>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Pricing.INSTANCE, false).fromJson(reader, customScalarAdapters); continue;
          case 6: status = SubscriptionStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); continue;
          // trialRemainingDays is one of the four optional fields, along with billingPeriodRange,
          // totalPrice and scheduledUpdates.
          case 7: trialRemainingDays = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters); continue;
          case 8: billingPeriodRange = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.BillingPeriodRange.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
          case 9: totalPrice = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.TotalPrice.INSTANCE, false)).fromJson(reader, customScalarAdapters); continue;
          // Like prices, each add-on is buffered for its rewind, and the list itself is required
          // and has no nullable wrapper.
          case 10: addons = new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Addon.INSTANCE, true)).fromJson(reader, customScalarAdapters); continue;
          // Unlike prices and addons, the whole scheduledUpdates list is wrapped in
          // NullableAdapter, so a JSON null or an absent key leaves it null. Each element that is
          // present is still buffered for ScheduledUpdate's rewind.
          case 11: scheduledUpdates = new NullableAdapter<List<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate>>(new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.ScheduledUpdate.INSTANCE, true))).fromJson(reader, customScalarAdapters); continue;
          default: break;
        }
        // These checks run in this order after the whole object has been read, so when several
        // keys are missing the error names the first of these eight. The four optional fields are
        // not checked.
        Assertions.checkFieldNotMissing(subscriptionId, "subscriptionId");
        Assertions.checkFieldNotMissing(planId, "planId");
        Assertions.checkFieldNotMissing(planName, "planName");
        Assertions.checkFieldNotMissing(pricingType, "pricingType");
        Assertions.checkFieldNotMissing(prices, "prices");
        Assertions.checkFieldNotMissing(pricing, "pricing");
        Assertions.checkFieldNotMissing(status, "status");
        Assertions.checkFieldNotMissing(addons, "addons");
        return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment(

          subscriptionId,

          planId,

          planName,

          pricingType,

          prices,

          pricing,

          status,

          trialRemainingDays,

          billingPeriodRange,

          totalPrice,

          addons,

          scheduledUpdates
        );
      }
    }

    /**
     * Writes all twelve keys in RESPONSE_NAMES order with the same adapter chains used for
     * reading, so a value read by fromJson writes back with every optional key present, possibly
     * as null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment value) throws IOException {
      writer.name("subscriptionId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);

      writer.name("planId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);

      writer.name("planName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planName);

      writer.name("pricingType");
      PricingType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pricingType);

      // Each price is written inside its own object by ObjectAdapter, and Price then writes
      // __typename and the fragment's fields into it.
      writer.name("prices");
      new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Price>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Price.INSTANCE, true)).toJson(writer, customScalarAdapters, value.prices);

      writer.name("pricing");
      new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Pricing>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Pricing.INSTANCE, false).toJson(writer, customScalarAdapters, value.pricing);

      writer.name("status");
      SubscriptionStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);

      writer.name("trialRemainingDays");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.trialRemainingDays);

      // A null range is written as JSON null; otherwise its two bounds go inside a nested object.
      writer.name("billingPeriodRange");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.BillingPeriodRange>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.BillingPeriodRange.INSTANCE, false)).toJson(writer, customScalarAdapters, value.billingPeriodRange);

      writer.name("totalPrice");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.TotalPrice>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.TotalPrice.INSTANCE, false)).toJson(writer, customScalarAdapters, value.totalPrice);

      writer.name("addons");
      new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.Addon>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.Addon.INSTANCE, true)).toJson(writer, customScalarAdapters, value.addons);

      // A null list is written as JSON null; otherwise each update becomes one object in an array.
      writer.name("scheduledUpdates");
      new NullableAdapter<List<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate>>(new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment.ScheduledUpdate>(CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.ScheduledUpdate.INSTANCE, true))).toJson(writer, customScalarAdapters, value.scheduledUpdates);
    }
  }
}
