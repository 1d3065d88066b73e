/*
 * Converts the product fragment's JSON to and from ProductFragment and its nested ProductSettings
 * and DowngradePlan, with one singleton adapter per type. ProductFragment.fromJson reads the six
 * top-level keys and hands productSettings to the ProductSettings adapter through ObjectAdapter.
 * That adapter in turn hands downgradePlan to the DowngradePlan adapter wrapped in
 * NullableAdapter. Required keys are checked only after the whole object has been read, so key
 * order in the JSON does not matter, and toJson writes the keys back in the order of each
 * RESPONSE_NAMES list.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("unchecked")
public class ProductFragmentImpl_ResponseAdapter {
  @SuppressWarnings("unchecked")
  public enum ProductFragment implements Adapter<io.privovio.api.operations.fragment.ProductFragment> {
    INSTANCE;

    /**
     * Indices 0 to 5 in the switch below follow this order, so reordering the list means
     * renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName", "description", "additionalMetaData", "awsMarketplaceProductId", "productSettings");

    @Override
    public io.privovio.api.operations.fragment.ProductFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String refId = null;
      String displayName = null;
      String description = null;
      Object additionalMetaData = null;
      String awsMarketplaceProductId = null;
      io.privovio.api.operations.fragment.ProductFragment.ProductSettings productSettings = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // refId uses the non-null StringAdapter, while the other string fields use nullable
          // adapters, matching which fields may be null in the result.
          refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          displayName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2:
          description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 3:
          // NullableAnyAdapter decodes whatever JSON value appears here into a generic Java
          // object, which is why the field is typed Object.
          additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 4:
          awsMarketplaceProductId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 5:
          // Not wrapped in NullableAdapter, so productSettings is expected to be a JSON object;
          // ObjectAdapter runs the settings adapter between that object's open and close.
          productSettings = new ObjectAdapter<>(ProductSettings.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
          default:
          // Only refId and productSettings are required: JSON with both but no displayName yields
          // a fragment whose displayName is null, while JSON lacking productSettings throws here.
          Assertions.checkFieldNotMissing(refId, "refId");
          Assertions.checkFieldNotMissing(productSettings, "productSettings");
          return new io.privovio.api.operations.fragment.ProductFragment(refId, displayName, description, additionalMetaData, awsMarketplaceProductId, productSettings);
        }
      }
    }

    /**
     * Every field is written, nulls included, and the caller must already have opened the
     * surrounding object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProductFragment value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("displayName");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName);

      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);

      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);

      writer.name("awsMarketplaceProductId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.awsMarketplaceProductId);

      writer.name("productSettings");
      new ObjectAdapter<>(ProductSettings.INSTANCE, false).toJson(writer, customScalarAdapters, value.productSettings);
    }
  }

  @SuppressWarnings("unchecked")
  public enum ProductSettings implements Adapter<io.privovio.api.operations.fragment.ProductFragment.ProductSettings> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("downgradePlan");

    @Override
    public io.privovio.api.operations.fragment.ProductFragment.ProductSettings fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Never checked as missing, so both an absent downgradePlan key and a JSON null give a
      // ProductSettings with a null plan.
      io.privovio.api.operations.fragment.ProductFragment.DowngradePlan downgradePlan = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          downgradePlan = new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ProductFragment.DowngradePlan>(new ObjectAdapter<>(DowngradePlan.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          default:
          // Runs once selectName finds no further listed key, ending the read of the settings
          // object.
          return new io.privovio.api.operations.fragment.ProductFragment.ProductSettings(downgradePlan);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProductFragment.ProductSettings value) throws IOException {
      writer.name("downgradePlan");
      // Mirrors the read path: a null plan is written as JSON null instead of a nested object.
      new com.apollographql.apollo3.api.NullableAdapter<io.privovio.api.operations.fragment.ProductFragment.DowngradePlan>(new ObjectAdapter<>(DowngradePlan.INSTANCE, false)).toJson(writer, customScalarAdapters, value.downgradePlan);
    }
  }

  @SuppressWarnings("unchecked")
  public enum DowngradePlan implements Adapter<io.privovio.api.operations.fragment.ProductFragment.DowngradePlan> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName");

    @Override
    public io.privovio.api.operations.fragment.ProductFragment.DowngradePlan fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String refId = null;
      String displayName = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1:
          // Unlike the fragment's own displayName, the plan's displayName is read with the
          // non-null adapter and required below.
          displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default:
          // A downgrade plan missing either key throws here rather than producing a partly null
          // plan.
          Assertions.checkFieldNotMissing(refId, "refId");
          Assertions.checkFieldNotMissing(displayName, "displayName");
          return new io.privovio.api.operations.fragment.ProductFragment.DowngradePlan(refId, displayName);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ProductFragment.DowngradePlan value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);

      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
    }
  }
}
