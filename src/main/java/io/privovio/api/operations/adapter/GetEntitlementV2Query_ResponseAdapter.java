/*
 * Converts the JSON of the second entitlement query to and from GetEntitlementV2Query objects.
 * Data requires the entitlementV2 key and reads its object with EntitlementV2 through an
 * ObjectAdapter that buffers it. EntitlementV2 reads __typename, rewinds, and passes the same
 * object to the EntitlementUnionFragment adapter. The type name and the fragment result are stored
 * together, and writing reverses these steps.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetEntitlementV2Query;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.fragment.EntitlementUnionFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetEntitlementV2Query_ResponseAdapter {
  public enum Data implements Adapter<GetEntitlementV2Query.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "entitlementV2"
    );

    @Override
    public GetEntitlementV2Query.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
        IOException {
      GetEntitlementV2Query.EntitlementV2 _entitlementV2 = null;
      while (true) {
        // selectName returns 0 for entitlementV2. Any other value ends the loop, so a body without
        // that key goes straight to the required-field check.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Buffering (true) holds the object in memory, and the rewind in
            // EntitlementV2.fromJson depends on that.
            _entitlementV2 = new ObjectAdapter<>(EntitlementV2.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // entitlementV2 has no NullableAdapter, so this throws if it was never read.
            Assertions.checkFieldNotMissing(_entitlementV2, "entitlementV2");
            return new GetEntitlementV2Query.Data(
                _entitlementV2
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetEntitlementV2Query.Data value) throws IOException {
      writer.name("entitlementV2");
      // ObjectAdapter adds the surrounding braces, and EntitlementV2.toJson writes the keys
      // inside.
      new ObjectAdapter<>(EntitlementV2.INSTANCE, true).toJson(writer, customScalarAdapters, value.entitlementV2);
    }
  }

  public enum EntitlementV2 implements Adapter<GetEntitlementV2Query.EntitlementV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetEntitlementV2Query.EntitlementV2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Rewinding starts the buffered object again from its first key. The fragment adapter
            // therefore gets the full object, including __typename, which it can use to pick a
            // case.
            reader.rewind();
            EntitlementUnionFragment _entitlementUnionFragment = EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // This runs after the fragment parse, so an error inside the fragment is reported
            // before a missing __typename.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetEntitlementV2Query.EntitlementV2(
                __typename,
                _entitlementUnionFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetEntitlementV2Query.EntitlementV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields follow __typename inside the object that ObjectAdapter opened.
      EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUnionFragment);
    }
  }
}
