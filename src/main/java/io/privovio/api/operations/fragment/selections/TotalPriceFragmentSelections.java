/*
 * Describes a price as two non-null Money objects, subTotal and total, each read as a non-null
 * amount and currency. The two child lists have identical content but are separate objects, one
 * per field, and must stay above __root so they already exist when it is built.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.Money;

import java.util.Arrays;
import java.util.List;

public class TotalPriceFragmentSelections {
  /**
   * amount is a GraphQL Float, so the money value arrives as a floating-point number paired with
   * its currency.
   */
  private static List<CompiledSelection> __subTotal = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __total = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("subTotal", new CompiledNotNullType(Money.type)).selections(__subTotal).build(),
    new CompiledField.Builder("total", new CompiledNotNullType(Money.type)).selections(__total).build()
  );
}
