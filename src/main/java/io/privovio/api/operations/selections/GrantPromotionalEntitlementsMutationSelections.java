/*
 * Describes the result of the grantPromotionalEntitlements mutation: a list of promotional
 * entitlements for the input variable, each read through the PromotionalEntitlement fragment.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.PromotionalEntitlementFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PromotionalEntitlement;

import java.util.Arrays;
import java.util.List;

public class GrantPromotionalEntitlementsMutationSelections {
  /**
   * These are selected on every list element; PromotionalEntitlementFragmentSelections applies
   * when an element's __typename equals PromotionalEntitlement.
   */
  private static List<CompiledSelection> __grantPromotionalEntitlements = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PromotionalEntitlement",
          Arrays.asList(
              "PromotionalEntitlement"
          )
      ).selections(PromotionalEntitlementFragmentSelections.__root).build()
  );

  /**
   * The result is a non-null list of non-null entitlements, so an empty list is valid but a null
   * entry is not. Only this field name separates it from the group mutation, whose element
   * selection is identical.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "grantPromotionalEntitlements", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PromotionalEntitlement.type)))
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__grantPromotionalEntitlements).build()
  );
}
