/*
 * Holds the selection tree for voidCreditGrant, which takes the input variable and returns a
 * non-null CreditGrant. The grant is read through __typename and the fields in
 * CreditGrantFragmentSelections.__root.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.CreditGrantFragmentSelections;
import io.privovio.api.operations.type.CreditGrant;
import io.privovio.api.operations.type.GraphQLString;

public class VoidCreditGrantMutationSelections {
  /**
   * Holds __typename followed by a fragment whose type condition and only possible type are
   * CreditGrant. The list must come before __root so that __root does not capture null.
   */
  private static java.util.List<CompiledSelection> __voidCreditGrant = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("CreditGrant", java.util.Arrays.asList("CreditGrant")).selections(CreditGrantFragmentSelections.__root).build());

  /**
   * No alias is set, so the result is keyed voidCreditGrant, and the single argument input comes
   * from the operation variable input.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("voidCreditGrant", new CompiledNotNullType(CreditGrant.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__voidCreditGrant).build());
}
