/*
 * Converts TypographyConfigurationFragment objects to and from JSON. The outer adapter reads keys
 * in whatever order the reader yields them, matching each against RESPONSE_NAMES with selectName.
 * It passes each nested object to the H1, H2, H3 or Body adapter, wrapped in NullableAdapter and
 * ObjectAdapter. Each nested adapter first reads __typename, then rewinds to the start of the same
 * object so FontVariantFragment's adapter can parse its own fields from it. Writing reverses this:
 * fixed key order, with the variant fields written into the same object after __typename.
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

public class TypographyConfigurationFragmentImpl_ResponseAdapter {
  /**
   * An enum singleton gives one stateless, shared adapter instance.
   */
  public static enum TypographyConfigurationFragment implements Adapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment> {
    INSTANCE;

    /**
     * A key's position in this list is the case number returned by selectName below. Reordering or
     * inserting a name means renumbering the switch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(new String[] {
        "fontFamily", 
        "h1", 
        "h2", 
        "h3", 
        "body"
    });

    /**
     * All five fields are nullable, so any that never appear stay null, and no missing-field check
     * is made here.
     */
    public io.privovio.api.operations.fragment.TypographyConfigurationFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _fontFamily = null;
      io.privovio.api.operations.fragment.TypographyConfigurationFragment.H1 _h1 = null;
      io.privovio.api.operations.fragment.TypographyConfigurationFragment.H2 _h2 = null;
      io.privovio.api.operations.fragment.TypographyConfigurationFragment.H3 _h3 = null;
      io.privovio.api.operations.fragment.TypographyConfigurationFragment.Body _body = null;
      while (true) {
        // Indices 0 to 4 store a value and continue the loop. Any other result falls out of the
        // switch to the break, which ends the read.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:  _fontFamily = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);continue;
          // A new wrapper pair is built on every call. The true argument makes ObjectAdapter
          // buffer the nested object, and H1's rewind() relies on that buffering. NullableAdapter
          // turns a JSON null into a null H1.
          case 1:  _h1 = new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H1>(new ObjectAdapter(H1.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          case 2:  _h2 = new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H2>(new ObjectAdapter(H2.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          case 3:  _h3 = new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H3>(new ObjectAdapter(H3.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
          case 4:  _body = new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.Body>(new ObjectAdapter(Body.INSTANCE, true)).fromJson(reader, customScalarAdapters);continue;
        }
        break;
      }
      // Fields are passed in constructor order: fontFamily, h1, h2, h3, body.
      return new io.privovio.api.operations.fragment.TypographyConfigurationFragment(
        _fontFamily,
        _h1,
        _h2,
        _h3,
        _body
      );
    }

    /**
     * Writes only name/value pairs and does not open or close an object itself. The caller must
     * have begun the enclosing object.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TypographyConfigurationFragment value) throws IOException {
      // Keys are always written in this fixed order, whatever order they were read in. Null fields
      // are written as JSON null.
      writer.name("fontFamily");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.fontFamily);
      writer.name("h1");
      // The same wrapping as fromJson: ObjectAdapter opens and closes the nested object around
      // H1's fields, and NullableAdapter handles a null h1.
      new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H1>(new ObjectAdapter(H1.INSTANCE, true)).toJson(writer, customScalarAdapters, value.h1);
      writer.name("h2");
      new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H2>(new ObjectAdapter(H2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.h2);
      writer.name("h3");
      new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H3>(new ObjectAdapter(H3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.h3);
      writer.name("body");
      new NullableAdapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.Body>(new ObjectAdapter(Body.INSTANCE, true)).toJson(writer, customScalarAdapters, value.body);
    }
  }

  public static enum H1 implements Adapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H1> {
    INSTANCE;

    /**
     * Only __typename is matched here. The font variant fields are read in a second pass after the
     * rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(new String[] {
        "__typename"
    });

    public io.privovio.api.operations.fragment.TypographyConfigurationFragment.H1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Stays null if the object has no __typename key, which the check below turns into an error.
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Uses the non-nullable string adapter, so a JSON null for __typename does not yield a
          // null value.
          case 0:  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
        }
        break;
      }
      // Moves the reader back to the start of this object, so the fragment adapter sees every
      // field again. This only works because the caller's ObjectAdapter was created with buffering
      // enabled.
      reader.rewind();
      // Parses the font variant fields from the same flat object rather than from a nested key.
      FontVariantFragment _fontVariantFragment = FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // The check runs only after both passes. A missing __typename therefore fails after the
      // fragment parse, not before it.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.TypographyConfigurationFragment.H1(
        __typename,
        _fontVariantFragment
      );
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TypographyConfigurationFragment.H1 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Appends the font variant fields into the same object, after __typename, mirroring the
      // flattened layout that fromJson reads.
      FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.toJson(writer, customScalarAdapters, value.fontVariantFragment);
    }
  }

  /**
   * Same two-pass read and flat write as the H1 adapter, for "h2".
   */
  public static enum H2 implements Adapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H2> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(new String[] {
        "__typename"
    });

    public io.privovio.api.operations.fragment.TypographyConfigurationFragment.H2 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
        }
        break;
      }
      // Relies on the buffered ObjectAdapter built for "h2" in the outer fromJson.
      reader.rewind();
      FontVariantFragment _fontVariantFragment = FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.TypographyConfigurationFragment.H2(
        __typename,
        _fontVariantFragment
      );
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TypographyConfigurationFragment.H2 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.toJson(writer, customScalarAdapters, value.fontVariantFragment);
    }
  }

  /**
   * Same two-pass read and flat write as the H1 adapter, for "h3".
   */
  public static enum H3 implements Adapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.H3> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(new String[] {
        "__typename"
    });

    public io.privovio.api.operations.fragment.TypographyConfigurationFragment.H3 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
        }
        break;
      }
      // Relies on the buffered ObjectAdapter built for "h3" in the outer fromJson.
      reader.rewind();
      FontVariantFragment _fontVariantFragment = FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.TypographyConfigurationFragment.H3(
        __typename,
        _fontVariantFragment
      );
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TypographyConfigurationFragment.H3 value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.toJson(writer, customScalarAdapters, value.fontVariantFragment);
    }
  }

  /**
   * Same two-pass read and flat write as the H1 adapter, for "body".
   */
  public static enum Body implements Adapter<io.privovio.api.operations.fragment.TypographyConfigurationFragment.Body> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(new String[] {
        "__typename"
    });

    public io.privovio.api.operations.fragment.TypographyConfigurationFragment.Body fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:  __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);continue;
        }
        break;
      }
      // Relies on the buffered ObjectAdapter built for "body" in the outer fromJson.
      reader.rewind();
      FontVariantFragment _fontVariantFragment = FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      // Throws if __typename was absent, after the fragment parse has already consumed the object.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new io.privovio.api.operations.fragment.TypographyConfigurationFragment.Body(
        __typename,
        _fontVariantFragment
      );
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.TypographyConfigurationFragment.Body value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the variant fields into the body object itself, so the output has the same flat
      // layout that fromJson expects.
      FontVariantFragmentImpl_ResponseAdapter.FontVariantFragment.INSTANCE.toJson(writer, customScalarAdapters, value.fontVariantFragment);
    }
  }
}
