/*
 * Lists the flat fields of a usage-updated event: customer, feature and optional resource
 * identifiers as strings, the current usage, and three optional period values. Only customerId,
 * featureId and currentUsage are non-null.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class UsageUpdatedFragmentSelections {
  /**
   * usagePeriodStart, usagePeriodEnd and nextResetDate are typed as GraphQL Float here, not
   * DateTime as in UsageV2FragmentSelections, so they arrive as numbers.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("resourceId", GraphQLString.type).build(),
    new CompiledField.Builder("featureId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("currentUsage", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("usagePeriodStart", GraphQLFloat.type).build(),
    new CompiledField.Builder("usagePeriodEnd", GraphQLFloat.type).build(),
    new CompiledField.Builder("nextResetDate", GraphQLFloat.type).build()
  );
}
