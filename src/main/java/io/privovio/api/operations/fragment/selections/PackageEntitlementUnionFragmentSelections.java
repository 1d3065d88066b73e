/*
 * Selects a package entitlement that may be either of two concrete types, feature or credit, by
 * pairing __typename with one conditional fragment per type. Each branch list again selects
 * __typename and spreads the matching named fragment's __root. The concrete fields therefore come
 * from PackageFeatureEntitlementFragmentSelections and PackageCreditEntitlementFragmentSelections.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class PackageEntitlementUnionFragmentSelections {
  private static List<CompiledSelection> __onPackageFeatureEntitlement = Arrays.asList(
      new CompiledField.Builder(
          "__typename",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PackageFeatureEntitlement",
          Arrays.asList(
              "PackageFeatureEntitlement"
          )
      ).selections(PackageFeatureEntitlementFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __onPackageCreditEntitlement = Arrays.asList(
      new CompiledField.Builder(
          "__typename",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PackageCreditEntitlement",
          Arrays.asList(
              "PackageCreditEntitlement"
          )
      ).selections(PackageCreditEntitlementFragmentSelections.__root).build()
  );

  /**
   * Each fragment's type-condition list holds one name, so a response whose __typename is
   * PackageFeatureEntitlement matches only the first branch, and PackageCreditEntitlement only the
   * second; any other typename leaves just __typename selected. Both branch lists are declared
   * above, so they are non-null when this list is built.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "__typename",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PackageFeatureEntitlement",
          Arrays.asList(
              "PackageFeatureEntitlement"
          )
      ).selections(__onPackageFeatureEntitlement).build(),
      new CompiledFragment.Builder(
          "PackageCreditEntitlement",
          Arrays.asList(
              "PackageCreditEntitlement"
          )
      ).selections(__onPackageCreditEntitlement).build()
  );
}
