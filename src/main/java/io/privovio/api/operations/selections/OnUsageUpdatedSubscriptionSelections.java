package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.fragment.selections.EntitlementUsageUpdatedSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageUpdated;

/**
 * Describes the `usageUpdated` subscription as a two-level selection tree. The argument-free root
 * field nests `__typename` and a UsageUpdated fragment whose fields come from
 * EntitlementUsageUpdatedSelections.
 */
public class OnUsageUpdatedSubscriptionSelections {
  /**
   * The fragment is matched when `__typename` equals UsageUpdated, its only possible type.
   */
  private static java.util.List<CompiledSelection> __usageUpdated = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("UsageUpdated", java.util.Arrays.asList("UsageUpdated")).selections(EntitlementUsageUpdatedSelections.__root).build());

  /**
   * The non-null event field takes no arguments and nests `__usageUpdated`, declared above it.
   */
  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("usageUpdated", new CompiledNotNullType(UsageUpdated.type)).selections(__usageUpdated).build());
}
