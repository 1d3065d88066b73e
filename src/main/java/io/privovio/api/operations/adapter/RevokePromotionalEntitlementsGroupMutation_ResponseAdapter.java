/*
 * Converts the revokePromotionalEntitlementsGroup mutation response, a list of revoked
 * entitlements, to and from RevokePromotionalEntitlementsGroupMutation.Data. Data reads the array
 * with a ListAdapter that buffers each element through ObjectAdapter and hands it to
 * RevokePromotionalEntitlementsGroup. That adapter keeps __typename, rewinds the element and
 * passes it to PromotionalEntitlementFragmentImpl_ResponseAdapter. Each list entry therefore pairs
 * the type name with a PromotionalEntitlementFragment. toJson walks the same chain, writing
 * __typename before the fragment output of each element.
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

import io.privovio.api.operations.RevokePromotionalEntitlementsGroupMutation;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class RevokePromotionalEntitlementsGroupMutation_ResponseAdapter {
  public enum Data implements Adapter<RevokePromotionalEntitlementsGroupMutation.Data> {
    INSTANCE;

    /**
     * This is the only entry, so selectName returns 0 for this key.
     */
    private static final  List<String> RESPONSE_NAMES = Arrays.asList("revokePromotionalEntitlementsGroup");

    @Override
    public RevokePromotionalEntitlementsGroupMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null until the array is read; null after the loop means the key was absent.
      List<RevokePromotionalEntitlementsGroupMutation.RevokePromotionalEntitlementsGroup> revokePromotionalEntitlementsGroup = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered separately so the element adapter can rewind within it; in an
          // array of two objects, each object is buffered and then read twice, once for __typename
          // and once for the fragment.
          case 0: revokePromotionalEntitlementsGroup = new ListAdapter<>(new ObjectAdapter<>(RevokePromotionalEntitlementsGroup.INSTANCE, true)
              ).fromJson(reader, customScalarAdapters); break;
          default:
            // An empty array produces an empty list and passes; only an absent key fails.
            Assertions.checkFieldNotMissing(revokePromotionalEntitlementsGroup, "revokePromotionalEntitlementsGroup");
            return new RevokePromotionalEntitlementsGroupMutation.Data(
              revokePromotionalEntitlementsGroup
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RevokePromotionalEntitlementsGroupMutation.Data value) throws IOException {

        writer.name("revokePromotionalEntitlementsGroup");
        // Same adapter chain as in fromJson, writing an array with one object per element.
        new ListAdapter<>(new ObjectAdapter<>(RevokePromotionalEntitlementsGroup.INSTANCE, true)).toJson(writer, customScalarAdapters, value.revokePromotionalEntitlementsGroup);
    }
  }

  public enum RevokePromotionalEntitlementsGroup implements Adapter<RevokePromotionalEntitlementsGroupMutation.RevokePromotionalEntitlementsGroup> {
    INSTANCE;

    private static final  List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public RevokePromotionalEntitlementsGroupMutation.RevokePromotionalEntitlementsGroup fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Read the same object again for the fragment fields
            reader.rewind();
            // The reader is back at the element's first key, so the fragment adapter reads the
            // element from the start.
            PromotionalEntitlementFragment promotionalEntitlementFragment = PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The __typename check comes after the fragment read.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new RevokePromotionalEntitlementsGroupMutation.RevokePromotionalEntitlementsGroup(
              __typename,
              promotionalEntitlementFragment
            );}
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RevokePromotionalEntitlementsGroupMutation.RevokePromotionalEntitlementsGroup value) throws
        IOException {

      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Called directly rather than through ObjectAdapter, so the fragment's output follows
      // __typename without this code opening a nested object.
      PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.promotionalEntitlementFragment);
    }
  }
}
