/*
 * Reads and writes the single required resourceId string of the customer resource fragment. Fields
 * other than resourceId are skipped, and if resourceId is absent or null the parse throws instead
 * of returning an object.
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

/**
 * @noinspection unchecked
 */
public class CustomerResourceFragmentImpl_ResponseAdapter {
  public enum CustomerResourceFragment implements Adapter<io.privovio.api.operations.fragment.CustomerResourceFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("resourceId");

    @Override
    public io.privovio.api.operations.fragment.CustomerResourceFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _resourceId = null;

      // selectName returns 0 for "resourceId" and -1 once the object has no more fields, which is
      // the only way out of the loop.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _resourceId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;

          default:
          // Throws when resourceId was never set or was null, so a returned fragment always
          // carries a non-null id.
          Assertions.checkFieldNotMissing(_resourceId, "resourceId");

          return new io.privovio.api.operations.fragment.CustomerResourceFragment(_resourceId);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerResourceFragment value) throws IOException {
      writer.name("resourceId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
    }
  }
}
