/*
 * Describes a schedule-variables selection that may be any of seven concrete types, told apart by
 * __typename. __root lists one inline fragment per type, and each fragment points at a private
 * sub-list holding that type's fields. The plan-change and downgrade variants also nest lists of
 * billable features, addons and price overrides. Every sub-list is declared before the list that
 * uses it, because a static initializer can only read fields declared above it.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.BillableFeature;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PlanChangeAddon;
import io.privovio.api.operations.type.PlanChangeType;
import io.privovio.api.operations.type.PriceOverrideChangeVariables;

import java.util.Arrays;
import java.util.List;

public class ScheduleVariablesFragmentSelections {
  /**
   * Billable features inside PlanChangeVariables: featureId and quantity are both non-null, so
   * each element of the list carries a quantity.
   */
  private static List<CompiledSelection> __billableFeatures = Arrays.asList(
      new CompiledField.Builder("featureId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  private static List<CompiledSelection> __addons = Arrays.asList(
      new CompiledField.Builder("addonRefId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  /**
   * Every price-override field is nullable, so any of the three keys can be missing from an
   * element.
   */
  private static List<CompiledSelection> __priceOverrides = Arrays.asList(
      new CompiledField.Builder("planRefId", GraphQLString.type).build(), 
      new CompiledField.Builder("addonRefId", GraphQLString.type).build(), 
      new CompiledField.Builder("featureId", GraphQLString.type).build()
  );

  /**
   * Fields for a plan change: the target planRefId and changeType are non-null, billingPeriod is
   * optional, and the three lists may be null but hold non-null elements.
   */
  private static List<CompiledSelection> __onPlanChangeVariables = Arrays.asList(
      new CompiledField.Builder("planRefId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("changeType", new CompiledNotNullType(PlanChangeType.type)).build(), 
      new CompiledField.Builder("billingPeriod", BillingPeriod.type).build(), 
      new CompiledField.Builder("billableFeatures", new CompiledListType(new CompiledNotNullType(BillableFeature.type))).selections(__billableFeatures).build(), 
      new CompiledField.Builder("addons", new CompiledListType(new CompiledNotNullType(PlanChangeAddon.type))).selections(__addons).build(), 
      new CompiledField.Builder("priceOverrides", new CompiledListType(new CompiledNotNullType(PriceOverrideChangeVariables.type))).selections(__priceOverrides).build()
  );

  /**
   * Same two fields as __billableFeatures, kept as a separate list so the downgrade branch has its
   * own instance; editing one list does not change the other.
   */
  private static List<CompiledSelection> __billableFeaturesDowngrade = Arrays.asList(
      new CompiledField.Builder("featureId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  private static List<CompiledSelection> __addonsDowngrade = Arrays.asList(
      new CompiledField.Builder("addonRefId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("quantity", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  private static List<CompiledSelection> __priceOverridesDowngrade = Arrays.asList(
      new CompiledField.Builder("planRefId", GraphQLString.type).build(), 
      new CompiledField.Builder("addonRefId", GraphQLString.type).build(), 
      new CompiledField.Builder("featureId", GraphQLString.type).build()
  );

  /**
   * Like the plan-change fields, but keyed by downgradePlanRefId, without changeType, and built on
   * the downgrade-specific sub-lists.
   */
  private static List<CompiledSelection> __onDowngradeChangeVariables = Arrays.asList(
      new CompiledField.Builder("downgradePlanRefId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("billingPeriod", BillingPeriod.type).build(), 
      new CompiledField.Builder("billableFeatures", new CompiledListType(new CompiledNotNullType(BillableFeature.type))).selections(__billableFeaturesDowngrade).build(), 
      new CompiledField.Builder("addons", new CompiledListType(new CompiledNotNullType(PlanChangeAddon.type))).selections(__addonsDowngrade).build(), 
      new CompiledField.Builder("priceOverrides", new CompiledListType(new CompiledNotNullType(PriceOverrideChangeVariables.type))).selections(__priceOverridesDowngrade).build()
  );

  /**
   * Selects only billingPeriod, and that field may be null, so a billing-period change can arrive
   * without a period value.
   */
  private static List<CompiledSelection> __onBillingPeriodChangeVariables = Arrays.asList(
      new CompiledField.Builder("billingPeriod", BillingPeriod.type).build()
  );

  /**
   * Both fields are nullable, so a response need not contain the new unit amount or the feature it
   * applies to.
   */
  private static List<CompiledSelection> __onUnitAmountChangeVariables = Arrays.asList(
      new CompiledField.Builder("newUnitAmount", GraphQLFloat.type).build(), 
      new CompiledField.Builder("featureId", GraphQLString.type).build()
  );

  /**
   * addonRefId and newQuantity are both non-null here, unlike the nullable pair in the unit-amount
   * branch.
   */
  private static List<CompiledSelection> __onAddonChangeVariables = Arrays.asList(
      new CompiledField.Builder("addonRefId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("newQuantity", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  /**
   * The two price-override branches differ only in whether planRefId or addonRefId is the required
   * key; featureId is optional in both.
   */
  private static List<CompiledSelection> __onPlanPriceOverrideChangeVariables = Arrays.asList(
      new CompiledField.Builder("planRefId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("featureId", GraphQLString.type).build()
  );

  private static List<CompiledSelection> __onAddonPriceOverrideChangeVariables = Arrays.asList(
      new CompiledField.Builder("addonRefId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("featureId", GraphQLString.type).build()
  );

  /**
   * __typename comes first so the runtime can compare it with each fragment's one-name
   * possible-types list, and a response matches at most one branch because no two fragments share
   * a name. For example, a DowngradeChangeVariables object yields __typename plus
   * downgradePlanRefId, billingPeriod, billableFeatures, addons and priceOverrides.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("PlanChangeVariables", Arrays.asList("PlanChangeVariables")).selections(__onPlanChangeVariables).build(), 
      new CompiledFragment.Builder("DowngradeChangeVariables", Arrays.asList("DowngradeChangeVariables")).selections(__onDowngradeChangeVariables).build(), 
      new CompiledFragment.Builder("BillingPeriodChangeVariables", Arrays.asList("BillingPeriodChangeVariables")).selections(__onBillingPeriodChangeVariables).build(), 
      new CompiledFragment.Builder("UnitAmountChangeVariables", Arrays.asList("UnitAmountChangeVariables")).selections(__onUnitAmountChangeVariables).build(), 
      new CompiledFragment.Builder("AddonChangeVariables", Arrays.asList("AddonChangeVariables")).selections(__onAddonChangeVariables).build(), 
      new CompiledFragment.Builder("PlanPriceOverrideChangeVariables", Arrays.asList("PlanPriceOverrideChangeVariables")).selections(__onPlanPriceOverrideChangeVariables).build(), 
      new CompiledFragment.Builder("AddonPriceOverrideChangeVariables", Arrays.asList("AddonPriceOverrideChangeVariables")).selections(__onAddonPriceOverrideChangeVariables).build()
  );
}
