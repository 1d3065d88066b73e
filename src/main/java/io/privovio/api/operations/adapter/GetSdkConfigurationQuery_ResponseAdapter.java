/*
 * Reads and writes the SDK configuration query result, in which every field is optional. Data
 * holds an sdkConfiguration object that may itself be null, and SdkConfiguration holds three
 * nullable scalars. Nothing is checked for presence, so an absent field and an explicit JSON null
 * both come out as null. Writing emits every field name, with null values included.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetSdkConfigurationQuery;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetSdkConfigurationQuery_ResponseAdapter {
  public enum Data implements Adapter<GetSdkConfigurationQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("sdkConfiguration");

    @Override
    public GetSdkConfigurationQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetSdkConfigurationQuery.SdkConfiguration sdkConfiguration = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a null field instead of passing null to the
          // object adapter.
          case 0: sdkConfiguration = new NullableAdapter<>(new ObjectAdapter<>(SdkConfiguration.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            return new GetSdkConfigurationQuery.Data(sdkConfiguration);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSdkConfigurationQuery.Data value) throws IOException {
      writer.name("sdkConfiguration");
      new NullableAdapter<>(new ObjectAdapter<>(SdkConfiguration.INSTANCE, false)).toJson(writer, customScalarAdapters, value.sdkConfiguration);
    }
  }

  public enum SdkConfiguration implements Adapter<GetSdkConfigurationQuery.SdkConfiguration> {
    INSTANCE;

    /**
     * Index order must match cases 0 to 2 below; for example, the name showWatermark makes
     * selectName return 2, which fills showWatermark.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("sentryDsn", "isWidgetWatermarkEnabled", "showWatermark");

    @Override
    public GetSdkConfigurationQuery.SdkConfiguration fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String sentryDsn = null;
      Boolean isWidgetWatermarkEnabled = null;
      Boolean showWatermark = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: sentryDsn = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: isWidgetWatermarkEnabled = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: showWatermark = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // There are no presence checks here. Given {"sentryDsn":null,"showWatermark":true}, the
          // result has sentryDsn null, isWidgetWatermarkEnabled null because it was never seen,
          // and showWatermark true.
          default: {
            return new GetSdkConfigurationQuery.SdkConfiguration(
              sentryDsn,
              isWidgetWatermarkEnabled,
              showWatermark
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSdkConfigurationQuery.SdkConfiguration value) throws IOException {
      // All three names are written even when their values are null, so the output always carries
      // every key.
      writer.name("sentryDsn");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.sentryDsn);
      writer.name("isWidgetWatermarkEnabled");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isWidgetWatermarkEnabled);
      writer.name("showWatermark");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showWatermark);
    }
  }
}
