/*
 * Declares the selections for the cancelSubscription mutation. The input argument comes from the
 * operation variable input, and the returned customer subscription is read through the slim
 * subscription fragment's selections.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.SlimSubscriptionFragmentSelections;
import io.privovio.api.operations.type.CustomerSubscription;
import io.privovio.api.operations.type.GraphQLString;

public class CancelSubscriptionMutationSelections {
  /**
   * __typename accompanies the spread so the result can be matched against its only possible type,
   * CustomerSubscription.
   */
  private static java.util.List<CompiledSelection> __cancelSubscription = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("CustomerSubscription", java.util.Arrays.asList("CustomerSubscription")).selections(SlimSubscriptionFragmentSelections.__root).build());

  /**
   * The result is non-null. The create and delegate subscription mutations use the same slim
   * fragment shape.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("cancelSubscription", new CompiledNotNullType(CustomerSubscription.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__cancelSubscription).build());
}
