/*
 * Converts a ProvisionCustomerFragment response object between JSON and its Java model for the
 * Apollo runtime, in both directions. The top-level adapter walks the object's field names and
 * hands each value to a chain of nested adapters. It fails when customer or
 * subscriptionDecisionStrategy is absent, while the other three fields may be null. The four
 * nested adapters share one pattern: read __typename, rewind the reader to the start of the same
 * object, then let another fragment's adapter parse the whole object again. That pattern only
 * works because every nested object is read through a buffering ObjectAdapter. Writing mirrors the
 * reading path, emitting __typename and then delegating to the same fragment adapter.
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

import io.privovio.api.operations.type.SubscriptionDecisionStrategy;
import io.privovio.api.operations.type.adapter.SubscriptionDecisionStrategy_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Groups one singleton adapter per object shape in the fragment. None of the enums holds mutable
 * state, so each INSTANCE can be shared across calls and threads.
 */
public class ProvisionCustomerFragmentImpl_ResponseAdapter {
  public enum ProvisionCustomerFragment implements Adapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment> {
    INSTANCE;

    /**
     * The names are listed in the order selectName reports as indices 0 to 4, and the switch cases
     * below depend on that order. Adding or reordering a name means renumbering the cases to
     * match.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("customer", "subscriptionDecisionStrategy", "subscription", "entitlements", "entitlementsV2");

    @Override
    public io.privovio.api.operations.fragment.ProvisionCustomerFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each field starts as null, so a field absent from the JSON stays null. Only the two
      // required fields are checked before the result is built.
      io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer _customer = null;
      SubscriptionDecisionStrategy _subscriptionDecisionStrategy = null;
      io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription _subscription = null;
      List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement> _entitlements = null;
      List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2> _entitlementsV2 = null;
      // The JSON fields may arrive in any order. If a listed name appears twice, the later value
      // overwrites the earlier one, because it lands on the same case.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the customer object. The Customer adapter
          // needs this because it rewinds and reads the same object twice.
          case 0: _customer = (io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer) new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer>(ProvisionCustomerFragmentImpl_ResponseAdapter.Customer.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          // Read with the type package's own adapter and without a NullableAdapter. A missing
          // value is caught by the checks in the default branch.
          case 1: _subscriptionDecisionStrategy = (SubscriptionDecisionStrategy) SubscriptionDecisionStrategy_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // NullableAdapter turns a JSON null into a Java null without calling the object adapter.
          // The buffered ObjectAdapter inside serves the Subscription adapter's rewind.
          case 2: _subscription = (io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription) new NullableAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription>(ProvisionCustomerFragmentImpl_ResponseAdapter.Subscription.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // The nesting reads outside-in: the whole list may be null, and each element is parsed
          // as its own buffered object. The elements themselves are not wrapped in
          // NullableAdapter.
          case 3: _entitlements = (List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement>) new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement>(ProvisionCustomerFragmentImpl_ResponseAdapter.Entitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // Uses the same chain as entitlements but ends in the EntitlementsV2 adapter. The two
          // lists are filled independently and both may be present in one response.
          case 4: _entitlementsV2 = (List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2>) new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2>(ProvisionCustomerFragmentImpl_ResponseAdapter.EntitlementsV2.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // Reached once selectName yields no listed index. Validation therefore runs only after
          // the whole object has been consumed, whatever order the fields came in.
          default: 
          // Throws when a required field was never set. For example, JSON holding only
          // subscription and entitlements fails here on customer.
          Assertions.checkFieldNotMissing(_customer, "customer");
          Assertions.checkFieldNotMissing(_subscriptionDecisionStrategy, "subscriptionDecisionStrategy");
          return new io.privovio.api.operations.fragment.ProvisionCustomerFragment(
          _customer, 
          _subscriptionDecisionStrategy, 
          _subscription, 
          _entitlements, 
          _entitlementsV2);
        }
      }
    }

    /**
     * Writes only names and values; this method opens and closes no JSON object itself, so the
     * caller must do that around it.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionCustomerFragment value) throws IOException {
      // All five names are written on every call. A null subscription or list is emitted by
      // NullableAdapter as JSON null rather than being left out.
      writer.name("customer");
      new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer>(ProvisionCustomerFragmentImpl_ResponseAdapter.Customer.INSTANCE, true).toJson(writer, customScalarAdapters, value.customer);
      writer.name("subscriptionDecisionStrategy");
      SubscriptionDecisionStrategy_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionDecisionStrategy);
      writer.name("subscription");
      new NullableAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription>(ProvisionCustomerFragmentImpl_ResponseAdapter.Subscription.INSTANCE, true)).toJson(writer, customScalarAdapters, value.subscription);
      writer.name("entitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement>(ProvisionCustomerFragmentImpl_ResponseAdapter.Entitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("entitlementsV2");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2>(ProvisionCustomerFragmentImpl_ResponseAdapter.EntitlementsV2.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlementsV2);
    }
  }

  /**
   * Reads a customer object in two passes over the same buffered object: one pass for __typename,
   * one for the fields of SlimCustomerFragment.
   */
  public enum Customer implements Adapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer> {
    INSTANCE;

    /**
     * Only __typename is listed here; every other field is left to the slim customer fragment
     * adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null unless the JSON object carries __typename, which the check below turns into an
      // error.
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Moves the reader back to the start of this object, so the fragment adapter sees every
          // field, including those passed over while looking for __typename. This relies on the
          // object having been buffered by ObjectAdapter with true.
          reader.rewind();
          SlimCustomerFragment _slimCustomerFragment;
          _slimCustomerFragment = SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // Checked only after the fragment parse, so a missing __typename is reported even when
          // the fragment fields parsed fine.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer(
          __typename, 
          _slimCustomerFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionCustomerFragment.Customer value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its fields into the same open object right after __typename,
      // so the output is one flat object rather than a nested one.
      SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomerFragment);
    }
  }

  /**
   * Uses the same two-pass read as Customer, with SlimSubscriptionFragment supplying the fields
   * after the rewind.
   */
  public enum Subscription implements Adapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Without this rewind, the fragment adapter would start after __typename and miss any
          // field that appeared earlier in the object.
          reader.rewind();
          SlimSubscriptionFragment _slimSubscriptionFragment;
          _slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription(
          __typename, 
          _slimSubscriptionFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionCustomerFragment.Subscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes after __typename inside the same object; the order mirrors fromJson, which also
      // reads __typename first.
      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }

  /**
   * Element adapter for the entitlements list. The ListAdapter calls it once per element, and each
   * element is buffered separately by its ObjectAdapter.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Rewinds only to the start of the current list element, not to the start of the list.
          reader.rewind();
          EntitlementFragment _entitlementFragment;
          _entitlementFragment = EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement(
          __typename, 
          _entitlementFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionCustomerFragment.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementFragment);
    }
  }

  /**
   * Element adapter for entitlementsV2; after reading __typename it delegates the body to
   * EntitlementUnionFragment.
   */
  public enum EntitlementsV2 implements Adapter<io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          reader.rewind();
          EntitlementUnionFragment _entitlementUnionFragment;
          _entitlementUnionFragment = EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // __typename is required here as in the other element adapters. One list element lacking
          // it throws out of the whole fromJson call.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2(
          __typename, 
          _entitlementUnionFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionCustomerFragment.EntitlementsV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Symmetric to fromJson: the union fragment adapter writes its own fields after __typename
      // inside the same object.
      EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUnionFragment);
    }
  }
}
