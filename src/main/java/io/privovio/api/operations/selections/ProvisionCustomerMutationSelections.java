/*
 * Declares the selection tree for the provisionCustomer mutation. It is one non-null
 * ProvisionedCustomer field, called with the input variable, whose sub-selection holds __typename
 * plus the fields of the ProvisionedCustomer fragment.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.ProvisionCustomerFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.ProvisionedCustomer;

public class ProvisionCustomerMutationSelections {
  /**
   * __root reads this list during static initialization, so it has to be declared first.
   */
  private static java.util.List<CompiledSelection> __provisionCustomer = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("ProvisionedCustomer", java.util.Arrays.asList("ProvisionedCustomer")).selections(ProvisionCustomerFragmentSelections.__root).build());

  /**
   * The argument name and the variable name are both input, so the operation's variables must
   * supply a value under that key.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("provisionCustomer", new CompiledNotNullType(ProvisionedCustomer.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__provisionCustomer).build());
}
