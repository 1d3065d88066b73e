/*
 * Converts between JSON and the CheckoutConfigurationFragment classes, with one single-instance
 * enum adapter per class. Each fromJson loops on reader.selectName, stores each known field's
 * value in a local, and builds the object once selectName returns anything outside the listed
 * indices. Each toJson writes the fields in a fixed order. The outer adapter hands palette,
 * typography and content to the nested enums through NullableAdapter and ObjectAdapter. Typography
 * in turn delegates to TypographyConfigurationFragmentImpl_ResponseAdapter after rewinding the
 * reader, so that adapter sees the whole object.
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
 * Serves only as a namespace; the enums inside share the names of the classes they convert, so the
 * data classes are written with full package names.
 */
public class CheckoutConfigurationFragmentImpl_ResponseAdapter {
  public enum CheckoutConfigurationFragment implements Adapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment> {
    INSTANCE;

    /**
     * The position of each name is its case number in fromJson below, so reordering this list
     * requires renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("palette", "typography", "customCss", "content", "__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutConfigurationFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null, so a field absent from the response stays null in the built
      // object.
      io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette _palette = null;
      io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography _typography = null;
      String _customCss = null;
      io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content _content = null;
      String __typename = null;
      while (true) {
        // selectName gives the index in RESPONSE_NAMES of the next field name; any other value
        // reaches default, which is the only exit from the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // NullableAdapter lets a JSON null become a Java null; otherwise ObjectAdapter passes
            // the nested object to Palette.INSTANCE.
            _palette = new NullableAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette>(Palette.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // Only this field passes true to ObjectAdapter, and its element adapter is the only
            // one here that rewinds the reader and reads the object twice.
            _typography = new NullableAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography>(Typography.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _customCss = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _content = new NullableAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content>(Content.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            // A non-nullable StringAdapter is used because __typename is the one required field at
            // this level.
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Fails when no __typename was read, so a response without it never yields an object
            // even if every other field was present.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.CheckoutConfigurationFragment(

              _palette,
              _typography,
              _customCss,
              _content,
              __typename
            );
          }
        }
      }
    }

    /**
     * value itself must be non-null, since its fields are read directly; null fields are passed to
     * the nullable adapters. The names are written in RESPONSE_NAMES order, with __typename last.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutConfigurationFragment value) throws IOException {
      writer.name("palette");
      new NullableAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette>(Palette.INSTANCE, false)).toJson(writer, customScalarAdapters, value.palette);
      writer.name("typography");
      new NullableAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography>(Typography.INSTANCE, true)).toJson(writer, customScalarAdapters, value.typography);
      writer.name("customCss");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.customCss);
      writer.name("content");
      new NullableAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content>(new ObjectAdapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content>(Content.INSTANCE, false)).toJson(writer, customScalarAdapters, value.content);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    }
  }

  public enum Palette implements Adapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette> {
    INSTANCE;

    /**
     * The order is tied to case numbers 0 to 5 in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("primary", "textColor", "backgroundColor", "borderColor", "summaryBackgroundColor", "__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String _primary = null;
      String _textColor = null;
      String _backgroundColor = null;
      String _borderColor = null;
      String _summaryBackgroundColor = null;
      String __typename = null;
      while (true) {
        // Each colour is taken as an optional string with no format check.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _primary = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _textColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _backgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _borderColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _summaryBackgroundColor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Same required-__typename check as in the outer adapter.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette(

              _primary,
              _textColor,
              _backgroundColor,
              _borderColor,
              _summaryBackgroundColor,
              __typename
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Palette value) throws
        IOException {
      // Each of the six names is written, even when its value is null.
      writer.name("primary");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary);
      writer.name("textColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.textColor);
      writer.name("backgroundColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundColor);
      writer.name("borderColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.borderColor);
      writer.name("summaryBackgroundColor");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.summaryBackgroundColor);
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    }
  }

  public enum Typography implements Adapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography> {
    INSTANCE;

    /**
     * Only __typename is read directly here; the rest of the object is left to the nested fragment
     * adapter.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // The nested fragment reads the same object again from the start
            reader.rewind();
            // Parses the same JSON object as a TypographyConfigurationFragment. The __typename
            // check comes after it, so a failure in the nested adapter surfaces first.
            TypographyConfigurationFragment _typographyConfigurationFragment = TypographyConfigurationFragmentImpl_ResponseAdapter.TypographyConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography(
              __typename,
              _typographyConfigurationFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Typography value) throws
        IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The nested adapter writes its fields into the same object right after __typename, with no
      // name of its own, which mirrors fromJson reading both from one object.
      TypographyConfigurationFragmentImpl_ResponseAdapter.TypographyConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.typographyConfigurationFragment);
    }
  }

  public enum Content implements Adapter<io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content> {
    INSTANCE;

    /**
     * Content lists no __typename and has no missing-field check, so an empty object yields a
     * Content holding null.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("collectPhoneNumber");

    @Override
    public io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Boolean _collectPhoneNumber = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // NullableBooleanAdapter keeps a JSON null as null rather than turning it into false.
            _collectPhoneNumber = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            return new io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content(
              _collectPhoneNumber
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CheckoutConfigurationFragment.Content value) throws
        IOException {
      writer.name("collectPhoneNumber");
      // The name is written even when the flag is null.
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.collectPhoneNumber);
    }
  }
}
