/*
 * Declares the single selection for the cancelSchedule mutation, which returns a required string
 * scalar and therefore has no nested selection set.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.type.GraphQLString;

public class CancelSubscriptionUpdatesMutationSelections {
  /**
   * The input argument is bound to the operation variable input; the returned string is read
   * directly.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("cancelSchedule", new CompiledNotNullType(GraphQLString.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).build());
}
