/*
 * Selects a package group compatible with a plan as Apollo compiled selections. It reads the
 * group's id, names and optional description, its add-ons through the full add-on selection, and
 * an options object with two nullable float fields.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PaywallAddon;
import io.privovio.api.operations.type.PlanCompatiblePackageGroupOptions;

import java.util.Arrays;
import java.util.List;

public class MockPaywallPlanCompatiblePackageGroupsFragmentSelections {
  private static List<CompiledSelection> __addons = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PaywallAddon", Arrays.asList("PaywallAddon")).selections(MockPaywallAddonFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __options = Arrays.asList(
      new CompiledField.Builder("minItems", GraphQLFloat.type).build(),
      new CompiledField.Builder("freeItems", GraphQLFloat.type).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("packageGroupId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("description", GraphQLString.type).build(),
      new CompiledField.Builder("addons", new CompiledListType(new CompiledNotNullType(PaywallAddon.type))).selections(__addons).build(),
      new CompiledField.Builder("options", new CompiledNotNullType(PlanCompatiblePackageGroupOptions.type)).selections(__options).build()
  );
}
