/*
 * Handles the JSON response of a mutation returning one "estimateSubscriptionUpdate" object, in
 * both directions. Data finds that key in the root object and parses its value with the
 * EstimateSubscriptionUpdate adapter through a buffered ObjectAdapter. The inner adapter captures
 * __typename, rewinds the buffered object and lets the SubscriptionPreviewFragment adapter read
 * all of its fields again. It then returns __typename together with that fragment. Serialising
 * mirrors this: the key, then __typename, then the fragment's fields inside one object opened by
 * ObjectAdapter. The adapters hold no mutable state and are shared through their INSTANCE
 * constants.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.EstimateSubscriptionUpdateMutation;
import io.privovio.api.operations.fragment.SubscriptionPreviewFragment;
import io.privovio.api.operations.fragment.SubscriptionPreviewFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class EstimateSubscriptionUpdateMutation_ResponseAdapter {
  public enum Data implements Adapter<EstimateSubscriptionUpdateMutation.Data> {
    INSTANCE;

    /**
     * Order matters: selectName returns the index of the matched name, and that index must equal
     * the case label that handles it.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("estimateSubscriptionUpdate");

    @Override
    public EstimateSubscriptionUpdateMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      EstimateSubscriptionUpdateMutation.EstimateSubscriptionUpdate _estimateSubscriptionUpdate = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is what makes the reader passed to EstimateSubscriptionUpdate.fromJson
          // rewindable. Turning it off would break the fragment's second read.
          case 0: _estimateSubscriptionUpdate = (EstimateSubscriptionUpdateMutation.EstimateSubscriptionUpdate) new ObjectAdapter(EstimateSubscriptionUpdate.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default: {
            // A response without this key leaves the local null, and this assertion then fails the
            // parse.
            Assertions.checkFieldNotMissing(_estimateSubscriptionUpdate, "estimateSubscriptionUpdate");
            return new EstimateSubscriptionUpdateMutation.Data(_estimateSubscriptionUpdate);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        EstimateSubscriptionUpdateMutation.Data value) throws IOException {
      writer.name("estimateSubscriptionUpdate");
      new ObjectAdapter(EstimateSubscriptionUpdate.INSTANCE, true).toJson(writer, customScalarAdapters, value.estimateSubscriptionUpdate);
    }
  }

  public enum EstimateSubscriptionUpdate implements Adapter<EstimateSubscriptionUpdateMutation.EstimateSubscriptionUpdate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public EstimateSubscriptionUpdateMutation.EstimateSubscriptionUpdate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null until the "__typename" key is seen; the check after the fragment parse turns its
      // absence into an error.
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // The fragment reads its fields from the start of the same object
            reader.rewind();
            SubscriptionPreviewFragment _subscriptionPreviewFragment = SubscriptionPreviewFragmentImpl_ResponseAdapter.SubscriptionPreviewFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            // The value holds two views of one JSON object: the plain __typename and the preview
            // fragment parsed from the same fields.
            return new EstimateSubscriptionUpdateMutation.EstimateSubscriptionUpdate(__typename, _subscriptionPreviewFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        EstimateSubscriptionUpdateMutation.EstimateSubscriptionUpdate value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its fields right after __typename without opening a new object, so
      // they land in the object begun by the enclosing ObjectAdapter.
      SubscriptionPreviewFragmentImpl_ResponseAdapter.SubscriptionPreviewFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionPreviewFragment);
    }
  }
}
