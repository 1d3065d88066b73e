/*
 * Converts the single-subscription query result between JSON and GetSubscriptionQuery objects.
 * Data holds one getSubscription object, read through a buffered ObjectAdapter so GetSubscription
 * can record __typename, rewind, and pass the same object to the SubscriptionFragment adapter.
 * Writing emits __typename first and then lets the fragment adapter add its fields to the same
 * object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetSubscriptionQuery;
import io.privovio.api.operations.fragment.SubscriptionFragment;
import io.privovio.api.operations.fragment.SubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetSubscriptionQuery_ResponseAdapter {
  public enum Data implements Adapter<GetSubscriptionQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("getSubscription");

    @Override
    public GetSubscriptionQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetSubscriptionQuery.GetSubscription getSubscription = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering (true) keeps the whole object in memory, which the rewind in
          // GetSubscription.fromJson needs.
          case 0: getSubscription = new ObjectAdapter<>(GetSubscription.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // getSubscription is required; if it is absent the parse fails here.
            Assertions.checkFieldNotMissing(getSubscription, "getSubscription");
            return new GetSubscriptionQuery.Data(getSubscription);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSubscriptionQuery.Data value) throws IOException {
      writer.name("getSubscription");
      new ObjectAdapter<>(GetSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.getSubscription);
    }
  }

  public enum GetSubscription implements Adapter<GetSubscriptionQuery.GetSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GetSubscriptionQuery.GetSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // rewind so the fragment adapter can read the object again
            reader.rewind();
            // After the rewind this reads the object from its first field, so both this loop and
            // the fragment adapter see __typename. The __typename check comes afterwards, so
            // fragment errors surface first.
            SubscriptionFragment subscriptionFragment = SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetSubscriptionQuery.GetSubscription(
              __typename,
              subscriptionFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSubscriptionQuery.GetSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Called without ObjectAdapter, so the fragment's fields are written into the object already
      // holding __typename rather than a nested one.
      SubscriptionFragmentImpl_ResponseAdapter.SubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionFragment);
    }
  }
}
