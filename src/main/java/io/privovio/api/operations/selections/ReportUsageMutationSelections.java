/*
 * Describes, as static data for the Apollo runtime, the response shape of the reportUsage
 * mutation. It has one root field that takes the operation's input variable, and its object result
 * is read through __typename and a fragment on UsageMeasurementWithCurrentUsage. The nested list
 * is built first and then plugged into the root field.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.ReportUsageFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageMeasurementWithCurrentUsage;

public class ReportUsageMutationSelections {
  /**
   * Declared above __root because static fields initialize in textual order. If it were moved
   * below, __root would capture null as its sub-selection.
   */
  private static java.util.List<CompiledSelection> __reportUsage = java.util.Arrays.asList(new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), new CompiledFragment.Builder("UsageMeasurementWithCurrentUsage", java.util.Arrays.asList("UsageMeasurementWithCurrentUsage")).selections(ReportUsageFragmentSelections.__root).build());

  public static java.util.List<CompiledSelection> __root = java.util.Arrays.asList(new CompiledField.Builder("reportUsage", new CompiledNotNullType(UsageMeasurementWithCurrentUsage.type)).arguments(java.util.Arrays.asList(new CompiledArgument.Builder("input", new CompiledVariable("input")).build())).selections(__reportUsage).build());
}
