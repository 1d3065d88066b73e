/*
 * Converts the response of the mutation that unlinks a promotional entitlements group, whose
 * top-level field is a list. Data reads that field through a ListAdapter wrapping a buffered
 * ObjectAdapter, so each array element is parsed on its own by UnlinkPromotionalEntitlementsGroup.
 * For each element that adapter reads __typename, rewinds to the start of the element, and lets
 * the PromotionalEntitlementFragment adapter read the same fields. Writing reverses the path,
 * producing one object per list item.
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

import io.privovio.api.operations.UnlinkPromotionalEntitlementsGroupMutation;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class UnlinkPromotionalEntitlementsGroupMutation_ResponseAdapter {
  public enum Data implements Adapter<UnlinkPromotionalEntitlementsGroupMutation.Data> {
    INSTANCE;

    /**
     * Only this name is matched; any other selectName result ends parsing of the top-level object.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("unlinkPromotionalEntitlementsGroup");

    @Override
    public UnlinkPromotionalEntitlementsGroupMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<UnlinkPromotionalEntitlementsGroupMutation.UnlinkPromotionalEntitlementsGroup> unlinkPromotionalEntitlementsGroup = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The ListAdapter walks the JSON array and applies the buffered ObjectAdapter to each
            // element, so every element is buffered separately and can be rewound by the element
            // adapter.
            unlinkPromotionalEntitlementsGroup = new ListAdapter<UnlinkPromotionalEntitlementsGroupMutation.UnlinkPromotionalEntitlementsGroup>(new ObjectAdapter<>(UnlinkPromotionalEntitlementsGroup.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // An empty array yields an empty, non-null list and passes; only an absent field
            // throws.
            Assertions.checkFieldNotMissing(unlinkPromotionalEntitlementsGroup, "unlinkPromotionalEntitlementsGroup");
            return new UnlinkPromotionalEntitlementsGroupMutation.Data(unlinkPromotionalEntitlementsGroup);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnlinkPromotionalEntitlementsGroupMutation.Data value) throws IOException {
      writer.name("unlinkPromotionalEntitlementsGroup");
      // Elements are written in list order, each wrapped in its own object by the ObjectAdapter.
      new ListAdapter<UnlinkPromotionalEntitlementsGroupMutation.UnlinkPromotionalEntitlementsGroup>(new ObjectAdapter<>(UnlinkPromotionalEntitlementsGroup.INSTANCE, true)).toJson(writer, customScalarAdapters, value.unlinkPromotionalEntitlementsGroup);
    }
  }

  public enum UnlinkPromotionalEntitlementsGroup implements Adapter<UnlinkPromotionalEntitlementsGroupMutation.UnlinkPromotionalEntitlementsGroup> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public UnlinkPromotionalEntitlementsGroupMutation.UnlinkPromotionalEntitlementsGroup fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // read the same object again for the fragment fields
            reader.rewind();
            // Each list element gets its own fragment, read from the element's start after the
            // rewind.
            PromotionalEntitlementFragment promotionalEntitlementFragment = PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Runs after the fragment pass, so an element without __typename makes the whole list
            // fail.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new UnlinkPromotionalEntitlementsGroupMutation.UnlinkPromotionalEntitlementsGroup(__typename, promotionalEntitlementFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnlinkPromotionalEntitlementsGroupMutation.UnlinkPromotionalEntitlementsGroup value
    ) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Fragment fields are written beside __typename inside the element's object, the flat form
      // fromJson reads back.
      PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.promotionalEntitlementFragment);
    }
  }
}
