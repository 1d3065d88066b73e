/*
 * Reads and writes the SubscriptionTrialConfigurationFragment object, which has one required
 * trialEndBehavior value whose encoding is delegated to TrialEndBehavior_ResponseAdapter. fromJson
 * loops over names until selectName returns a result outside the list, rejects a missing value and
 * then constructs the object. toJson writes only the name and value, leaving the enclosing braces
 * to the caller.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.adapter.TrialEndBehavior_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class SubscriptionTrialConfigurationFragmentImpl_ResponseAdapter {
  public enum SubscriptionTrialConfigurationFragment implements Adapter<io.privovio.api.operations.fragment.SubscriptionTrialConfigurationFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("trialEndBehavior");

    @Override
    public io.privovio.api.operations.fragment.SubscriptionTrialConfigurationFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      TrialEndBehavior _trialEndBehavior = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears more than once, the last value read is the one kept.
          case 0: _trialEndBehavior = TrialEndBehavior_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // Stops decoding if trialEndBehavior never appeared, since the constructed object
            // needs a value.
            Assertions.checkFieldNotMissing(_trialEndBehavior, "trialEndBehavior");

            return new io.privovio.api.operations.fragment.SubscriptionTrialConfigurationFragment(_trialEndBehavior);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.SubscriptionTrialConfigurationFragment value) throws IOException {
      writer.name("trialEndBehavior");
      TrialEndBehavior_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.trialEndBehavior);
    }
  }
}
