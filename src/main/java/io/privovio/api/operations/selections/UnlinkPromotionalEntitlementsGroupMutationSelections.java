/*
 * Describes the response shape of unlinkPromotionalEntitlementsGroup, which takes the input
 * variable and returns a list of PromotionalEntitlement objects. Each element is read through
 * __typename and the fragment fields in PromotionalEntitlementFragmentSelections.__root. The shape
 * matches RevokePromotionalEntitlementsGroupMutationSelections apart from the root field name.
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

public class UnlinkPromotionalEntitlementsGroupMutationSelections {
  /**
   * Applies to each list element, not to the list itself. It is declared first so it is non-null
   * when __root is initialized.
   */
  private static java.util.List<CompiledSelection> __unlinkPromotionalEntitlementsGroup = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("PromotionalEntitlement", java.util.Arrays.asList("PromotionalEntitlement")).selections(PromotionalEntitlementFragmentSelections.__root).build());

  /**
   * The type is NotNull(List(NotNull(...))): an empty list fits it, but a null list or a null
   * element does not.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("unlinkPromotionalEntitlementsGroup", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PromotionalEntitlement.type)))).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__unlinkPromotionalEntitlementsGroup).build());
}
