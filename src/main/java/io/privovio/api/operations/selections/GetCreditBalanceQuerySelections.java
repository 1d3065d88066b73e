/*
 * Describes the `creditBalanceSummary` query as a two-level selection tree. `__root` passes the
 * `input` variable, and the child list selects `__typename` plus the CreditBalanceSummary
 * fragment. The child list comes first because the root's static initializer reads it.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.CreditsBalanceSummaryFragmentSelections;
import io.privovio.api.operations.type.CreditBalanceSummary;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class GetCreditBalanceQuerySelections {
  /**
   * The fragment's only possible type is CreditBalanceSummary, so its fields are applied when the
   * returned `__typename` equals that name.
   */
  private static List<CompiledSelection> __creditBalanceSummary = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "CreditBalanceSummary",
          Arrays.asList(
              "CreditBalanceSummary"
          )
      ).selections(CreditsBalanceSummaryFragmentSelections.__root).build()
  );

  /**
   * The result is wrapped as non-null, and the argument `input` is bound to the variable of the
   * same name.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "creditBalanceSummary", new CompiledNotNullType(CreditBalanceSummary.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__creditBalanceSummary).build()
  );
}
