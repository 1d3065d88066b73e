/*
 * Converts an entitlement reference between JSON and its model, which holds a string id and an
 * EntitlementType value. fromJson reads keys until the object ends and toJson writes id then type,
 * both inside an object that the caller opens and closes.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementType;
import io.privovio.api.operations.type.adapter.EntitlementType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class EntitlementReferenceFragmentImpl_ResponseAdapter {
  public enum EntitlementReferenceFragment implements Adapter<io.privovio.api.operations.fragment.EntitlementReferenceFragment> {
    INSTANCE;

    /**
     * id maps to case 0 and type to case 1; selectName lets the keys arrive in either order and
     * skips any others.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "type");

    @Override
    public io.privovio.api.operations.fragment.EntitlementReferenceFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String id = null;
      EntitlementType type = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: id = com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          // The enum is decoded by the shared EntitlementType adapter with no NullableAdapter
          // wrapper, because type is required.
          case 1: type = EntitlementType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
          // Both fields are required: if either key never appeared, the matching check throws
          // instead of building a reference with a null member.
          default: {
            Assertions.checkFieldNotMissing(id, "id");
            Assertions.checkFieldNotMissing(type, "type");
            return new io.privovio.api.operations.fragment.EntitlementReferenceFragment(id, type);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementReferenceFragment value) throws IOException {
      writer.name("id");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

      writer.name("type");
      EntitlementType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
    }
  }
}
