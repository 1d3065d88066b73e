/*
 * Converts the JSON object for a package feature entitlement into a
 * PackageFeatureEntitlementFragment and back. The outer enum handles the top-level entitlement
 * fields. The Feature enum handles the nested feature object, and the outer adapter reaches it
 * through an ObjectAdapter. Each direction relies on a fixed name list whose positions match the
 * switch cases. Reading collects fields into locals in any order, checks that the required ones
 * are present, and then builds the immutable-style value. Writing emits every field in a fixed
 * order, and emits null for optional values.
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

import io.privovio.api.operations.type.EntitlementBehavior;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.WidgetType;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Raw ListAdapter instances are cast to typed lists in the read paths, which is where the
 * unchecked warnings this annotation silences come from.
 */
@SuppressWarnings({"unchecked", "DuplicatedCode"})
public class PackageFeatureEntitlementFragmentImpl_ResponseAdapter {
  // Single stateless instance, so one adapter can be shared by every read and write of this
  // fragment.
  public enum PackageFeatureEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment> {
    INSTANCE;

    /**
     * Each name's position is the case number used in fromJson, so inserting or reordering an
     * entry without renumbering the cases would route values into the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename",
        "id",
        "behavior",
        "description",
        "displayNameOverride",
        "enumValues",
        "featureId",
        "hasSoftLimit",
        "hasUnlimitedUsage",
        "hiddenFromWidgets",
        "isCustom",
        "isGranted",
        "order",
        "resetPeriod",
        "usageLimit",
        "feature"
    );

    /**
     * The caller must already have opened the JSON object, since this method only reads name and
     * value pairs inside it. Keys may arrive in any order because each one is matched by position
     * in RESPONSE_NAMES rather than by sequence.
     */
    @Override
    public io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts null, and null here means the key has not been seen yet. The
      // required-field checks at the end depend on that.
      String __typename = null;
      Object _id = null;
      EntitlementBehavior _behavior = null;
      String _description = null;
      String _displayNameOverride = null;
      List<String> _enumValues = null;
      String _featureId = null;
      Boolean _hasSoftLimit = null;
      Boolean _hasUnlimitedUsage = null;
      List<WidgetType> _hiddenFromWidgets = null;
      Boolean _isCustom = null;
      Boolean _isGranted = null;
      Double _order = null;
      EntitlementResetPeriod _resetPeriod = null;
      Double _usageLimit = null;
      io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment.Feature _feature = null;
      // Each matched key reads its value and loops back for the next name, and the loop only exits
      // through the default branch.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 1: {
            // The id is kept as whatever raw JSON value AnyAdapter yields, with no conversion to a
            // specific Java type.
            _id = (Object) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 2: {
            _behavior = io.privovio.api.operations.type.adapter.EntitlementBehavior_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 3: {
            _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 4: {
            _displayNameOverride = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 5: {
            // The list itself may be JSON null because of the NullableAdapter, but its elements go
            // through the non-null StringAdapter.
            _enumValues = (List<String>) new NullableAdapter<>(new ListAdapter(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 6: {
            _featureId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 7: {
            _hasSoftLimit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 8: {
            _hasUnlimitedUsage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 9: {
            // Works like enumValues: the list may be null, and each element is mapped to a
            // WidgetType by the enum's own adapter.
            _hiddenFromWidgets = (List<WidgetType>) new NullableAdapter<>(new ListAdapter(io.privovio.api.operations.type.adapter.WidgetType_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 10: {
            _isCustom = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 11: {
            // Uses the non-null BooleanAdapter because isGranted is one of the required fields
            // checked below, unlike the other three booleans.
            _isGranted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 12: {
            // The order and usageLimit values come back as Double, so a whole number such as 3
            // arrives as 3.0.
            _order = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 13: {
            _resetPeriod = new NullableAdapter<>(io.privovio.api.operations.type.adapter.EntitlementResetPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 14: {
            _usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 15: {
            // The false flag means the value is not buffered. The ObjectAdapter opens the nested
            // object, hands the fields to Feature.INSTANCE, and closes it again.
            _feature = new ObjectAdapter<>(Feature.INSTANCE, false).fromJson(reader, customScalarAdapters);
            continue;
          }
          // The code treats reaching this branch as the end of the object, so the assembled value
          // is returned from here.
          default: {
            // Six fields are mandatory here. An optional field such as description or usageLimit
            // can legitimately stay null when the key is absent or null.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            Assertions.checkFieldNotMissing(_id, "id");
            Assertions.checkFieldNotMissing(_behavior, "behavior");
            Assertions.checkFieldNotMissing(_featureId, "featureId");
            Assertions.checkFieldNotMissing(_isGranted, "isGranted");
            Assertions.checkFieldNotMissing(_feature, "feature");
            // The arguments follow the constructor's parameter order, which is not checked by
            // name, so a swap between two fields of the same type would compile silently.
            return new io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment(__typename, _id, _behavior, _description, _displayNameOverride, _enumValues, _featureId, _hasSoftLimit, _hasUnlimitedUsage, _hiddenFromWidgets, _isCustom, _isGranted, _order, _resetPeriod, _usageLimit, _feature);
          }
        }
      }
    }

    /**
     * Writes the name and value pairs into an object the caller has already begun, always in the
     * same order as RESPONSE_NAMES. Optional values are written through nullable adapters, so a
     * null field becomes an explicit JSON null rather than a missing key.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("behavior");
      io.privovio.api.operations.type.adapter.EntitlementBehavior_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.behavior);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("displayNameOverride");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayNameOverride);
      writer.name("enumValues");
      new NullableAdapter<>(new ListAdapter(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.enumValues);
      writer.name("featureId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
      writer.name("hasSoftLimit");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
      writer.name("hasUnlimitedUsage");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
      writer.name("hiddenFromWidgets");
      new NullableAdapter<>(new ListAdapter(io.privovio.api.operations.type.adapter.WidgetType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.hiddenFromWidgets);
      writer.name("isCustom");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCustom);
      writer.name("isGranted");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isGranted);
      writer.name("order");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.order);
      writer.name("resetPeriod");
      new NullableAdapter<>(io.privovio.api.operations.type.adapter.EntitlementResetPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.resetPeriod);
      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);
      writer.name("feature");
      // Mirrors the read side, where the ObjectAdapter writes the braces around the nested feature
      // fields.
      new ObjectAdapter<>(Feature.INSTANCE, false).toJson(writer, customScalarAdapters, value.feature);
    }
  }

  // Adapter for the nested feature object, used only through the ObjectAdapter in the outer
  // adapter.
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment.Feature> {
    INSTANCE;

    /**
     * Case numbers in the Feature fromJson depend on these positions just as they do for the outer
     * list.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "featureType",
        "meterType",
        "featureUnits",
        "featureUnitsPlural",
        "displayName",
        "description",
        "refId",
        "additionalMetaData"
    );

    /**
     * Reads the fields inside an object that the wrapping ObjectAdapter has already opened. Once
     * the default branch is reached, only featureType, displayName and refId are enforced.
     */
    @Override
    public io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment.Feature fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      FeatureType _featureType = null;
      MeterType _meterType = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      String _displayName = null;
      String _description = null;
      String _refId = null;
      Object _additionalMetaData = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            _featureType = io.privovio.api.operations.type.adapter.FeatureType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 1: {
            // The meter type is optional, so a JSON null leaves it null instead of failing in the
            // enum adapter.
            _meterType = new NullableAdapter<>(io.privovio.api.operations.type.adapter.MeterType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            continue;
          }
          case 2: {
            _featureUnits = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 3: {
            _featureUnitsPlural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 4: {
            _displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 5: {
            _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 6: {
            _refId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          case 7: {
            // The metadata stays as an untyped JSON value and may be null.
            _additionalMetaData = (Object) Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            Assertions.checkFieldNotMissing(_featureType, "featureType");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_refId, "refId");
            return new io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment.Feature(_featureType, _meterType, _featureUnits, _featureUnitsPlural, _displayName, _description, _refId, _additionalMetaData);
          }
        }
      }
    }

    /**
     * Writes the eight feature fields in list order, and the enclosing ObjectAdapter supplies the
     * surrounding object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageFeatureEntitlementFragment.Feature value) throws
        IOException {
      writer.name("featureType");
      io.privovio.api.operations.type.adapter.FeatureType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.featureType);
      writer.name("meterType");
      new NullableAdapter<>(io.privovio.api.operations.type.adapter.MeterType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.meterType);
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
}
