/*
 * Holds the selection tree for the revokePromotionalEntitlement mutation, which passes the input
 * variable and reads back only the non-null id of the returned PromotionalEntitlement.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.type.PromotionalEntitlement;
import io.privovio.api.operations.type.UUID;

public class RevokePromotionalEntitlementMutationSelections {
  /**
   * Only the id field is requested, so there is no __typename or fragment. This list must stay
   * above __root so it is already set when __root is built.
   */
  private static java.util.List<CompiledSelection> __revokePromotionalEntitlement = java.util.Arrays.asList(new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build());

  /**
   * The argument named input is bound to the operation variable of the same name, so its value
   * comes from the variables supplied when the operation runs.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("revokePromotionalEntitlement", new CompiledNotNullType(PromotionalEntitlement.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__revokePromotionalEntitlement).build());
}
