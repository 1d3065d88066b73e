/*
 * Describes the `customerPortal` query as a two-level selection tree. `__root` passes the `input`
 * variable, and the child list selects `__typename` and the CustomerPortal fragment. The child
 * list must stay above `__root`, whose initializer reads it.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.CustomerPortalFragmentSelections;
import io.privovio.api.operations.type.CustomerPortal;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class GetCustomerPortalByRefIdQuerySelections {
  /**
   * The fragment is matched when the returned `__typename` is CustomerPortal, the one listed
   * possible type.
   */
  private static List<CompiledSelection> __customerPortal = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "CustomerPortal",
          Arrays.asList(
              "CustomerPortal"
          )
      ).selections(CustomerPortalFragmentSelections.__root).build()
  );

  /**
   * The root field is declared non-null, and `input` is bound to the variable of that name.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "customerPortal", new CompiledNotNullType(CustomerPortal.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__customerPortal).build()
  );
}
