/*
 * Parses and writes the response of the entitlements state query. Its single root field is an
 * object holding a type name, two entitlement lists and an optional denial reason. Data delegates
 * to EntitlementsState, which fills four locals by name and builds the result once the object
 * ends. Each entitlements element goes through Entitlement and the entitlement fragment, and each
 * entitlementsV2 element goes through EntitlementsV2 and the entitlement union fragment; both
 * rewind so the fragment can read the whole element. toJson writes the same fields in the same
 * fixed order.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetEntitlementsStateQuery;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementFragmentImpl_ResponseAdapter;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.fragment.EntitlementUnionFragmentImpl_ResponseAdapter;
import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.adapter.EntitlementsStateAccessDeniedReason_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GetEntitlementsStateQuery_ResponseAdapter {
  public static enum Data implements Adapter<GetEntitlementsStateQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("entitlementsState");

    @Override
    @NotNull
    public GetEntitlementsStateQuery.Data fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      GetEntitlementsStateQuery.EntitlementsState _entitlementsState = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here because EntitlementsState never rewinds; the element adapters
          // below that do rewind get their own buffered ObjectAdapter.
          case 0: _entitlementsState = new ObjectAdapter<GetEntitlementsStateQuery.EntitlementsState>(EntitlementsState.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // A missing entitlementsState key leaves the local null, and parsing fails here with
            // that field name.
            Assertions.checkFieldNotMissing(_entitlementsState, "entitlementsState");
            return new GetEntitlementsStateQuery.Data(_entitlementsState);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetEntitlementsStateQuery.Data value) throws IOException {
      writer.name("entitlementsState");
      new ObjectAdapter<GetEntitlementsStateQuery.EntitlementsState>(EntitlementsState.INSTANCE, false).toJson(writer, customScalarAdapters, value.entitlementsState);
    }
  }

  public static enum EntitlementsState implements Adapter<GetEntitlementsStateQuery.EntitlementsState> {
    INSTANCE;

    /**
     * Case numbers follow this order: __typename 0, entitlements 1, entitlementsV2 2,
     * accessDeniedReason 3.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "entitlements",
        "entitlementsV2", "accessDeniedReason");

    @Override
    @NotNull
    public GetEntitlementsStateQuery.EntitlementsState fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      List<GetEntitlementsStateQuery.Entitlement> _entitlements = null;
      List<GetEntitlementsStateQuery.EntitlementsV2> _entitlementsV2 = null;
      // This is the only local with no missing-field check below, so it ends up null both when the
      // key is absent and when the server sends null.
      EntitlementsStateAccessDeniedReason _accessDeniedReason = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _entitlements = new ListAdapter<GetEntitlementsStateQuery.Entitlement>(new ObjectAdapter<GetEntitlementsStateQuery.Entitlement>(Entitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 2: _entitlementsV2 = new ListAdapter<GetEntitlementsStateQuery.EntitlementsV2>(new ObjectAdapter<GetEntitlementsStateQuery.EntitlementsV2>(EntitlementsV2.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // NullableAdapter turns a JSON null into Java null instead of passing it to the enum
          // adapter.
          case 3: _accessDeniedReason = new NullableAdapter<EntitlementsStateAccessDeniedReason>(EntitlementsStateAccessDeniedReason_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // Example: {"__typename":"T","entitlements":[],"entitlementsV2":[]} hits cases 0, 1 and
          // 2, then the object ends and control lands here. All three checks pass because empty
          // lists are non-null, and accessDeniedReason stays null.
          default: {
            Assertions.checkFieldNotMissing(__typename, "__typename");
            Assertions.checkFieldNotMissing(_entitlements, "entitlements");
            Assertions.checkFieldNotMissing(_entitlementsV2, "entitlementsV2");
            // Constructor arguments follow the RESPONSE_NAMES order, not the order in which keys
            // arrived in the JSON.
            return new GetEntitlementsStateQuery.EntitlementsState(__typename, _entitlements, _entitlementsV2, _accessDeniedReason);
          }
        }
      }
    }

    /**
     * Every one of the four keys is written, with accessDeniedReason written as null when it has
     * no value.
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetEntitlementsStateQuery.EntitlementsState value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("entitlements");
      new ListAdapter<GetEntitlementsStateQuery.Entitlement>(new ObjectAdapter<GetEntitlementsStateQuery.Entitlement>(Entitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.entitlements);
      writer.name("entitlementsV2");
      new ListAdapter<GetEntitlementsStateQuery.EntitlementsV2>(new ObjectAdapter<GetEntitlementsStateQuery.EntitlementsV2>(EntitlementsV2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.entitlementsV2);
      writer.name("accessDeniedReason");
      new NullableAdapter<EntitlementsStateAccessDeniedReason>(EntitlementsStateAccessDeniedReason_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.accessDeniedReason);
    }
  }

  /**
   * Reads one entitlements element: it takes __typename, then rewinds so the plain entitlement
   * fragment can parse the whole element.
   */
  public static enum Entitlement implements Adapter<GetEntitlementsStateQuery.Entitlement> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    @NotNull
    public GetEntitlementsStateQuery.Entitlement fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // The rewind depends on the element having been read through the buffered
            // ObjectAdapter set up in EntitlementsState.
            reader.rewind();
            EntitlementFragment _entitlementFragment = EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked only after the fragment call, so the fragment sees the object even when
            // __typename is absent, and the failure comes afterwards.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetEntitlementsStateQuery.Entitlement(__typename, _entitlementFragment);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetEntitlementsStateQuery.Entitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields go into the same JSON object, directly after __typename, with no
      // enclosing key.
      EntitlementFragmentImpl_ResponseAdapter.EntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementFragment);
    }
  }

  /**
   * Works the same way as Entitlement, but each entitlementsV2 element is handed to the union
   * fragment adapter instead of the plain entitlement fragment.
   */
  public static enum EntitlementsV2 implements Adapter<GetEntitlementsStateQuery.EntitlementsV2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    @NotNull
    public GetEntitlementsStateQuery.EntitlementsV2 fromJson(@NotNull JsonReader reader,
        @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Rewound so the union fragment adapter reads from the start of this element rather
            // than from after __typename.
            reader.rewind();
            EntitlementUnionFragment _entitlementUnionFragment = EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetEntitlementsStateQuery.EntitlementsV2(__typename, _entitlementUnionFragment);
          }
        }
      }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
        @NotNull GetEntitlementsStateQuery.EntitlementsV2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Written last, so the union fragment's fields follow __typename in the output object.
      EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUnionFragment);
    }
  }
}
