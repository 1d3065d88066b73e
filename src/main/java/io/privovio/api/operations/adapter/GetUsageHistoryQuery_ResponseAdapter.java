/*
 * Reads and writes the response of a usage-history query in two levels. The Data adapter finds the
 * usageHistory key and passes its object to the UsageHistory adapter. That adapter takes
 * __typename first, then reads the same object again through the UsageHistoryFragment adapter. The
 * second read works because the object is wrapped in a buffered ObjectAdapter (the true flag), so
 * rewind can return to its first field. Writing mirrors this: __typename first, then the
 * fragment's fields, all inside one object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetUsageHistoryQuery;
import io.privovio.api.operations.fragment.UsageHistoryFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Covers the unchecked warnings from the raw ObjectAdapter used in toJson.
 */
@SuppressWarnings("unchecked")
public class GetUsageHistoryQuery_ResponseAdapter {
  public enum Data implements Adapter<GetUsageHistoryQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("usageHistory");

    @Override
    public GetUsageHistoryQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null here means the key has not been seen yet; the missing-field check relies on this.
      GetUsageHistoryQuery.UsageHistory _usageHistory = null;
      while (true) {
        // Only index 0 fills the field and any other result ends the loop. A repeated usageHistory
        // key therefore replaces the earlier value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _usageHistory = new ObjectAdapter<>(io.privovio.api.operations.adapter.GetUsageHistoryQuery_ResponseAdapter.UsageHistory.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // Fails only when usageHistory never appeared. Any object that was read always reaches
            // the constructor.
            Assertions.checkFieldNotMissing(_usageHistory, "usageHistory");
            return new GetUsageHistoryQuery.Data(
                _usageHistory
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetUsageHistoryQuery.Data value) throws IOException {
      writer.name("usageHistory");
      // The same buffered wrapper is used for writing, so the nested object is produced with its
      // own braces around __typename and the fragment fields.
      new ObjectAdapter(io.privovio.api.operations.adapter.GetUsageHistoryQuery_ResponseAdapter.UsageHistory.INSTANCE, true).toJson(writer, customScalarAdapters, value.usageHistory);
    }
  }

  public enum UsageHistory implements Adapter<GetUsageHistoryQuery.UsageHistory> {
    INSTANCE;

    /**
     * Only __typename is looked up by name here; every other field is left for the fragment
     * adapter to read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GetUsageHistoryQuery.UsageHistory fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Rewinds to the start of the buffered object, so the fragment adapter sees every
            // field, including any that were already passed while looking for __typename.
            reader.rewind();
            UsageHistoryFragment _usageHistoryFragment = io.privovio.api.operations.fragment.UsageHistoryFragmentImpl_ResponseAdapter.UsageHistoryFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment is parsed. A missing __typename is therefore
            // reported only once the fragment read has finished without error.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetUsageHistoryQuery.UsageHistory(
                __typename, _usageHistoryFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetUsageHistoryQuery.UsageHistory value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields go into the same object the ObjectAdapter opened, directly after
      // __typename.
      io.privovio.api.operations.fragment.UsageHistoryFragmentImpl_ResponseAdapter.UsageHistoryFragment.INSTANCE.toJson(writer, customScalarAdapters, value.usageHistoryFragment);
    }
  }
}
