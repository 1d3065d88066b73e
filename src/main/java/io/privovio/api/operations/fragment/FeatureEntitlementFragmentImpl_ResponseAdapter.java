/*
 * Converts between JSON and the FeatureEntitlementFragment model, with one stateless enum
 * singleton per object type. The top-level adapter reads the entitlement's fields by name in any
 * order. It hands the resetPeriodConfiguration, feature and creditRate sub-objects to the sibling
 * adapters below, and checks required fields only once the object has no more listed names.
 * ResetPeriodConfiguration and Feature read __typename, then rewind and pass the same object to a
 * separate fragment adapter, so they are reached through a buffered ObjectAdapter. Each toJson
 * writes names into an object the caller has already opened.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.adapter.AccessDeniedReason_ResponseAdapter;
import io.privovio.api.operations.type.adapter.EntitlementResetPeriod_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

/**
 * Serves only as a namespace, so callers reach each adapter as
 * FeatureEntitlementFragmentImpl_ResponseAdapter.X.INSTANCE.
 */
public class FeatureEntitlementFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the whole entitlement object. As a single-constant enum it keeps no per-call
   * state, so INSTANCE can be shared across reads and writes.
   */
  public enum FeatureEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment> {
    INSTANCE;

    /**
     * Each name's position in this list is its case label in fromJson, so inserting or reordering
     * a name shifts every case after it; for example, creditRate is index 16 and validUntil is 17.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "isGranted", "accessDeniedReason", "usageLimit", "hasUnlimitedUsage", "hasSoftLimit", "currentUsage", "enumValues", "entitlementUpdatedAt", "usageUpdatedAt", "usagePeriodAnchor", "usagePeriodStart", "usagePeriodEnd", "resetPeriod", "resetPeriodConfiguration", "feature", "creditRate", "validUntil");

    @Override
    public io.privovio.api.operations.fragment.FeatureEntitlementFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null so that a field absent from the JSON stays null and the
      // required ones can be detected as missing after the loop.
      String __typename = null;
      Boolean _isGranted = null;
      AccessDeniedReason _accessDeniedReason = null;
      Double _usageLimit = null;
      Boolean _hasUnlimitedUsage = null;
      Boolean _hasSoftLimit = null;
      Double _currentUsage = null;
      List<String> _enumValues = null;
      Instant _entitlementUpdatedAt = null;
      Instant _usageUpdatedAt = null;
      Instant _usagePeriodAnchor = null;
      Instant _usagePeriodStart = null;
      Instant _usagePeriodEnd = null;
      EntitlementResetPeriod _resetPeriod = null;
      io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration _resetPeriodConfiguration = null;
      io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature _feature = null;
      io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate _creditRate = null;
      Instant _validUntil = null;
      // Runs once per name matched in the object, and the JSON may list fields in any order. For
      // {"hasUnlimitedUsage":false,"__typename":"X","isGranted":true} the loop takes cases 4, 0
      // and 1, then the default branch, and the other fifteen fields stay null.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // isGranted and hasUnlimitedUsage use the non-nullable BooleanAdapter, unlike
          // hasSoftLimit in case 5. They are two of the three names the default branch requires.
          case 1: _isGranted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // NullableAdapter turns a JSON null into Java null and otherwise delegates to the enum
          // adapter it wraps.
          case 2: _accessDeniedReason = (AccessDeniedReason) new NullableAdapter<AccessDeniedReason>(AccessDeniedReason_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 3: _usageLimit = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: _hasUnlimitedUsage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _hasSoftLimit = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _currentUsage = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // A present enumValues array becomes a List of strings, read element by element through
          // StringAdapter; a JSON null leaves the whole list null rather than empty.
          case 7: _enumValues = (List<String>) new NullableAdapter<List<String>>(new ListAdapter<String>(Adapters.StringAdapter)).fromJson(reader, customScalarAdapters); break;
          // JavaInstantAdapter is cast to the raw Adapter type so it can be passed where an
          // Adapter<Instant> is expected; the same wrapping is repeated for each of the six
          // Instant fields.
          case 8: _entitlementUpdatedAt = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 9: _usageUpdatedAt = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 10: _usagePeriodAnchor = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 11: _usagePeriodStart = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 12: _usagePeriodEnd = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 13: _resetPeriod = (EntitlementResetPeriod) new NullableAdapter<EntitlementResetPeriod>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // The true flag makes ObjectAdapter buffer this sub-object, which the
          // ResetPeriodConfiguration adapter needs because it rewinds the reader to the start of
          // the object.
          case 14: _resetPeriodConfiguration = (io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration) new NullableAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration>(new ObjectAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration>(FeatureEntitlementFragmentImpl_ResponseAdapter.ResetPeriodConfiguration.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          case 15: _feature = (io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature) new NullableAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature>(FeatureEntitlementFragmentImpl_ResponseAdapter.Feature.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          // The false flag skips buffering because the CreditRate adapter reads amount and
          // currencyId in a single pass with no rewind.
          case 16: _creditRate = (io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate) new NullableAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate>(new ObjectAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate>(FeatureEntitlementFragmentImpl_ResponseAdapter.CreditRate.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          case 17: _validUntil = (Instant) new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          // Reached when selectName reports no further listed name. Required fields are checked
          // here rather than in their cases because they can arrive in any order.
          default: 
          // Fails if __typename, isGranted or hasUnlimitedUsage never appeared, instead of
          // building an object with null in a required field; all other fields may end up null.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          Assertions.checkFieldNotMissing(_isGranted, "isGranted");
          Assertions.checkFieldNotMissing(_hasUnlimitedUsage, "hasUnlimitedUsage");
          return new io.privovio.api.operations.fragment.FeatureEntitlementFragment(
          __typename, 
          _isGranted, 
          _accessDeniedReason, 
          _usageLimit, 
          _hasUnlimitedUsage, 
          _hasSoftLimit, 
          _currentUsage, 
          _enumValues, 
          _entitlementUpdatedAt, 
          _usageUpdatedAt, 
          _usagePeriodAnchor, 
          _usagePeriodStart, 
          _usagePeriodEnd, 
          _resetPeriod, 
          _resetPeriodConfiguration, 
          _feature, 
          _creditRate, 
          _validUntil);
        }
      }
    }

    /**
     * Writes all eighteen names in RESPONSE_NAMES order, writing null values as JSON null. It
     * neither opens nor closes the object, so the caller must.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.FeatureEntitlementFragment value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("isGranted");
      // Written through the non-nullable BooleanAdapter, matching the fields that fromJson
      // requires; isGranted and hasUnlimitedUsage are the only two fields handled this way.
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isGranted);
      writer.name("accessDeniedReason");
      new NullableAdapter<AccessDeniedReason>(AccessDeniedReason_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.accessDeniedReason);
      writer.name("usageLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);
      writer.name("hasUnlimitedUsage");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
      writer.name("hasSoftLimit");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);
      writer.name("currentUsage");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentUsage);
      writer.name("enumValues");
      new NullableAdapter<List<String>>(new ListAdapter<String>(Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.enumValues);
      writer.name("entitlementUpdatedAt");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.entitlementUpdatedAt);
      writer.name("usageUpdatedAt");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usageUpdatedAt);
      writer.name("usagePeriodAnchor");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodAnchor);
      writer.name("usagePeriodStart");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodStart);
      writer.name("usagePeriodEnd");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodEnd);
      writer.name("resetPeriod");
      new NullableAdapter<EntitlementResetPeriod>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.resetPeriod);
      writer.name("resetPeriodConfiguration");
      // Uses the same NullableAdapter and ObjectAdapter wrapping as fromJson, so a null sub-object
      // is written as JSON null and a present one is written as its own nested object.
      new NullableAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration>(new ObjectAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration>(FeatureEntitlementFragmentImpl_ResponseAdapter.ResetPeriodConfiguration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resetPeriodConfiguration);
      writer.name("feature");
      new NullableAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature>(new ObjectAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature>(FeatureEntitlementFragmentImpl_ResponseAdapter.Feature.INSTANCE, true)).toJson(writer, customScalarAdapters, value.feature);
      writer.name("creditRate");
      new NullableAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate>(new ObjectAdapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate>(FeatureEntitlementFragmentImpl_ResponseAdapter.CreditRate.INSTANCE, false)).toJson(writer, customScalarAdapters, value.creditRate);
      writer.name("validUntil");
      new NullableAdapter<Instant>((Adapter) JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.validUntil);
    }
  }

  /**
   * Adapter for the resetPeriodConfiguration sub-object. Apart from __typename, its body is a
   * ResetPeriodConfigurationFragment spread into the same JSON object.
   */
  public enum ResetPeriodConfiguration implements Adapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration> {
    INSTANCE;

    /**
     * Only __typename is listed; the object's other fields are read by the fragment adapter after
     * the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // Returns the reader to the start of this object so the fragment adapter sees every
          // field, including those already passed. This relies on the buffered reader set up by
          // ObjectAdapter with true in the top-level case 14.
          reader.rewind();
          ResetPeriodConfigurationFragment _resetPeriodConfigurationFragment;
          _resetPeriodConfigurationFragment = ResetPeriodConfigurationFragmentImpl_ResponseAdapter.ResetPeriodConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // Checked only after the fragment read, so a missing __typename is reported once the
          // whole object has been parsed.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration(
          __typename, 
          _resetPeriodConfigurationFragment);
        }
      }
    }

    /**
     * Writes __typename and then lets the fragment adapter write its fields into the same open
     * object, mirroring how fromJson reads one object in two passes.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.FeatureEntitlementFragment.ResetPeriodConfiguration value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      ResetPeriodConfigurationFragmentImpl_ResponseAdapter.ResetPeriodConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.resetPeriodConfigurationFragment);
    }
  }

  /**
   * Adapter for the feature sub-object. It follows the same two-pass pattern as
   * ResetPeriodConfiguration but delegates the body to FeatureFragmentImpl_ResponseAdapter.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // This rewind is why the top-level case 15 passes true to ObjectAdapter; without
          // buffering, the reader could not go back to the start of the object.
          reader.rewind();
          FeatureFragment _featureFragment;
          _featureFragment = FeatureFragmentImpl_ResponseAdapter.FeatureFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature(
          __typename, 
          _featureFragment);
        }
      }
    }

    /**
     * Output is __typename first, followed by whatever the FeatureFragment adapter writes into the
     * same object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.FeatureEntitlementFragment.Feature value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      FeatureFragmentImpl_ResponseAdapter.FeatureFragment.INSTANCE.toJson(writer, customScalarAdapters, value.featureFragment);
    }
  }

  /**
   * Adapter for creditRate, a plain object with two required fields and no nested fragment, so it
   * needs neither rewind nor buffering.
   */
  public enum CreditRate implements Adapter<io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currencyId");

    @Override
    public io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double _amount = null;
      String _currencyId = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currencyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // An absent amount or currencyId leaves its local null and fails these checks; for
          // example, {"amount":2.5} fails on currencyId.
          Assertions.checkFieldNotMissing(_amount, "amount");
          Assertions.checkFieldNotMissing(_currencyId, "currencyId");
          return new io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate(
          _amount, 
          _currencyId);
        }
      }
    }

    /**
     * Writes both fields unconditionally, in the order of RESPONSE_NAMES, through non-nullable
     * adapters.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.FeatureEntitlementFragment.CreditRate value) throws IOException {
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    }
  }
}
