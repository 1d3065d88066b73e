/*
 * Converts the JSON of a schedule-variables GraphQL fragment to and from typed objects through
 * Apollo's Adapter interface, with one stateless singleton enum for each object shape. Reading
 * starts in the top-level adapter, which reads only __typename, then rewinds the reader and hands
 * the same JSON object to the branch adapter whose type name matches. Branch adapters read their
 * own keys and pass list elements to small element adapters for billable features, addons and
 * price overrides. Writing walks the same tree the other way, emitting keys into objects that the
 * caller or an ObjectAdapter has already opened. No adapter keeps state between calls; each parse
 * builds its values in local variables.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.PlanChangeType;
import io.privovio.api.operations.type.adapter.BillingPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.PlanChangeType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Groups the adapters as nested enums so each one is reached as its enum name followed by
 * INSTANCE; the outer class holds no fields or methods of its own.
 */
public class ScheduleVariablesFragmentImpl_ResponseAdapter {
  /**
   * Top-level adapter for the fragment, and the only one here that rewinds: it reads the object
   * once to learn __typename and again for the matching branch.
   */
  public enum ScheduleVariablesFragment implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment> {
    /**
     * The single constant gives one shared instance; fromJson and toJson keep all data in locals,
     * so no call affects another.
     */
    INSTANCE;

    /**
     * Lists only __typename; every other key in the object is left for the branch adapters, which
     * read it after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Holds the type name that decides which branch is parsed; it stays null if the key never
      // appears, which the presence check below turns into a failure.
      String __typename = null;
      // Each branch stays null unless its type check below passes, so a __typename that matches
      // none of the seven names yields an object holding only the type name.
      io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanChangeVariables onPlanChangeVariables = null;
      io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnDowngradeChangeVariables onDowngradeChangeVariables = null;
      io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnBillingPeriodChangeVariables onBillingPeriodChangeVariables = null;
      io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnUnitAmountChangeVariables onUnitAmountChangeVariables = null;
      io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonChangeVariables onAddonChangeVariables = null;
      io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanPriceOverrideChangeVariables onPlanPriceOverrideChangeVariables = null;
      io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonPriceOverrideChangeVariables onAddonPriceOverrideChangeVariables = null;
      // Reads key by key: case 0 stores __typename and continue returns to selectName for the next
      // key; any other result reaches default, whose break leaves only the switch, so the break
      // after the switch is what ends the loop.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Fails the parse when no __typename was read, since every branch check below depends on it.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      // Checks whether __typename is in the possible-types set that holds just
      // PlanChangeVariables. The seven checks each name a different type, so one __typename can
      // satisfy at most one of them; for example, with __typename AddonChangeVariables only the
      // fifth check passes.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("PlanChangeVariables")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        // Moves the reader back to the start of the current object, so the branch adapter sees
        // every key, including those the loop above passed over; the reader in use must support
        // rewinding.
        reader.rewind();
        // The branch adapter reads from the same object without opening a nested one, because the
        // branch's keys sit beside __typename.
        onPlanChangeVariables = OnPlanChangeVariables.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // Same check, rewind and read for the downgrade branch; skipping the rewind would leave the
      // reader past the keys this adapter needs.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("DowngradeChangeVariables")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        onDowngradeChangeVariables = OnDowngradeChangeVariables.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // Billing-period branch; its adapter accepts an object without billingPeriod, so a match
      // here always yields a non-null branch value.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("BillingPeriodChangeVariables")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        onBillingPeriodChangeVariables = OnBillingPeriodChangeVariables.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // Unit-amount branch; both of its keys are optional, so a match never fails on a missing
      // key.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("UnitAmountChangeVariables")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        onUnitAmountChangeVariables = OnUnitAmountChangeVariables.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // Addon-change branch; its adapter requires addonRefId and newQuantity, so a match with
      // either key absent fails the whole parse.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("AddonChangeVariables")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        onAddonChangeVariables = OnAddonChangeVariables.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // Plan-price-override branch, which requires planRefId once selected.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("PlanPriceOverrideChangeVariables")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        onPlanPriceOverrideChangeVariables = OnPlanPriceOverrideChangeVariables.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // Addon-price-override branch, the last of the seven checks; it requires addonRefId once
      // selected.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("AddonPriceOverrideChangeVariables")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        onAddonPriceOverrideChangeVariables = OnAddonPriceOverrideChangeVariables.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // Example: {"__typename":"AddonChangeVariables","addonRefId":"x","newQuantity":2} builds a
      // fragment whose onAddonChangeVariables holds x and 2.0, while the other six branch fields
      // stay null.
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment(
          __typename,
          onPlanChangeVariables,
          onDowngradeChangeVariables,
          onBillingPeriodChangeVariables,
          onUnitAmountChangeVariables,
          onAddonChangeVariables,
          onPlanPriceOverrideChangeVariables,
          onAddonPriceOverrideChangeVariables
      );
    }

    /**
     * Writes __typename and then the keys of each non-null branch into one flat object; it writes
     * no braces itself, so the caller must begin the object before this call and end it after.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment value) throws IOException {
      // __typename goes out first, matching where the reader looks for it before choosing a
      // branch.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // A null branch is skipped entirely, so a value with no branch set writes only __typename.
      if (value.onPlanChangeVariables != null) {
        OnPlanChangeVariables.INSTANCE.toJson(writer, customScalarAdapters, value.onPlanChangeVariables);
      }
      if (value.onDowngradeChangeVariables != null) {
        OnDowngradeChangeVariables.INSTANCE.toJson(writer, customScalarAdapters, value.onDowngradeChangeVariables);
      }
      if (value.onBillingPeriodChangeVariables != null) {
        OnBillingPeriodChangeVariables.INSTANCE.toJson(writer, customScalarAdapters, value.onBillingPeriodChangeVariables);
      }
      if (value.onUnitAmountChangeVariables != null) {
        OnUnitAmountChangeVariables.INSTANCE.toJson(writer, customScalarAdapters, value.onUnitAmountChangeVariables);
      }
      if (value.onAddonChangeVariables != null) {
        OnAddonChangeVariables.INSTANCE.toJson(writer, customScalarAdapters, value.onAddonChangeVariables);
      }
      if (value.onPlanPriceOverrideChangeVariables != null) {
        OnPlanPriceOverrideChangeVariables.INSTANCE.toJson(writer, customScalarAdapters, value.onPlanPriceOverrideChangeVariables);
      }
      if (value.onAddonPriceOverrideChangeVariables != null) {
        OnAddonPriceOverrideChangeVariables.INSTANCE.toJson(writer, customScalarAdapters, value.onAddonPriceOverrideChangeVariables);
      }
    }
  }

  /**
   * Reads and writes the plan-change branch: a required plan ref id and change type, plus an
   * optional billing period and three optional lists.
   */
  public enum OnPlanChangeVariables implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanChangeVariables> {
    INSTANCE;

    /**
     * A key's position in this list is its case number in fromJson, so a new key must be appended
     * here and given a matching case; reordering would route values to the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("planRefId", "changeType", "billingPeriod", "billableFeatures", "addons", "priceOverrides");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanChangeVariables fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String planRefId = null;
      PlanChangeType changeType = null;
      BillingPeriod billingPeriod = null;
      List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature> billableFeatures = null;
      List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon> addons = null;
      List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride> priceOverrides = null;
      // Same loop shape as the top-level adapter: each matched key is read, and the loop ends when
      // selectName returns an index with no case.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // planRefId is read with the non-null string adapter and later checked for presence, so
          // it must be given as a string.
          planRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // changeType has no NullableAdapter wrapper, so the enum adapter reads the value
          // directly.
          changeType = PlanChangeType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          // NullableAdapter turns a JSON null into a Java null and passes any other value to the
          // billing period adapter.
          billingPeriod = new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 3:
          // Three layers: NullableAdapter accepts null for the whole list, ListAdapter reads the
          // array, and ObjectAdapter opens and closes each element object around BillableFeature,
          // which reads only the keys inside. Example: [{"featureId":"f","quantity":2}] yields a
          // list of one BillableFeature with quantity 2.0.
          billableFeatures = new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature>(BillableFeature.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          continue;
          case 4:
          // Same layering for addons, one Addon per array element; an empty array gives an empty
          // list and a JSON null gives null.
          addons = new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon>(Addon.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          continue;
          case 5:
          // Same layering for price overrides; their element adapter accepts objects with any
          // subset of its three keys.
          priceOverrides = new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride>(PriceOverride.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Only the two fields read without a nullable adapter are checked; a missing billingPeriod
      // or list stays null and is accepted.
      Assertions.checkFieldNotMissing(planRefId, "planRefId");
      Assertions.checkFieldNotMissing(changeType, "changeType");
      // Constructor arguments follow the order of RESPONSE_NAMES, not the order in which keys
      // arrived in the JSON.
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanChangeVariables(
          planRefId,
          changeType,
          billingPeriod,
          billableFeatures,
          addons,
          priceOverrides
      );
    }

    /**
     * Writes all six keys on every call, in RESPONSE_NAMES order; a null optional field comes out
     * as a JSON null rather than being left out.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanChangeVariables value) throws IOException {
      // planRefId and changeType are written with non-null adapters, matching the presence checks
      // on the read side.
      writer.name("planRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planRefId);
      writer.name("changeType");
      PlanChangeType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.changeType);
      writer.name("billingPeriod");
      // The nullable wrappers here match the ones in fromJson, so a value written out reads back
      // to the same shape.
      new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingPeriod);
      writer.name("billableFeatures");
      // Each list element is written as its own object by ObjectAdapter, with BillableFeature
      // filling in the two keys.
      new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature>(BillableFeature.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billableFeatures);
      writer.name("addons");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon>(Addon.INSTANCE, false))).toJson(writer, customScalarAdapters, value.addons);
      writer.name("priceOverrides");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride>(PriceOverride.INSTANCE, false))).toJson(writer, customScalarAdapters, value.priceOverrides);
    }
  }

  /**
   * Element adapter for the plan-change branch's billable features; both keys are required.
   */
  public enum BillableFeature implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature> {
    INSTANCE;

    /**
     * Indexes 0 and 1 map to featureId and quantity in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("featureId", "quantity");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String featureId = null;
      Double quantity = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          featureId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // quantity is read as a Double, so a JSON integer such as 3 becomes 3.0.
          quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Either key missing fails the whole parse, including the enclosing list and branch.
      Assertions.checkFieldNotMissing(featureId, "featureId");
      Assertions.checkFieldNotMissing(quantity, "quantity");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature(
          featureId,
          quantity
      );
    }

    /**
     * Writes only the two fields; the surrounding ObjectAdapter supplies the braces.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature value) throws IOException {
      writer.name("featureId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);
    }
  }

  /**
   * Element adapter for the plan-change branch's addons, with the same required-key rules as
   * BillableFeature but keyed by addonRefId.
   */
  public enum Addon implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon> {
    INSTANCE;

    /**
     * Indexes 0 and 1 map to addonRefId and quantity in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("addonRefId", "quantity");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String addonRefId = null;
      Double quantity = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          addonRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // Read as a Double, so a JSON integer such as 2 becomes 2.0.
          quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Unlike the price override adapter, both keys here must be present.
      Assertions.checkFieldNotMissing(addonRefId, "addonRefId");
      Assertions.checkFieldNotMissing(quantity, "quantity");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon(
          addonRefId,
          quantity
      );
    }

    /**
     * Writes both keys with non-null adapters; the enclosing ObjectAdapter opens and closes the
     * element object.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon value) throws IOException {
      writer.name("addonRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonRefId);
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);
    }
  }

  /**
   * Element adapter for the plan-change branch's price overrides: all three ref ids are optional,
   * so there is no presence check and any subset of the keys is accepted.
   */
  public enum PriceOverride implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride> {
    INSTANCE;

    /**
     * Indexes 0 to 2 map to planRefId, addonRefId and featureId in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("planRefId", "addonRefId", "featureId");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String planRefId = null;
      String addonRefId = null;
      String featureId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // NullableStringAdapter accepts an explicit JSON null, and an absent key also leaves its
          // variable null, so the two cases look the same afterward.
          planRefId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          addonRefId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          featureId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Example: {"featureId":"f"} gives a price override with planRefId and addonRefId null and
      // featureId f.
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride(
          planRefId,
          addonRefId,
          featureId
      );
    }

    /**
     * Writes all three keys even when null, so a round trip turns absent keys into explicit JSON
     * nulls.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride value) throws IOException {
      writer.name("planRefId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.planRefId);
      writer.name("addonRefId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.addonRefId);
      writer.name("featureId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    }
  }

  /**
   * Downgrade branch: like the plan-change branch but with downgradePlanRefId as its only required
   * field and no change type; its lists use the separate BillableFeature1, Addon1 and
   * PriceOverride1 types.
   */
  public enum OnDowngradeChangeVariables implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnDowngradeChangeVariables> {
    INSTANCE;

    /**
     * Positions 0 to 4 here are the case numbers below; a new key must be appended with a matching
     * case.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("downgradePlanRefId", "billingPeriod", "billableFeatures", "addons", "priceOverrides");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnDowngradeChangeVariables fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String downgradePlanRefId = null;
      BillingPeriod billingPeriod = null;
      List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1> billableFeatures = null;
      List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1> addons = null;
      List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1> priceOverrides = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // Read with the non-null string adapter; the presence check below covers the case where
          // the key is absent.
          downgradePlanRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          billingPeriod = new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          // Same three-layer reading as the plan-change lists, but each element is built by
          // BillableFeature1.
          billableFeatures = new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1>(BillableFeature1.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          continue;
          case 3:
          addons = new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1>(Addon1.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          continue;
          case 4:
          priceOverrides = new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1>(PriceOverride1.INSTANCE, false))).fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Only downgradePlanRefId is checked; billingPeriod and the three lists may be absent and
      // stay null.
      Assertions.checkFieldNotMissing(downgradePlanRefId, "downgradePlanRefId");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnDowngradeChangeVariables(
          downgradePlanRefId,
          billingPeriod,
          billableFeatures,
          addons,
          priceOverrides
      );
    }

    /**
     * Keys go out in RESPONSE_NAMES order with nulls written explicitly, matching how fromJson
     * reads them back.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnDowngradeChangeVariables value) throws IOException {
      // The required id is written first with the non-null string adapter.
      writer.name("downgradePlanRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.downgradePlanRefId);
      writer.name("billingPeriod");
      new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingPeriod);
      writer.name("billableFeatures");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1>(BillableFeature1.INSTANCE, false))).toJson(writer, customScalarAdapters, value.billableFeatures);
      writer.name("addons");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1>(Addon1.INSTANCE, false))).toJson(writer, customScalarAdapters, value.addons);
      writer.name("priceOverrides");
      new NullableAdapter<List<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1>>(new ListAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1>(new ObjectAdapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1>(PriceOverride1.INSTANCE, false))).toJson(writer, customScalarAdapters, value.priceOverrides);
    }
  }

  /**
   * Same keys and required fields as BillableFeature, but produces the BillableFeature1 type held
   * by the downgrade branch; a change to one adapter does not reach the other.
   */
  public enum BillableFeature1 implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("featureId", "quantity");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String featureId = null;
      Double quantity = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          featureId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // A JSON integer quantity such as 5 is read as 5.0.
          quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Either key missing fails the enclosing downgrade branch and the whole fragment parse.
      Assertions.checkFieldNotMissing(featureId, "featureId");
      Assertions.checkFieldNotMissing(quantity, "quantity");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1(
          featureId,
          quantity
      );
    }

    /**
     * Writes the two fields inside braces supplied by the enclosing ObjectAdapter.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.BillableFeature1 value) throws IOException {
      writer.name("featureId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);
    }
  }

  /**
   * Element adapter for the downgrade branch's addons; same rules as Addon, producing the Addon1
   * type.
   */
  public enum Addon1 implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("addonRefId", "quantity");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String addonRefId = null;
      Double quantity = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          addonRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // A JSON integer such as 4 is read as 4.0.
          quantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Both keys are required, unlike the downgrade price override elements.
      Assertions.checkFieldNotMissing(addonRefId, "addonRefId");
      Assertions.checkFieldNotMissing(quantity, "quantity");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1(
          addonRefId,
          quantity
      );
    }

    /**
     * Writes both keys with non-null adapters.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.Addon1 value) throws IOException {
      writer.name("addonRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonRefId);
      writer.name("quantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity);
    }
  }

  /**
   * Element adapter for the downgrade branch's price overrides; same optional keys as
   * PriceOverride, producing the PriceOverride1 type.
   */
  public enum PriceOverride1 implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("planRefId", "addonRefId", "featureId");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1 fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String planRefId = null;
      String addonRefId = null;
      String featureId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // Explicit null and an absent key both leave planRefId null.
          planRefId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          addonRefId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 2:
          featureId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // No presence check, so an empty object {} gives a PriceOverride1 with all three fields
      // null.
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1(
          planRefId,
          addonRefId,
          featureId
      );
    }

    /**
     * All three keys are written, null ones as JSON null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.PriceOverride1 value) throws IOException {
      writer.name("planRefId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.planRefId);
      writer.name("addonRefId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.addonRefId);
      writer.name("featureId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    }
  }

  /**
   * Billing-period branch with a single optional key; with no presence check, an object lacking
   * billingPeriod still yields a branch value holding null.
   */
  public enum OnBillingPeriodChangeVariables implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnBillingPeriodChangeVariables> {
    INSTANCE;

    /**
     * Index 0 is billingPeriod; any other key is not handled by a case.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("billingPeriod");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnBillingPeriodChangeVariables fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      BillingPeriod billingPeriod = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // NullableAdapter accepts a JSON null and otherwise passes the value to the billing
          // period enum adapter.
          billingPeriod = new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // The branch value is built whether or not billingPeriod was seen.
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnBillingPeriodChangeVariables(
          billingPeriod
      );
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnBillingPeriodChangeVariables value) throws IOException {
      // Writes billingPeriod even when it is null, as an explicit JSON null.
      writer.name("billingPeriod");
      new NullableAdapter<BillingPeriod>(BillingPeriod_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.billingPeriod);
    }
  }

  /**
   * Unit-amount branch: newUnitAmount and featureId are both nullable and unchecked, so a missing
   * key never fails the parse here.
   */
  public enum OnUnitAmountChangeVariables implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnUnitAmountChangeVariables> {
    INSTANCE;

    /**
     * Index 0 is newUnitAmount and index 1 is featureId.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("newUnitAmount", "featureId");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnUnitAmountChangeVariables fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Double newUnitAmount = null;
      String featureId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          // NullableDoubleAdapter maps a JSON null to null and a number to a Double, so 12 reads
          // as 12.0.
          newUnitAmount = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          featureId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Example: {"featureId":"f"} gives newUnitAmount null and featureId f.
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnUnitAmountChangeVariables(
          newUnitAmount,
          featureId
      );
    }

    /**
     * Both keys are written on every call, null values as JSON null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnUnitAmountChangeVariables value) throws IOException {
      writer.name("newUnitAmount");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.newUnitAmount);
      writer.name("featureId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    }
  }

  /**
   * Addon-change branch: both the addon ref id and the new quantity are required.
   */
  public enum OnAddonChangeVariables implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonChangeVariables> {
    INSTANCE;

    /**
     * Index 0 is addonRefId and index 1 is newQuantity.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("addonRefId", "newQuantity");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonChangeVariables fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String addonRefId = null;
      Double newQuantity = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          addonRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // Read with the non-null Double adapter, so 7 becomes 7.0.
          newQuantity = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Either key missing fails the parse of the whole fragment.
      Assertions.checkFieldNotMissing(addonRefId, "addonRefId");
      Assertions.checkFieldNotMissing(newQuantity, "newQuantity");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonChangeVariables(
          addonRefId,
          newQuantity
      );
    }

    /**
     * Writes both keys with non-null adapters, mirroring the required fields on the read side.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonChangeVariables value) throws IOException {
      writer.name("addonRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonRefId);
      writer.name("newQuantity");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.newQuantity);
    }
  }

  /**
   * Plan-price-override branch: planRefId is required, featureId optional.
   */
  public enum OnPlanPriceOverrideChangeVariables implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanPriceOverrideChangeVariables> {
    INSTANCE;

    /**
     * Index 0 is planRefId and index 1 is featureId.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("planRefId", "featureId");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanPriceOverrideChangeVariables fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String planRefId = null;
      String featureId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          planRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // Only featureId uses the nullable adapter, matching the presence check below that
          // covers planRefId alone.
          featureId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // A missing planRefId fails the parse; a missing featureId leaves it null.
      Assertions.checkFieldNotMissing(planRefId, "planRefId");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanPriceOverrideChangeVariables(
          planRefId,
          featureId
      );
    }

    /**
     * Writes planRefId with the non-null adapter and featureId with the nullable one, so a null
     * featureId comes out as JSON null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnPlanPriceOverrideChangeVariables value) throws IOException {
      writer.name("planRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.planRefId);
      writer.name("featureId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    }
  }

  /**
   * Addon-price-override branch: same shape as the plan-price-override adapter but keyed by
   * addonRefId.
   */
  public enum OnAddonPriceOverrideChangeVariables implements Adapter<io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonPriceOverrideChangeVariables> {
    INSTANCE;

    /**
     * Index 0 is addonRefId and index 1 is featureId.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("addonRefId", "featureId");

    public io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonPriceOverrideChangeVariables fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String addonRefId = null;
      String featureId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          addonRefId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          case 1:
          // featureId may be null or absent; both leave it null.
          featureId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          continue;
          default: break;
        }
        break;
      }
      // Only addonRefId must be present.
      Assertions.checkFieldNotMissing(addonRefId, "addonRefId");
      return new io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonPriceOverrideChangeVariables(
          addonRefId,
          featureId
      );
    }

    /**
     * Writes addonRefId with the non-null adapter and featureId with the nullable one, writing
     * JSON null when it is null.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ScheduleVariablesFragment.OnAddonPriceOverrideChangeVariables value) throws IOException {
      writer.name("addonRefId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.addonRefId);
      writer.name("featureId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    }
  }
}
