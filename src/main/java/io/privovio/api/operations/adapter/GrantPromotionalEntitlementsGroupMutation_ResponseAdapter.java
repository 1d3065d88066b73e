/*
 * Reads and writes the response of the mutation that grants a group of promotional entitlements.
 * The top-level field is a JSON array. Data reads it through a ListAdapter, and each element goes
 * through a buffered ObjectAdapter and then the GrantPromotionalEntitlementsGroup adapter. Per
 * element, that adapter takes __typename, rewinds the buffered element, and parses it again as a
 * PromotionalEntitlementFragment. Writing walks the same chain and emits one object per list entry
 * in list order.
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

import io.privovio.api.operations.GrantPromotionalEntitlementsGroupMutation;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class GrantPromotionalEntitlementsGroupMutation_ResponseAdapter {
  public enum Data implements Adapter<GrantPromotionalEntitlementsGroupMutation.Data> {
    INSTANCE;

    /**
     * The single matched name; its index 0 drives the switch in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("grantPromotionalEntitlementsGroup");

    @Override
    public GrantPromotionalEntitlementsGroupMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null means the array has not been seen. An empty array gives an empty list, which is not
      // null and so passes the later check.
      List<GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup> _grantPromotionalEntitlementsGroup = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Every element is buffered on its own, so each inner rewind returns only to the start
          // of that element, never to an earlier one.
          case 0: _grantPromotionalEntitlementsGroup = new ListAdapter<>(new ObjectAdapter<>(io.privovio.api.operations.adapter.GrantPromotionalEntitlementsGroupMutation_ResponseAdapter.GrantPromotionalEntitlementsGroup.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Rejects a reply that has no grantPromotionalEntitlementsGroup key. An array of zero
            // elements is accepted.
            Assertions.checkFieldNotMissing(_grantPromotionalEntitlementsGroup, "grantPromotionalEntitlementsGroup");
            return new GrantPromotionalEntitlementsGroupMutation.Data(
                _grantPromotionalEntitlementsGroup
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GrantPromotionalEntitlementsGroupMutation.Data value) throws IOException {
      writer.name("grantPromotionalEntitlementsGroup");
      // Writes the list in its existing order. Each element gets its own braces from
      // ObjectAdapter, so for example two entries become an array of two objects.
      new ListAdapter<>(new ObjectAdapter<>(io.privovio.api.operations.adapter.GrantPromotionalEntitlementsGroupMutation_ResponseAdapter.GrantPromotionalEntitlementsGroup.INSTANCE, true)).toJson(writer, customScalarAdapters, value.grantPromotionalEntitlementsGroup);
    }
  }

  public enum GrantPromotionalEntitlementsGroup implements Adapter<GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup> {
    INSTANCE;

    /**
     * Only __typename is located by name; the fragment adapter reads the remaining fields itself.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Remains null if the element has no __typename. The assertion below then throws after the
      // fragment has been read.
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Goes back to the first field of this element's buffered copy. The fragment parser
            // needs a full view of the element.
            reader.rewind();
            PromotionalEntitlementFragment _promotionalEntitlementFragment = io.privovio.api.operations.fragment.PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Applied per element. One element without __typename fails the whole list, and with
            // it the whole Data.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup(
                __typename, _promotionalEntitlementFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes after __typename within the same element object. Reading expects the
      // same pairing of type name and fragment.
      io.privovio.api.operations.fragment.PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.promotionalEntitlementFragment);
    }
  }
}
