/*
 * Converts JSON response objects into CustomerWithSubscriptionsFragment values and back for the
 * Apollo GraphQL client. Each reader first picks out only the fields it owns, by name. It then
 * rewinds to the start of the same object and hands that object to the nested fragment's adapter,
 * which pulls out its own fields. The outer adapter reads the subscriptions list by running the
 * Subscription adapter on each element, so both levels follow the same read, rewind, delegate
 * pattern. Writing mirrors this: each adapter writes its own fields first, then writes the nested
 * fragment's fields into the same JSON object.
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

public class CustomerWithSubscriptionsFragmentImpl_ResponseAdapter {
  public enum CustomerWithSubscriptionsFragment implements Adapter<io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment> {
    INSTANCE;

    /**
     * Order matters here: selectName returns a position in this list, so index 0 maps to
     * __typename and index 1 maps to subscriptions in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename","subscriptions");

    @Override
    public io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      List<io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment.Subscription> subscriptions = null;
      // Reading loops until selectName yields an index the switch does not list, and the default
      // branch then stops. A field absent from the JSON leaves its local at null.
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // The true flag asks ObjectAdapter to buffer each element, which lets the Subscription
            // adapter rewind within it. A JSON null here gives a null list, not an empty one.
            subscriptions = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Subscription.INSTANCE, true))).fromJson(reader, customScalarAdapters);
            break;
          default: {
            break loop;
          }
        }
      }
      // The remaining fields belong to the nested customer fragment, so read the object again from the start
      reader.rewind();
      io.privovio.api.operations.fragment.CustomerFragment customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // This check runs only after the nested fragment has been parsed, so an error inside that
      // fragment surfaces before a missing __typename does.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment(
        __typename,
        subscriptions,
        customerFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment value) throws IOException {
      // No beginObject or endObject is called here, so the caller must already have opened the
      // enclosing object. The nested fragment's fields are written into that same object after
      // these two.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("subscriptions");
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Subscription.INSTANCE, true))).toJson(writer, customScalarAdapters, value.subscriptions);
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.customerFragment);
    }
  }

  public enum Subscription implements Adapter<io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment.Subscription> {
    INSTANCE;

    /**
     * Only __typename is read here. Every other key of a subscription object is left for the
     * subscription fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment.Subscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: {
            break loop;
          }
        }
      }
      // The remaining fields belong to the nested subscription fragment, so read the object again from the start
      reader.rewind();
      io.privovio.api.operations.fragment.SubscriptionFragment subscriptionFragment = SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment.Subscription(
        __typename,
        subscriptionFragment
      );
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerWithSubscriptionsFragment.Subscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionFragment);
    }
  }
}
