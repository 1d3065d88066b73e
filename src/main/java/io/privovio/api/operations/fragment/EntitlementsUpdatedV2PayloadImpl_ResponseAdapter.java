/*
 * Converts between JSON and EntitlementsUpdatedV2Payload objects with the Apollo adapter API. The
 * payload adapter reads named fields in any order and decodes each list element through the
 * Entitlement adapter, using a buffered ObjectAdapter inside a ListAdapter. It then insists that
 * customerId and entitlements were seen. The Entitlement adapter reads __typename, rewinds the
 * buffered object, and hands the whole element to the EntitlementUnionFragment adapter. toJson
 * writes the same names and values into an object that is already open.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.adapter.EntitlementsStateAccessDeniedReason_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class EntitlementsUpdatedV2PayloadImpl_ResponseAdapter {
  public enum EntitlementsUpdatedV2Payload implements Adapter<io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload> {
    INSTANCE;

    /**
     * The list position of each name is the case label that handles it in fromJson, so reordering
     * this list requires renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId", "resourceId", "accessDeniedReason", "entitlements");

    @Override
    public io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _customerId = null;
      String _resourceId = null;
      EntitlementsStateAccessDeniedReason _accessDeniedReason = null;
      List<io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload.Entitlement> _entitlements = null;
      // Each loop pass handles one recognised field. Any result other than 0 to 3 from selectName
      // falls to default, the loop's only way out.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // Required string: decoded with the non-null StringAdapter, unlike resourceId, which is
          // read with the nullable adapter and may be JSON null.
          _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 1:
          _resourceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

          case 2:
          // NullableAdapter turns a JSON null into a null field and otherwise defers to the enum's
          // own adapter.
          _accessDeniedReason = new NullableAdapter<EntitlementsStateAccessDeniedReason>(EntitlementsStateAccessDeniedReason_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;

          case 3:
          // Buffering is switched on so that Entitlement.fromJson can rewind within each element
          // it is given.
          _entitlements = new ListAdapter<io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload.Entitlement>(new ObjectAdapter<>(Entitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;

          default:
          // checkFieldNotMissing throws if customerId or entitlements was never assigned. A
          // missing resourceId or accessDeniedReason is allowed and stays null.
          Assertions.checkFieldNotMissing(_customerId, "customerId");
          Assertions.checkFieldNotMissing(_entitlements, "entitlements");
          return new io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload(_customerId, _resourceId, _accessDeniedReason, _entitlements);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload value) throws IOException {
      // The enclosing object is not opened or closed here. Nullable fields are always written, as
      // JSON null when unset.
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
      writer.name("accessDeniedReason");
      new NullableAdapter<EntitlementsStateAccessDeniedReason>(EntitlementsStateAccessDeniedReason_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.accessDeniedReason);
      writer.name("entitlements");
      new ListAdapter<io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload.Entitlement>(new ObjectAdapter<>(Entitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.entitlements);
    }
  }

  public enum Entitlement implements Adapter<io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload.Entitlement> {
    INSTANCE;

    /**
     * Only __typename is selected; all other element fields are read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload.Entitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;

          default:
          // Rewinding restarts at the beginning of the buffered element, so the union fragment
          // adapter reads all of its fields no matter where __typename appeared.
          reader.rewind();
          EntitlementUnionFragment _entitlementUnionFragment = EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // Runs after the fragment has been decoded, so an element lacking __typename is rejected
          // only after it has been fully read.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload.Entitlement(__typename, _entitlementUnionFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload.Entitlement value) throws IOException {
      // The union fragment's fields are written right after __typename into the same object, which
      // ObjectAdapter wraps with begin and end markers.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      EntitlementUnionFragmentImpl_ResponseAdapter.EntitlementUnionFragment.INSTANCE.toJson(writer, customScalarAdapters, value.entitlementUnionFragment);
    }
  }
}
