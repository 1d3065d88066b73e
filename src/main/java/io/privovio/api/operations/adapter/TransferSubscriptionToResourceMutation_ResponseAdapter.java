/*
 * Serialises and parses the response of the mutation that transfers a subscription to a resource.
 * Data handles the single top-level field, delegating its object to TransferSubscriptionToResource
 * through a buffered ObjectAdapter. That adapter records __typename in a first pass, rewinds, and
 * has the SlimSubscriptionFragment adapter read the same object in a second pass, then combines
 * both results. toJson mirrors this, writing __typename and then the fragment's fields into one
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

import io.privovio.api.operations.TransferSubscriptionToResourceMutation;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class TransferSubscriptionToResourceMutation_ResponseAdapter {
  public enum Data implements Adapter<TransferSubscriptionToResourceMutation.Data> {
    INSTANCE;

    /**
     * Position 0 in this list is the case label below; every other selectName result sends control
     * to default.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("transferSubscriptionToResource");

    @Override
    public TransferSubscriptionToResourceMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      TransferSubscriptionToResourceMutation.TransferSubscriptionToResource transferSubscriptionToResource = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The true flag buffers the object so that the rewind in
            // TransferSubscriptionToResource.fromJson can replay it.
            transferSubscriptionToResource = new ObjectAdapter<>(TransferSubscriptionToResource.INSTANCE, true).fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // Ensures the field was present; its absence raises an exception rather than leaving a
            // null in Data.
            Assertions.checkFieldNotMissing(transferSubscriptionToResource, "transferSubscriptionToResource");
            return new TransferSubscriptionToResourceMutation.Data(transferSubscriptionToResource);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        TransferSubscriptionToResourceMutation.Data value) throws IOException {
      writer.name("transferSubscriptionToResource");
      new ObjectAdapter<>(TransferSubscriptionToResource.INSTANCE, true).toJson(writer, customScalarAdapters, value.transferSubscriptionToResource);
    }
  }

  public enum TransferSubscriptionToResource implements Adapter<TransferSubscriptionToResourceMutation.TransferSubscriptionToResource> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public TransferSubscriptionToResourceMutation.TransferSubscriptionToResource fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null until the __typename name is matched; the check before returning rejects it if
      // it never is.
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // read the same object again for the fragment fields
            reader.rewind();
            // The second pass starts from the beginning of the object, so the fragment adapter is
            // independent of where the first loop stopped.
            SlimSubscriptionFragment slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new TransferSubscriptionToResourceMutation.TransferSubscriptionToResource(__typename, slimSubscriptionFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        TransferSubscriptionToResourceMutation.TransferSubscriptionToResource value
    ) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Adds the fragment's fields after __typename without a separate name, inside the object the
      // ObjectAdapter opened.
      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }
}
