/*
 * Provides the selection tree for the usageHistory query: one non-null UsageHistory field, driven
 * by the usageHistoryInput variable, whose fields come from the UsageHistory fragment.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.UsageHistoryFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageHistory;

import java.util.Arrays;
import java.util.List;

public class GetUsageHistoryQuerySelections {
  /**
   * __typename is read so the fragment applies only to a UsageHistory object; this list is
   * declared before __root, which uses it.
   */
  private static List<CompiledSelection> __usageHistory = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "UsageHistory",
          Arrays.asList(
              "UsageHistory"
          )
      ).selections(UsageHistoryFragmentSelections.__root).build()
  );

  /**
   * Both the argument and its variable are named usageHistoryInput, not input as in most of these
   * operations, so a caller must supply the variable under that exact name.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "usageHistory", new CompiledNotNullType(UsageHistory.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "usageHistoryInput", new CompiledVariable("usageHistoryInput")
          ).build()
      )).selections(__usageHistory).build()
  );
}
