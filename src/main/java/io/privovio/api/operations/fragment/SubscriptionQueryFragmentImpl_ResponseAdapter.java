/*
 * Converts JSON subscription records to and from SubscriptionQueryFragment objects and their
 * nested customer, paying-customer, resource, plan, addon and trial-configuration parts. Each
 * nested shape has its own singleton enum adapter, and the top-level adapter reaches them by
 * wrapping them in ObjectAdapter, so object braces are opened and closed by the wrapper, not by
 * the nested adapter. Reading walks the keys of the current object, stores each recognised value
 * in a local, then checks the required ones and calls the constructor. Writing emits every key in
 * a fixed order, with null for absent optional values.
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

import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.adapter.PricingType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.SubscriptionStatus_ResponseAdapter;
import io.privovio.api.operations.type.adapter.TrialEndBehavior_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * Holder for the adapters only; nothing here is instantiated, and each nested enum's INSTANCE is
 * the single shared adapter for one object shape.
 */
public class SubscriptionQueryFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter; its fromJson expects the reader to already be positioned inside the
   * object's braces, and its toJson writes only name/value pairs, so the caller must begin and end
   * the enclosing object.
   */
  public enum SubscriptionQueryFragment implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment> {
    INSTANCE;

    /**
     * Index positions here are the case labels used in fromJson, so reordering or inserting a name
     * shifts every later case and would route values to the wrong field and decoder.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscriptionId", "status", "pricingType", "startDate", "currentBillingPeriodEnd", "customer", "payingCustomer", "resource", "plan", "addons", "trialConfiguration", "trialEndDate");

    /**
     * Reads keys in whatever order they arrive, decoding each with the adapter for its type. The
     * loop ends only through the default branch, which validates the collected values and builds
     * the result.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null stands for "not seen yet"; for required fields a null left here after the loop makes
      // the missing-field check fail.
      String _subscriptionId = null;
      SubscriptionStatus _status = null;
      PricingType _pricingType = null;
      Instant _startDate = null;
      Instant _currentBillingPeriodEnd = null;
      io.privovio.api.operations.fragment.SubscriptionQueryFragment.Customer _customer = null;
      io.privovio.api.operations.fragment.SubscriptionQueryFragment.PayingCustomer _payingCustomer = null;
      io.privovio.api.operations.fragment.SubscriptionQueryFragment.Resource _resource = null;
      io.privovio.api.operations.fragment.SubscriptionQueryFragment.Plan _plan = null;
      List<io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon> _addons = null;
      io.privovio.api.operations.fragment.SubscriptionQueryFragment.TrialConfiguration _trialConfiguration = null;
      Instant _trialEndDate = null;
      while (true) {
        // selectName yields the position in RESPONSE_NAMES of the next recognised key; any other
        // result falls to default. If a key appears twice, its case runs again and the later value
        // overwrites the earlier one.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _subscriptionId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _status = SubscriptionStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _pricingType = PricingType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            // startDate uses the bare Instant adapter, not a NullableAdapter, so the value is
            // decoded as a required date-time.
            _startDate = JavaInstantAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            // NullableAdapter accepts a JSON null here and leaves the field null, and the field is
            // also null when the key is absent; the two cases can't be told apart afterwards.
            _currentBillingPeriodEnd = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            // ObjectAdapter opens the nested object, lets Customer read its keys, then closes it;
            // the false argument turns buffering off, so the nested keys are read directly from
            // the stream.
            _customer = new ObjectAdapter<>(Customer.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _payingCustomer = new NullableAdapter<>(new ObjectAdapter<>(PayingCustomer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            _resource = new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            _plan = new ObjectAdapter<>(Plan.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            // Three layers apply from outside in: the whole list may be null, otherwise each array
            // element is an object decoded by Addon. For example,
            // [{"quantity":2,"addon":{"addonId":"a1"}}] becomes a one-element list holding
            // quantity 2.0 and an Addon1 with addonId "a1".
            _addons = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).fromJson(reader, customScalarAdapters);
            break;
          }
          case 10: {
            _trialConfiguration = new NullableAdapter<>(new ObjectAdapter<>(TrialConfiguration.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 11: {
            _trialEndDate = new NullableAdapter<>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          // Reached once no further recognised key is returned, which ends the object.
          default: {
            // Only subscriptionId, status, pricingType, startDate, customer and plan are checked;
            // the other six fields may be null in the built object.
            Assertions.checkFieldNotMissing(_subscriptionId, "subscriptionId");
            Assertions.checkFieldNotMissing(_status, "status");
            Assertions.checkFieldNotMissing(_pricingType, "pricingType");
            Assertions.checkFieldNotMissing(_startDate, "startDate");
            Assertions.checkFieldNotMissing(_customer, "customer");
            Assertions.checkFieldNotMissing(_plan, "plan");
            // Constructor arguments follow the same order as RESPONSE_NAMES; a change to the
            // fragment's constructor needs the same order here.
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment(_subscriptionId, _status, _pricingType, _startDate, _currentBillingPeriodEnd, _customer, _payingCustomer, _resource, _plan, _addons, _trialConfiguration, _trialEndDate);
          }
        }
      }
    }

    /**
     * Writes all twelve keys unconditionally and in list order, so the output always has the same
     * key set whatever the value holds. Required fields go through adapters without a null
     * wrapper.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment value) throws IOException {
      writer.name("subscriptionId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId);
      writer.name("status");
      SubscriptionStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
      writer.name("pricingType");
      PricingType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.pricingType);
      writer.name("startDate");
      JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startDate);
      writer.name("currentBillingPeriodEnd");
      // With a null currentBillingPeriodEnd this writes a JSON null rather than omitting the key.
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.currentBillingPeriodEnd);
      writer.name("customer");
      // The same ObjectAdapter wrapping as in fromJson writes the braces around the nested
      // customerId pair.
      new ObjectAdapter<>(Customer.INSTANCE, false).toJson(writer, customScalarAdapters, value.customer);
      writer.name("payingCustomer");
      new NullableAdapter<>(new ObjectAdapter<>(PayingCustomer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.payingCustomer);
      writer.name("resource");
      new NullableAdapter<>(new ObjectAdapter<>(Resource.INSTANCE, false)).toJson(writer, customScalarAdapters, value.resource);
      writer.name("plan");
      new ObjectAdapter<>(Plan.INSTANCE, false).toJson(writer, customScalarAdapters, value.plan);
      writer.name("addons");
      // The nullable list is written as JSON null when value.addons is null; otherwise each
      // element is written as an object through Addon.
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Addon.INSTANCE, false))).toJson(writer, customScalarAdapters, value.addons);
      writer.name("trialConfiguration");
      new NullableAdapter<>(new ObjectAdapter<>(TrialConfiguration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.trialConfiguration);
      writer.name("trialEndDate");
      new NullableAdapter<>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.trialEndDate);
    }
  }

  /**
   * Nested adapter for the customer object; it has the same shape as PayingCustomer, but the two
   * stay separate because they build different nested classes of the fragment.
   */
  public enum Customer implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment.Customer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId");

    /**
     * A single-key object: customerId is collected and is required, so a customer object without
     * it fails rather than yielding an empty Customer.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment.Customer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment.Customer(_customerId);
          }
        }
      }
    }

    /**
     * Writes only the pair; the surrounding braces come from the ObjectAdapter that wraps this
     * adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment.Customer value) throws IOException {
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    }
  }

  /**
   * Same single required customerId as Customer, but it builds PayingCustomer; the top-level
   * adapter makes the whole object optional while the id inside it stays required.
   */
  public enum PayingCustomer implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment.PayingCustomer> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId");

    /**
     * An object that is present must carry customerId even though the object itself may be null or
     * missing in the parent.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment.PayingCustomer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment.PayingCustomer(_customerId);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment.PayingCustomer value) throws IOException {
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    }
  }

  /**
   * Reads the optional resource object; when present, resourceId is required.
   */
  public enum Resource implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment.Resource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("resourceId");

    /**
     * Loops over keys until default, then fails if resourceId never arrived.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment.Resource fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _resourceId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _resourceId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            Assertions.checkFieldNotMissing(_resourceId, "resourceId");
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment.Resource(_resourceId);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment.Resource value) throws IOException {
      writer.name("resourceId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
    }
  }

  /**
   * Plan has two required string keys, mapped to case 0 and case 1 by position in RESPONSE_NAMES.
   */
  public enum Plan implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment.Plan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("planId", "displayName");

    /**
     * For {"displayName":"Basic","planId":"p1"} the key order doesn't matter: case 1 stores
     * "Basic", case 0 stores "p1", and the default branch passes both checks.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment.Plan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _planId = null;
      String _displayName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _planId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            Assertions.checkFieldNotMissing(_planId, "planId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment.Plan(_planId, _displayName);
          }
        }
      }
    }

    /**
     * Writes planId before displayName, matching list order rather than the order the keys were
     * read.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment.Plan value) throws IOException {
      writer.name("planId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }

  /**
   * One element of the addons list: a numeric quantity plus a nested addon object handled by
   * Addon1.
   */
  public enum Addon implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("quantity", "addon");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Quantity is decoded as a Double, so a JSON integer such as 3 becomes 3.0 and fractional
      // quantities are kept.
      Double _quantity = null;
      io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon1 _addon = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // The nested addon object goes through ObjectAdapter, which handles its braces before
            // Addon1 reads addonId.
            _addon = new ObjectAdapter<>(Addon1.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Both quantity and addon are required within each list element, even though the list
            // itself is optional.
            Assertions.checkFieldNotMissing(_quantity, "quantity");
            Assertions.checkFieldNotMissing(_addon, "addon");
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon(_quantity, _addon);
          }
        }
      }
    }

    /**
     * Writes quantity, then the nested addon object through the same ObjectAdapter wrapping used
     * for reading.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon value) throws IOException {
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);
      writer.name("addon");
      new ObjectAdapter<>(Addon1.INSTANCE, false).toJson(writer, customScalarAdapters, value.addon);
    }
  }

  /**
   * Innermost adapter, for the object under an addon element's addon key; the numeric suffix
   * separates it from the element type Addon.
   */
  public enum Addon1 implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("addonId");

    /**
     * Collects the single required addonId and fails if it is absent.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _addonId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _addonId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            Assertions.checkFieldNotMissing(_addonId, "addonId");
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon1(_addonId);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment.Addon1 value) throws IOException {
      writer.name("addonId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonId);
    }
  }

  /**
   * Adapter for the optional trial configuration; when the object is present, its one key is
   * required.
   */
  public enum TrialConfiguration implements Adapter<io.privovio.api.operations.fragment.SubscriptionQueryFragment.TrialConfiguration> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("trialEndBehavior");

    /**
     * trialEndBehavior is decoded by the enum response adapter, so the string in the JSON is
     * mapped to a TrialEndBehavior value there, not here.
     */
    @Override
    public io.privovio.api.operations.fragment.SubscriptionQueryFragment.TrialConfiguration fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      TrialEndBehavior _trialEndBehavior = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _trialEndBehavior = TrialEndBehavior_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // A present trialConfiguration object with no trialEndBehavior fails at this check
            // instead of producing a configuration with a null behaviour.
            Assertions.checkFieldNotMissing(_trialEndBehavior, "trialEndBehavior");
            return new io.privovio.api.operations.fragment.SubscriptionQueryFragment.TrialConfiguration(_trialEndBehavior);
          }
        }
      }
    }

    /**
     * Writes the single pair; the enclosing ObjectAdapter in the top-level toJson supplies the
     * braces, and a null configuration never reaches this method because NullableAdapter writes
     * null first.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionQueryFragment.TrialConfiguration value) throws IOException {
      writer.name("trialEndBehavior");
      TrialEndBehavior_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.trialEndBehavior);
    }
  }
}
