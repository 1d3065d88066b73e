/*
 * Reads and writes the subscription add-on fragment's four JSON fields through one stateless enum
 * instance. fromJson loops over field names and stores each value in a local. On reaching the end
 * of the names it checks the required fields and builds the object. toJson emits the four names
 * and values in the same order, and the caller opens and closes the surrounding JSON object.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CustomerPortalSubscriptionAddonFragmentImpl_ResponseAdapter {
  public enum CustomerPortalSubscriptionAddonFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalSubscriptionAddonFragment> {
    INSTANCE;

    /**
     * selectName returns an index into this list, so reordering it would shift the meaning of
     * every case label below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("addonId", "description", "displayName", "quantity");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalSubscriptionAddonFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _addonId = null;
      String _description = null;
      String _displayName = null;
      Integer _quantity = null;
      while (true) {
        // Only the default branch returns; cases 0 to 3 just break the switch, and the loop reads
        // the next name.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _addonId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // description is the one optional field; the other three use non-null adapters and are
          // checked below.
          case 1: _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _quantity = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // A missing addonId, displayName or quantity is rejected here, so in the constructed
            // object only description can be null.
            Assertions.checkFieldNotMissing(_addonId, "addonId");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_quantity, "quantity");
          }
          return new io.privovio.api.operations.fragment.CustomerPortalSubscriptionAddonFragment(
              _addonId,
              _description,
              _displayName,
              _quantity
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalSubscriptionAddonFragment value) throws IOException {
      writer.name("addonId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonId);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("quantity");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.quantity);
    }
  }
}
