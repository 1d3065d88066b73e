/*
 * Converts the JSON response of the active-subscriptions list query to and from
 * GetActiveSubscriptionsListQuery objects. Data reads the top-level getActiveSubscriptions array
 * and hands each element to GetActiveSubscription, which records __typename, rewinds, and passes
 * the same element to the SlimSubscriptionFragmentV2 adapter. Writing mirrors this: each element
 * gets __typename first, then the fragment's own fields in the same object. Both adapters are
 * stateless enum singletons, so one INSTANCE serves every call.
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

import io.privovio.api.operations.GetActiveSubscriptionsListQuery;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2Impl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetActiveSubscriptionsListQuery_ResponseAdapter {
  public enum Data implements Adapter<GetActiveSubscriptionsListQuery.Data> {
    INSTANCE;

    /**
     * A name's position in this list is the number selectName returns, so it must match the case
     * labels below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "getActiveSubscriptions"
    );

    @Override
    public GetActiveSubscriptionsListQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<GetActiveSubscriptionsListQuery.GetActiveSubscription> getActiveSubscriptions = null;
      // Reads keys until selectName gives anything other than 0; a key repeated in the JSON
      // overwrites the earlier value because the loop just assigns again.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The true flag buffers each array element so that GetActiveSubscription can rewind
            // over it and read it a second time.
            getActiveSubscriptions = new ListAdapter<>(new ObjectAdapter<>(GetActiveSubscription.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Throws only when the key never appeared; an empty array still passes and yields an empty
      // list.
      Assertions.checkFieldNotMissing(getActiveSubscriptions, "getActiveSubscriptions");
      return new GetActiveSubscriptionsListQuery.Data(getActiveSubscriptions);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetActiveSubscriptionsListQuery.Data value) throws IOException {
      writer.name("getActiveSubscriptions");
      new ListAdapter<>(new ObjectAdapter<>(GetActiveSubscription.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getActiveSubscriptions);
    }
  }

  public enum GetActiveSubscription implements Adapter<GetActiveSubscriptionsListQuery.GetActiveSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetActiveSubscriptionsListQuery.GetActiveSubscription fromJson(JsonReader reader,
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
      // This runs before __typename is checked, so a fragment that fails to parse is reported
      // ahead of a missing __typename.
      SlimSubscriptionFragmentV2 slimSubscriptionFragmentV2 = SlimSubscriptionFragmentV2Impl_ResponseAdapter.SlimSubscriptionFragmentV2.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new GetActiveSubscriptionsListQuery.GetActiveSubscription(__typename, slimSubscriptionFragmentV2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetActiveSubscriptionsListQuery.GetActiveSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its fields into the object that already holds __typename; the
      // enclosing ObjectAdapter opens and closes that object, so no begin or end call appears
      // here.
      SlimSubscriptionFragmentV2Impl_ResponseAdapter.SlimSubscriptionFragmentV2.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragmentV2);
    }
  }
}
