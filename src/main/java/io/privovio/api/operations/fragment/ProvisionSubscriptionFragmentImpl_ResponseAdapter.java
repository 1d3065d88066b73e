/*
 * Converts the provisioning fragment between its JSON response form and the value classes, using
 * one singleton enum adapter per class. The top-level fromJson walks the object's fields by name
 * and delegates scalars to the string and status adapters. Nested objects go to the three element
 * adapters, each wrapped so that a null value or null list is accepted. Each element adapter first
 * picks out __typename, then rewinds the reader and hands the same object to a nested fragment
 * adapter. For this reason those objects are read through buffered ObjectAdapters. toJson writes
 * the fields back in a fixed order, and each nested fragment adapter writes its fields into the
 * same object after __typename.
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

import io.privovio.api.operations.type.ProvisionSubscriptionStatus;
import io.privovio.api.operations.type.adapter.ProvisionSubscriptionStatus_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ProvisionSubscriptionFragmentImpl_ResponseAdapter {
  public enum ProvisionSubscriptionFragment implements Adapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment> {
    INSTANCE;

    /**
     * The index of each name here is the case label used in fromJson, so reordering or inserting a
     * name requires renumbering the switch cases to match.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("status", "checkoutUrl", "checkoutBillingId", "subscription", "entitlements", "entitlementsV2");

    @Override
    public io.privovio.api.operations.fragment.ProvisionSubscriptionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts as null, so a name absent from the response leaves its field null in
      // the result. If a name appears twice, the later value overwrites the earlier one.
      ProvisionSubscriptionStatus _status = null;

      String _checkoutUrl = null;

      String _checkoutBillingId = null;

      io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription _subscription = null;

      List<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement> _entitlements = null;

      List<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2> _entitlementsV2 = null;

      while (true) {
        // selectName yields the position of the next recognised field name. Any other result falls
        // to the default branch, which ends the read and builds the object.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Status has its own enum adapter and is the only field later checked for presence.
          case 0: _status = ProvisionSubscriptionStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // Both checkout strings accept a JSON null and then leave the field null.
          case 1: _checkoutUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _checkoutBillingId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // The true flag makes ObjectAdapter buffer the subscription object, which the
          // Subscription adapter relies on because it rewinds to read that object a second time.
          // NullableAdapter turns a JSON null into a null field.
          case 3: _subscription = new NullableAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription>(Subscription.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // Decoded as a nullable list whose entries are each read as buffered objects. The list
          // itself may be null, but ListAdapter applies the element adapter to every entry without
          // a null wrapper.
          case 4: _entitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement>(Entitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          case 5: _entitlementsV2 = new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2>(EntitlementsV2.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          default: 
        // Throws through the assertion helper when status was never read or was null, so a
        // response without status cannot produce an object; the other five fields may stay null.
        Assertions.checkFieldNotMissing(_status, "status");
        return new io.privovio.api.operations.fragment.ProvisionSubscriptionFragment(_status, _checkoutUrl, _checkoutBillingId, _subscription, _entitlements, _entitlementsV2);
        }
      }
    }

    /**
     * Writes every name, even when its value is null, using the same nested adapters that fromJson
     * reads with.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionSubscriptionFragment value) throws IOException {
      // Unlike the other five fields, status is written without a nullable wrapper.
      writer.name("status");
      ProvisionSubscriptionStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
      writer.name("checkoutUrl");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkoutUrl);
      writer.name("checkoutBillingId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkoutBillingId);
      writer.name("subscription");
      new NullableAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription>(Subscription.INSTANCE, true)).toJson(writer, customScalarAdapters, value.subscription);
      writer.name("entitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement>(Entitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("entitlementsV2");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2>>(new ListAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2>(new ObjectAdapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2>(EntitlementsV2.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlementsV2);
    }
  }

  /**
   * Reads a subscription object in two passes over the same JSON. The first pass reads its
   * __typename; then, after rewinding, the slim subscription fragment adapter reads the whole
   * object again.
   */
  public enum Subscription implements Adapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription> {
    INSTANCE;

    /**
     * Only __typename is selected here; every other field is read by the fragment adapter after
     * the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      // The loop repeats only through the continue after __typename. The first non-matching result
      // breaks out of the switch, and the code after it runs once and returns.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: 
        break;
        }

        // Moves the reader back to the start of the object so the fragment adapter sees every
        // field, including any passed over while looking for __typename. This relies on the caller
        // wrapping this adapter in a buffered ObjectAdapter.
        reader.rewind();
        SlimSubscriptionFragment _slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

        // Checked after the fragment pass, so a missing __typename is reported only once the
        // fragment has been read.
        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription(__typename, _slimSubscriptionFragment);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Subscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the fragment's fields into the same JSON object right after __typename, not under a
      // separate name, mirroring how fromJson reads both from one object.
      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }

  /**
   * Same two-pass read as Subscription, with the entitlement fragment adapter doing the second
   * pass.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: 
        break;
        }

        reader.rewind();
        EntitlementFragment _entitlementFragment = EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);

        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement(__typename, _entitlementFragment);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementFragment);
    }
  }

  /**
   * Same two-pass read again, with the entitlement union fragment adapter doing the second pass.
   */
  public enum EntitlementsV2 implements Adapter<io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2 fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: 
        break;
        }

        // As in Subscription, this rewind relies on the buffered ObjectAdapter set up by the
        // top-level fromJson.
        reader.rewind();
        EntitlementUnionFragment _entitlementUnionFragment = EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

        Assertions.checkFieldNotMissing(__typename, "__typename");
        return new io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2(__typename, _entitlementUnionFragment);
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProvisionSubscriptionFragment.EntitlementsV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUnionFragment);
    }
  }
}
