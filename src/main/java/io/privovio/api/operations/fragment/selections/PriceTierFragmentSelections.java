/*
 * Describes the selection set of one price tier: a nullable upTo bound and two nullable Money
 * objects, unitPrice and flatPrice.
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

public class PriceTierFragmentSelections {
  /**
   * Holds the same two non-null entries as __flatPrice. Each Money field still needs its own
   * selections list, because builders attach one list per field.
   */
  private static List<CompiledSelection> __unitPrice = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __flatPrice = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * upTo, unitPrice and flatPrice are all nullable. A tier may therefore carry only a unit price,
   * only a flat price, or neither.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("upTo", GraphQLFloat.type).build(),
    new CompiledField.Builder("unitPrice", Money.type).selections(__unitPrice).build(),
    new CompiledField.Builder("flatPrice", Money.type).selections(__flatPrice).build()
  );
}
