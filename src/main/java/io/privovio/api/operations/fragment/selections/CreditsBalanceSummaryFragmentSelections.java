/*
 * Selects a customer id and that customer's required list of balances, each balance taken from the
 * CreditBalance fragment spread rather than listed here.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CreditBalance;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class CreditsBalanceSummaryFragmentSelections {
  /**
   * __typename is fetched with the spread so each balance names its concrete type for the
   * CreditBalance type condition. The fragment fields themselves come from
   * CreditBalanceFragmentSelections.__root.
   */
  private static List<CompiledSelection> __balances = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("CreditBalance", Arrays.asList("CreditBalance")).selections(CreditBalanceFragmentSelections.__root).build()
  );

  /**
   * balances is typed [CreditBalance!]!, so both the list and each entry in it are non-null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("balances", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CreditBalance.type)))).selections(__balances).build()
  );
}
