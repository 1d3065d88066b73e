/*
 * Converts the JSON response of the entitlements query into GetEntitlementsQuery objects and
 * writes them back out. Data reads the top-level entitlements array and hands each element to
 * Entitlement. Entitlement records __typename and then rewinds, so the entitlement fragment
 * adapter can parse the same object from its start. Writing mirrors this: __typename goes out
 * first, then the fragment's fields, into the same object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetEntitlementsQuery;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GetEntitlementsQuery_ResponseAdapter {
  public static enum Data implements Adapter<GetEntitlementsQuery.Data> {
    INSTANCE;

    /**
     * Position in this list is the case number selectName returns, so entitlements is case 0.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("entitlements");

    @Override
    @NotNull
    public GetEntitlementsQuery.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null until the key is seen; a repeated key simply overwrites the earlier list.
      List<GetEntitlementsQuery.Entitlement> _entitlements = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The ObjectAdapter is built with buffering on because Entitlement.fromJson calls
          // rewind, which needs the element's fields held in memory.
          case 0: _entitlements = new ListAdapter<GetEntitlementsQuery.Entitlement>(new ObjectAdapter<GetEntitlementsQuery.Entitlement>(Entitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Reached once selectName reports no listed name. An absent entitlements key fails
            // here, while an empty array passes because it is non-null.
            Assertions.checkFieldNotMissing(_entitlements, "entitlements");
            return new GetEntitlementsQuery.Data(_entitlements);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetEntitlementsQuery.Data value) throws IOException {
      writer.name("entitlements");
      new ListAdapter<GetEntitlementsQuery.Entitlement>(new ObjectAdapter<GetEntitlementsQuery.Entitlement>(Entitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.entitlements);
    }
  }

  public static enum Entitlement implements Adapter<GetEntitlementsQuery.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    @NotNull
    public GetEntitlementsQuery.Entitlement fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Rewinding returns to the start of this object, so the fragment adapter sees every
            // field, including the __typename already consumed above.
            reader.rewind();
            EntitlementFragment _entitlementFragment = EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked after the fragment is parsed, so a missing __typename fails only once the
            // whole object has been read.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetEntitlementsQuery.Entitlement(__typename, _entitlementFragment);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetEntitlementsQuery.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No key is written for the fragment; its adapter adds its own fields to the object already
      // opened around __typename.
      EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementFragment);
    }
  }
}
