/*
 * Converts between JSON and the promotional entitlement objects. Each enum singleton is an Apollo
 * Adapter. Its fromJson reads named fields in any order into locals and builds the object once
 * selectName yields no index from its list. Its toJson writes every field back in a fixed order.
 * The fragment adapter hands the nested feature object to the Feature adapter through an
 * ObjectAdapter, which opens and closes that JSON object around the inner read or write. Each
 * field uses the adapter for its schema type, with Nullable variants where the value may be null,
 * and required fields are checked just before construction.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.PromotionalEntitlementStatus;
import io.privovio.api.operations.type.adapter.EntitlementResetPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.FeatureType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.MeterType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PromotionalEntitlementStatus_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class PromotionalEntitlementFragmentImpl_ResponseAdapter {
  /**
   * A single-constant enum gives one shared adapter with no fields of its own; all parsing state
   * lives in the locals of each call.
   */
  public enum PromotionalEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.PromotionalEntitlementFragment> {
    INSTANCE;

    /**
     * selectName returns a position in this list, and the case numbers below depend on it, so
     * adding or moving a name means renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("status", "usageLimit", "featureId", "hasUnlimitedUsage", "hasSoftLimit", "resetPeriod", "endDate", "isVisible", "feature");

    @Override
    public io.privovio.api.operations.fragment.PromotionalEntitlementFragment fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Locals start as null so that a missing key can be detected later. A repeated key
      // overwrites the earlier value.
      PromotionalEntitlementStatus _status = null;
      Double _usageLimit = null;
      Object _featureId = null;
      Boolean _hasUnlimitedUsage = null;
      Boolean _hasSoftLimit = null;
      EntitlementResetPeriod _resetPeriod = null;
      Instant _endDate = null;
      Boolean _isVisible = null;
      io.privovio.api.operations.fragment.PromotionalEntitlementFragment.Feature _feature = null;
      while (true) {
        // Each case consumes exactly one value for its key, and the loop then asks for the next
        // name.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Read with the plain enum adapter, not a Nullable wrapper, unlike resetPeriod below.
            _status = PromotionalEntitlementStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            _usageLimit =  Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _featureId =  Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _hasUnlimitedUsage =  Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _hasSoftLimit =  Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            // A new NullableAdapter is created on each call. It yields null for a JSON null and
            // otherwise delegates to the enum adapter.
            _resetPeriod = new NullableAdapter<EntitlementResetPeriod>(
                EntitlementResetPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            // JavaInstantAdapter reads the value as an ISO-8601 instant string, for example
            // 2020-01-01T00:00:00Z.
            _endDate = new NullableAdapter<Instant>(
                JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            _isVisible =  Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            // The false argument means the nested object is read straight from the reader without
            // buffering. ObjectAdapter opens and closes that object around Feature.fromJson.
            _feature = new ObjectAdapter<io.privovio.api.operations.fragment.PromotionalEntitlementFragment.Feature>(Feature.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          }
          // Reached when selectName matches no listed name, and this branch is the loop's exit.
          // Required fields are checked only here, so their order in the JSON does not matter. For
          // example, a response without featureId throws at the second check even after every
          // other key was read.
          default: {
            Assertions.checkFieldNotMissing(_status, "status");
            Assertions.checkFieldNotMissing(_featureId, "featureId");
            Assertions.checkFieldNotMissing(_isVisible, "isVisible");
            Assertions.checkFieldNotMissing(_feature, "feature");
            // The arguments follow the constructor's parameter order, not the key order in the
            // JSON.
            return new io.privovio.api.operations.fragment.PromotionalEntitlementFragment(
            _status,
            _usageLimit,
            _featureId,
            _hasUnlimitedUsage,
            _hasSoftLimit,
            _resetPeriod,
            _endDate,
            _isVisible,
            _feature
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PromotionalEntitlementFragment value) throws IOException {
          // Writes all nine names every time, nulls included, in RESPONSE_NAMES order. Opening and
          // closing the enclosing object is left to the caller.
          writer.name("status");
          PromotionalEntitlementStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
          writer.name("usageLimit");
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);
          writer.name("featureId");
          Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.featureId);
          writer.name("hasUnlimitedUsage");
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
          writer.name("hasSoftLimit");
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
          writer.name("resetPeriod");
          new NullableAdapter<EntitlementResetPeriod>(
              EntitlementResetPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.resetPeriod);
          writer.name("endDate");
          new NullableAdapter<Instant>(
              JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.endDate);
          writer.name("isVisible");
          // BooleanAdapter, without a Nullable wrapper, matches the read side, where isVisible is
          // a required field.
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isVisible);
          writer.name("feature");
          // The wrapper writes the braces of the nested object around Feature.toJson, mirroring
          // the read in fromJson.
          new ObjectAdapter<io.privovio.api.operations.fragment.PromotionalEntitlementFragment.Feature>(Feature.INSTANCE, false).toJson(writer, customScalarAdapters, value.feature);
    }
  }

  /**
   * Adapter for the nested feature object, following the same pattern. It is reached here through
   * the ObjectAdapter wrapper in the fragment adapter.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.PromotionalEntitlementFragment.Feature> {
    INSTANCE;

    /**
     * As above, the case numbers in fromJson are positions in this list.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("featureType", "meterType", "featureUnits", "featureUnitsPlural", "displayName", "description", "refId", "additionalMetaData");

    @Override
    public io.privovio.api.operations.fragment.PromotionalEntitlementFragment.Feature fromJson(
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
            _featureType = FeatureType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // meterType may be null, so it is wrapped, while featureType above is read unwrapped.
            _meterType = new NullableAdapter<MeterType>(
                MeterType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _featureUnits =  Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _featureUnitsPlural =  Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _displayName =  Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            _description =  Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _refId =  Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            _additionalMetaData =  Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          // At the end of the object, featureType, displayName and refId must be set. The other
          // five fields may stay null.
          default: {
            Assertions.checkFieldNotMissing(_featureType, "featureType");
            Assertions.checkFieldNotMissing(_displayName, "displayName");
            Assertions.checkFieldNotMissing(_refId, "refId");
            return new io.privovio.api.operations.fragment.PromotionalEntitlementFragment.Feature(
            _featureType,
            _meterType,
            _featureUnits,
            _featureUnitsPlural,
            _displayName,
            _description,
            _refId,
            _additionalMetaData
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PromotionalEntitlementFragment.Feature value) throws IOException {
          // Writes all eight names in list order, null values included, with no braces of its own.
          writer.name("featureType");
          FeatureType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.featureType);
          writer.name("meterType");
          new NullableAdapter<MeterType>(
              MeterType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.meterType);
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
          // additionalMetaData is written back with the same Any adapter that read it, so maps and
          // lists round-trip as JSON values.
          Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
  }
}
