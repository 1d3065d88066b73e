/*
 * Converts the JSON of a package credit entitlement response to and from
 * PackageCreditEntitlementFragment objects, including its nested dependency feature, custom
 * currency and the currency's units. Each nested enum holds one shared INSTANCE adapter. The top
 * adapter hands dependencyFeature and customCurrency to the DependencyFeature and CustomCurrency
 * adapters, and CustomCurrency hands units to Units, each wrapped in an ObjectAdapter that reads
 * and writes the object's braces. Reading collects fields in any order into locals, then checks
 * the required ones and builds the value. Writing emits every field in a fixed order, so the
 * caller must open and close the enclosing top-level object.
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

import io.privovio.api.operations.type.CreditCadence;
import io.privovio.api.operations.type.EntitlementBehavior;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.WidgetType;
import io.privovio.api.operations.type.adapter.CreditCadence_ResponseAdapter;
import io.privovio.api.operations.type.adapter.EntitlementBehavior_ResponseAdapter;
import io.privovio.api.operations.type.adapter.FeatureType_ResponseAdapter;
import io.privovio.api.operations.type.adapter.WidgetType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Groups one adapter per object level, so each nested adapter is reached as
 * PackageCreditEntitlementFragmentImpl_ResponseAdapter.X.INSTANCE.
 */
public class PackageCreditEntitlementFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes only the fields of the top-level object, so the JsonReader must already be
   * inside the object when fromJson starts, and toJson must run after the caller has begun an
   * object.
   */
  public enum PackageCreditEntitlementFragment implements Adapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment> {
    /**
     * The single shared instance; the adapter keeps no per-call state in fields, so one instance
     * serves every call.
     */
    INSTANCE;

    /**
     * The position of each name is the case number in fromJson: index 0 is __typename and index 13
     * is customCurrency. Inserting or reordering a name without renumbering the switch would send
     * values to the wrong local.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "id", "amount", "behavior", "cadence", "customCurrencyId", "description", "displayNameOverride", "hiddenFromWidgets", "isCustom", "isGranted", "order", "dependencyFeature", "customCurrency");

    /**
     * Fills one local per field as names arrive, in whatever order the JSON gives them, and a
     * field absent from the JSON keeps null. When no further listed name comes, the default branch
     * validates the locals and builds the result.
     */
    @Override
    public io.privovio.api.operations.fragment.PackageCreditEntitlementFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Every local starts as null, which is how the later checks detect a required field that
      // never appeared.
      String __typename = null;
      Object _id = null;
      Double _amount = null;
      EntitlementBehavior _behavior = null;
      CreditCadence _cadence = null;
      String _customCurrencyId = null;
      String _description = null;
      String _displayNameOverride = null;
      List<WidgetType> _hiddenFromWidgets = null;
      Boolean _isCustom = null;
      Boolean _isGranted = null;
      Double _order = null;
      io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature _dependencyFeature = null;
      io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency _customCurrency = null;
      // The only normal exit is the return in the default branch; otherwise the loop ends through
      // an exception from the reader, an adapter or a failed check.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // id is read with AnyAdapter, so whatever JSON value arrives for it is kept as a plain
          // Object.
          case 1: _id = (Object) Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
          // amount uses the nullable adapter, so a JSON null is stored as null and is not rejected
          // later. Only the seven fields checked in the default branch are required.
          case 2: _amount = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _behavior = (EntitlementBehavior) EntitlementBehavior_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 4: _cadence = (CreditCadence) CreditCadence_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 5: _customCurrencyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: _description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: _displayNameOverride = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // A JSON null gives a null list. Otherwise every array element goes through
          // WidgetType_ResponseAdapter, so an empty array gives an empty list rather than null.
          case 8: _hiddenFromWidgets = (List<WidgetType>) new NullableAdapter<List<WidgetType>>(new ListAdapter<WidgetType>(WidgetType_ResponseAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
          case 9: _isCustom = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
          // Unlike isCustom just above, isGranted uses the non-null Boolean adapter and is one of
          // the required fields.
          case 10: _isGranted = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 11: _order = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // dependencyFeature may be null. A present object is opened and closed by ObjectAdapter,
          // and its fields are parsed by the DependencyFeature adapter in this class.
          case 12: _dependencyFeature = (io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature) new NullableAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature>(new ObjectAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature>(PackageCreditEntitlementFragmentImpl_ResponseAdapter.DependencyFeature.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // customCurrency has no NullableAdapter wrapper, so the field must hold an object, and
          // it is also checked as required below.
          case 13: _customCurrency = (io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency) new ObjectAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency>(PackageCreditEntitlementFragmentImpl_ResponseAdapter.CustomCurrency.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          // Reached when selectName yields no index into RESPONSE_NAMES, which marks the end of
          // the object's fields.
          default: 
          // Each check fails when its local is still null. For example, a response with id but no
          // behavior stops at the behavior check, and no object is built. Nullable fields such as
          // amount, description or dependencyFeature are not checked.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          Assertions.checkFieldNotMissing(_id, "id");
          Assertions.checkFieldNotMissing(_behavior, "behavior");
          Assertions.checkFieldNotMissing(_cadence, "cadence");
          Assertions.checkFieldNotMissing(_customCurrencyId, "customCurrencyId");
          Assertions.checkFieldNotMissing(_isGranted, "isGranted");
          Assertions.checkFieldNotMissing(_customCurrency, "customCurrency");
          // Arguments follow the constructor's parameter order, which matches RESPONSE_NAMES.
          // Swapping two arguments of the same type, such as the Double values amount and order,
          // would still compile but mix the values.
          return new io.privovio.api.operations.fragment.PackageCreditEntitlementFragment(
          __typename, 
          _id, 
          _amount, 
          _behavior, 
          _cadence, 
          _customCurrencyId, 
          _description, 
          _displayNameOverride, 
          _hiddenFromWidgets, 
          _isCustom, 
          _isGranted, 
          _order, 
          _dependencyFeature, 
          _customCurrency);
        }
      }
    }

    /**
     * Writes each name and then its value in RESPONSE_NAMES order, using the same adapter per
     * field as fromJson, so fromJson can read the output back. It writes no braces of its own.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageCreditEntitlementFragment value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("id");
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("amount");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("behavior");
      EntitlementBehavior_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.behavior);
      writer.name("cadence");
      CreditCadence_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.cadence);
      writer.name("customCurrencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customCurrencyId);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("displayNameOverride");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayNameOverride);
      writer.name("hiddenFromWidgets");
      // A null list is written as JSON null; otherwise each WidgetType is written as one array
      // element.
      new NullableAdapter<List<WidgetType>>(new ListAdapter<WidgetType>(WidgetType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.hiddenFromWidgets);
      writer.name("isCustom");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCustom);
      writer.name("isGranted");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isGranted);
      writer.name("order");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.order);
      writer.name("dependencyFeature");
      // The nullable wrapper writes JSON null when there is no dependency feature; otherwise
      // ObjectAdapter adds the braces around the fields that DependencyFeature writes.
      new NullableAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature>(new ObjectAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature>(PackageCreditEntitlementFragmentImpl_ResponseAdapter.DependencyFeature.INSTANCE, false)).toJson(writer, customScalarAdapters, value.dependencyFeature);
      writer.name("customCurrency");
      // Written without a nullable wrapper, matching the required check on customCurrency in
      // fromJson.
      new ObjectAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency>(PackageCreditEntitlementFragmentImpl_ResponseAdapter.CustomCurrency.INSTANCE, false).toJson(writer, customScalarAdapters, value.customCurrency);
    }
  }

  /**
   * Adapter for the dependencyFeature object, called through ObjectAdapter, which opens and closes
   * the braces around it.
   */
  public enum DependencyFeature implements Adapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature> {
    INSTANCE;

    /**
     * As in the top-level list, each position here is the case number in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("refId", "displayName", "description", "featureType", "featureUnits", "featureUnitsPlural");

    @Override
    public io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _refId = null;
      String _displayName = null;
      String _description = null;
      FeatureType _featureType = null;
      String _featureUnits = null;
      String _featureUnitsPlural = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _refId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // featureType is parsed by its enum adapter and is one of the three required fields.
          case 3: _featureType = (FeatureType) FeatureType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 4: _featureUnits = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _featureUnitsPlural = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          default: 
          // refId, displayName and featureType must be present, while description and both unit
          // names may be missing or null. For example, an object holding only refId and
          // displayName fails at the featureType check.
          Assertions.checkFieldNotMissing(_refId, "refId");
          Assertions.checkFieldNotMissing(_displayName, "displayName");
          Assertions.checkFieldNotMissing(_featureType, "featureType");
          return new io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature(
          _refId, 
          _displayName, 
          _description, 
          _featureType, 
          _featureUnits, 
          _featureUnitsPlural);
        }
      }
    }

    /**
     * Writes the six fields in list order and no braces, since ObjectAdapter adds them.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.DependencyFeature value) throws IOException {
      writer.name("refId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("featureType");
      FeatureType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.featureType);
      writer.name("featureUnits");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnits);
      writer.name("featureUnitsPlural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureUnitsPlural);
    }
  }

  /**
   * Adapter for the customCurrency object; it in turn passes the units field to the Units adapter.
   */
  public enum CustomCurrency implements Adapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("currencyId", "displayName", "symbol", "units");

    @Override
    public io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _currencyId = null;
      String _displayName = null;
      String _symbol = null;
      io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units _units = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _currencyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _symbol = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // units may be null or absent. When present, its object is opened by ObjectAdapter and
          // read by Units.
          case 3: _units = (io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units) new NullableAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units>(new ObjectAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units>(PackageCreditEntitlementFragmentImpl_ResponseAdapter.Units.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: 
          // Only currencyId and displayName are required here; symbol and units may stay null.
          Assertions.checkFieldNotMissing(_currencyId, "currencyId");
          Assertions.checkFieldNotMissing(_displayName, "displayName");
          return new io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency(
          _currencyId, 
          _displayName, 
          _symbol, 
          _units);
        }
      }
    }

    /**
     * Writes the four fields in list order with no braces. A null units value becomes JSON null
     * through the nullable wrapper.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.CustomCurrency value) throws IOException {
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("symbol");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol);
      writer.name("units");
      new NullableAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units>(new ObjectAdapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units>(PackageCreditEntitlementFragmentImpl_ResponseAdapter.Units.INSTANCE, false)).toJson(writer, customScalarAdapters, value.units);
    }
  }

  /**
   * Adapter for the units object, in which both fields are optional.
   */
  public enum Units implements Adapter<io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("singular", "plural");

    @Override
    public io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String _singular = null;
      String _plural = null;
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _singular = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _plural = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // There are no required-field checks here, so an empty object {} yields Units with
          // singular and plural both null.
          default: 
          return new io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units(
          _singular, 
          _plural);
        }
      }
    }

    /**
     * Writes both names even when their values are null, so the output always has singular and
     * plural keys.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.PackageCreditEntitlementFragment.Units value) throws IOException {
      writer.name("singular");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.singular);
      writer.name("plural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.plural);
    }
  }
}
