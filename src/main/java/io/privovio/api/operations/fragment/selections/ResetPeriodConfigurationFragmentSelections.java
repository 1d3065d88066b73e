/*
 * Selects a reset-period configuration whose concrete type is known only at runtime. __typename is
 * read first, and then at most one of three inline fragments (yearly, monthly or weekly) applies,
 * each adding one nullable field. A response of any other type gets only __typename from this
 * selection.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.WeeklyAccordingTo;
import io.privovio.api.operations.type.YearlyAccordingTo;

import java.util.Arrays;
import java.util.List;

public class ResetPeriodConfigurationFragmentSelections {
  /**
   * The yearly, monthly and weekly sub-lists each select one nullable field, and all three must be
   * declared above __root, which reads them when the class initializes.
   */
  private static List<CompiledSelection> __onYearlyResetPeriodConfig = Arrays.asList(
      new CompiledField.Builder("yearlyAccordingTo", YearlyAccordingTo.type).build()
  );

  private static List<CompiledSelection> __onMonthlyResetPeriodConfig = Arrays.asList(
      new CompiledField.Builder("monthlyAccordingTo", MonthlyAccordingTo.type).build()
  );

  private static List<CompiledSelection> __onWeeklyResetPeriodConfig = Arrays.asList(
      new CompiledField.Builder("weeklyAccordingTo", WeeklyAccordingTo.type).build()
  );

  /**
   * Each fragment's possible-types list holds only its own name, so the three branches never
   * overlap; for example, a MonthlyResetPeriodConfig object yields __typename and
   * monthlyAccordingTo only.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledFragment.Builder("YearlyResetPeriodConfig", Arrays.asList("YearlyResetPeriodConfig")).selections(__onYearlyResetPeriodConfig).build(), 
      new CompiledFragment.Builder("MonthlyResetPeriodConfig", Arrays.asList("MonthlyResetPeriodConfig")).selections(__onMonthlyResetPeriodConfig).build(), 
      new CompiledFragment.Builder("WeeklyResetPeriodConfig", Arrays.asList("WeeklyResetPeriodConfig")).selections(__onWeeklyResetPeriodConfig).build()
  );
}
