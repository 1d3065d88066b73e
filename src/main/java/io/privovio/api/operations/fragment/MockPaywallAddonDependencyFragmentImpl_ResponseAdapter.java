/*
 * Converts the MockPaywallAddonDependencyFragment model to and from JSON with a single enum
 * adapter. refId and displayName are required and description is optional. Reading collects the
 * three values by name and then checks the two required ones. Writing emits all three in a fixed
 * order inside an object the caller has opened.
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

public class MockPaywallAddonDependencyFragmentImpl_ResponseAdapter {
  public enum MockPaywallAddonDependencyFragment implements Adapter<io.privovio.api.operations.fragment.MockPaywallAddonDependencyFragment> {
    INSTANCE;

    /**
     * A name's index in this list is its case label: refId is 0, displayName 1 and description 2.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName",
        "description");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallAddonDependencyFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _displayName = null;
      String _description = null;
      loop: while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            // Only description uses the nullable string adapter, so a JSON null is accepted here
            // and stored as null.
            _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: break loop;
        }
      }
      // If either required name was absent, its variable is still null and the check throws, so no
      // fragment is built without a refId and a displayName.
      Assertions.checkFieldNotMissing(_refId, "refId");
      Assertions.checkFieldNotMissing(_displayName, "displayName");
      return new io.privovio.api.operations.fragment.MockPaywallAddonDependencyFragment(_refId, _displayName, _description);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallAddonDependencyFragment value) throws
        IOException {
      // refId and displayName are written with the plain string adapter, in line with the non-null
      // rule checked on read.
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
  }
}
