package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.fragment.selections.UsageUpdatedV2PayloadSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageUpdatedV2;

/**
 * Describes the `usageUpdatedV2` subscription as a two-level selection tree. The argument-free
 * root field nests `__typename` and the UsageUpdatedV2 payload fragment.
 */
public class OnUsageUpdatedV2SubscriptionSelections {
  /**
   * The fragment's fields apply only when the returned `__typename` is UsageUpdatedV2.
   */
  private static java.util.List<CompiledSelection> __usageUpdatedV2 = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("UsageUpdatedV2", java.util.Arrays.asList("UsageUpdatedV2")).selections(UsageUpdatedV2PayloadSelections.__root).build());

  /**
   * The non-null event field carries no arguments and reads `__usageUpdatedV2`, which is declared
   * above it for static initialization order.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("usageUpdatedV2", new CompiledNotNullType(UsageUpdatedV2.type)).selections(__usageUpdatedV2).build());
}
