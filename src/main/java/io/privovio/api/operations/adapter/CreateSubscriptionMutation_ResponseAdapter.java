/*
 * Reads and writes the JSON response of a mutation whose single top-level field is
 * "createSubscription". Data handles that field and passes its nested object to CreateSubscription
 * through a buffered ObjectAdapter. CreateSubscription takes __typename from the object, rewinds
 * the buffered object and hands it to SlimSubscriptionFragmentImpl_ResponseAdapter, then pairs the
 * two results. Writing follows the same path in reverse: the field name, then __typename, then the
 * fragment's fields in one object. Both adapters are enum singletons with no mutable state, so one
 * INSTANCE serves every call.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.CreateSubscriptionMutation;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CreateSubscriptionMutation_ResponseAdapter {
  public enum Data implements Adapter<CreateSubscriptionMutation.Data> {
    INSTANCE;

    /**
     * Each name's position in this list must match its case label below, because selectName
     * returns the position of the name it matched; "createSubscription" is therefore case 0.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("createSubscription");

    @Override
    public CreateSubscriptionMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CreateSubscriptionMutation.CreateSubscription _createSubscription = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the whole nested object, which is what lets
          // CreateSubscription.fromJson call rewind on it later.
          case 0: _createSubscription = (CreateSubscriptionMutation.CreateSubscription) new ObjectAdapter(CreateSubscription.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default: {
            // The parse fails when the response never held the field, rather than building a Data
            // around a null value.
            Assertions.checkFieldNotMissing(_createSubscription, "createSubscription");
            return new CreateSubscriptionMutation.Data(_createSubscription);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CreateSubscriptionMutation.Data value) throws IOException {
      writer.name("createSubscription");
      new ObjectAdapter(CreateSubscription.INSTANCE, true).toJson(writer, customScalarAdapters, value.createSubscription);
    }
  }

  public enum CreateSubscription implements Adapter<CreateSubscriptionMutation.CreateSubscription> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CreateSubscriptionMutation.CreateSubscription fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // The fragment reads its fields from the start of the same object
            reader.rewind();
            SlimSubscriptionFragment _slimSubscriptionFragment = SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This check runs only after the fragment has parsed, so an error from the fragment
            // adapter is raised before a missing __typename is reported.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new CreateSubscriptionMutation.CreateSubscription(__typename, _slimSubscriptionFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CreateSubscriptionMutation.CreateSubscription value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      SlimSubscriptionFragmentImpl_ResponseAdapter.SlimSubscriptionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimSubscriptionFragment);
    }
  }
}
