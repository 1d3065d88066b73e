/*
 * Maps the JSON data of an OnUsageUpdatedSubscription response to its Java classes and back. Data
 * handles the single usageUpdated key and delegates the nested object to UsageUpdated.
 * UsageUpdated reads __typename and then rewinds the reader for the EntitlementUsageUpdated
 * fragment adapter. The nesting uses a buffered ObjectAdapter because that rewind needs the nested
 * fields held in memory.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.OnUsageUpdatedSubscription;
import io.privovio.api.operations.fragment.EntitlementUsageUpdated;
import io.privovio.api.operations.fragment.EntitlementUsageUpdatedImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OnUsageUpdatedSubscription_ResponseAdapter {
  public enum Data implements Adapter<OnUsageUpdatedSubscription.Data> {
    INSTANCE;

    /**
     * selectName returns 0 for usageUpdated, the only name listed, so case 0 is the sole branch
     * that stores a value.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("usageUpdated");

    @NotNull
    @Override
    public OnUsageUpdatedSubscription.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      OnUsageUpdatedSubscription.UsageUpdated _usageUpdated = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _usageUpdated = new ObjectAdapter<OnUsageUpdatedSubscription.UsageUpdated>(UsageUpdated.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default:
            // Reached once selectName reports no further listed key; a response without
            // usageUpdated leaves the variable null, and this check fails the parse instead of
            // returning a Data with a missing field.
            Assertions.checkFieldNotMissing(_usageUpdated, "usageUpdated");
            return new OnUsageUpdatedSubscription.Data(
              _usageUpdated
          );
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull OnUsageUpdatedSubscription.Data value) throws IOException {
      writer.name("usageUpdated");
      // Emits only the key and the nested object; opening and closing the enclosing object is left
      // to the caller.
      new ObjectAdapter<OnUsageUpdatedSubscription.UsageUpdated>(UsageUpdated.INSTANCE, true).toJson(writer, customScalarAdapters, value.usageUpdated);
    }
  }

  public enum UsageUpdated implements Adapter<OnUsageUpdatedSubscription.UsageUpdated> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    @Override
    public OnUsageUpdatedSubscription.UsageUpdated fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:{
            reader.rewind();
            EntitlementUsageUpdated _entitlementUsageUpdated = EntitlementUsageUpdatedImpl_ResponseAdapter.EntitlementUsageUpdated.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked after the fragment has read the rewound object, so a missing __typename is
            // reported only after the whole nested object has been consumed.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new OnUsageUpdatedSubscription.UsageUpdated(
                __typename,
                _entitlementUsageUpdated);}
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull OnUsageUpdatedSubscription.UsageUpdated value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Runs after __typename is written so the fragment's fields follow it inside the same nested
      // object.
      EntitlementUsageUpdatedImpl_ResponseAdapter.EntitlementUsageUpdated.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUsageUpdated);
    }
  }
}
