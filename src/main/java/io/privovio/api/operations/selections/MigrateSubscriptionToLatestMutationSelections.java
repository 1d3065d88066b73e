/*
 * Describes the `migrateSubscriptionToLatest` mutation, which passes the `input` variable and
 * reads back one field from the returned customer subscription. The child list is declared before
 * `__root` so that its static initializer can read it.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.type.CustomerSubscription;
import io.privovio.api.operations.type.GraphQLString;

public class MigrateSubscriptionToLatestMutationSelections {
  /**
   * Only the non-null `subscriptionId` string is selected, with no `__typename` and no fragment,
   * so nothing else of the subscription reaches the response.
   */
  private static java.util.List<CompiledSelection> __migrateSubscriptionToLatest = java.util.Arrays.asList(new CompiledField.Builder("subscriptionId", new CompiledNotNullType(GraphQLString.type)).build());

  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("migrateSubscriptionToLatest", new CompiledNotNullType(CustomerSubscription.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__migrateSubscriptionToLatest).build());
}
