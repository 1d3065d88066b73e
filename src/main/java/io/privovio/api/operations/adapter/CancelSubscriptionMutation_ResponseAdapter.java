/*
 * Converts the cancelSubscription mutation's JSON response to and from its generated model
 * objects. Data reads the single cancelSubscription field, buffering its object, and passes it to
 * CancelSubscription. CancelSubscription reads __typename, rewinds and has
 * SlimSubscriptionFragmentImpl_ResponseAdapter parse the same object into the fragment.
 * Serialization writes __typename followed by the fragment's fields in one object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.CancelSubscriptionMutation;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CancelSubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<CancelSubscriptionMutation.Data> {
    INSTANCE;

    /**
     * Index 0 is the only case handled; every other selectName result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("cancelSubscription");

    @Override
    public CancelSubscriptionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CancelSubscriptionMutation.CancelSubscription _cancelSubscription = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering is on so that CancelSubscription can call rewind and read this object
            // twice.
            _cancelSubscription = new ObjectAdapter<CancelSubscriptionMutation.CancelSubscription>(CancelSubscription.INSTANCE, true).fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            // Throws if cancelSubscription was absent, so Data always holds a non-null value.
            Assertions.checkFieldNotMissing(_cancelSubscription, "cancelSubscription");
            return new CancelSubscriptionMutation.Data(_cancelSubscription);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CancelSubscriptionMutation.Data value) throws IOException {
      writer.name("cancelSubscription");
      // ObjectAdapter opens and closes the nested object, while the enclosing object holding this
      // name has to be opened by the caller.
      new ObjectAdapter<CancelSubscriptionMutation.CancelSubscription>(CancelSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.cancelSubscription);
    }
  }

  public enum CancelSubscription implements Adapter<CancelSubscriptionMutation.CancelSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CancelSubscriptionMutation.CancelSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      // The loop keeps reading while __typename matches and stops at the first other result,
      // reaching the break after the switch.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            break;
          }
        }
        break;
      }
      // Without this rewind the fragment adapter would start where the __typename scan stopped and
      // could miss fields that came before it.
      reader.rewind();
      SlimSubscriptionFragment _slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

      // Checked only after the fragment parse, so an error inside the fragment surfaces before a
      // missing __typename does.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new CancelSubscriptionMutation.CancelSubscription(__typename, _slimSubscriptionFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CancelSubscriptionMutation.CancelSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }
}
