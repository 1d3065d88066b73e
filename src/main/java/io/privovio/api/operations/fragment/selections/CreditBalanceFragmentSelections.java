/*
 * Describes, as Apollo compiled selections, the fields read for one credit balance: the customer
 * id, three required float totals, an optional resource id and validUntil, and a required currency
 * whose own selection holds an optional units object. The three lists nest by reference, units
 * inside currency inside root. The public root list is also reused as the fragment body in
 * CreditsBalanceSummaryFragmentSelections.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.SlimCustomCurrency;
import io.privovio.api.operations.type.Units;

import java.util.Arrays;
import java.util.List;

public class CreditBalanceFragmentSelections {
  /**
   * Declared before the currency list because that list's static initializer reads it, and Java
   * rejects such a forward reference, so these fields cannot be reordered.
   */
  private static List<CompiledSelection> __units = Arrays.asList(
      new CompiledField.Builder("singular", GraphQLString.type).build(),
      new CompiledField.Builder("plural", GraphQLString.type).build()
  );

  private static List<CompiledSelection> __currency = Arrays.asList(
      new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("symbol", GraphQLString.type).build(),
      new CompiledField.Builder("units", Units.type).selections(__units).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("currency", new CompiledNotNullType(SlimCustomCurrency.type)).selections(__currency).build(),
      new CompiledField.Builder("currentBalance", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("totalConsumed", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("totalGranted", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("resourceId", GraphQLString.type).build(),
      new CompiledField.Builder("validUntil", GraphQLFloat.type).build()
  );
}
