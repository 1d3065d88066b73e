/*
 * Holds the selection tree for unarchiveCustomer, which takes the input variable and returns a
 * non-null Customer. The customer's fields come from SlimCustomerFragmentSelections.__root, which
 * UpdateCustomerMutationSelections also uses.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.SlimCustomerFragmentSelections;
import io.privovio.api.operations.type.Customer;
import io.privovio.api.operations.type.GraphQLString;

public class UnarchiveCustomerMutationSelections {
  /**
   * __typename is listed before the Customer fragment. Because the fragment refers to
   * SlimCustomerFragmentSelections.__root, building this list first initializes that class.
   */
  private static java.util.List<CompiledSelection> __unarchiveCustomer = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("Customer", java.util.Arrays.asList("Customer")).selections(SlimCustomerFragmentSelections.__root).build());

  /**
   * Only __root is public; the nested list is reachable only as this field's selections.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("unarchiveCustomer", new CompiledNotNullType(Customer.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__unarchiveCustomer).build());
}
