/*
 * Describes the `entitlement` query, which takes the `query` variable as its argument. It expands
 * the single result through the Entitlement fragment, the same fragment the plural entitlements
 * query uses. The child list is declared above `__root` because the root's static initializer
 * reads it.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.EntitlementFragmentSelections;
import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class GetEntitlementQuerySelections {
  /**
   * The fragment's only possible type is Entitlement, so its fields are read when `__typename`
   * names that type.
   */
  private static List<CompiledSelection> __entitlement = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "Entitlement",
          Arrays.asList(
              "Entitlement"
          )
      ).selections(EntitlementFragmentSelections.__root).build()
  );

  /**
   * The argument here is named `query`, not `input`, and it is bound to the variable `query`.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "entitlement", new CompiledNotNullType(Entitlement.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "query", new CompiledVariable("query")
          ).build()
      )).selections(__entitlement).build()
  );
}
