/*
 * Reads and writes the portal configuration fragment as JSON through three stateless enum
 * adapters, one per class level. The top-level adapter hands "palette" and "typography" to the
 * nested adapters, each wrapped for null handling and object framing, and reads "customCss"
 * itself. The typography adapter matches only __typename, then rewinds and replays the same JSON
 * object into the typography fragment adapter. The buffered object wrapping chosen by the
 * top-level adapter is what gives that rewind a source to go back over.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CustomerPortalConfigurationFragmentImpl_ResponseAdapter {
  public enum CustomerPortalConfigurationFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment> {
    INSTANCE;

    /**
     * Positions match the switch cases in fromJson: 0 is palette, 1 is typography, 2 is customCss.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("palette", "typography", "customCss");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Palette palette = null;
      io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Typography typography = null;
      String customCss = null;
      while(true) {
        // Names that never appear leave their local null. The default branch is the only exit and
        // runs once selectName reports no further listed name.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens and closes the nested JSON object around Palette.INSTANCE, which
          // never calls beginObject itself. false reads it straight from the stream, since Palette
          // never rewinds.
          case 0: palette = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Palette>(new ObjectAdapter<>(Palette.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // true buffers the whole typography object before Typography.INSTANCE reads it, which is
          // what lets that adapter rewind and read the same fields a second time.
          case 1: typography = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Typography>(new ObjectAdapter<>(Typography.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 2: customCss = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment(palette, typography, customCss);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment value) throws IOException {
      // All three names are written even when their values are null. The nested objects get their
      // braces from ObjectAdapter, matching the read side.
      writer.name("palette");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Palette>(new ObjectAdapter<>(Palette.INSTANCE, false)).toJson(writer, customScalarAdapters, value.palette);
      writer.name("typography");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Typography>(new ObjectAdapter<>(Typography.INSTANCE, true)).toJson(writer, customScalarAdapters, value.typography);
      writer.name("customCss");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.customCss);
    }
  }

  public enum Palette implements Adapter<io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Palette> {
    INSTANCE;

    /**
     * Order must line up with the seven cases in fromJson and with the constructor argument order
     * in the default branch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("primary", "textColor", "backgroundColor", "borderColor", "currentPlanBackground", "iconsColor", "paywallBackgroundColor");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Palette fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      String primary = null;
      String textColor = null;
      String backgroundColor = null;
      String borderColor = null;
      String currentPlanBackground = null;
      String iconsColor = null;
      String paywallBackgroundColor = null;
      while(true) {
        // Each colour is read as a nullable string with no validation, so whatever string or null
        // the response holds is stored unchanged.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: primary = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: textColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: borderColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: currentPlanBackground = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: iconsColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: paywallBackgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: return new io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Palette(primary, textColor, backgroundColor, borderColor, currentPlanBackground, iconsColor, paywallBackgroundColor);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Palette value) throws IOException {
      // Writes the seven colours as name/value pairs into the object already opened by
      // ObjectAdapter.
      writer.name("primary");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary);
      writer.name("textColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.textColor);
      writer.name("backgroundColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor);
      writer.name("borderColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.borderColor);
      writer.name("currentPlanBackground");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentPlanBackground);
      writer.name("iconsColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.iconsColor);
      writer.name("paywallBackgroundColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.paywallBackgroundColor);
    }
  }

  public enum Typography implements Adapter<io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Typography> {
    INSTANCE;

    /**
     * Only __typename is matched here; every other field is left for the typography fragment
     * adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Typography fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Non-nullable string adapter, so a JSON null for __typename fails here instead of
          // producing a null type name.
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Rewinding returns the reader to the start of this object, so the fragment adapter
            // sees every field, including __typename, which was already consumed above.
            reader.rewind();
            TypographyConfigurationFragment typographyConfigurationFragment = TypographyConfigurationFragmentImpl_ResponseAdapter.TypographyConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Runs after the fragment read, so an object with no __typename still fails the whole
            // parse rather than yielding a Typography with a null name.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Typography(__typename, typographyConfigurationFragment);
          }        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalConfigurationFragment.Typography value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // mirroring how fromJson reads both from one object. No separate nested object is opened.
      TypographyConfigurationFragmentImpl_ResponseAdapter.TypographyConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.typographyConfigurationFragment);
    }
  }
}
