/*
 * Holds the selection tree of the paywall query: one non-null paywall field, keyed by the input
 * variable, whose contents all come from the Paywall fragment.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.PaywallFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Paywall;

import java.util.Arrays;
import java.util.List;

public class GetPaywallQuerySelections {
  /**
   * __typename sits beside the fragment so the runtime can confirm the object is a Paywall before
   * it applies PaywallFragmentSelections; this list must stay above __root, which refers to it.
   */
  private static List<CompiledSelection> __paywall = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "Paywall",
          Arrays.asList(
              "Paywall"
          )
      ).selections(PaywallFragmentSelections.__root).build()
  );

  /**
   * paywall is non-null, so null is not an allowed value; under GraphQL rules a null here would
   * spread up and null out the enclosing data.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "paywall", new CompiledNotNullType(Paywall.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__paywall).build()
  );
}
