/*
 * Converts the JSON response of the auto-recharge save mutation to and from typed objects. The
 * Data adapter reads one top-level field and passes its object to the SaveAutoRechargeSettings
 * adapter through a buffered ObjectAdapter. That adapter takes __typename, rewinds, and lets the
 * AutoRechargeSettingsFragment adapter read its own fields from the same object. Writing follows
 * the same path, putting __typename and the fragment fields into one JSON object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.SaveAutomaticRechargeConfigurationMutation;
import io.privovio.api.operations.fragment.AutoRechargeSettingsFragment;
import io.privovio.api.operations.fragment.AutoRechargeSettingsFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class SaveAutomaticRechargeConfigurationMutation_ResponseAdapter {
  public enum Data implements Adapter<SaveAutomaticRechargeConfigurationMutation.Data> {
    INSTANCE;

    /**
     * Index 0 is the only name selectName can match here; any other result ends the read loop.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("saveAutoRechargeSettings");

    @Override
    public SaveAutomaticRechargeConfigurationMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      SaveAutomaticRechargeConfigurationMutation.SaveAutoRechargeSettings saveAutoRechargeSettings = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The true flag buffers the nested object, which is what lets the inner adapter rewind
            // it; a repeated name overwrites the earlier value.
            saveAutoRechargeSettings = new ObjectAdapter<>(SaveAutoRechargeSettings.INSTANCE, true).fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // Throws when the field never appeared, so Data is never built with a null member.
            Assertions.checkFieldNotMissing(saveAutoRechargeSettings, "saveAutoRechargeSettings");
            return new SaveAutomaticRechargeConfigurationMutation.Data(saveAutoRechargeSettings);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SaveAutomaticRechargeConfigurationMutation.Data value) throws IOException {
      writer.name("saveAutoRechargeSettings");
      // The ObjectAdapter opens and closes the nested object around whatever the inner adapter
      // writes.
      new ObjectAdapter<>(SaveAutoRechargeSettings.INSTANCE, true).toJson(writer, customScalarAdapters, value.saveAutoRechargeSettings);
    }
  }

  public enum SaveAutoRechargeSettings implements Adapter<SaveAutomaticRechargeConfigurationMutation.SaveAutoRechargeSettings> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public SaveAutomaticRechargeConfigurationMutation.SaveAutoRechargeSettings fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          } break;
          default: {
            // read the same object again for the fragment fields
            reader.rewind();
            AutoRechargeSettingsFragment autoRechargeSettingsFragment = AutoRechargeSettingsFragmentImpl_ResponseAdapter.AutoRechargeSettingsFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked after the fragment is parsed, so a missing __typename fails only once that
            // work is done.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new SaveAutomaticRechargeConfigurationMutation.SaveAutoRechargeSettings(__typename, autoRechargeSettingsFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        SaveAutomaticRechargeConfigurationMutation.SaveAutoRechargeSettings value
    ) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment's fields are written with no name of their own, straight into the object
      // already holding __typename, matching how reading flattens them.
      AutoRechargeSettingsFragmentImpl_ResponseAdapter.AutoRechargeSettingsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.autoRechargeSettingsFragment);
    }
  }
}
