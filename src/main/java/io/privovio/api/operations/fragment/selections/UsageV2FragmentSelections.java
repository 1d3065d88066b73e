/*
 * Describes a usage record: a required Float currentUsage and update time, and an optional period
 * start and end. Unlike UsageUpdatedFragmentSelections, the period bounds are DateTime values
 * rather than floats; UsageUpdatedV2PayloadSelections embeds this list through its usage field.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLFloat;

import java.util.Arrays;
import java.util.List;

public class UsageV2FragmentSelections {
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("currentUsage", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("usageUpdatedAt", new CompiledNotNullType(DateTime.type)).build(),
    new CompiledField.Builder("usagePeriodStart", DateTime.type).build(),
    new CompiledField.Builder("usagePeriodEnd", DateTime.type).build()
  );
}
