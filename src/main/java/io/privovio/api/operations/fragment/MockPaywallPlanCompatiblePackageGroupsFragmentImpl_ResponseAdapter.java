/*
 * Reads and writes the package-group fragment to and from Apollo JSON, with one stateless adapter
 * per model class. The group adapter sends each element of "addons" to the Addon adapter inside a
 * buffered ObjectAdapter and the "options" object to the Options adapter inside a streaming one.
 * The Addon adapter reads __typename, then rewinds the same object and lets the add-on fragment
 * adapter read it again, so the add-on's fields sit beside __typename in one JSON object rather
 * than under a key of their own. On write the two parts are likewise emitted into one object.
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

public class MockPaywallPlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter {
  /**
   * Needs a reader that can rewind, which is why the list element wrapper in the group adapter
   * passes true to buffer each add-on object first.
   */
  public enum Addon implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Addon> {
    INSTANCE;

    /**
     * Only __typename is matched on this pass; the add-on fragment's own keys are skipped now and
     * read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Addon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // Reached once no listed key remains in the object.
          default: {
            // The fragment fields are read from the same object, so go back to its start
            reader.rewind();
            // The add-on fragment is parsed before __typename is checked, so a failure inside it
            // surfaces ahead of a missing __typename.
            MockPaywallAddonFragment mockPaywallAddonFragment = MockPaywallAddonFragmentImpl_ResponseAdapter.MockPaywallAddonFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Addon(
              __typename, mockPaywallAddonFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Addon value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // No name is written first: the fragment adapter writes its own keys into the object that
      // already holds __typename, keeping the output flat in the same shape fromJson reads.
      MockPaywallAddonFragmentImpl_ResponseAdapter.MockPaywallAddonFragment.INSTANCE.toJson(writer, customScalarAdapters, value.mockPaywallAddonFragment);
    }
  }

  /**
   * Adapter for the options object; it has no required keys.
   */
  public enum Options implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Options> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("minItems", "freeItems");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Options fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double minItems = null;
      Double freeItems = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: minItems = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: freeItems = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // With no presence checks, an empty object {} gives Options with both counts null.
          default: return new io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Options(
            minItems, freeItems
          );
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Options value) throws IOException {
      writer.name("minItems");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minItems);
      writer.name("freeItems");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.freeItems);
    }
  }

  /**
   * Adapter for the group object; it expects the reader inside the object and the writer with the
   * object already open.
   */
  public enum MockPaywallPlanCompatiblePackageGroupsFragment implements Adapter<io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("packageGroupId", "displayName", "description", "addons", "options");

    @Override
    public io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String packageGroupId = null;
      String displayName = null;
      String description = null;
      List<io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Addon> addons = null;
      io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment.Options options = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: packageGroupId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // addons may be null as a whole, but each element goes through ObjectAdapter without a
          // NullableAdapter; the true flag buffers each element so Addon.fromJson can rewind it.
          case 3: addons = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(MockPaywallPlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.Addon.INSTANCE, true))).fromJson(reader, customScalarAdapters); break;
          // options has no NullableAdapter wrapper, unlike addons, and it is one of the required
          // fields checked below.
          case 4: options = new ObjectAdapter<>(MockPaywallPlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.Options.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // packageGroupId, displayName and options must be present; description and addons may
            // be missing or null.
            Assertions.checkFieldNotMissing(packageGroupId, "packageGroupId");
            Assertions.checkFieldNotMissing(displayName, "displayName");
            Assertions.checkFieldNotMissing(options, "options");
            return new io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment(
              packageGroupId, displayName, description, addons, options
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPlanCompatiblePackageGroupsFragment value) throws IOException {
      writer.name("packageGroupId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.packageGroupId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("addons");
      // The buffered flag matches fromJson; each add-on is written as one flat object by
      // Addon.toJson.
      new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(MockPaywallPlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.Addon.INSTANCE, true))).toJson(writer, customScalarAdapters, value.addons);
      writer.name("options");
      new ObjectAdapter<>(MockPaywallPlanCompatiblePackageGroupsFragmentImpl_ResponseAdapter.Options.INSTANCE, false).toJson(writer, customScalarAdapters, value.options);
    }
  }
}
