/*
 * Converts the applySubscription mutation's JSON response to and from its generated model objects.
 * Data reads the one top-level field and passes its object to ApplySubscription. ApplySubscription
 * reads __typename, rewinds to the start of that same object and lets
 * ApplySubscriptionFragmentImpl_ResponseAdapter read the fragment's fields from it. Writing
 * mirrors this, putting __typename and the fragment fields into one flat object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.ApplySubscriptionMutation;
import io.privovio.api.operations.fragment.ApplySubscriptionFragment;
import io.privovio.api.operations.fragment.ApplySubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ApplySubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<ApplySubscriptionMutation.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("applySubscription");

    @Override
    public ApplySubscriptionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      ApplySubscriptionMutation.ApplySubscription _applySubscription = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The true flag makes ObjectAdapter buffer this object, which
            // ApplySubscription.fromJson needs because it rewinds and reads the object a second
            // time.
            _applySubscription = new ObjectAdapter<ApplySubscriptionMutation.ApplySubscription>(ApplySubscription.INSTANCE, true).fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            // Throws when the key never appeared, so a Data is never built holding a null
            // applySubscription.
            Assertions.checkFieldNotMissing(_applySubscription, "applySubscription");
            return new ApplySubscriptionMutation.Data(_applySubscription);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ApplySubscriptionMutation.Data value) throws IOException {
      writer.name("applySubscription");
      new ObjectAdapter<ApplySubscriptionMutation.ApplySubscription>(ApplySubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.applySubscription);
    }
  }

  public enum ApplySubscription implements Adapter<ApplySubscriptionMutation.ApplySubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public ApplySubscriptionMutation.ApplySubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        // Only __typename is looked for; a selectName result other than 0 hits default, whose
        // break leaves only the switch, and the break after the switch then ends the loop.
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
      // Returns to the start of this object so the fragment adapter sees every field, __typename
      // included; this depends on the buffered reader set up in Data.
      reader.rewind();
      ApplySubscriptionFragment _applySubscriptionFragment = ApplySubscriptionFragmentImpl_ResponseAdapter.ApplySubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);

      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new ApplySubscriptionMutation.ApplySubscription(__typename, _applySubscriptionFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        ApplySubscriptionMutation.ApplySubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The fragment's fields go into the same object as __typename, not under a separate name,
      // matching the flat shape fromJson reads.
      ApplySubscriptionFragmentImpl_ResponseAdapter.ApplySubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.applySubscriptionFragment);
    }
  }
}
