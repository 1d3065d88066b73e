/*
 * Converts the paywall fragment between Apollo's streaming JSON and the PaywallFragment data
 * classes, in both directions. The top-level adapter reads seven fields by index and hands each
 * object value to one of the nested singleton adapters below. Each of those calls is wrapped in a
 * buffered ObjectAdapter, and lists and optional fields also get ListAdapter and NullableAdapter.
 * Every nested adapter first reads __typename, then rewinds the reader and passes the same object
 * to a separate fragment adapter, so each child value is a typename plus one fragment. Writing
 * mirrors this in a fixed field order.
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

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Groups one enum singleton adapter per object type in the paywall fragment. None of them holds
 * per-call state (RESPONSE_NAMES is static and final), so the same INSTANCE serves every parse and
 * every write.
 */
public class PaywallFragmentImpl_ResponseAdapter {
  /**
   * fromJson fills seven locals in whatever order the fields arrive and builds the fragment once
   * the object is exhausted. toJson writes the same seven names back.
   */
  public enum PaywallFragment implements Adapter<io.privovio.api.operations.fragment.PaywallFragment> {
    INSTANCE;

    /**
     * Each name's position is its case number in fromJson's switch: index 0, plans, goes to case
     * 0, and index 6, paywallCalculatedPricePoints, goes to case 6. Reordering this list without
     * renumbering the cases would send values into the wrong local.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("plans", "currency", "configuration", "customer", "activeSubscriptions", "resource", "paywallCalculatedPricePoints");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each local stays null until its name is matched, so a field missing from the JSON and one
      // sent as JSON null both end up null here. Only plans and currency are checked for that
      // afterwards.
      List<io.privovio.api.operations.fragment.PaywallFragment.Plan> _plans = null;
      io.privovio.api.operations.fragment.PaywallFragment.Currency _currency = null;
      io.privovio.api.operations.fragment.PaywallFragment.Configuration _configuration = null;
      io.privovio.api.operations.fragment.PaywallFragment.Customer _customer = null;
      List<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription> _activeSubscriptions = null;
      io.privovio.api.operations.fragment.PaywallFragment.Resource _resource = null;
      List<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint> _paywallCalculatedPricePoints = null;
      while(true) {
        // selectName matches the next field name against RESPONSE_NAMES and returns its index. In
        // Apollo's reader, names not in the list are skipped, and -1 is returned at the end of the
        // object, which lands in default. A name that appears twice simply overwrites the earlier
        // local.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // plans and currency are read without a NullableAdapter, unlike cases 2 to 6, which
          // matches the two checkFieldNotMissing calls below. Each plan element goes through the
          // buffered Plan adapter.
          case 0: _plans = (List<io.privovio.api.operations.fragment.PaywallFragment.Plan>) new ListAdapter<io.privovio.api.operations.fragment.PaywallFragment.Plan>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Plan>(PaywallFragmentImpl_ResponseAdapter.Plan.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 1: _currency = (io.privovio.api.operations.fragment.PaywallFragment.Currency) new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Currency>(PaywallFragmentImpl_ResponseAdapter.Currency.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          // NullableAdapter lets configuration be JSON null and leaves the local null. The
          // buffered ObjectAdapter collects the object first, so the nested Configuration adapter
          // can rewind over it.
          case 2: _configuration = (io.privovio.api.operations.fragment.PaywallFragment.Configuration) new NullableAdapter<io.privovio.api.operations.fragment.PaywallFragment.Configuration>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Configuration>(PaywallFragmentImpl_ResponseAdapter.Configuration.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 3: _customer = (io.privovio.api.operations.fragment.PaywallFragment.Customer) new NullableAdapter<io.privovio.api.operations.fragment.PaywallFragment.Customer>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Customer>(PaywallFragmentImpl_ResponseAdapter.Customer.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // The wrapping order matters here. NullableAdapter outside ListAdapter lets the whole
          // list be null, while every element inside it must still be an ActiveSubscription
          // object.
          case 4: _activeSubscriptions = (List<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription>) new NullableAdapter<List<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription>>(new ListAdapter<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription>(PaywallFragmentImpl_ResponseAdapter.ActiveSubscription.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          case 5: _resource = (io.privovio.api.operations.fragment.PaywallFragment.Resource) new NullableAdapter<io.privovio.api.operations.fragment.PaywallFragment.Resource>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Resource>(PaywallFragmentImpl_ResponseAdapter.Resource.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 6: _paywallCalculatedPricePoints = (List<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint>) new NullableAdapter<List<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint>>(new ListAdapter<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint>(PaywallFragmentImpl_ResponseAdapter.PaywallCalculatedPricePoint.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // Reached once selectName reports that no matching name is left. This is the only way
          // out of the loop, so validation and construction happen once per object.
          default: 
          // Throws when plans or currency never arrived. For example, a payload holding only
          // customer and resource fails on plans before currency is looked at.
          Assertions.checkFieldNotMissing(_plans, "plans");
          Assertions.checkFieldNotMissing(_currency, "currency");
          return new io.privovio.api.operations.fragment.PaywallFragment(
          _plans, 
          _currency, 
          _configuration, 
          _customer, 
          _activeSubscriptions, 
          _resource, 
          _paywallCalculatedPricePoints);
        }
      }
    }

    /**
     * Writes all seven names every time, in RESPONSE_NAMES order; an optional field whose value is
     * null is still emitted, as JSON null through NullableAdapter. Nothing here opens or closes an
     * object, so the caller must already be inside the enclosing one.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment value) throws IOException {
      writer.name("plans");
      // value.plans and value.currency go to adapters with no null wrapper, so both must be
      // non-null here, mirroring the two checks in fromJson.
      new ListAdapter<io.privovio.api.operations.fragment.PaywallFragment.Plan>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Plan>(PaywallFragmentImpl_ResponseAdapter.Plan.INSTANCE, true)).toJson(writer, customScalarAdapters, value.plans);
      writer.name("currency");
      new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Currency>(PaywallFragmentImpl_ResponseAdapter.Currency.INSTANCE, true).toJson(writer, customScalarAdapters, value.currency);
      writer.name("configuration");
      new NullableAdapter<io.privovio.api.operations.fragment.PaywallFragment.Configuration>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Configuration>(PaywallFragmentImpl_ResponseAdapter.Configuration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.configuration);
      writer.name("customer");
      new NullableAdapter<io.privovio.api.operations.fragment.PaywallFragment.Customer>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Customer>(PaywallFragmentImpl_ResponseAdapter.Customer.INSTANCE, true)).toJson(writer, customScalarAdapters, value.customer);
      writer.name("activeSubscriptions");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription>>(new ListAdapter<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription>(PaywallFragmentImpl_ResponseAdapter.ActiveSubscription.INSTANCE, true))).toJson(writer, customScalarAdapters, value.activeSubscriptions);
      writer.name("resource");
      new NullableAdapter<io.privovio.api.operations.fragment.PaywallFragment.Resource>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.Resource>(PaywallFragmentImpl_ResponseAdapter.Resource.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resource);
      writer.name("paywallCalculatedPricePoints");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint>>(new ListAdapter<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint>(PaywallFragmentImpl_ResponseAdapter.PaywallCalculatedPricePoint.INSTANCE, true))).toJson(writer, customScalarAdapters, value.paywallCalculatedPricePoints);
    }
  }

  /**
   * Reads one plan element. Only __typename is selected by name here; the other plan fields are
   * read by PlanFragmentImpl_ResponseAdapter from the same buffered object after a rewind. The six
   * adapters below repeat this two-pass pattern, each with its own fragment adapter.
   */
  public enum Plan implements Adapter<io.privovio.api.operations.fragment.PaywallFragment.Plan> {
    INSTANCE;

    /**
     * Holds a single name, so selectName returns 0 only for __typename, and every other field is
     * passed over on this first pass.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment.Plan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Moves the reader back to the start of the current object. This works because the
          // enclosing ObjectAdapter was created with buffering on; without the rewind, the
          // fragment adapter would start after the last field and find nothing left to read.
          reader.rewind();
          PlanFragment _planFragment;
          _planFragment = PlanFragmentImpl_ResponseAdapter.PlanFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // Checked only after the fragment has been read, so a missing __typename is reported
          // only if the fragment parse succeeds.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallFragment.Plan(
          __typename, 
          _planFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment.Plan value) throws IOException {
      // Writes __typename first, then lets the fragment adapter add its fields to the same object.
      // The ObjectAdapter wrapping this call provides the enclosing braces.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PlanFragmentImpl_ResponseAdapter.PlanFragment.INSTANCE.toJson(writer, customScalarAdapters, value.planFragment);
    }
  }

  /**
   * Same two-pass read as Plan, used for the required currency field. After the rewind,
   * PaywallCurrencyFragmentImpl_ResponseAdapter reads the currency fields.
   */
  public enum Currency implements Adapter<io.privovio.api.operations.fragment.PaywallFragment.Currency> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment.Currency fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          reader.rewind();
          PaywallCurrencyFragment _paywallCurrencyFragment;
          _paywallCurrencyFragment = PaywallCurrencyFragmentImpl_ResponseAdapter.PaywallCurrencyFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallFragment.Currency(
          __typename, 
          _paywallCurrencyFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment.Currency value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PaywallCurrencyFragmentImpl_ResponseAdapter.PaywallCurrencyFragment.INSTANCE.toJson(writer, customScalarAdapters, value.paywallCurrencyFragment);
    }
  }

  /**
   * Two-pass adapter for the optional configuration object. NullableAdapter in the parent returns
   * null for a JSON null itself, so this method is called only when an object is present.
   */
  public enum Configuration implements Adapter<io.privovio.api.operations.fragment.PaywallFragment.Configuration> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment.Configuration fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          reader.rewind();
          PaywallConfigurationFragment _paywallConfigurationFragment;
          _paywallConfigurationFragment = PaywallConfigurationFragmentImpl_ResponseAdapter.PaywallConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallFragment.Configuration(
          __typename, 
          _paywallConfigurationFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment.Configuration value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PaywallConfigurationFragmentImpl_ResponseAdapter.PaywallConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.paywallConfigurationFragment);
    }
  }

  /**
   * Delegates to CustomerFragmentImpl_ResponseAdapter after the rewind. Like Configuration, it is
   * reached only for a non-null customer value.
   */
  public enum Customer implements Adapter<io.privovio.api.operations.fragment.PaywallFragment.Customer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment.Customer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          reader.rewind();
          CustomerFragment _customerFragment;
          _customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallFragment.Customer(
          __typename, 
          _customerFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment.Customer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerFragment);
    }
  }

  /**
   * Parses one element of the activeSubscriptions list. ListAdapter calls it once per array entry,
   * and each entry is buffered separately by its own ObjectAdapter.
   */
  public enum ActiveSubscription implements Adapter<io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          reader.rewind();
          SubscriptionFragment _subscriptionFragment;
          _subscriptionFragment = SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription(
          __typename, 
          _subscriptionFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment.ActiveSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionFragment);
    }
  }

  /**
   * The resource's fields come from CustomerResourceFragmentImpl_ResponseAdapter rather than being
   * selected by name here; this adapter itself picks out only __typename.
   */
  public enum Resource implements Adapter<io.privovio.api.operations.fragment.PaywallFragment.Resource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment.Resource fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          reader.rewind();
          CustomerResourceFragment _customerResourceFragment;
          _customerResourceFragment = CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallFragment.Resource(
          __typename, 
          _customerResourceFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment.Resource value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerResourceFragment);
    }
  }

  /**
   * Handles each element of paywallCalculatedPricePoints, delegating to
   * PaywallCalculatedPricePointsFragmentImpl_ResponseAdapter after the rewind.
   */
  public enum PaywallCalculatedPricePoint implements Adapter<io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          reader.rewind();
          PaywallCalculatedPricePointsFragment _paywallCalculatedPricePointsFragment;
          _paywallCalculatedPricePointsFragment = PaywallCalculatedPricePointsFragmentImpl_ResponseAdapter.PaywallCalculatedPricePointsFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint(
          __typename, 
          _paywallCalculatedPricePointsFragment);
        }
      }
    }

    /**
     * Mirrors fromJson: the typename and the fragment's fields are written back into one object,
     * so a read followed by a write keeps each element's __typename.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallFragment.PaywallCalculatedPricePoint value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      PaywallCalculatedPricePointsFragmentImpl_ResponseAdapter.PaywallCalculatedPricePointsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.paywallCalculatedPricePointsFragment);
    }
  }
}
