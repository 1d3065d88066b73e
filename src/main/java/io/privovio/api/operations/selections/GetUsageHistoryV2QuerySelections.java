/*
 * Provides the selection tree for the usageHistoryV2 query: a non-null UsageHistoryV2 chosen by
 * the input variable and filled from the UsageHistoryV2 fragment.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.UsageHistoryV2FragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageHistoryV2;

import java.util.Arrays;
import java.util.List;

public class GetUsageHistoryV2QuerySelections {
  /**
   * UsageHistoryV2FragmentSelections applies only when __typename equals UsageHistoryV2; this list
   * must stay above __root, which points to it.
   */
  private static List<CompiledSelection> __usageHistoryV2 = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "UsageHistoryV2",
          Arrays.asList(
              "UsageHistoryV2"
          )
      ).selections(UsageHistoryV2FragmentSelections.__root).build()
  );

  /**
   * The argument here is named input, while the usageHistory query uses usageHistoryInput, so the
   * two operations take their variables under different names.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "usageHistoryV2", new CompiledNotNullType(UsageHistoryV2.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__usageHistoryV2).build()
  );
}
