/*
 * Converts an entitlement fragment between JSON and its model classes using Apollo adapters: one
 * singleton enum adapter for the top-level object and one for each of its three nested objects.
 * fromJson pulls keys by index from a fixed name list into local variables. It then checks the
 * required ones and builds the model. toJson writes every field in that same fixed order, nulls
 * included. The top-level adapter passes nested objects to the other adapters through
 * ObjectAdapter, which opens and closes the nested JSON object. The two nested adapters whose
 * models embed another fragment ask for buffered mode, so they can rewind and read the same object
 * twice: once for __typename and once through the fragment's own adapter.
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
 * Groups the adapters as nested singletons reached as
 * EntitlementFragmentImpl_ResponseAdapter.X.INSTANCE; the outer class holds no state of its own.
 */
public class EntitlementFragmentImpl_ResponseAdapter {
  /**
   * Adapter for the whole entitlement object. Neither of its methods opens or closes the JSON
   * object, so the caller must already be inside it when fromJson starts and must close it after
   * toJson returns; ObjectAdapter does this for the nested types below.
   */
  public enum EntitlementFragment implements Adapter<io.privovio.api.operations.fragment.EntitlementFragment> {
    INSTANCE;

    /**
     * Each position here is the case label that handles that key: usageLimit is at index 5, so
     * selectName returns 5 and case 5 reads it. The 23 names map to cases 0 through 22, so
     * inserting or reordering a name without shifting the cases sends values into the wrong
     * locals.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "isGranted", "accessDeniedReason", "customerId", "resourceId", "usageLimit", "hasUnlimitedUsage", "hasSoftLimit", "currentUsage", "requestedUsage", "requestedValues", "enumValues", "entitlementUpdatedAt", "usageUpdatedAt", "usagePeriodAnchor", "usagePeriodStart", "usagePeriodEnd", "nextResetDate", "resetPeriod", "resetPeriodConfiguration", "feature", "creditRate", "validUntil");

    @Override
    public io.privovio.api.operations.fragment.EntitlementFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts null, so a key absent from the JSON leaves its field null; only three
      // of them are checked before construction.
      String __typename = null;
      Boolean isGranted = null;
      AccessDeniedReason accessDeniedReason = null;
      String customerId = null;
      String resourceId = null;
      Double usageLimit = null;
      Boolean hasUnlimitedUsage = null;
      Boolean hasSoftLimit = null;
      Double currentUsage = null;
      Double requestedUsage = null;
      List<String> requestedValues = null;
      List<String> enumValues = null;
      Instant entitlementUpdatedAt = null;
      Instant usageUpdatedAt = null;
      Instant usagePeriodAnchor = null;
      Instant usagePeriodStart = null;
      Instant usagePeriodEnd = null;
      Instant nextResetDate = null;
      EntitlementResetPeriod resetPeriod = null;
      io.privovio.api.operations.fragment.EntitlementFragment.ResetPeriodConfiguration resetPeriodConfiguration = null;
      io.privovio.api.operations.fragment.EntitlementFragment.Feature feature = null;
      io.privovio.api.operations.fragment.EntitlementFragment.CreditRate creditRate = null;
      Double validUntil = null;
      // Loops once per recognised key, so keys may arrive in any order; if a key repeats, the
      // later value overwrites the earlier one.
      while (true) {
        // selectName skips names that are not in the list and returns -1 once the object has no
        // more keys, which lands in default and ends the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the plain String and Boolean adapters with no NullableAdapter
          // wrapper; optional ones are wrapped or use the Nullable* adapters, so a JSON null
          // becomes a Java null.
          case 0: __typename = com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: isGranted = com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 2: accessDeniedReason = new NullableAdapter<AccessDeniedReason>(AccessDeniedReason_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          // The cast narrows the nullable adapter's result to the local's type; a null result
          // passes through the cast unchanged.
          case 3: customerId = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 4: resourceId = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 5: usageLimit = (Double) com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 6: hasUnlimitedUsage = com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 7: hasSoftLimit = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 8: currentUsage = (Double) com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 9: requestedUsage = (Double) com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          // The list itself may be null, but each element is read with the plain string adapter,
          // so nullability is handled only at the list level; toJson repeats the same wrapping,
          // and a change here must be mirrored there.
          case 10: requestedValues = new NullableAdapter<List<String>>(new ListAdapter<String>(com.apollographql.apollo3.api.Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
          break;
          case 11: enumValues = new NullableAdapter<List<String>>(new ListAdapter<String>(com.apollographql.apollo3.api.Adapters.StringAdapter)).fromJson(reader, customScalarAdapters);
          break;
          // NullableAdapter turns a JSON null into a null Instant without calling
          // JavaInstantAdapter; any other value is handed to JavaInstantAdapter for conversion.
          case 12: entitlementUpdatedAt = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 13: usageUpdatedAt = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 14: usagePeriodAnchor = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 15: usagePeriodStart = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 16: usagePeriodEnd = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 17: nextResetDate = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          case 18: resetPeriod = new NullableAdapter<EntitlementResetPeriod>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          break;
          // Passing true makes ObjectAdapter buffer the nested object, which is what lets the
          // ResetPeriodConfiguration adapter call rewind and read it a second time.
          case 19: resetPeriodConfiguration = new NullableAdapter<io.privovio.api.operations.fragment.EntitlementFragment.ResetPeriodConfiguration>(new ObjectAdapter(ResetPeriodConfiguration.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          case 20: feature = new NullableAdapter<io.privovio.api.operations.fragment.EntitlementFragment.Feature>(new ObjectAdapter(Feature.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
          // CreditRate is read in a single pass with no rewind, so it is wrapped unbuffered with
          // false.
          case 21: creditRate = new NullableAdapter<io.privovio.api.operations.fragment.EntitlementFragment.CreditRate>(new ObjectAdapter(CreditRate.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
          // validUntil is read as a nullable number rather than through the Instant adapter used
          // for the other time fields, so changing its type means changing both this case and its
          // toJson call.
          case 22: validUntil = (Double) com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          // Reached when selectName reports no more keys. The three checks throw if __typename,
          // isGranted or hasUnlimitedUsage was never set. For example, an object holding only
          // those three keys passes, with the other twenty fields left null, while one missing
          // isGranted fails at the second check.
          default: {
            Assertions.checkFieldNotMissing(__typename, "__typename");
            Assertions.checkFieldNotMissing(isGranted, "isGranted");
            Assertions.checkFieldNotMissing(hasUnlimitedUsage, "hasUnlimitedUsage");
            // Arguments go to the constructor by position, in the same order as RESPONSE_NAMES.
            return new io.privovio.api.operations.fragment.EntitlementFragment(__typename, isGranted, accessDeniedReason, customerId, resourceId, usageLimit, hasUnlimitedUsage, hasSoftLimit, currentUsage, requestedUsage, requestedValues, enumValues, entitlementUpdatedAt, usageUpdatedAt, usagePeriodAnchor, usagePeriodStart, usagePeriodEnd, nextResetDate, resetPeriod, resetPeriodConfiguration, feature, creditRate, validUntil);
          }
        }
      }
    }

    /**
     * Writes all 23 keys in RESPONSE_NAMES order and writes an explicit null for empty optional
     * fields instead of leaving them out; as with fromJson, the enclosing braces are left to the
     * caller.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementFragment value) throws IOException {
      // Each field is a name call followed by exactly one value write, the pairing JsonWriter
      // needs to keep names and values aligned.
      writer.name("__typename");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      writer.name("isGranted");
      com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isGranted);

      writer.name("accessDeniedReason");
      new NullableAdapter<AccessDeniedReason>(AccessDeniedReason_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.accessDeniedReason);

      writer.name("customerId");
      com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerId);

      writer.name("resourceId");
      com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);

      writer.name("usageLimit");
      com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.usageLimit);

      writer.name("hasUnlimitedUsage");
      com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);

      writer.name("hasSoftLimit");
      com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasSoftLimit);

      writer.name("currentUsage");
      com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentUsage);

      writer.name("requestedUsage");
      com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.requestedUsage);

      writer.name("requestedValues");
      new NullableAdapter<List<String>>(new ListAdapter<String>(com.apollographql.apollo3.api.Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.requestedValues);

      writer.name("enumValues");
      new NullableAdapter<List<String>>(new ListAdapter<String>(com.apollographql.apollo3.api.Adapters.StringAdapter)).toJson(writer, customScalarAdapters, value.enumValues);

      writer.name("entitlementUpdatedAt");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.entitlementUpdatedAt);

      writer.name("usageUpdatedAt");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usageUpdatedAt);

      writer.name("usagePeriodAnchor");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodAnchor);

      writer.name("usagePeriodStart");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodStart);

      writer.name("usagePeriodEnd");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usagePeriodEnd);

      writer.name("nextResetDate");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.nextResetDate);

      writer.name("resetPeriod");
      new NullableAdapter<EntitlementResetPeriod>(EntitlementResetPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.resetPeriod);

      writer.name("resetPeriodConfiguration");
      // Uses the same adapter setup as case 19 in fromJson, so JSON written here can be read back
      // through that case.
      new NullableAdapter<io.privovio.api.operations.fragment.EntitlementFragment.ResetPeriodConfiguration>(new ObjectAdapter(ResetPeriodConfiguration.INSTANCE, true)).toJson(writer, customScalarAdapters, value.resetPeriodConfiguration);

      writer.name("feature");
      new NullableAdapter<io.privovio.api.operations.fragment.EntitlementFragment.Feature>(new ObjectAdapter(Feature.INSTANCE, true)).toJson(writer, customScalarAdapters, value.feature);

      writer.name("creditRate");
      new NullableAdapter<io.privovio.api.operations.fragment.EntitlementFragment.CreditRate>(new ObjectAdapter(CreditRate.INSTANCE, false)).toJson(writer, customScalarAdapters, value.creditRate);

      writer.name("validUntil");
      com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.validUntil);
    }
  }

  /**
   * Adapter for the nested reset-period object, whose model holds __typename plus a whole
   * ResetPeriodConfigurationFragment built from the same JSON object.
   */
  public enum ResetPeriodConfiguration implements Adapter<io.privovio.api.operations.fragment.EntitlementFragment.ResetPeriodConfiguration> {
    INSTANCE;

    /**
     * Only __typename is listed, so the first pass skips every other key and leaves it for the
     * fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.EntitlementFragment.ResetPeriodConfiguration fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          // The rewind relies on the buffered ObjectAdapter set up in case 19 of the top-level
          // adapter; the fragment adapter then starts again from the object's first key.
          default: {
            // Read the same object again for the fragment's fields.
            reader.rewind();
            ResetPeriodConfigurationFragment resetPeriodConfigurationFragment = ResetPeriodConfigurationFragmentImpl_ResponseAdapter.ResetPeriodConfigurationFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            // The check runs after the fragment read, so a missing __typename is reported only
            // after both passes have finished.
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.EntitlementFragment.ResetPeriodConfiguration(__typename, resetPeriodConfigurationFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementFragment.ResetPeriodConfiguration value) throws IOException {
      writer.name("__typename");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // No name is written before this call; the fragment adapter receives the writer while this
      // object is still open, so its keys land beside __typename in the flat shape fromJson reads.
      ResetPeriodConfigurationFragmentImpl_ResponseAdapter.ResetPeriodConfigurationFragment.INSTANCE.toJson(writer, customScalarAdapters, value.resetPeriodConfigurationFragment);
    }
  }

  /**
   * Same two-pass pattern as ResetPeriodConfiguration, producing __typename plus a
   * FeatureFragment, and it depends on the buffered ObjectAdapter from case 20.
   */
  public enum Feature implements Adapter<io.privovio.api.operations.fragment.EntitlementFragment.Feature> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.EntitlementFragment.Feature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Read the same object again for the fragment's fields.
            reader.rewind();
            FeatureFragment featureFragment = FeatureFragmentImpl_ResponseAdapter.FeatureFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new io.privovio.api.operations.fragment.EntitlementFragment.Feature(__typename, featureFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementFragment.Feature value) throws IOException {
      writer.name("__typename");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Like the reset-period adapter, this writes the fragment's keys into the same open object,
      // with no separate name or braces.
      FeatureFragmentImpl_ResponseAdapter.FeatureFragment.INSTANCE.toJson(writer, customScalarAdapters, value.featureFragment);
    }
  }

  /**
   * Adapter for the credit rate object, which has two required keys and no embedded fragment, so
   * it reads everything in one pass.
   */
  public enum CreditRate implements Adapter<io.privovio.api.operations.fragment.EntitlementFragment.CreditRate> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("amount", "currencyId");

    @Override
    public io.privovio.api.operations.fragment.EntitlementFragment.CreditRate fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double amount = null;
      String currencyId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Both keys use non-null adapters, and the checks in default throw if either was never
          // set, so any CreditRate built here has both an amount and a currencyId.
          case 0: amount = com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
          case 1: currencyId = com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            Assertions.checkFieldNotMissing(amount, "amount");
            Assertions.checkFieldNotMissing(currencyId, "currencyId");
            return new io.privovio.api.operations.fragment.EntitlementFragment.CreditRate(amount, currencyId);
          }
        }
      }
    }

    /**
     * Writes amount and then currencyId in RESPONSE_NAMES order, inside the object opened by the
     * wrapping ObjectAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.EntitlementFragment.CreditRate value) throws IOException {
      writer.name("amount");
      com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);

      writer.name("currencyId");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    }
  }
}
