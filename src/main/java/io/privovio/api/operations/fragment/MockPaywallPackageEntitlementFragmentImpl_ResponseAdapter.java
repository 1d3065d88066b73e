/*
 * Converts between Apollo JSON streams and the entitlement fragment model and its nested feature
 * object, in both directions. The outer adapter reads or writes the entitlement's own keys and
 * hands the "feature" value to the Feature adapter through a nullable object wrapper, so one JSON
 * object sits inside the other. Both readers expect the reader to be positioned inside the object
 * already, and both writers expect an object to be open already; the ObjectAdapter wrapper, or the
 * caller, opens and closes it. Keys are matched by position in each RESPONSE_NAMES list, so the
 * switch cases must follow that order.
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

import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.WidgetType;
import io.privovio.api.operations.type.adapter.EntitlementResetPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.FeatureType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.MeterType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.WidgetType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Only groups the two singleton adapters; it holds no state of its own.
 */
public class MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter {
  /**
   * Singleton adapter for the nested feature object; it keeps no mutable state, so the one
   * INSTANCE serves each read and write.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment.Feature> {
    INSTANCE;

    /**
     * The index of each name is the case number used in fromJson, so inserting or reordering a
     * name means renumbering the cases to match.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("featureType", "meterType", "featureUnits", "featureUnitsPlural", "displayName", "description", "refId", "additionalMetaData");

    /**
     * Reads key by key, keeping the last value seen if a key repeats; selectName skips keys that
     * are not in RESPONSE_NAMES. Fields absent from the JSON stay null unless they are checked at
     * the end.
     */
    @Override
    public io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      FeatureType featureType = null;
      MeterType meterType = null;
      String featureUnits = null;
      String featureUnitsPlural = null;
      String displayName = null;
      String description = null;
      String refId = null;
      Object additionalMetaData = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Unlike meterType on the next line, featureType has no NullableAdapter wrapper, and it
          // is also checked for presence before the object is built.
          case 0: featureType = FeatureType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          // NullableAdapter returns null for a JSON null and otherwise delegates to the enum
          // adapter.
          case 1: meterType = new NullableAdapter<>(MeterType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 2: featureUnits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: featureUnitsPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // additionalMetaData is untyped: NullableAnyAdapter reads whatever JSON value is
          // present, whether object, array or scalar, into a plain Java value, so callers must
          // inspect its runtime type.
          case 7: additionalMetaData = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
          // selectName returns -1 once no listed key remains in the object, which lands here; this
          // is the only exit from the loop.
          default: {
            // Only featureType, displayName and refId are checked; checkFieldNotMissing throws
            // when one is still null, so a response lacking any of them fails here instead of
            // yielding a half-filled Feature, while the other five fields may stay null.
            Assertions.checkFieldNotMissing(featureType, "featureType");
            Assertions.checkFieldNotMissing(displayName, "displayName");
            Assertions.checkFieldNotMissing(refId, "refId");
            return new io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment.Feature(
                featureType, meterType, featureUnits, featureUnitsPlural, displayName, description, refId, additionalMetaData
            );
          }
        }
      }
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order, nulls included, into an object the caller has
     * already opened; value itself is dereferenced directly, so it must not be null.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment.Feature value) throws IOException {
      writer.name("featureType");
      FeatureType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.featureType);
      writer.name("meterType");
      new NullableAdapter<>(MeterType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.meterType);
      writer.name("featureUnits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);
      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("additionalMetaData");
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
  }

  /**
   * Singleton adapter for the entitlement itself; it delegates the nested feature to
   * Feature.INSTANCE.
   */
  public enum MockPaywallPackageEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("usageLimit", "hasUnlimitedUsage", "hasSoftLimit", "resetPeriod", "hiddenFromWidgets", "displayNameOverride", "enumValues", "isGranted", "feature");

    /**
     * Uses the same loop as Feature.fromJson; the nested feature is parsed in place at case 8
     * while the reader sits on its value.
     */
    @Override
    public io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Double usageLimit = null;
      Boolean hasUnlimitedUsage = null;
      Boolean hasSoftLimit = null;
      EntitlementResetPeriod resetPeriod = null;
      List<WidgetType> hiddenFromWidgets = null;
      String displayNameOverride = null;
      List<String> enumValues = null;
      Boolean isGranted = null;
      io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment.Feature feature = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // usageLimit is read as a Double, so an integer JSON value such as 100 comes back as
          // 100.0.
          case 0: usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: hasUnlimitedUsage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: hasSoftLimit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: resetPeriod = new NullableAdapter<>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // The list as a whole may be null, but its elements go through the enum adapter without
          // a NullableAdapter, so each one is read as a WidgetType value.
          case 4: hiddenFromWidgets = new NullableAdapter<>(new ListAdapter<>(WidgetType_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          case 5: displayNameOverride = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: enumValues = new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
          case 7: isGranted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // ObjectAdapter opens and closes the nested JSON object around Feature.fromJson, which
          // only reads keys; false makes it stream instead of buffering, as Feature never rewinds.
          // A JSON null for feature yields null without calling Feature at all.
          case 8: feature = new NullableAdapter<>(new ObjectAdapter<>(MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            // Only hasUnlimitedUsage and isGranted are required, so an entitlement with no
            // feature, limit or reset period is still built.
            Assertions.checkFieldNotMissing(hasUnlimitedUsage, "hasUnlimitedUsage");
            Assertions.checkFieldNotMissing(isGranted, "isGranted");
            return new io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment(
                usageLimit, hasUnlimitedUsage, hasSoftLimit, resetPeriod, hiddenFromWidgets, displayNameOverride, enumValues, isGranted, feature
            );
          }
        }
      }
    }

    /**
     * Writes keys in the same order and with the same wrappers that fromJson reads them with; null
     * fields are written as JSON null rather than left out.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.MockPaywallPackageEntitlementFragment value) throws IOException {
      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);
      writer.name("hasUnlimitedUsage");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
      writer.name("hasSoftLimit");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
      writer.name("resetPeriod");
      new NullableAdapter<>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.resetPeriod);
      writer.name("hiddenFromWidgets");
      new NullableAdapter<>(new ListAdapter<>(WidgetType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.hiddenFromWidgets);
      writer.name("displayNameOverride");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayNameOverride);
      writer.name("enumValues");
      new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.enumValues);
      writer.name("isGranted");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isGranted);
      writer.name("feature");
      // The same non-buffered ObjectAdapter as in fromJson writes the braces of the nested feature
      // object around Feature.toJson.
      new NullableAdapter<>(new ObjectAdapter<>(MockPaywallPackageEntitlementFragmentImpl_ResponseAdapter.Feature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.feature);
    }
  }
}
