/*
 * Reads and writes the JSON data of an OnUsageUpdatedV2Subscription response. The outer Data
 * adapter looks for the usageUpdatedV2 key and hands its object to UsageUpdatedV2, wrapped in a
 * buffered ObjectAdapter. UsageUpdatedV2 collects __typename, rewinds, and lets the
 * UsageUpdatedV2Payload fragment adapter parse the whole object again. Parsing fails when either
 * required field is absent.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.OnUsageUpdatedV2Subscription;
import io.privovio.api.operations.fragment.UsageUpdatedV2Payload;
import io.privovio.api.operations.fragment.UsageUpdatedV2PayloadImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class OnUsageUpdatedV2Subscription_ResponseAdapter {
  public enum Data implements Adapter<OnUsageUpdatedV2Subscription.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("usageUpdatedV2");

    @NotNull
    @Override
    public OnUsageUpdatedV2Subscription.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null marks the usageUpdatedV2 key as not yet seen; the default branch turns a still-null
      // value into a parse failure.
      OnUsageUpdatedV2Subscription.UsageUpdatedV2 _usageUpdatedV2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // With buffering on, the ObjectAdapter takes care of the nested object's braces and
          // keeps its fields so UsageUpdatedV2 can rewind over them; if the key appears twice, the
          // last object wins.
          case 0: _usageUpdatedV2 = new ObjectAdapter<OnUsageUpdatedV2Subscription.UsageUpdatedV2>(UsageUpdatedV2.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default:
            Assertions.checkFieldNotMissing(_usageUpdatedV2, "usageUpdatedV2");
            return new OnUsageUpdatedV2Subscription.Data(
              _usageUpdatedV2
          );
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull OnUsageUpdatedV2Subscription.Data value) throws IOException {
      writer.name("usageUpdatedV2");
      new ObjectAdapter<OnUsageUpdatedV2Subscription.UsageUpdatedV2>(UsageUpdatedV2.INSTANCE, true).toJson(writer, customScalarAdapters, value.usageUpdatedV2);
    }
  }

  public enum UsageUpdatedV2 implements Adapter<OnUsageUpdatedV2Subscription.UsageUpdatedV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @NotNull
    @Override
    public OnUsageUpdatedV2Subscription.UsageUpdatedV2 fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;

      // Loops until selectName gives anything but 0. For example, with __typename followed by
      // fields not listed here, the first pass stores __typename and the next pass ends the loop.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:{
            // Without rewinding, the fragment adapter would begin after the fields the loop
            // already passed and miss them.
            reader.rewind();
            UsageUpdatedV2Payload _usageUpdatedV2Payload = UsageUpdatedV2PayloadImpl_ResponseAdapter.UsageUpdatedV2Payload.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new OnUsageUpdatedV2Subscription.UsageUpdatedV2(
                __typename,
                _usageUpdatedV2Payload);}
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull OnUsageUpdatedV2Subscription.UsageUpdatedV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its fields right after __typename, into the object that the
      // buffered ObjectAdapter in Data has opened.
      UsageUpdatedV2PayloadImpl_ResponseAdapter.UsageUpdatedV2Payload.INSTANCE.toJson(writer, customScalarAdapters, value.usageUpdatedV2Payload);
    }
  }
}
