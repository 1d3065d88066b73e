package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.fragment.selections.EntitlementsUpdatedV2PayloadSelections;
import io.privovio.api.operations.type.EntitlementsUpdatedV2;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

/**
 * Describes the `entitlementsUpdatedV2` subscription as a two-level selection tree. The
 * argument-free root field nests a child list of `__typename` and the EntitlementsUpdatedV2
 * payload fragment. The child list must stay above `__root`, whose static initializer reads it.
 */
public class OnEntitlementsUpdatedV2SubscriptionSelections {
  /**
   * The fragment's only possible type is EntitlementsUpdatedV2, so its fields apply when
   * `__typename` carries that name.
   */
  private static List<CompiledSelection> __entitlementsUpdatedV2 = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "EntitlementsUpdatedV2",
          Arrays.asList(
              "EntitlementsUpdatedV2"
          )
      ).selections(EntitlementsUpdatedV2PayloadSelections.__root).build()
  );

  /**
   * The field takes no arguments, and its result is declared non-null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "entitlementsUpdatedV2", new CompiledNotNullType(EntitlementsUpdatedV2.type)
      ).selections(__entitlementsUpdatedV2).build()
  );
}
