/*
 * Reads and writes the fields of an AddonDependencyFragment from the JSON object the reader or
 * writer is already inside, without opening or closing that object itself. Callers can therefore
 * merge these fields into an object that also holds others, such as __typename.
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

public class AddonDependencyFragmentImpl_ResponseAdapter {
  public enum AddonDependencyFragment implements Adapter<io.privovio.api.operations.fragment.AddonDependencyFragment> {
    INSTANCE;

    /**
     * This order fixes the case numbers in fromJson: 0 id, 1 refId, 2 displayName, 3 description.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "refId", "displayName", "description");

    @Override
    public io.privovio.api.operations.fragment.AddonDependencyFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      java.lang.Object id = null;
      String refId = null;
      String displayName = null;
      String description = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // AnyAdapter accepts any JSON value, so id can come back as a string, number, map or
            // list.
            id = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // Only description may be JSON null; it is left out of the missing-field checks below,
            // so an absent key also gives null.
            description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // selectName returned -1 at the end of the object; these throw if a required key never
            // appeared.
            Assertions.checkFieldNotMissing(id, "id");
            Assertions.checkFieldNotMissing(refId, "refId");
            Assertions.checkFieldNotMissing(displayName, "displayName");
            return new io.privovio.api.operations.fragment.AddonDependencyFragment(
                id,
                refId,
                displayName,
                description
            );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AddonDependencyFragment value) throws IOException {
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      // Written even when null, so the description key is always present in the output.
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
  }
}
