/*
 * Reads and writes FontVariantFragment JSON through a singleton adapter that matches field names
 * by their position in RESPONSE_NAMES. Both fields are optional, so nothing is checked after
 * reading. The caller is responsible for the surrounding object braces in both directions.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.FontWeight;
import io.privovio.api.operations.type.adapter.FontWeight_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class FontVariantFragmentImpl_ResponseAdapter {
  public enum FontVariantFragment implements Adapter<io.privovio.api.operations.fragment.FontVariantFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("fontSize", "fontWeight");

    @Override
    public io.privovio.api.operations.fragment.FontVariantFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _fontSize = null;
      FontWeight _fontWeight = null;
      // A name missing from the input leaves its variable null, so an empty object yields a
      // fragment with fontSize and fontWeight both null.
      loop: while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _fontSize = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // The wrapper passes a JSON null through as null; any other value goes to the enum's
            // own adapter.
            _fontWeight = new NullableAdapter<>(FontWeight_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          default: break loop;
        }
      }
      return new io.privovio.api.operations.fragment.FontVariantFragment(_fontSize, _fontWeight);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.FontVariantFragment value) throws IOException {
      // Both names are written every time, and a null value is emitted as an explicit JSON null.
      writer.name("fontSize");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.fontSize);

      writer.name("fontWeight");
      new NullableAdapter<>(FontWeight_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.fontWeight);
    }
  }
}
