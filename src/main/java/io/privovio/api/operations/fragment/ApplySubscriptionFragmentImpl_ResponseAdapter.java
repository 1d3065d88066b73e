/*
 * Converts the JSON of the ApplySubscriptionFragment selection to and from its Java model, with
 * one enum singleton adapter per object type. The top-level adapter reads three optional fields.
 * It hands each nested object to the Subscription, Entitlement or EntitlementsV2 adapter, wrapped
 * so that null is allowed and the object is buffered. Each nested adapter reads __typename,
 * rewinds the buffered object and passes the whole object again to a shared fragment adapter, so
 * one JSON object yields both the typename and the fragment data. toJson follows the same path,
 * writing the fields in a fixed order.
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

public class ApplySubscriptionFragmentImpl_ResponseAdapter {
  /**
   * A stateless singleton: its methods keep no data between calls, so INSTANCE can be reused for
   * every response.
   */
  public enum ApplySubscriptionFragment implements Adapter<io.privovio.api.operations.fragment.ApplySubscriptionFragment> {
    INSTANCE;

    /**
     * The position of each name is the index that selectName returns, so "subscription" maps to
     * case 0, "entitlements" to 1 and "entitlementsV2" to 2. Reordering this list without the
     * switch would send values to the wrong field.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscription", "entitlements", "entitlementsV2");

    @Override
    public io.privovio.api.operations.fragment.ApplySubscriptionFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // All three start as null and are never checked afterwards, so a field absent from the JSON
      // stays null in the result rather than raising an error.
      io.privovio.api.operations.fragment.ApplySubscriptionFragment.Subscription _subscription = null;
      List<io.privovio.api.operations.fragment.ApplySubscriptionFragment.Entitlement> _entitlements = null;
      List<io.privovio.api.operations.fragment.ApplySubscriptionFragment.EntitlementsV2> _entitlementsV2 = null;
      while (true) {
        // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no more
        // keys, which falls to default and builds the result. A key that occurs twice overwrites
        // the earlier value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag on ObjectAdapter buffers the nested object. The Subscription adapter
          // needs this because it rewinds the reader to read the same object twice.
          case 0: _subscription = new NullableAdapter<io.privovio.api.operations.fragment.ApplySubscriptionFragment.Subscription>(new ObjectAdapter<>(Subscription.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // A JSON null gives a null list, while an empty array gives an empty list. Each element
          // goes through the buffered Entitlement adapter.
          case 1: _entitlements = new NullableAdapter<List<io.privovio.api.operations.fragment.ApplySubscriptionFragment.Entitlement>>(new ListAdapter<>(new ObjectAdapter<>(Entitlement.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          case 2: _entitlementsV2 = new NullableAdapter<List<io.privovio.api.operations.fragment.ApplySubscriptionFragment.EntitlementsV2>>(new ListAdapter<>(new ObjectAdapter<>(EntitlementsV2.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          default: return new io.privovio.api.operations.fragment.ApplySubscriptionFragment(_subscription, _entitlements, _entitlementsV2);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ApplySubscriptionFragment value) throws IOException {

      // All three names are written even when a value is null; in that case NullableAdapter emits
      // a JSON null instead of leaving the key out.
      writer.name("subscription");
      new NullableAdapter<io.privovio.api.operations.fragment.ApplySubscriptionFragment.Subscription>(new ObjectAdapter<>(Subscription.INSTANCE, true)).toJson(writer, customScalarAdapters, value.subscription);
      writer.name("entitlements");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ApplySubscriptionFragment.Entitlement>>(new ListAdapter<>(new ObjectAdapter<>(Entitlement.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("entitlementsV2");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ApplySubscriptionFragment.EntitlementsV2>>(new ListAdapter<>(new ObjectAdapter<>(EntitlementsV2.INSTANCE, true))).toJson(writer, customScalarAdapters, value.entitlementsV2);
    }
  }

  /**
   * Adapter for one subscription object, combining its __typename with the fields read by
   * SubscriptionFragmentImpl_ResponseAdapter from the same JSON object.
   */
  public enum Subscription implements Adapter<io.privovio.api.operations.fragment.ApplySubscriptionFragment.Subscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ApplySubscriptionFragment.Subscription fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        // Only __typename is selected on this first pass. Every other key is skipped, and the end
        // of the object leads to default.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: {
            // Returns the reader to the start of the current object. This works because
            // ObjectAdapter was built with buffering on; otherwise the fragment adapter would find
            // the object already consumed.
            reader.rewind();
            SubscriptionFragment _subscriptionFragment = SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            // This check runs after the fragment read, so a response lacking __typename fails here
            // even if the fragment fields parsed.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.ApplySubscriptionFragment.Subscription(__typename, _subscriptionFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ApplySubscriptionFragment.Subscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No name is written before this call, because the fragment adapter writes its own fields
      // into the same JSON object, right after __typename.
      SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionFragment);
    }
  }

  /**
   * Same two-pass pattern as Subscription, but EntitlementFragmentImpl_ResponseAdapter reads the
   * rest of the object.
   */
  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.ApplySubscriptionFragment.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ApplySubscriptionFragment.Entitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: {
            reader.rewind();
            EntitlementFragment _entitlementFragment = EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.ApplySubscriptionFragment.Entitlement(__typename, _entitlementFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ApplySubscriptionFragment.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementFragment);
    }
  }

  /**
   * Same pattern for each element of entitlementsV2, with
   * EntitlementUnionFragmentImpl_ResponseAdapter reading the remaining fields.
   */
  public enum EntitlementsV2 implements Adapter<io.privovio.api.operations.fragment.ApplySubscriptionFragment.EntitlementsV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ApplySubscriptionFragment.EntitlementsV2 fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); continue;
          default: {
            reader.rewind();
            EntitlementUnionFragment _entitlementUnionFragment = EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.ApplySubscriptionFragment.EntitlementsV2(__typename, _entitlementUnionFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ApplySubscriptionFragment.EntitlementsV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Output for one element is __typename followed by whatever fields the union fragment
      // adapter writes, all in one object.
      EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUnionFragment);
    }
  }
}
