/*
 * Converts the customer portal fragment between Apollo JSON streams and its Java model through
 * singleton Adapter enums, one for the root object and one for each nested object type in the
 * selection. The root adapter reads ten named fields in any order and hands lists, objects and
 * nullable objects to the nested adapters below. It then checks the required fields and builds the
 * model. Each nested adapter reads __typename, rewinds the same buffered object and lets a
 * separate fragment adapter parse the rest, keeping both results in its wrapper. Writing walks the
 * same tree in a fixed field order, and the nested adapters write the fragment's fields inline
 * beside __typename.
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
 * Groups the adapters as nested enums, so each one is reached through its INSTANCE constant, as
 * the parse and write calls below do.
 */
public class CustomerPortalFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the root object. Neither method opens or closes the JSON object itself, so that is
   * left to the caller; both only handle the name/value pairs inside it.
   */
  public enum CustomerPortalFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment> {
    INSTANCE;

    /**
     * A position in this list is the value selectName returns for a matched key, and the switch
     * cases below are keyed to these positions: "resource" is 9, "showWatermark" is 5. Reordering
     * the list without renumbering the cases would store values in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscriptions", "entitlements", "entitlementsV2", "promotionalEntitlements", "billingInformation", "showWatermark", "billingPortalUrl", "canUpgradeSubscription", "configuration", "resource");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every slot starts as null, so a key that never appears leaves its slot null. The checks
      // after the loop turn that into an error for required fields only.
      List<io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription> _subscriptions = null;
      List<io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement> _entitlements = null;
      List<io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2> _entitlementsV2 = null;
      List<io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement> _promotionalEntitlements = null;
      io.privovio.api.operations.fragment.CustomerPortalFragment.BillingInformation _billingInformation = null;
      Boolean _showWatermark = null;
      String _billingPortalUrl = null;
      Boolean _canUpgradeSubscription = null;
      io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration _configuration = null;
      io.privovio.api.operations.fragment.CustomerPortalFragment.Resource _resource = null;
      // The loop repeats only through continue after a recognised key. Any other selectName result
      // reaches default, whose break leaves just the switch, and the method then returns from
      // inside the loop body.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Required list: ListAdapter is not wrapped in NullableAdapter, so the list itself and
          // each element take the non-null path. Each element is parsed by ObjectAdapter with
          // buffering on, which the Subscription adapter needs because it rewinds the object.
          case 0: _subscriptions = new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Subscription.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          case 1: _entitlements = new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Entitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          case 2: _entitlementsV2 = new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.EntitlementsV2.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          case 3: _promotionalEntitlements = new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.PromotionalEntitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          // Required single object, parsed by the same buffered ObjectAdapter. Unlike
          // configuration and resource, it has no NullableAdapter around it.
          case 4: _billingInformation = new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.BillingInformation>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.BillingInformation.INSTANCE, true).fromJson(reader, customScalarAdapters);continue;
          // Non-null Boolean adapter; showWatermark and canUpgradeSubscription are both required
          // and checked after the loop.
          case 5: _showWatermark = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);continue;
          // billingPortalUrl uses the nullable string adapter and has no check after the loop, so
          // a JSON null and an absent key both end up as a null field.
          case 6: _billingPortalUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);continue;
          case 7: _canUpgradeSubscription = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);continue;
          // NullableAdapter passes a JSON null through as a null Configuration before
          // ObjectAdapter is reached. Otherwise the object is buffered and parsed like the others.
          case 8: _configuration = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Configuration.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          case 9: _resource = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Resource>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Resource>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Resource.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        // The seven checks cover every field read without a nullable adapter. For example, a
        // response without "showWatermark" keeps _showWatermark null, and the check two lines down
        // fails with the name "showWatermark" before any model is built.
        Assertions.checkFieldNotMissing(_subscriptions, "subscriptions");
        Assertions.checkFieldNotMissing(_entitlements, "entitlements");
        Assertions.checkFieldNotMissing(_entitlementsV2, "entitlementsV2");
        Assertions.checkFieldNotMissing(_promotionalEntitlements, "promotionalEntitlements");
        Assertions.checkFieldNotMissing(_billingInformation, "billingInformation");
        Assertions.checkFieldNotMissing(_showWatermark, "showWatermark");
        Assertions.checkFieldNotMissing(_canUpgradeSubscription, "canUpgradeSubscription");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment(
          _subscriptions,
          _entitlements,
          _entitlementsV2,
          _promotionalEntitlements,
          _billingInformation,
          _showWatermark,
          _billingPortalUrl,
          _canUpgradeSubscription,
          _configuration,
          _resource
        );
      }
    }

    /**
     * Writes each name and then its value in RESPONSE_NAMES order, using the same adapter shape
     * for each field as fromJson does. Required fields go through non-null adapters, so value must
     * carry them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment value) throws IOException {
      writer.name("subscriptions");
      new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Subscription.INSTANCE, true)).toJson(writer, customScalarAdapters, value.subscriptions);
      writer.name("entitlements");
      new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Entitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("entitlementsV2");
      new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.EntitlementsV2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.entitlementsV2);
      writer.name("promotionalEntitlements");
      new ListAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.PromotionalEntitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.promotionalEntitlements);
      writer.name("billingInformation");
      new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.BillingInformation>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.BillingInformation.INSTANCE, true).toJson(writer, customScalarAdapters, value.billingInformation);
      writer.name("showWatermark");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.showWatermark);
      writer.name("billingPortalUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingPortalUrl);
      writer.name("canUpgradeSubscription");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.canUpgradeSubscription);
      writer.name("configuration");
      // When configuration is null, NullableAdapter writes a JSON null instead of calling the
      // object adapter; resource is handled the same way on the next pair of lines.
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Configuration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.configuration);
      writer.name("resource");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Resource>(new ObjectAdapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Resource>(io.privovio.api.operations.fragment.CustomerPortalFragmentImpl_ResponseAdapter.Resource.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resource);
    }
  }

  /**
   * Adapter for one element of the subscriptions list. The element is both a typed wrapper and a
   * CustomerPortalSubscriptionFragment, so the same JSON object is read twice.
   */
  public enum Subscription implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription> {
    INSTANCE;

    /**
     * Only __typename is read in the first pass; every other key of the object is left to the
     * fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      // Same loop shape as the root adapter: a match on index 0 stores the type name and loops
      // again, and any other result drops out of the switch.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        // Moves the reader back to the start of the current object, which works because
        // ObjectAdapter buffered it. Without this, the fragment adapter would start after the keys
        // already consumed.
        reader.rewind();
        // The fragment adapter reads its own fields from that same object. Its result is kept as a
        // separate member of the wrapper rather than being merged into it.
        CustomerPortalSubscriptionFragment _customerPortalSubscriptionFragment = CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        // Checked only after the fragment parse, so an error inside the fragment surfaces before a
        // missing __typename does.
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription(
          __typename,
          _customerPortalSubscriptionFragment
        );
      }
    }

    /**
     * Writes __typename and then the fragment's fields into the same open object. The output is
     * therefore flat, with the type name and the fragment's keys side by side and no nested object
     * for the fragment.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment.Subscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CustomerPortalSubscriptionFragmentImpl_ResponseAdapter.CustomerPortalSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalSubscriptionFragment);
    }
  }

  /**
   * Entitlement element adapter using the same read-twice pattern, with the body handed to
   * CustomerPortalEntitlementFragment's adapter.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        // Rewind is needed here for the same reason as in Subscription; the ObjectAdapter built
        // with true in the root adapter supplies the buffer.
        reader.rewind();
        CustomerPortalEntitlementFragment _customerPortalEntitlementFragment = CustomerPortalEntitlementFragmentImpl_ResponseAdapter.CustomerPortalEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement(
          __typename,
          _customerPortalEntitlementFragment
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CustomerPortalEntitlementFragmentImpl_ResponseAdapter.CustomerPortalEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalEntitlementFragment);
    }
  }

  /**
   * Element adapter for entitlementsV2. The body goes to EntitlementUnionFragment's adapter, which
   * receives the whole rewound object, __typename included.
   */
  public enum EntitlementsV2 implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        reader.rewind();
        EntitlementUnionFragment _entitlementUnionFragment = EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        // A missing __typename fails here only after EntitlementUnionFragment's adapter has
        // already parsed the object.
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2(
          __typename,
          _entitlementUnionFragment
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment.EntitlementsV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUnionFragment);
    }
  }

  /**
   * Element adapter for promotionalEntitlements, which delegates the body to the
   * CustomerPortalPromotionalEntitlementFragment adapter.
   */
  public enum PromotionalEntitlement implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        reader.rewind();
        // After the rewind, this adapter builds the promotional entitlement model from the same
        // keys the first pass skipped.
        CustomerPortalPromotionalEntitlementFragment _customerPortalPromotionalEntitlementFragment = CustomerPortalPromotionalEntitlementFragmentImpl_ResponseAdapter.CustomerPortalPromotionalEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement(
          __typename,
          _customerPortalPromotionalEntitlementFragment
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment.PromotionalEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The promotional entitlement fields are written straight after __typename into the
      // element's object.
      CustomerPortalPromotionalEntitlementFragmentImpl_ResponseAdapter.CustomerPortalPromotionalEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalPromotionalEntitlementFragment);
    }
  }

  /**
   * Adapter for the single billingInformation object. It follows the same pattern, and the root
   * adapter requires its result to be non-null.
   */
  public enum BillingInformation implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment.BillingInformation> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment.BillingInformation fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        reader.rewind();
        // The billing fragment is parsed from the rewound object, so its adapter sees __typename
        // again alongside its own keys.
        CustomerPortalBillingInformationFragment _customerPortalBillingInformationFragment = CustomerPortalBillingInformationFragmentImpl_ResponseAdapter.CustomerPortalBillingInformationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment.BillingInformation(
          __typename,
          _customerPortalBillingInformationFragment
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment.BillingInformation value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CustomerPortalBillingInformationFragmentImpl_ResponseAdapter.CustomerPortalBillingInformationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalBillingInformationFragment);
    }
  }

  /**
   * Adapter for configuration. The root wraps it in NullableAdapter, so it runs only for a
   * non-null JSON object and never sees a JSON null.
   */
  public enum Configuration implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        reader.rewind();
        // Parses the configuration body from the same buffered object after the rewind.
        CustomerPortalConfigurationFragment _customerPortalConfigurationFragment = CustomerPortalConfigurationFragmentImpl_ResponseAdapter.CustomerPortalConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration(
          __typename,
          _customerPortalConfigurationFragment
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment.Configuration value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      CustomerPortalConfigurationFragmentImpl_ResponseAdapter.CustomerPortalConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerPortalConfigurationFragment);
    }
  }

  /**
   * Adapter for resource, which is also nullable at the root. It delegates the body to
   * CustomerResourceFragment's adapter.
   */
  public enum Resource implements Adapter<io.privovio.api.operations.fragment.CustomerPortalFragment.Resource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalFragment.Resource fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
          default: break;
        }
        reader.rewind();
        // The resource fragment is read from the rewound object, and its result is stored beside
        // the type name in the wrapper.
        CustomerResourceFragment _customerResourceFragment = CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.fromJson(reader, customScalarAdapters);
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.CustomerPortalFragment.Resource(
          __typename,
          _customerResourceFragment
        );
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalFragment.Resource value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the resource fragment's fields flat into the object that __typename was just
      // written to.
      CustomerResourceFragmentImpl_ResponseAdapter.CustomerResourceFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerResourceFragment);
    }
  }
}
