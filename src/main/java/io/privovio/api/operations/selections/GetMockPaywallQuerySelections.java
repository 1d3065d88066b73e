/*
 * Lays out, as Apollo CompiledSelection trees, what the mockPaywall query reads: a non-null
 * paywall, chosen by the input variable, holding a list of plans and an optional configuration.
 * Leaf lists come first and the lists above them point to them, since a static field cannot be
 * named before its declaration.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.MockPaywallPlanFragmentSelections;
import io.privovio.api.operations.fragment.selections.PaywallConfigurationFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.MockPaywall;
import io.privovio.api.operations.type.PaywallConfiguration;
import io.privovio.api.operations.type.PaywallPlan;

import java.util.Arrays;
import java.util.List;

public class GetMockPaywallQuerySelections {
  /**
   * Each plan pairs __typename with a PaywallPlan fragment, whose fields come from
   * MockPaywallPlanFragmentSelections and apply when __typename equals PaywallPlan.
   */
  private static List<CompiledSelection> __plans = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PaywallPlan",
          Arrays.asList(
              "PaywallPlan"
          )
      ).selections(MockPaywallPlanFragmentSelections.__root).build()
  );

  /**
   * The configuration follows the same pattern, with fields from
   * PaywallConfigurationFragmentSelections gated on __typename PaywallConfiguration.
   */
  private static List<CompiledSelection> __configuration = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PaywallConfiguration",
          Arrays.asList(
              "PaywallConfiguration"
          )
      ).selections(PaywallConfigurationFragmentSelections.__root).build()
  );

  /**
   * plans is [PaywallPlan!]!, so neither the list nor any element may be null; configuration is
   * nullable, and when it is null there is nothing below it to read. mockPaywall itself selects no
   * __typename.
   */
  private static List<CompiledSelection> __mockPaywall = Arrays.asList(
      new CompiledField.Builder(
          "plans", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(PaywallPlan.type)))
      ).selections(__plans).build(),
      new CompiledField.Builder(
          "configuration", PaywallConfiguration.type
      ).selections(__configuration).build()
  );

  /**
   * The input argument is resolved from the operation's variables at execution time.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "mockPaywall", new CompiledNotNullType(MockPaywall.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__mockPaywall).build()
  );
}
