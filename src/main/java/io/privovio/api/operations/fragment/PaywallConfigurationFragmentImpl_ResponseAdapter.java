/*
 * Converts the paywall configuration object between Apollo JSON streams and its model, in both
 * directions. The top adapter reads four optional fields and hands the three nested objects to the
 * Palette, Typography and Layout adapters. Each of those is wrapped so that a JSON null becomes a
 * Java null. Typography and Layout carry only a type name plus another fragment, so their adapters
 * read the type name, rewind the reader and let that fragment's adapter read the same object
 * again. Each adapter is a stateless single-constant enum, so one instance serves every call.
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

/**
 * Each nested enum has the same simple name as the model type it handles, which is why model types
 * are written with their full package name throughout.
 */
public class PaywallConfigurationFragmentImpl_ResponseAdapter {
  public enum PaywallConfigurationFragment implements Adapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment> {
    INSTANCE;

    /**
     * Each name's position in this list is its case number in the switch in fromJson, so
     * reordering the list without changing the switch would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("palette", "typography", "layout", "customCss");

    @Override
    public io.privovio.api.operations.fragment.PaywallConfigurationFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every field starts as null and none is checked at the end, so a key missing from the JSON
      // simply yields null in the model.
      io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette _palette = null;
      io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography _typography = null;
      io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout _layout = null;
      String _customCss = null;
      while(true) {
        // selectName returns the index of the next listed key and passes over keys that are not in
        // the list; any other result reaches the default branch, which ends the loop. If a key
        // appears twice, the later value overwrites the earlier one.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The false flag reads the palette straight from the stream, which is enough because the
          // Palette adapter never rewinds.
          case 0: _palette = (io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette) new NullableAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette>(PaywallConfigurationFragmentImpl_ResponseAdapter.Palette.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // The true flag buffers the typography object first. The Typography adapter needs this
          // because it rewinds the reader to read the same object twice.
          case 1: _typography = (io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography) new NullableAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography>(PaywallConfigurationFragmentImpl_ResponseAdapter.Typography.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // Buffered for the same reason as typography, since the Layout adapter also rewinds.
          case 2: _layout = (io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout) new NullableAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout>(PaywallConfigurationFragmentImpl_ResponseAdapter.Layout.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 3: _customCss = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          return new io.privovio.api.operations.fragment.PaywallConfigurationFragment(
          _palette, 
          _typography, 
          _layout, 
          _customCss);
        }
      }
    }

    /**
     * Writes the four fields by name, in a fixed order, into an object the caller has already
     * opened. Nulls go through the same nullable wrappers used for reading, so a null field is
     * written as JSON null rather than left out.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallConfigurationFragment value) throws IOException {
      writer.name("palette");
      new NullableAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette>(PaywallConfigurationFragmentImpl_ResponseAdapter.Palette.INSTANCE, false)).toJson(writer, customScalarAdapters, value.palette);
      writer.name("typography");
      new NullableAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography>(PaywallConfigurationFragmentImpl_ResponseAdapter.Typography.INSTANCE, true)).toJson(writer, customScalarAdapters, value.typography);
      writer.name("layout");
      new NullableAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout>(new ObjectAdapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout>(PaywallConfigurationFragmentImpl_ResponseAdapter.Layout.INSTANCE, true)).toJson(writer, customScalarAdapters, value.layout);
      writer.name("customCss");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.customCss);
    }
  }

  /**
   * Reads and writes the five palette entries, each an optional string; unlike Typography and
   * Layout it has no type name and no nested fragment.
   */
  public enum Palette implements Adapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("primary", "textColor", "backgroundColor", "borderColor", "currentPlanBackground");

    @Override
    public io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _primary = null;
      String _textColor = null;
      String _backgroundColor = null;
      String _borderColor = null;
      String _currentPlanBackground = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _primary = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _textColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _backgroundColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _borderColor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _currentPlanBackground = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached when no listed key is left; missing entries stay null, so a palette with only
          // primary set yields four null fields.
          default: 
          return new io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette(
          _primary, 
          _textColor, 
          _backgroundColor, 
          _borderColor, 
          _currentPlanBackground);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallConfigurationFragment.Palette value) throws IOException {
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
    }
  }

  /**
   * Reads an object that holds a required type name plus the fields of the typography
   * configuration fragment, and keeps both in the model.
   */
  public enum Typography implements Adapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography> {
    INSTANCE;

    /**
     * Only the type name is listed, so every other key is passed over on this first pass and
     * picked up by the fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Uses the non-nullable string adapter because the type name is required here.
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Moves the reader back to the start of the current object, which works because the
          // caller buffered it; without this step the fragment adapter would face an object that
          // has already been consumed.
          reader.rewind();
          TypographyConfigurationFragment _typographyConfigurationFragment;
          _typographyConfigurationFragment = TypographyConfigurationFragmentImpl_ResponseAdapter.TypographyConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // The type name is checked only after the fragment has been read, so a missing type name
          // still fails with a missing-field error, but only once the nested read has finished.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography(
          __typename, 
          _typographyConfigurationFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallConfigurationFragment.Typography value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its fields into the same object right after the type name,
      // with no key of its own, just as reading shares one object between both.
      TypographyConfigurationFragmentImpl_ResponseAdapter.TypographyConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.typographyConfigurationFragment);
    }
  }

  /**
   * Uses the same two-pass scheme as Typography, but pairs the type name with the layout
   * configuration fragment.
   */
  public enum Layout implements Adapter<io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Rewinds so the layout fragment adapter can read every key of the object, including the
          // ones passed over above.
          reader.rewind();
          LayoutConfigurationFragment _layoutConfigurationFragment;
          _layoutConfigurationFragment = LayoutConfigurationFragmentImpl_ResponseAdapter.LayoutConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout(
          __typename, 
          _layoutConfigurationFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PaywallConfigurationFragment.Layout value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      LayoutConfigurationFragmentImpl_ResponseAdapter.LayoutConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.layoutConfigurationFragment);
    }
  }
}
