/*
 * Describes, as Apollo compiled selections, which fields a paywall plan fragment reads, and with
 * what nullability and list shape. The private lists are the nested selection sets for
 * object-typed fields, and the public __root list ties them together. Each list-valued
 * entitlement, price, addon and package-group field selects __typename plus a fragment spread, and
 * takes that spread's selections from another fragment selection class, so the full tree is built
 * across several classes when this one is initialized. Java rejects forward references between
 * static initializers, so every nested list has to stay declared above the list that uses it.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.BudgetConfiguration;
import io.privovio.api.operations.type.DefaultTrialConfig;
import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.PackageEntitlementUnion;
import io.privovio.api.operations.type.PaywallAddon;
import io.privovio.api.operations.type.PaywallPlanCompatiblePackageGroup;
import io.privovio.api.operations.type.PaywallPrice;
import io.privovio.api.operations.type.Plan;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.Product;
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.TrialPeriodUnits;

import java.util.Arrays;
import java.util.List;

/**
 * Carries no instance state; its only content is the static selection lists built when the class
 * is initialized.
 */
public class MockPaywallPlanFragmentSelections {
  /**
   * The product object itself is required in __root, but inside it only refId is non-null;
   * displayName, description and the JSON metadata may come back null.
   */
  private static List<CompiledSelection> __product = Arrays.asList(
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", GraphQLString.type).build(),
      new CompiledField.Builder("description", GraphQLString.type).build(),
      new CompiledField.Builder("additionalMetaData", JSON.type).build()
  );

  /**
   * Unlike product, basePlan is nullable in __root, so a plan with no base plan yields null here,
   * while refId and displayName are both required whenever the object is present.
   */
  private static List<CompiledSelection> __basePlan = Arrays.asList(
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Each entitlement item selects __typename so the returned type can be matched against the
   * spread's possible-types list, which here holds only Entitlement, before the shared entitlement
   * fragment's fields are read.
   */
  private static List<CompiledSelection> __entitlements = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("Entitlement", Arrays.asList("Entitlement")).selections(MockPaywallPackageEntitlementFragmentSelections.__root).build()
  );

  /**
   * Has the same shape as __entitlements but is a separate list, so the inherited field owns its
   * own selection set and editing one list leaves the other unchanged.
   */
  private static List<CompiledSelection> __inheritedEntitlements = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("Entitlement", Arrays.asList("Entitlement")).selections(MockPaywallPackageEntitlementFragmentSelections.__root).build()
  );

  /**
   * Selection for a union field. The spread lists both concrete types, PackageCreditEntitlement
   * and PackageFeatureEntitlement, so an item whose __typename is either of them receives the
   * union fragment's fields.
   */
  private static List<CompiledSelection> __packageEntitlements = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PackageEntitlementUnion", Arrays.asList("PackageCreditEntitlement", "PackageFeatureEntitlement")).selections(PackageEntitlementUnionFragmentSelections.__root).build()
  );

  /**
   * Mirrors __packageEntitlements for the inherited list, so a change to the union's possible
   * types has to be made in both lists.
   */
  private static List<CompiledSelection> __inheritedPackageEntitlements = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PackageEntitlementUnion", Arrays.asList("PackageCreditEntitlement", "PackageFeatureEntitlement")).selections(PackageEntitlementUnionFragmentSelections.__root).build()
  );

  /**
   * Each price entry is read through the selections of the paywall price fragment, which define
   * billing, amount, tier and currency fields.
   */
  private static List<CompiledSelection> __prices = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PaywallPrice", Arrays.asList("PaywallPrice")).selections(MockPaywallPriceFragmentSelections.__root).build()
  );

  /**
   * The trial budget selects a single required float, limit, but the budget object itself is
   * nullable inside __defaultTrialConfig.
   */
  private static List<CompiledSelection> __budget = Arrays.asList(
      new CompiledField.Builder("limit", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  /**
   * Once a trial config is present, duration and units are required, while budget and
   * trialEndBehavior may be null. This list nests __budget, so it must be declared after it.
   */
  private static List<CompiledSelection> __defaultTrialConfig = Arrays.asList(
      new CompiledField.Builder("duration", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("units", new CompiledNotNullType(TrialPeriodUnits.type)).build(),
      new CompiledField.Builder("budget", BudgetConfiguration.type).selections(__budget).build(),
      new CompiledField.Builder("trialEndBehavior", TrialEndBehavior.type).build()
  );

  /**
   * Addon items select __typename beside a spread whose only possible type is PaywallAddon.
   */
  private static List<CompiledSelection> __compatibleAddons = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PaywallAddon", Arrays.asList("PaywallAddon")).selections(MockPaywallAddonFragmentSelections.__root).build()
  );

  /**
   * Package group items follow the same pattern, with PaywallPlanCompatiblePackageGroup as the
   * spread's only possible type.
   */
  private static List<CompiledSelection> __compatiblePackageGroups = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PaywallPlanCompatiblePackageGroup", Arrays.asList("PaywallPlanCompatiblePackageGroup")).selections(MockPaywallPlanCompatiblePackageGroupsFragmentSelections.__root).build()
  );

  /**
   * Type wrappers nest from the outside in. prices is NotNull(List(NotNull(PaywallPrice))), so
   * neither the list nor any entry may be null. entitlements is List(NotNull(Entitlement)), so the
   * whole list may be null but none of its entries may. Arrays.asList returns a fixed-size list,
   * so calling add or remove on it throws UnsupportedOperationException.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("description", GraphQLString.type).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("billingId", GraphQLString.type).build(),
      new CompiledField.Builder("additionalMetaData", JSON.type).build(),
      new CompiledField.Builder("product", new CompiledNotNullType(Product.type)).selections(__product).build(),
      new CompiledField.Builder("basePlan", Plan.type).selections(__basePlan).build(),
      new CompiledField.Builder("entitlements", new CompiledListType(new CompiledNotNullType(Entitlement.type))).selections(__entitlements).build(),
      new CompiledField.Builder("inheritedEntitlements", new CompiledListType(new CompiledNotNullType(Entitlement.type))).selections(__inheritedEntitlements).build(),
      new CompiledField.Builder("packageEntitlements", new CompiledListType(new CompiledNotNullType(PackageEntitlementUnion.type))).selections(__packageEntitlements).build(),
      new CompiledField.Builder("inheritedPackageEntitlements", new CompiledListType(new CompiledNotNullType(PackageEntitlementUnion.type))).selections(__inheritedPackageEntitlements).build(),
      new CompiledField.Builder("prices", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PaywallPrice.type)))).selections(__prices).build(),
      new CompiledField.Builder("pricingType", PricingType.type).build(),
      new CompiledField.Builder("defaultTrialConfig", DefaultTrialConfig.type).selections(__defaultTrialConfig).build(),
      new CompiledField.Builder("compatibleAddons", new CompiledListType(new CompiledNotNullType(PaywallAddon.type))).selections(__compatibleAddons).build(),
      new CompiledField.Builder("compatiblePackageGroups", new CompiledListType(new CompiledNotNullType(PaywallPlanCompatiblePackageGroup.type))).selections(__compatiblePackageGroups).build()
  );
}
