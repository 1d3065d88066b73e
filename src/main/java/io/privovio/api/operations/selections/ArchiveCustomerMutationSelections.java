/*
 * Declares the selections for the archiveCustomer mutation, which passes the input variable and
 * reads back only the archived customer's customerId.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.type.Customer;
import io.privovio.api.operations.type.GraphQLString;

public class ArchiveCustomerMutationSelections {
  /**
   * Reads only the required customerId of the returned Customer. With no fragment spread here, no
   * __typename is selected.
   */
  private static java.util.List<CompiledSelection> __archiveCustomer = java.util.Arrays.asList(new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build());

  /**
   * The mutation result is non-null, and its input argument takes the operation variable named
   * input.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("archiveCustomer", new CompiledNotNullType(Customer.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__archiveCustomer).build());
}
