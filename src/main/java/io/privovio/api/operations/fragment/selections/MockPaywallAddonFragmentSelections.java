/*
 * Describes, as Apollo compiled selections, which fields are read for a paywall add-on and how its
 * nested objects are selected. The public __root list holds scalar fields with their nullability
 * and list wrapping, and object fields that point at the private nested lists. Those nested lists
 * in turn reuse other classes' __root lists through fragments. Other selection classes reuse this
 * __root, so changing it changes what they select too.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.PackageEntitlementUnion;
import io.privovio.api.operations.type.PaywallAddon;
import io.privovio.api.operations.type.PaywallPrice;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.WidgetType;

import java.util.Arrays;
import java.util.List;

public class MockPaywallAddonFragmentSelections {
  /**
   * These nested lists are declared above __root because static fields initialize in textual
   * order. Placed below it, they would still be null when __root is built.
   */
  private static List<CompiledSelection> __dependencies = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PaywallAddon", Arrays.asList("PaywallAddon")).selections(MockPaywallAddonDependencyFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __entitlements = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("Entitlement", Arrays.asList("Entitlement")).selections(MockPaywallPackageEntitlementFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __packageEntitlements = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PackageEntitlementUnion", Arrays.asList("PackageCreditEntitlement", "PackageFeatureEntitlement")).selections(PackageEntitlementUnionFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __prices = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PaywallPrice", Arrays.asList("PaywallPrice")).selections(MockPaywallPriceFragmentSelections.__root).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("description", GraphQLString.type).build(),
      new CompiledField.Builder("additionalMetaData", JSON.type).build(),
      new CompiledField.Builder("billingId", GraphQLString.type).build(),
      new CompiledField.Builder("maxQuantity", GraphQLFloat.type).build(),
      new CompiledField.Builder("hiddenFromWidgets", new CompiledListType(new CompiledNotNullType(WidgetType.type))).build(),
      new CompiledField.Builder("dependencies", new CompiledListType(new CompiledNotNullType(PaywallAddon.type))).selections(__dependencies).build(),
      new CompiledField.Builder("entitlements", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Entitlement.type)))).selections(__entitlements).build(),
      new CompiledField.Builder("packageEntitlements", new CompiledListType(new CompiledNotNullType(PackageEntitlementUnion.type))).selections(__packageEntitlements).build(),
      new CompiledField.Builder("prices", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PaywallPrice.type)))).selections(__prices).build(),
      new CompiledField.Builder("pricingType", PricingType.type).build()
  );
}
