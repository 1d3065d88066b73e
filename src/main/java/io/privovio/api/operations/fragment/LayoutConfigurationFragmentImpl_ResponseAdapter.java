/*
 * Maps LayoutConfigurationFragment to and from JSON through a stateless enum singleton. fromJson
 * takes field names one at a time and dispatches on their index in RESPONSE_NAMES. toJson writes
 * the four fields back in that same order. Every field is nullable, so neither direction requires
 * a field, and the caller opens and closes the enclosing object.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.Alignment;
import io.privovio.api.operations.type.adapter.Alignment_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class LayoutConfigurationFragmentImpl_ResponseAdapter {
  public enum LayoutConfigurationFragment implements Adapter<io.privovio.api.operations.fragment.LayoutConfigurationFragment> {
    INSTANCE;

    /**
     * The order here fixes the case numbers below: alignment is 0, planWidth 1, planMargin 2 and
     * planPadding 3.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("alignment", "planWidth",
        "planMargin", "planPadding");

    @Override
    public io.privovio.api.operations.fragment.LayoutConfigurationFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Alignment _alignment = null;
      Double _planWidth = null;
      Double _planMargin = null;
      Double _planPadding = null;
      // A name repeated in the input overwrites the earlier value, and an absent name leaves its
      // variable null.
      loop: while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _alignment = new NullableAdapter<>(Alignment_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _planWidth = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _planMargin = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _planPadding = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          // Any index without a case ends the loop, and the fragment is built from whatever was
          // collected, with no required-field check.
          default: break loop;
        }
      }
      return new io.privovio.api.operations.fragment.LayoutConfigurationFragment(_alignment, _planWidth, _planMargin, _planPadding);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.LayoutConfigurationFragment value) throws IOException {
      writer.name("alignment");
      // NullableAdapter lets a null alignment be written as JSON null instead of reaching the enum
      // adapter.
      new NullableAdapter<>(Alignment_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.alignment);

      writer.name("planWidth");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.planWidth);

      writer.name("planMargin");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.planMargin);

      writer.name("planPadding");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.planPadding);
    }
  }
}
