/*
 * Maps the JSON result of the subscription transfer mutation onto TransferSubscriptionMutation
 * types and back. Data reads the transferSubscription field through a buffered ObjectAdapter
 * wrapping the TransferSubscription adapter. That adapter reads __typename, rewinds the buffered
 * object, and lets the SlimSubscriptionFragment adapter parse the remaining fields from it. The
 * two adapters keep no state between calls, so each INSTANCE can be reused for any number of
 * calls.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.TransferSubscriptionMutation;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class TransferSubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<TransferSubscriptionMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("transferSubscription");

    @Override
    public TransferSubscriptionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      TransferSubscriptionMutation.TransferSubscription transferSubscription = null;
      while (true) {
        // Loops until selectName returns anything other than 0, the index of transferSubscription
        // in RESPONSE_NAMES.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering is required because the nested adapter calls rewind, which needs the
            // object held in memory.
            transferSubscription = new ObjectAdapter<>(TransferSubscription.INSTANCE, true).fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // A response lacking transferSubscription throws here instead of returning Data with
            // null.
            Assertions.checkFieldNotMissing(transferSubscription, "transferSubscription");
            return new TransferSubscriptionMutation.Data(transferSubscription);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        TransferSubscriptionMutation.Data value) throws IOException {
      writer.name("transferSubscription");
      new ObjectAdapter<>(TransferSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.transferSubscription);
    }
  }

  public enum TransferSubscription implements Adapter<TransferSubscriptionMutation.TransferSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public TransferSubscriptionMutation.TransferSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        // Only __typename is matched; the fragment's fields are not read in this loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // read the same object again for the fragment fields
            reader.rewind();
            SlimSubscriptionFragment slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This check runs after the fragment pass, so the fragment adapter sees the object
            // even when __typename is absent.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new TransferSubscriptionMutation.TransferSubscription(__typename, slimSubscriptionFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        TransferSubscriptionMutation.TransferSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the fragment fields into the same object as __typename, so the output is one flat
      // object, the shape the reader expects.
      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }
}
