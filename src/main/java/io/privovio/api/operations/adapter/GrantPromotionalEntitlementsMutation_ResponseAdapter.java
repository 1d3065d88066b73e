/*
 * Reads and writes the response of the mutation that grants individual promotional entitlements.
 * Its shape matches the group mutation: an array under grantPromotionalEntitlements, whose
 * elements are each buffered, labelled by __typename and parsed as a
 * PromotionalEntitlementFragment. Data owns the list handling, and GrantPromotionalEntitlement
 * handles one element at a time. The element adapter rewinds its reader, so it relies on the
 * buffered ObjectAdapter that Data places around it.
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

import io.privovio.api.operations.GrantPromotionalEntitlementsMutation;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class GrantPromotionalEntitlementsMutation_ResponseAdapter {
  public enum Data implements Adapter<GrantPromotionalEntitlementsMutation.Data> {
    INSTANCE;

    /**
     * Field names are matched by position. Adding a name here would need a matching case in the
     * switch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("grantPromotionalEntitlements");

    @Override
    public GrantPromotionalEntitlementsMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null until the array is read. The missing-field assertion tells "absent" from "empty" by
      // this null.
      List<GrantPromotionalEntitlementsMutation.GrantPromotionalEntitlement> _grantPromotionalEntitlements = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter walks the array and hands each element to a buffered ObjectAdapter. For a
          // three-element reply this builds three GrantPromotionalEntitlement values in array
          // order.
          case 0: _grantPromotionalEntitlements = new ListAdapter<>(new ObjectAdapter<>(io.privovio.api.operations.adapter.GrantPromotionalEntitlementsMutation_ResponseAdapter.GrantPromotionalEntitlement.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Fails only when the key was absent. A parsed list, even an empty one, always goes to
            // the constructor.
            Assertions.checkFieldNotMissing(_grantPromotionalEntitlements, "grantPromotionalEntitlements");
            return new GrantPromotionalEntitlementsMutation.Data(
                _grantPromotionalEntitlements
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GrantPromotionalEntitlementsMutation.Data value) throws IOException {
      writer.name("grantPromotionalEntitlements");
      // Mirrors the reading chain: each entry is wrapped in its own object with __typename and
      // then the fragment fields.
      new ListAdapter<>(new ObjectAdapter<>(io.privovio.api.operations.adapter.GrantPromotionalEntitlementsMutation_ResponseAdapter.GrantPromotionalEntitlement.INSTANCE, true)).toJson(writer, customScalarAdapters, value.grantPromotionalEntitlements);
    }
  }

  public enum GrantPromotionalEntitlement implements Adapter<GrantPromotionalEntitlementsMutation.GrantPromotionalEntitlement> {
    INSTANCE;

    /**
     * Lists only __typename, so selectName matches nothing else at this level.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GrantPromotionalEntitlementsMutation.GrantPromotionalEntitlement fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Null until the type name is matched; the assertion checks it only after the fragment is
      // built.
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Rewinds over the buffered element, so the fragment adapter starts at its first field
            // whatever position __typename had.
            reader.rewind();
            PromotionalEntitlementFragment _promotionalEntitlementFragment = io.privovio.api.operations.fragment.PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // An element lacking __typename fails here, which aborts the enclosing list parse.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GrantPromotionalEntitlementsMutation.GrantPromotionalEntitlement(
                __typename, _promotionalEntitlementFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GrantPromotionalEntitlementsMutation.GrantPromotionalEntitlement value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the fragment's fields right after __typename inside the element object that
      // ObjectAdapter opened.
      io.privovio.api.operations.fragment.PromotionalEntitlementFragmentImpl_ResponseAdapter.PromotionalEntitlementFragment.INSTANCE.toJson(writer, customScalarAdapters, value.promotionalEntitlementFragment);
    }
  }
}
