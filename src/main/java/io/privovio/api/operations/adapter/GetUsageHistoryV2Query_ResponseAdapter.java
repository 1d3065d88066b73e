/*
 * Reads and writes the response of the second usage-history query. The outer Data adapter holds
 * the single usageHistoryV2 object, and the inner UsageHistoryV2 adapter splits that object into
 * __typename plus a UsageHistoryV2Fragment. Both adapters are stateless single instances whose
 * only data is a fixed list of field names. The inner adapter reads its object twice, so it must
 * be reached through the buffered ObjectAdapter set up by Data, never called on a reader that
 * cannot rewind.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetUsageHistoryV2Query;
import io.privovio.api.operations.fragment.UsageHistoryV2Fragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class GetUsageHistoryV2Query_ResponseAdapter {
  public enum Data implements Adapter<GetUsageHistoryV2Query.Data> {
    INSTANCE;

    /**
     * The position in this list is what selectName returns, so case 0 in the switch below stands
     * for usageHistoryV2.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("usageHistoryV2");

    @Override
    public GetUsageHistoryV2Query.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      GetUsageHistoryV2Query.UsageHistoryV2 _usageHistoryV2 = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the whole object before UsageHistoryV2 parses
          // it. The later rewind depends on that buffer.
          case 0: _usageHistoryV2 = new ObjectAdapter<>(io.privovio.api.operations.adapter.GetUsageHistoryV2Query_ResponseAdapter.UsageHistoryV2.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // Rejects a response in which usageHistoryV2 never appeared, since the variable then
            // still holds its initial null.
            Assertions.checkFieldNotMissing(_usageHistoryV2, "usageHistoryV2");
            return new GetUsageHistoryV2Query.Data(
                _usageHistoryV2
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetUsageHistoryV2Query.Data value) throws IOException {
      writer.name("usageHistoryV2");
      new ObjectAdapter(io.privovio.api.operations.adapter.GetUsageHistoryV2Query_ResponseAdapter.UsageHistoryV2.INSTANCE, true).toJson(writer, customScalarAdapters, value.usageHistoryV2);
    }
  }

  public enum UsageHistoryV2 implements Adapter<GetUsageHistoryV2Query.UsageHistoryV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GetUsageHistoryV2Query.UsageHistoryV2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null until the __typename key is matched; the final assertion tests for that.
      String __typename = null;
      while (true) {
        // Loops until selectName gives something other than 0. At that point __typename has either
        // been read or was never there.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Without this rewind, the fragment adapter would start after the fields already
            // scanned and could miss some of them.
            reader.rewind();
            UsageHistoryV2Fragment _usageHistoryV2Fragment = io.privovio.api.operations.fragment.UsageHistoryV2FragmentImpl_ResponseAdapter.UsageHistoryV2Fragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Runs after the fragment read, so the fragment is parsed even when __typename turns
            // out to be missing.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetUsageHistoryV2Query.UsageHistoryV2(
                __typename, _usageHistoryV2Fragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetUsageHistoryV2Query.UsageHistoryV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the fragment's fields after __typename into the already open object. The order is
      // the reverse of nothing: it matches the reading order.
      io.privovio.api.operations.fragment.UsageHistoryV2FragmentImpl_ResponseAdapter.UsageHistoryV2Fragment.INSTANCE.toJson(writer, customScalarAdapters, value.usageHistoryV2Fragment);
    }
  }
}
