/*
 * Maps the automatic-recharge settings query response between JSON and
 * GetAutomaticRechargeConfigurationQuery objects. The response has one object field,
 * getAutoRechargeSettings: Data reads it through a buffered ObjectAdapter, and
 * GetAutoRechargeSettings reads __typename, rewinds, and has the AutoRechargeSettingsFragment
 * adapter parse the same object. The result keeps both the type name and the parsed fragment.
 * toJson reverses the steps, writing __typename and then the fragment's fields into one object.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetAutomaticRechargeConfigurationQuery;
import io.privovio.api.operations.fragment.AutoRechargeSettingsFragment;
import io.privovio.api.operations.fragment.AutoRechargeSettingsFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetAutomaticRechargeConfigurationQuery_ResponseAdapter {
  public enum Data implements Adapter<GetAutomaticRechargeConfigurationQuery.Data> {
    INSTANCE;

    /**
     * The case numbers in fromJson are positions in this list, so its order is fixed.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "getAutoRechargeSettings"
    );

    @Override
    public GetAutomaticRechargeConfigurationQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetAutomaticRechargeConfigurationQuery.GetAutoRechargeSettings getAutoRechargeSettings = null;
      // Stops at the first selectName result other than 0; a repeated key simply replaces the
      // earlier object.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The true flag buffers the object so the nested adapter can rewind and read it twice.
            getAutoRechargeSettings = new ObjectAdapter<>(GetAutoRechargeSettings.INSTANCE, true).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Throws if getAutoRechargeSettings never appeared in the response.
      Assertions.checkFieldNotMissing(getAutoRechargeSettings, "getAutoRechargeSettings");
      return new GetAutomaticRechargeConfigurationQuery.Data(getAutoRechargeSettings);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetAutomaticRechargeConfigurationQuery.Data value) throws IOException {
      writer.name("getAutoRechargeSettings");
      // Uses the same buffered adapter as reading, so written output has the layout fromJson
      // expects.
      new ObjectAdapter<>(GetAutoRechargeSettings.INSTANCE, true).toJson(writer, customScalarAdapters, value.getAutoRechargeSettings);
    }
  }

  public enum GetAutoRechargeSettings implements Adapter<GetAutomaticRechargeConfigurationQuery.GetAutoRechargeSettings> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetAutomaticRechargeConfigurationQuery.GetAutoRechargeSettings fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      // Only __typename is taken here; other keys end this first pass and are left for the
      // fragment after the rewind.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // the fragment reads the same object again from its start
      reader.rewind();
      // The fragment parse comes before the __typename check, so its errors take precedence over a
      // missing type name.
      AutoRechargeSettingsFragment autoRechargeSettingsFragment = AutoRechargeSettingsFragmentImpl_ResponseAdapter.AutoRechargeSettingsFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new GetAutomaticRechargeConfigurationQuery.GetAutoRechargeSettings(__typename, autoRechargeSettingsFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetAutomaticRechargeConfigurationQuery.GetAutoRechargeSettings value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the fragment's fields after __typename inside the same object, which the
      // surrounding ObjectAdapter opens and closes.
      AutoRechargeSettingsFragmentImpl_ResponseAdapter.AutoRechargeSettingsFragment.INSTANCE.toJson(writer, customScalarAdapters, value.autoRechargeSettingsFragment);
    }
  }
}
