/*
 * Selects a paywall currency as two required values: its currency code and its display symbol.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class PaywallCurrencyFragmentSelections {
  /**
   * Both fields are non-null and have no sub-selections, so a returned currency carries a code and
   * a symbol as leaf values.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "code",
          new CompiledNotNullType(Currency.type)
      ).build(),
      new CompiledField.Builder(
          "symbol",
          new CompiledNotNullType(GraphQLString.type)
      ).build()
  );
}
