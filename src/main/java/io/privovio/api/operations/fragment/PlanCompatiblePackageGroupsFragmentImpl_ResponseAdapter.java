/*
 * Turns GraphQL response JSON into PlanCompatiblePackageGroupsFragment objects and writes them
 * back, with one stateless enum singleton adapter per object level. The top adapter reads
 * packageGroupId, displayName, an optional addons list and an options object. It hands each list
 * element to the Addon adapter and the options object to the Options adapter. Addon reads only
 * __typename itself, then rewinds and lets AddonFragment's adapter read the same object again.
 * That is why addons elements are wrapped in a buffered ObjectAdapter. The toJson methods mirror
 * the same field order and nesting.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class PlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter {
  public enum PlanCompatiblePackageGroupsFragment implements Adapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment> {
    INSTANCE;

    /**
     * The position of each name here is the index selectName returns and so picks the switch case
     * below, so reordering this list means reordering the cases too.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("packageGroupId", "displayName", "addons", "options");

    @Override
    public io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each local starts as null so the missing-field checks at the end can tell a field that
      // never arrived from one that was read.
      String _packageGroupId = null;
      String _displayName = null;
      List<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon> _addons = null;
      io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Options _options = null;
      // Each pass consumes one field, so fields may come in any order; only the default branch
      // leaves the loop, when selectName returns an index outside 0 to 3.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _packageGroupId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2:
          // NullableAdapter lets the whole list be JSON null and ListAdapter applies the element
          // adapter to each entry. The element ObjectAdapter is built with buffering on because
          // Addon.fromJson calls reader.rewind(), which needs the object already buffered.
          _addons = new NullableAdapter<List<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon>>(new ListAdapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon>(Addon.INSTANCE, true))).fromJson(reader, customScalarAdapters);
          break;
          case 3:
          // Buffering is off here because the Options adapter reads each field once and never
          // rewinds.
          _options = new ObjectAdapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Options>(Options.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          default:
          // addons is not checked, so an absent or null list yields null; a missing
          // packageGroupId, displayName or options throws instead of building a half-filled
          // object.
          Assertions.checkFieldNotMissing(_packageGroupId, "packageGroupId");
          Assertions.checkFieldNotMissing(_displayName, "displayName");
          Assertions.checkFieldNotMissing(_options, "options");
          return new io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment(_packageGroupId, _displayName, _addons, _options);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment value) throws IOException {
      // Only name/value pairs are written here, so opening and closing the enclosing JSON object
      // is left to the caller.
      writer.name("packageGroupId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.packageGroupId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("addons");
      new NullableAdapter<List<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon>>(new ListAdapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon>(new ObjectAdapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon>(Addon.INSTANCE, true))).toJson(writer, customScalarAdapters, value.addons);
      writer.name("options");
      new ObjectAdapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Options>(Options.INSTANCE, false).toJson(writer, customScalarAdapters, value.options);
    }
  }

  public enum Addon implements Adapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon> {
    INSTANCE;

    /**
     * __typename is the sole listed name; the first result outside it sends control to the
     * fragment read in the default branch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Rewinding returns the buffered reader to the start of this object, so the
            // AddonFragment adapter sees every field, including __typename already consumed here.
            reader.rewind();
            AddonFragment _addonFragment = AddonFragmentImpl_ResponseAdapter.AddonFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment has been read, so an element without __typename
            // fails only after AddonFragment parsing has finished.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon(__typename, _addonFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Addon value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields go into the same JSON object right after __typename, giving one flat
      // object rather than a nested one.
      AddonFragmentImpl_ResponseAdapter.AddonFragment.INSTANCE.toJson(writer, customScalarAdapters, value.addonFragment);
    }
  }

  public enum Options implements Adapter<io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Options> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("minItems", "freeItems");

    @Override
    public io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Options fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Both fields are optional: an absent or null value leaves the Double null, and no
      // missing-field check follows, so Options(null, null) is a valid result.
      Double _minItems = null;
      Double _freeItems = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          _minItems = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          _freeItems = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          return new io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Options(_minItems, _freeItems);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PlanCompatiblePackageGroupsFragment.Options value) throws IOException {
      // NullableDoubleAdapter writes a null value as JSON null, so both names are always present
      // in the output.
      writer.name("minItems");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minItems);
      writer.name("freeItems");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeItems);
    }
  }
}
