/*
 * Converts a page-info JSON object to and from the PageInfoFragment value through a single
 * enum-singleton adapter. fromJson reads the fields of an object the caller has already opened,
 * and toJson writes the four fields in a fixed order. Neither method opens or closes the object,
 * so the caller must do that. No field is checked, so an empty object yields a fragment whose
 * fields are all null.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class PageInfoFragmentImpl_ResponseAdapter {
  public enum PageInfoFragment implements Adapter<io.privovio.api.operations.fragment.PageInfoFragment> {
    INSTANCE;

    /**
     * Order matters: selectName returns a position in this list, and the case labels in fromJson
     * rely on index 0 being startCursor through index 3 being hasPreviousPage.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("startCursor", "endCursor", "hasNextPage", "hasPreviousPage");

    @Override
    public io.privovio.api.operations.fragment.PageInfoFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Object _startCursor = null;
      Object _endCursor = null;
      Boolean _hasNextPage = null;
      Boolean _hasPreviousPage = null;
      while (true) {
        // Each pass reads one field, and a repeated key overwrites the earlier value. The default
        // branch runs once selectName gives no index from the list; it builds the result and
        // leaves the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // NullableAnyAdapter keeps the cursor as whatever JSON value arrives, such as a
            // string, number, map or list, which is why the cursor fields are typed Object.
            _startCursor = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 1: {
            _endCursor = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 2: {
            _hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);break;
          }
          case 3: {
            _hasPreviousPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);break;
          }
          default: {
            return new io.privovio.api.operations.fragment.PageInfoFragment(
              _startCursor,
              _endCursor,
              _hasNextPage,
              _hasPreviousPage
            );

          }

        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PageInfoFragment value) throws IOException {
      writer.name("startCursor");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startCursor);
      writer.name("endCursor");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endCursor);
      writer.name("hasNextPage");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage);
      writer.name("hasPreviousPage");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage);
    }
  }
}
