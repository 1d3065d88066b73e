/*
 * Converts the JSON response of the provisionSubscription mutation to and from
 * ProvisionSubscriptionMutation.Data, using two stateless enum singletons. Data handles the root
 * key and hands the nested object to ProvisionSubscription through a buffered ObjectAdapter.
 * ProvisionSubscription keeps __typename, rewinds the buffered object and lets the fragment
 * adapter read the same object again. The nested value therefore carries both the type name and a
 * ProvisionSubscriptionFragment. Writing mirrors reading: __typename first, then the fragment's
 * output.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ProvisionSubscriptionMutation;
import io.privovio.api.operations.fragment.ProvisionSubscriptionFragment;
import io.privovio.api.operations.fragment.ProvisionSubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ProvisionSubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<ProvisionSubscriptionMutation.Data> {
    INSTANCE;

    /**
     * The index in this list is the case label in fromJson, so selectName returning 0 means the
     * next key is provisionSubscription.
     */
    private static final  List<String> RESPONSE_NAMES = Arrays.asList("provisionSubscription");

    @Override
    public ProvisionSubscriptionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      ProvisionSubscriptionMutation.ProvisionSubscription provisionSubscription = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested object so that the rewind in
          // ProvisionSubscription.fromJson has something to replay; without buffering, that second
          // read could not start over.
          case 0: provisionSubscription = new ObjectAdapter<>(ProvisionSubscription.INSTANCE, true
              ).fromJson(reader, customScalarAdapters); break;
          default:
            // Any selectName result other than 0 ends the loop; if the key never appeared, the
            // value is still null and the check rejects it.
            Assertions.checkFieldNotMissing(provisionSubscription, "provisionSubscription");
            return new ProvisionSubscriptionMutation.Data(
              provisionSubscription
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ProvisionSubscriptionMutation.Data value) throws IOException {

        // Only the key and value are written here; opening and closing the surrounding object is
        // left to the caller.
        writer.name("provisionSubscription");
        new ObjectAdapter<>(ProvisionSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.provisionSubscription);
    }
  }

  public enum ProvisionSubscription implements Adapter<ProvisionSubscriptionMutation.ProvisionSubscription> {
    INSTANCE;

    private static final  List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public ProvisionSubscriptionMutation.ProvisionSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Read the same object again for the fragment fields
            reader.rewind();
            // After the rewind, the fragment adapter starts again at the first key of the same
            // object and reads its own fields from it.
            ProvisionSubscriptionFragment provisionSubscriptionFragment = ProvisionSubscriptionFragmentImpl_ResponseAdapter.ProvisionSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment read, so a fragment failure is reported before a
            // missing __typename.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new ProvisionSubscriptionMutation.ProvisionSubscription(
              __typename,
              provisionSubscriptionFragment
            );}
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ProvisionSubscriptionMutation.ProvisionSubscription value) throws IOException {

      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The fragment adapter is called directly rather than through ObjectAdapter, so no nested
      // object is opened here for its fields.
      ProvisionSubscriptionFragmentImpl_ResponseAdapter.ProvisionSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.provisionSubscriptionFragment);
    }
  }
}
