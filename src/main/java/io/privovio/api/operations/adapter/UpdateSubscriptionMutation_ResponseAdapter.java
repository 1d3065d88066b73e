/*
 * Parses and writes the JSON result of the subscription update mutation. Data reads the
 * updateSubscription key and passes that nested object to UpdateSubscription through a buffered
 * ObjectAdapter. UpdateSubscription picks out __typename, rewinds the buffered object and lets the
 * SlimSubscriptionFragment adapter read it a second time. On output, Data opens the nested object
 * and UpdateSubscription fills it with __typename followed by whatever the fragment adapter
 * writes.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.UpdateSubscriptionMutation;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class UpdateSubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<UpdateSubscriptionMutation.Data> {
    INSTANCE;

    /**
     * selectName reports a match by its index in this list, so updateSubscription maps to case 0.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("updateSubscription");

    @Override
    public io.privovio.api.operations.UpdateSubscriptionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.UpdateSubscriptionMutation.UpdateSubscription updateSubscription = null;
      while(true) {
        // Loops until selectName returns -1 at the end of the object; keys not in the list are
        // skipped, and if the key repeats the last value wins.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Buffering, the true argument, is what makes the later reader.rewind() in
            // UpdateSubscription possible.
            updateSubscription = new ObjectAdapter<>(UpdateSubscription.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          default:
            // A response without updateSubscription fails here with an exception instead of
            // yielding Data holding null.
            Assertions.checkFieldNotMissing(updateSubscription, "updateSubscription");
            return new io.privovio.api.operations.UpdateSubscriptionMutation.Data(updateSubscription);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.UpdateSubscriptionMutation.Data value) throws IOException {
      writer.name("updateSubscription");
      new ObjectAdapter<>(UpdateSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.updateSubscription);
    }
  }

  public enum UpdateSubscription implements Adapter<UpdateSubscriptionMutation.UpdateSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.UpdateSubscriptionMutation.UpdateSubscription fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // the fragment reads the same object again from the start
            reader.rewind();
            // The fragment adapter sees every key of the object, including __typename, because the
            // rewind restarted the read.
            SlimSubscriptionFragment slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked after the fragment has parsed, so errors from the fragment are thrown first.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.UpdateSubscriptionMutation.UpdateSubscription(
                __typename,
                slimSubscriptionFragment
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.UpdateSubscriptionMutation.UpdateSubscription value) throws
        IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Writes into the object already opened by ObjectAdapter in Data.toJson, so its fields sit
      // beside __typename rather than in a nested object.
      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }
}
