/*
 * Declares the selection tree for the provisionSubscriptionV2 mutation field. It takes the input
 * variable and returns a non-null ProvisionSubscriptionResult, from which __typename and the
 * ProvisionSubscriptionResult fragment's fields are read.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.ProvisionSubscriptionFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.ProvisionSubscriptionResult;

import java.util.Arrays;
import java.util.List;

public class ProvisionSubscriptionMutationSelections {
  /**
   * This list is named after the schema field, not the alias. It must sit above __root, which
   * embeds it while the class initializes.
   */
  private static List<CompiledSelection> __provisionSubscriptionV2 = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "ProvisionSubscriptionResult",
          Arrays.asList(
              "ProvisionSubscriptionResult"
          )
      ).selections(ProvisionSubscriptionFragmentSelections.__root).build()
  );

  /**
   * The schema field is provisionSubscriptionV2, but alias() makes the response carry it under the
   * key provisionSubscription. Response parsing therefore reads that key and not the field name.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "provisionSubscriptionV2", new CompiledNotNullType(ProvisionSubscriptionResult.type)
      ).alias("provisionSubscription").arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__provisionSubscriptionV2).build()
  );
}
