/*
 * Converts between JSON and the SlimSubscriptionFragment model using Apollo adapters, with one
 * stateless enum singleton for the root object and one for each nested selection. The root adapter
 * reads each named field through a scalar, enum or nested adapter, checks the required fields, and
 * builds the model; toJson writes the same names back in the same order. Nested objects that embed
 * another fragment (LatestInvoice, Resource, Price1, TotalPrice) are read in buffered mode so they
 * can take __typename, rewind, and hand the whole object to that fragment's adapter. None of these
 * enums open or close JSON objects themselves: a wrapping ObjectAdapter does that, so each must
 * run on a reader or writer already inside the object.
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

import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.adapter.PaymentCollection_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.experimentGroupType_ResponseAdapter;
import io.privovio.api.operations.type.experimentGroupType;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * Holder class only: it groups the adapter enums for the fragment's root object and each nested
 * selection, and has no state or methods of its own.
 */
public class SlimSubscriptionFragmentImpl_ResponseAdapter {
  /**
   * Root adapter for the fragment; it reads and writes the fields of an object whose braces are
   * handled by the caller, for example an ObjectAdapter wrapping this INSTANCE.
   */
  public enum SlimSubscriptionFragment implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment> {
    INSTANCE;

    /**
     * Names matched by selectName. Each name's position is its case number in fromJson, so
     * reordering or inserting a name here without renumbering the switch sends values into the
     * wrong locals; for example "pricingType" sits at index 10 and is handled by case 10.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "id",
      "subscriptionId",
      "refId",
      "status",
      "additionalMetaData",
      "billingId",
      "billingLinkUrl",
      "effectiveEndDate",
      "cancellationDate",
      "currentBillingPeriodEnd",
      "pricingType",
      "latestInvoice",
      "paymentCollection",
      "billingSyncError",
      "resource",
      "experimentInfo",
      "prices",
      "totalPrice",
      "plan",
      "addons",
      "customer"
    );

    /**
     * Takes the object's fields in whatever order the JSON has them and stores each in its local,
     * then checks the required ones and builds the model. A field repeated in the JSON keeps its
     * last value, since each case simply reassigns its local.
     */
    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts null, so afterwards null means either never seen or, for nullable
      // fields, an explicit JSON null; only the required ones are checked after the loop.
      Object _id = null;
      String _subscriptionId = null;
      String _refId = null;
      SubscriptionStatus _status = null;
      Object _additionalMetaData = null;
      String _billingId = null;
      String _billingLinkUrl = null;
      Instant _effectiveEndDate = null;
      Instant _cancellationDate = null;
      Instant _currentBillingPeriodEnd = null;
      PricingType _pricingType = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.LatestInvoice _latestInvoice = null;
      PaymentCollection _paymentCollection = null;
      String _billingSyncError = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.Resource _resource = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.ExperimentInfo _experimentInfo = null;
      List<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price> _prices = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.TotalPrice _totalPrice = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.Plan _plan = null;
      List<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon> _addons = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.Customer _customer = null;
      // The label lets the default case leave the while loop; a plain break would only leave the
      // switch.
      loop:
      while (true) {
        // selectName gives the index in RESPONSE_NAMES of the next matching field name; any other
        // result falls to default and ends reading this object.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // AnyAdapter accepts whatever JSON value arrives for id, which is why id is held as a
          // plain Object rather than a String.
          case 0: _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _subscriptionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _status = SubscriptionStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // Nullable variants turn a JSON null into a Java null instead of failing, which is why
          // these fields are not among the required checks below.
          case 4: _additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _billingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _billingLinkUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // NullableAdapter consumes a JSON null itself and only passes non-null values on to
          // JavaInstantAdapter, so each of the three date fields can come out as null without an
          // error.
          case 7: _effectiveEndDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 8: _cancellationDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 9: _currentBillingPeriodEnd = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 10: _pricingType = PricingType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // Buffered mode (true) lets the nested adapter rewind within this object and read it
          // twice: once for __typename and once for the embedded invoice fragment. The outer
          // NullableAdapter returns null for a JSON null before any object reading starts.
          case 11: _latestInvoice = new NullableAdapter<>(new ObjectAdapter<>(LatestInvoice.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 12: _paymentCollection = PaymentCollection_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 13: _billingSyncError = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Same buffered, rewinding pattern as latestInvoice, here for the embedded customer
          // resource fragment.
          case 14: _resource = new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // Unbuffered, because ExperimentInfo reads its fields in one pass and never rewinds.
          case 15: _experimentInfo = new NullableAdapter<>(new ObjectAdapter<>(ExperimentInfo.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // A JSON null gives a null list; otherwise ListAdapter reads each array element through
          // a plain ObjectAdapter, so the list may be null but its elements are read as Price
          // objects.
          case 16: _prices = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          case 17: _totalPrice = new NullableAdapter<>(new ObjectAdapter<>(TotalPrice.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // plan and customer have no NullableAdapter: the field is read as an object, and its
          // absence is caught by the checks after the loop.
          case 18: _plan = new ObjectAdapter<>(Plan.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 19: _addons = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
          case 20: _customer = new ObjectAdapter<>(Customer.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          // Reached when selectName reports no further match; it ends the field loop and leaves
          // any unseen field null.
          default: break loop;
        }
      }
      // Required fields. Each check throws if its local is still null, so a response lacking any
      // of these eight fails here instead of yielding a partial model; for example JSON without
      // "customer" gets through the loop but stops at the customer check.
      Assertions.checkFieldNotMissing(_id, "id");
      Assertions.checkFieldNotMissing(_subscriptionId, "subscriptionId");
      Assertions.checkFieldNotMissing(_refId, "refId");
      Assertions.checkFieldNotMissing(_status, "status");
      Assertions.checkFieldNotMissing(_pricingType, "pricingType");
      Assertions.checkFieldNotMissing(_paymentCollection, "paymentCollection");
      Assertions.checkFieldNotMissing(_plan, "plan");
      Assertions.checkFieldNotMissing(_customer, "customer");
      // Arguments are positional and must follow the model constructor's parameter order. Several
      // share a type (String, Instant), so swapping two of them would still compile.
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment(
        _id,
        _subscriptionId,
        _refId,
        _status,
        _additionalMetaData,
        _billingId,
        _billingLinkUrl,
        _effectiveEndDate,
        _cancellationDate,
        _currentBillingPeriodEnd,
        _pricingType,
        _latestInvoice,
        _paymentCollection,
        _billingSyncError,
        _resource,
        _experimentInfo,
        _prices,
        _totalPrice,
        _plan,
        _addons,
        _customer
      );
    }

    /**
     * Writes every field name and value in RESPONSE_NAMES order, nullable ones included, so null
     * fields appear as explicit JSON nulls rather than being left out. The surrounding beginObject
     * and endObject are left to the caller.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment value) throws IOException {
      // Each writer.name call must be followed by exactly one value write, or the output object is
      // malformed.
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("subscriptionId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("status");
      SubscriptionStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);

      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);

      writer.name("billingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingId);

      writer.name("billingLinkUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingLinkUrl);

      writer.name("effectiveEndDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.effectiveEndDate);

      writer.name("cancellationDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.cancellationDate);

      writer.name("currentBillingPeriodEnd");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.currentBillingPeriodEnd);

      writer.name("pricingType");
      PricingType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pricingType);

      writer.name("latestInvoice");
      new NullableAdapter<>(new ObjectAdapter<>(LatestInvoice.INSTANCE, true)).toJson(writer, customScalarAdapters, value.latestInvoice);

      writer.name("paymentCollection");
      PaymentCollection_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.paymentCollection);

      writer.name("billingSyncError");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingSyncError);

      writer.name("resource");
      new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resource);

      writer.name("experimentInfo");
      new NullableAdapter<>(new ObjectAdapter<>(ExperimentInfo.INSTANCE, false)).toJson(writer, customScalarAdapters, value.experimentInfo);

      writer.name("prices");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Price.INSTANCE, false))).toJson(writer, customScalarAdapters, value.prices);

      writer.name("totalPrice");
      new NullableAdapter<>(new ObjectAdapter<>(TotalPrice.INSTANCE, true)).toJson(writer, customScalarAdapters, value.totalPrice);

      writer.name("plan");
      // Written without a NullableAdapter, matching fromJson, which requires plan to be present.
      new ObjectAdapter<>(Plan.INSTANCE, false).toJson(writer, customScalarAdapters, value.plan);

      writer.name("addons");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).toJson(writer, customScalarAdapters, value.addons);

      writer.name("customer");
      new ObjectAdapter<>(Customer.INSTANCE, false).toJson(writer, customScalarAdapters, value.customer);
    }
  }

  /**
   * Adapter for the latestInvoice object. It reads only __typename itself and gets the rest of its
   * content from the invoice fragment adapter reading the same object.
   */
  public enum LatestInvoice implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.LatestInvoice> {
    INSTANCE;

    /**
     * Only __typename is selected directly; every other field of the object is left for the
     * fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "__typename"
    );

    /**
     * Needs a reader that can rewind, which the buffered ObjectAdapter in the root adapter
     * supplies. It makes two passes over the same object: first to find __typename, then again
     * from the start for the fragment.
     */
    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.LatestInvoice fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every field
      // from the beginning; without it the fragment would begin where the first pass stopped.
      reader.rewind();
      SubscriptionInvoiceFragment _subscriptionInvoiceFragment = SubscriptionInvoiceFragmentImpl_ResponseAdapter.SubscriptionInvoiceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // Checked after the fragment read, so a missing __typename is reported only once both passes
      // have run.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.LatestInvoice(
        __typename,
        _subscriptionInvoiceFragment
      );
    }

    /**
     * Writes __typename, then lets the fragment adapter write its own fields into the same open
     * object, so the output is one flat object rather than a nested one.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.LatestInvoice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SubscriptionInvoiceFragmentImpl_ResponseAdapter.SubscriptionInvoiceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionInvoiceFragment);
    }
  }

  /**
   * Same two-pass pattern as LatestInvoice (select __typename, rewind, delegate), embedding the
   * customer resource fragment instead.
   */
  public enum Resource implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Resource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.Resource fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      // Without this rewind the resource fragment would start after the first pass and miss fields
      // it needs.
      reader.rewind();
      CustomerResourceFragment _customerResourceFragment = CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.Resource(
        __typename,
        _customerResourceFragment
      );
    }

    /**
     * Fragment fields are written into the object already opened for the resource, next to
     * __typename.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.Resource value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerResourceFragment);
    }
  }

  /**
   * Adapter for the optional experiment details. The root wraps it in NullableAdapter, but once an
   * object is present all four fields are required.
   */
  public enum ExperimentInfo implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.ExperimentInfo> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "name",
      "id",
      "groupType",
      "groupName"
    );

    /**
     * Single pass with no rewind, so it works with the unbuffered ObjectAdapter the root uses for
     * it.
     */
    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.ExperimentInfo fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _name = null;
      String _id = null;
      experimentGroupType _groupType = null;
      String _groupName = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // groupType goes through the adapter for the experimentGroupType enum, not through a
          // plain string adapter.
          case 2: _groupType = experimentGroupType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 3: _groupName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      // A present experimentInfo missing any of name, id, groupType or groupName fails here, even
      // though experimentInfo itself may be null.
      Assertions.checkFieldNotMissing(_name, "name");
      Assertions.checkFieldNotMissing(_id, "id");
      Assertions.checkFieldNotMissing(_groupType, "groupType");
      Assertions.checkFieldNotMissing(_groupName, "groupName");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.ExperimentInfo(
        _name,
        _id,
        _groupType,
        _groupName
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.ExperimentInfo value) throws IOException {
      writer.name("name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);

      writer.name("id");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("groupType");
      experimentGroupType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.groupType);

      writer.name("groupName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.groupName);
    }
  }

  /**
   * Adapter for one element of the prices list.
   */
  public enum Price implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "usageLimit",
      "price"
    );

    /**
     * No field is checked because usageLimit and price are both nullable, so even an empty object
     * {} yields a Price with both values null.
     */
    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _usageLimit = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price1 _price = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // usageLimit may be a JSON null or a number, hence the boxed Double local.
          case 0: _usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Buffered because Price1 rewinds to read its price fragment from the same object.
          case 1: _price = new NullableAdapter<>(new ObjectAdapter<>(Price1.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price(
        _usageLimit,
        _price
      );
    }

    /**
     * Both fields are always written, as JSON null when unset.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price value) throws IOException {
      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);

      writer.name("price");
      new NullableAdapter<>(new ObjectAdapter<>(Price1.INSTANCE, true)).toJson(writer, customScalarAdapters, value.price);
    }
  }

  /**
   * Nested price object: __typename plus the price fragment, read from the same object by
   * rewinding, as in LatestInvoice.
   */
  public enum Price1 implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price1 fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      // Rewinding relies on the buffered reader supplied by the ObjectAdapter(Price1.INSTANCE,
      // true) used in Price.
      reader.rewind();
      PriceFragment _priceFragment = PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price1(
        __typename,
        _priceFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.Price1 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The price fragment writes into the object already opened for Price1, alongside __typename.
      PriceFragmentImpl_ResponseAdapter.PriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.priceFragment);
    }
  }

  /**
   * Total price object, built with the same rewind-and-delegate steps as Price1 but embedding the
   * total price fragment.
   */
  public enum TotalPrice implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.TotalPrice> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "__typename"
    );

    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.TotalPrice fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      // Rewinding relies on the buffered ObjectAdapter(TotalPrice.INSTANCE, true) used by the root
      // adapter.
      reader.rewind();
      TotalPriceFragment _totalPriceFragment = TotalPriceFragmentImpl_ResponseAdapter.TotalPriceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.TotalPrice(
        __typename,
        _totalPriceFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.TotalPrice value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      TotalPriceFragmentImpl_ResponseAdapter.TotalPriceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.totalPriceFragment);
    }
  }

  /**
   * Adapter for the plan reference, made of id and refId, both required.
   */
  public enum Plan implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Plan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "id",
      "refId"
    );

    /**
     * A name repeated in the JSON overwrites the earlier value; if either name never appears, the
     * checks below throw.
     */
    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.Plan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _id = null;
      String _refId = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      Assertions.checkFieldNotMissing(_id, "id");
      Assertions.checkFieldNotMissing(_refId, "refId");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.Plan(
        _id,
        _refId
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.Plan value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
    }
  }

  /**
   * One element of addons: a quantity and the nested addon reference, both required.
   */
  public enum Addon implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "quantity",
      "addon"
    );

    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _quantity = null;
      io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon1 _addon = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Uses the non-nullable DoubleAdapter, unlike usageLimit in Price; a quantity of 0 still
          // passes the check below, since only a null local counts as missing.
          case 0: _quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Unbuffered, since Addon1 reads its fields in one pass.
          case 1: _addon = new ObjectAdapter<>(Addon1.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      Assertions.checkFieldNotMissing(_quantity, "quantity");
      Assertions.checkFieldNotMissing(_addon, "addon");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon(
        _quantity,
        _addon
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon value) throws IOException {
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);

      writer.name("addon");
      new ObjectAdapter<>(Addon1.INSTANCE, false).toJson(writer, customScalarAdapters, value.addon);
    }
  }

  /**
   * Addon reference with id and refId, read and checked exactly like Plan.
   */
  public enum Addon1 implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "id",
      "refId"
    );

    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon1 fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _id = null;
      String _refId = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      Assertions.checkFieldNotMissing(_id, "id");
      Assertions.checkFieldNotMissing(_refId, "refId");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon1(
        _id,
        _refId
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.Addon1 value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
    }
  }

  /**
   * Customer reference with the same shape and rules as Plan and Addon1: id and refId, both
   * required.
   */
  public enum Customer implements Adapter<io.privovio.api.operations.fragment.SlimSubscriptionFragment.Customer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
      "id",
      "refId"
    );

    @Override
    public io.privovio.api.operations.fragment.SlimSubscriptionFragment.Customer fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _id = null;
      String _refId = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: break loop;
        }
      }
      Assertions.checkFieldNotMissing(_id, "id");
      Assertions.checkFieldNotMissing(_refId, "refId");
      return new io.privovio.api.operations.fragment.SlimSubscriptionFragment.Customer(
        _id,
        _refId
      );
    }

    /**
     * id is written through AnyAdapter, which emits whatever value type fromJson stored, then
     * refId as a string.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SlimSubscriptionFragment.Customer value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
    }
  }
}
