/*
 * Maps the JSON result of a mutation with one top-level field, "estimateSubscription", to
 * generated data classes and back. Data selects that field and passes its object, buffered by
 * ObjectAdapter, to the EstimateSubscription adapter. There, __typename is read first. The
 * buffered object is then rewound so SubscriptionPreviewFragmentImpl_ResponseAdapter can parse the
 * preview fields from the start, and both parts form the result. Writing uses the same chain to
 * emit the field name, __typename and the preview fragment's fields.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.EstimateSubscriptionMutation;
import io.privovio.api.operations.fragment.SubscriptionPreviewFragment;
import io.privovio.api.operations.fragment.SubscriptionPreviewFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class EstimateSubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<EstimateSubscriptionMutation.Data> {
    INSTANCE;

    /**
     * The case number in fromJson is this name's position in the list, as returned by selectName.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("estimateSubscription");

    @Override
    public EstimateSubscriptionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      EstimateSubscriptionMutation.EstimateSubscription _estimateSubscription = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The buffered ObjectAdapter holds the nested object so the EstimateSubscription adapter
          // can rewind it; an unbuffered reader could not go back.
          case 0: _estimateSubscription = (EstimateSubscriptionMutation.EstimateSubscription) new ObjectAdapter(EstimateSubscription.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Rejects a response that lacks the field rather than returning a Data with a null
            // member.
            Assertions.checkFieldNotMissing(_estimateSubscription, "estimateSubscription");
            return new EstimateSubscriptionMutation.Data(_estimateSubscription);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        EstimateSubscriptionMutation.Data value) throws IOException {
      writer.name("estimateSubscription");
      new ObjectAdapter(EstimateSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.estimateSubscription);
    }
  }

  public enum EstimateSubscription implements Adapter<EstimateSubscriptionMutation.EstimateSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public EstimateSubscriptionMutation.EstimateSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      // For an object {"__typename":"T"}, the first selectName returns 0 and "T" is stored. The
      // next call matches no listed name, so control reaches default.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // The fragment reads its fields from the start of the same object
            reader.rewind();
            // Starts over at the object's first field so the preview fragment sees every field,
            // including any already read.
            SubscriptionPreviewFragment _subscriptionPreviewFragment = SubscriptionPreviewFragmentImpl_ResponseAdapter.SubscriptionPreviewFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked after the fragment parse, so a failure inside the preview adapter is
            // reported before a missing __typename.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new EstimateSubscriptionMutation.EstimateSubscription(__typename, _subscriptionPreviewFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        EstimateSubscriptionMutation.EstimateSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      SubscriptionPreviewFragmentImpl_ResponseAdapter.SubscriptionPreviewFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionPreviewFragment);
    }
  }
}
