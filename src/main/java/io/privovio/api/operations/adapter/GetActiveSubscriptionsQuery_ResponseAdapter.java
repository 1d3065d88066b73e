/*
 * Reads and writes the response of the active-subscriptions query, whose getActiveSubscriptions
 * array holds full SubscriptionFragment data for each entry. Data walks the array through a
 * buffered ObjectAdapter; GetActiveSubscription takes __typename from each element, rewinds, and
 * lets the SubscriptionFragment adapter parse the same element. On output each element is written
 * as __typename followed by the fragment's fields. The adapters keep no state between calls.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetActiveSubscriptionsQuery;
import io.privovio.api.operations.fragment.SubscriptionFragment;
import io.privovio.api.operations.fragment.SubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetActiveSubscriptionsQuery_ResponseAdapter {
  public enum Data implements Adapter<GetActiveSubscriptionsQuery.Data> {
    INSTANCE;

    /**
     * Index 0 here is the only case the switch below handles; adding a name means adding a
     * matching case.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "getActiveSubscriptions"
    );

    @Override
    public GetActiveSubscriptionsQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<GetActiveSubscriptionsQuery.GetActiveSubscription> getActiveSubscriptions = null;
      // Leaves the loop at the first selectName result other than 0; if the key occurs twice, the
      // later array replaces the earlier one.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering (the true flag) is what allows the rewind inside
            // GetActiveSubscription.fromJson; without it the fragment could not re-read the
            // element.
            getActiveSubscriptions = new ListAdapter<>(new ObjectAdapter<>(GetActiveSubscription.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // A missing key leaves the list null and makes this throw; a present but empty array is
      // accepted.
      Assertions.checkFieldNotMissing(getActiveSubscriptions, "getActiveSubscriptions");
      return new GetActiveSubscriptionsQuery.Data(getActiveSubscriptions);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetActiveSubscriptionsQuery.Data value) throws IOException {
      writer.name("getActiveSubscriptions");
      // Each list element goes through the same buffered adapter used for reading, so output has
      // the shape fromJson expects.
      new ListAdapter<>(new ObjectAdapter<>(GetActiveSubscription.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getActiveSubscriptions);
    }
  }

  public enum GetActiveSubscription implements Adapter<GetActiveSubscriptionsQuery.GetActiveSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetActiveSubscriptionsQuery.GetActiveSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // the fragment reads the same object again from its start
      reader.rewind();
      // Parsed before the __typename check, so a fragment parse error surfaces first.
      SubscriptionFragment subscriptionFragment = SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new GetActiveSubscriptionsQuery.GetActiveSubscription(__typename, subscriptionFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetActiveSubscriptionsQuery.GetActiveSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Fragment fields land in the same JSON object as __typename; the ObjectAdapter around this
      // adapter supplies the object braces.
      SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionFragment);
    }
  }
}
