/*
 * Turns the JSON data of a PreviewSubscriptionMutation response into Java objects and back. Data
 * deals with the previewSubscription key and passes the nested object through a buffered
 * ObjectAdapter to PreviewSubscription. PreviewSubscription records __typename, rewinds, and has
 * the SubscriptionPreviewV2Fragment adapter read that same object. The adapters keep no state
 * between calls, so each enum INSTANCE can be shared.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.PreviewSubscriptionMutation;
import io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment;
import io.privovio.api.operations.fragment.SubscriptionPreviewV2FragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PreviewSubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<PreviewSubscriptionMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("previewSubscription");

    @NotNull
    @Override
    public PreviewSubscriptionMutation.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Remains null if the key never arrives; the default branch then fails the parse through
      // checkFieldNotMissing.
      PreviewSubscriptionMutation.PreviewSubscription _previewSubscription = null;
      while (true) {
        // Each call to selectName moves past one key; the method returns on the first result other
        // than 0, once the object's listed keys are done.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _previewSubscription = new ObjectAdapter<PreviewSubscriptionMutation.PreviewSubscription>(PreviewSubscription.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default:
            Assertions.checkFieldNotMissing(_previewSubscription, "previewSubscription");
            return new PreviewSubscriptionMutation.Data(
              _previewSubscription
          );
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull PreviewSubscriptionMutation.Data value) throws IOException {
      writer.name("previewSubscription");
      // Serializes the nested object with the same buffered adapter that parsing uses, so both
      // directions wrap the nested object the same way.
      new ObjectAdapter<PreviewSubscriptionMutation.PreviewSubscription>(PreviewSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.previewSubscription);
    }
  }

  public enum PreviewSubscription implements Adapter<PreviewSubscriptionMutation.PreviewSubscription> {
    INSTANCE;

    /**
     * The loop below looks only for __typename; the fragment adapter handles the rest of the
     * object's fields once the reader is rewound.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    @Override
    public PreviewSubscriptionMutation.PreviewSubscription fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:{
            // Needed because the loop has already read past __typename and possibly other fields;
            // rewinding lets the fragment adapter parse the object from its first field.
            reader.rewind();
            SubscriptionPreviewV2Fragment _subscriptionPreviewV2Fragment = SubscriptionPreviewV2FragmentImpl_ResponseAdapter.SubscriptionPreviewV2Fragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new PreviewSubscriptionMutation.PreviewSubscription(
                __typename,
                _subscriptionPreviewV2Fragment);}
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull PreviewSubscriptionMutation.PreviewSubscription value) throws IOException {
      writer.name("__typename");
      // Written before the fragment's fields, so __typename comes first in the nested object's
      // output.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      SubscriptionPreviewV2FragmentImpl_ResponseAdapter.SubscriptionPreviewV2Fragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionPreviewV2Fragment);
    }
  }
}
