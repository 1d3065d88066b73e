/*
 * Describes the selection set of the plan fragment, the largest tree in this group. Related object
 * types such as product, addons, prices and entitlements go through a __typename plus fragment
 * pair whose fields live in other selection classes. A few small objects, basePlan and
 * defaultTrialConfig, are spelled out inline as field lists. Reading __root therefore initializes
 * ProductFragmentSelections, PriceFragmentSelections and the other referenced classes first.
 * PaywallFragmentSelections reads this __root for its plans field.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Addon;
import io.privovio.api.operations.type.BudgetConfiguration;
import io.privovio.api.operations.type.DefaultTrialConfig;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.PackageEntitlement;
import io.privovio.api.operations.type.PackageEntitlementUnion;
import io.privovio.api.operations.type.Plan;
import io.privovio.api.operations.type.PlanCompatiblePackageGroups;
import io.privovio.api.operations.type.Price;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.Product;
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.TrialPeriodUnits;
import io.privovio.api.operations.type.UUID;
import io.privovio.api.operations.type.WidgetType;

import java.util.Arrays;
import java.util.List;

public class PlanFragmentSelections {
  /**
   * Product fields come from ProductFragmentSelections.__root. That list is in turn reached only
   * through this spread, under the non-null product field below.
   */
  private static List<CompiledSelection> __product = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("Product", Arrays.asList("Product")).selections(ProductFragmentSelections.__root).build()
  );

  /**
   * Only the base plan's refId and displayName are selected inline, both non-null, instead of
   * spreading the full plan fragment again under each plan.
   */
  private static List<CompiledSelection> __basePlan = Arrays.asList(
    new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Holds the same two entries as __inheritedEntitlements. Each field still gets its own list
   * instance, so editing one leaves the other field's selection unchanged.
   */
  private static List<CompiledSelection> __entitlements = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PackageEntitlement", Arrays.asList("PackageEntitlement")).selections(PackageEntitlementFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __inheritedEntitlements = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PackageEntitlement", Arrays.asList("PackageEntitlement")).selections(PackageEntitlementFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __compatibleAddons = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("Addon", Arrays.asList("Addon")).selections(AddonFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __compatiblePackageGroups = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PlanCompatiblePackageGroups", Arrays.asList("PlanCompatiblePackageGroups")).selections(PlanCompatiblePackageGroupsFragmentSelections.__root).build()
  );

  /**
   * Regular prices use the full PriceFragmentSelections tree, including tiers, credit rate and
   * custom currency.
   */
  private static List<CompiledSelection> __prices = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("Price", Arrays.asList("Price")).selections(PriceFragmentSelections.__root).build()
  );

  /**
   * The type condition is again Price, but the fields come from OveragePriceFragmentSelections.
   * Overage prices can therefore carry a different field set from the regular prices above, even
   * though both fields hold [Price!].
   */
  private static List<CompiledSelection> __overagePrices = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("Price", Arrays.asList("Price")).selections(OveragePriceFragmentSelections.__root).build()
  );

  /**
   * Declared before __defaultTrialConfig because that list reads it during static initialization.
   * Its single limit is a non-null float whenever the budget object itself is present.
   */
  private static List<CompiledSelection> __budget = Arrays.asList(
    new CompiledField.Builder("limit", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  /**
   * duration and units are always present in a trial config, while budget and trialEndBehavior may
   * be null. A trial of 14 with units DAY, for example, arrives as those two values, possibly with
   * no budget.
   */
  private static List<CompiledSelection> __defaultTrialConfig = Arrays.asList(
    new CompiledField.Builder("duration", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("units", new CompiledNotNullType(TrialPeriodUnits.type)).build(),
    new CompiledField.Builder("budget", BudgetConfiguration.type).selections(__budget).build(),
    new CompiledField.Builder("trialEndBehavior", TrialEndBehavior.type).build()
  );

  /**
   * This spread is on a union, so its possible types list both concrete members. It applies when
   * __typename is PackageCreditEntitlement or PackageFeatureEntitlement, and the union's own
   * fragment in PackageEntitlementUnionFragmentSelections then splits the fields per member.
   */
  private static List<CompiledSelection> __packageEntitlements = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PackageEntitlementUnion", Arrays.asList("PackageCreditEntitlement", "PackageFeatureEntitlement")).selections(PackageEntitlementUnionFragmentSelections.__root).build()
  );

  /**
   * Holds the same union spread as __packageEntitlements, kept as a separate list instance for the
   * inherited field.
   */
  private static List<CompiledSelection> __inheritedPackageEntitlements = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PackageEntitlementUnion", Arrays.asList("PackageCreditEntitlement", "PackageFeatureEntitlement")).selections(PackageEntitlementUnionFragmentSelections.__root).build()
  );

  /**
   * Scalar and enum leaves such as id, versionNumber, pricingType, the JSON additionalMetaData and
   * the hiddenFromWidgets enum list carry no sub-selection. Only object fields take a selections
   * list. id, refId, displayName, versionNumber and product are non-null. Every list field here
   * has the [X!] shape: the list may be null, but its elements may not.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(),
    new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("description", GraphQLString.type).build(),
    new CompiledField.Builder("billingId", GraphQLString.type).build(),
    new CompiledField.Builder("versionNumber", new CompiledNotNullType(GraphQLInt.type)).build(),
    new CompiledField.Builder("additionalMetaData", JSON.type).build(),
    new CompiledField.Builder("hiddenFromWidgets", new CompiledListType(new CompiledNotNullType(WidgetType.type))).build(),
    new CompiledField.Builder("product", new CompiledNotNullType(Product.type)).selections(__product).build(),
    new CompiledField.Builder("basePlan", Plan.type).selections(__basePlan).build(),
    new CompiledField.Builder("entitlements", new CompiledListType(new CompiledNotNullType(PackageEntitlement.type))).selections(__entitlements).build(),
    new CompiledField.Builder("inheritedEntitlements", new CompiledListType(new CompiledNotNullType(PackageEntitlement.type))).selections(__inheritedEntitlements).build(),
    new CompiledField.Builder("compatibleAddons", new CompiledListType(new CompiledNotNullType(Addon.type))).selections(__compatibleAddons).build(),
    new CompiledField.Builder("compatiblePackageGroups", new CompiledListType(new CompiledNotNullType(PlanCompatiblePackageGroups.type))).selections(__compatiblePackageGroups).build(),
    new CompiledField.Builder("prices", new CompiledListType(new CompiledNotNullType(Price.type))).selections(__prices).build(),
    new CompiledField.Builder("overagePrices", new CompiledListType(new CompiledNotNullType(Price.type))).selections(__overagePrices).build(),
    new CompiledField.Builder("pricingType", PricingType.type).build(),
    new CompiledField.Builder("defaultTrialConfig", DefaultTrialConfig.type).selections(__defaultTrialConfig).build(),
    new CompiledField.Builder("awsMarketplacePlanDimension", GraphQLString.type).build(),
    new CompiledField.Builder("packageEntitlements", new CompiledListType(new CompiledNotNullType(PackageEntitlementUnion.type))).selections(__packageEntitlements).build(),
    new CompiledField.Builder("inheritedPackageEntitlements", new CompiledListType(new CompiledNotNullType(PackageEntitlementUnion.type))).selections(__inheritedPackageEntitlements).build()
  );
}
