/*
 * Converts between JSON and CustomerPortalEntitlementFragment objects using the Apollo adapter
 * interfaces, with one stateless enum singleton per type. The top-level adapter reads keys in any
 * order by index into its name list, passes each value to a scalar, enum or object adapter, and
 * builds the fragment once the reader leaves the known names. The ResetPeriodConfiguration and
 * Feature adapters read __typename, then rewind the reader and hand the same JSON object to the
 * separate fragment adapters, so both views come from one object. toJson writes the same keys in a
 * fixed order and delegates the same way.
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
import io.privovio.api.operations.type.adapter.EntitlementResetPeriod_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class CustomerPortalEntitlementFragmentImpl_ResponseAdapter {
  /**
   * Holds no state, so one INSTANCE can serve every call.
   */
  public enum CustomerPortalEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment> {
    INSTANCE;

    /**
     * selectName returns an index into this list, and the case numbers below depend on it;
     * inserting or reordering a name without renumbering the cases would store values in the wrong
     * fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("isGranted", "usageLimit", "currentUsage", "hasUnlimitedUsage", "hasSoftLimit", "usagePeriodStart", "usagePeriodEnd", "nextResetDate", "resetPeriod", "resetPeriodConfiguration", "feature");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null, so a key that never appears in the JSON leaves its field null;
      // if a key appears twice, the later value overwrites the earlier one.
      Boolean _isGranted = null;
      Double _usageLimit = null;
      Double _currentUsage = null;
      Boolean _hasUnlimitedUsage = null;
      Boolean _hasSoftLimit = null;
      Instant _usagePeriodStart = null;
      Instant _usagePeriodEnd = null;
      Instant _nextResetDate = null;
      EntitlementResetPeriod _resetPeriod = null;
      io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.ResetPeriodConfiguration _resetPeriodConfiguration = null;
      io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.Feature _feature = null;
      // Loops once per key; any selectName result outside 0 to 10, such as at the end of the
      // object, falls to the default branch, which returns.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Uses the non-nullable Boolean adapter, unlike the Nullable adapters used for the
            // optional fields.
            _isGranted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 1: {
            // Accepts a JSON null and yields a null Double.
            _usageLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 2: {
            _currentUsage = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 3: {
            _hasUnlimitedUsage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 4: {
            _hasSoftLimit = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          case 5: {
            // Wraps the Instant scalar adapter in NullableAdapter so that a JSON null gives a null
            // Instant instead of reaching the inner adapter.
            _usagePeriodStart = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 6: {
            _usagePeriodEnd = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 7: {
            _nextResetDate = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 8: {
            // The enum adapter is wrapped the same way, so a null resetPeriod is allowed.
            _resetPeriod = new NullableAdapter<EntitlementResetPeriod>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          }
          case 9: {
            // ObjectAdapter is given true for a buffered read, which lets the nested adapter
            // rewind to the start of the object and parse it a second time as a fragment.
            _resetPeriodConfiguration = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.ResetPeriodConfiguration>(new ObjectAdapter<>(ResetPeriodConfiguration.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          case 10: {
            _feature = new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.Feature>(new ObjectAdapter<>(Feature.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Required fields are checked only once the whole object has been read, so their
            // position in the JSON does not matter; a missing isGranted or hasUnlimitedUsage fails
            // here with the field's name, while the nullable fields may stay null.
            Assertions.checkFieldNotMissing(_isGranted, "isGranted");
            Assertions.checkFieldNotMissing(_hasUnlimitedUsage, "hasUnlimitedUsage");
            return new io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment(
               _isGranted,
               _usageLimit,
               _currentUsage,
               _hasUnlimitedUsage,
               _hasSoftLimit,
               _usagePeriodStart,
               _usagePeriodEnd,
               _nextResetDate,
               _resetPeriod,
               _resetPeriodConfiguration,
               _feature
            );
          }
        }
      }
    }

    /**
     * Writes only name/value pairs, all eleven even when a value is null; opening and closing the
     * surrounding object is left to the caller, as ObjectAdapter does for the nested types.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment value) throws IOException {
      writer.name("isGranted");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isGranted);
      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);
      writer.name("currentUsage");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentUsage);
      writer.name("hasUnlimitedUsage");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
      writer.name("hasSoftLimit");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
      writer.name("usagePeriodStart");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodStart);
      writer.name("usagePeriodEnd");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodEnd);
      writer.name("nextResetDate");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.nextResetDate);
      writer.name("resetPeriod");
      new NullableAdapter<EntitlementResetPeriod>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.resetPeriod);
      writer.name("resetPeriodConfiguration");
      // Uses the same buffered ObjectAdapter as fromJson, so the nested object is written inside
      // its own braces.
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.ResetPeriodConfiguration>(new ObjectAdapter<>(ResetPeriodConfiguration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resetPeriodConfiguration);
      writer.name("feature");
      new NullableAdapter<io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.Feature>(new ObjectAdapter<>(Feature.INSTANCE, true)).toJson(writer, customScalarAdapters, value.feature);
    }
  }

  /**
   * Reads one reset period configuration object in two passes: first only __typename, then the
   * full object as a ResetPeriodConfigurationFragment.
   */
  public enum ResetPeriodConfiguration implements Adapter<io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.ResetPeriodConfiguration> {
    INSTANCE;

    /**
     * Only __typename is listed; every other key is passed over in the first pass and read by the
     * fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.ResetPeriodConfiguration fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Returns to the start of the buffered object, so the fragment adapter sees every key
            // again, including __typename; this needs the buffered read set up by ObjectAdapter
            // with true.
            reader.rewind();
            ResetPeriodConfigurationFragment _resetPeriodConfigurationFragment = ResetPeriodConfigurationFragmentImpl_ResponseAdapter.ResetPeriodConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Checked only after the fragment has been parsed, so the fragment adapter runs even
            // when __typename is absent, and only then does the read fail.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.ResetPeriodConfiguration(
               __typename,
               _resetPeriodConfigurationFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.ResetPeriodConfiguration value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment adapter writes its own keys into the same object after __typename, giving one
      // flat JSON object rather than a nested one.
      ResetPeriodConfigurationFragmentImpl_ResponseAdapter.ResetPeriodConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.resetPeriodConfigurationFragment);
    }
  }

  /**
   * Reads a feature object with the same two-pass scheme: __typename first, then a rewind and a
   * full FeatureFragment parse.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.Feature> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          }
          default: {
            // Rewinds so the FeatureFragment adapter reads the whole feature object from its first
            // key.
            reader.rewind();
            FeatureFragment _featureFragment = FeatureFragmentImpl_ResponseAdapter.FeatureFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // Fails if the object had no __typename, after the fragment has already been read.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.Feature(
               __typename,
               _featureFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CustomerPortalEntitlementFragment.Feature value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Adds the FeatureFragment's keys to the same object that already holds __typename.
      FeatureFragmentImpl_ResponseAdapter.FeatureFragment.INSTANCE.toJson(writer, customScalarAdapters, value.featureFragment);
    }
  }
}
