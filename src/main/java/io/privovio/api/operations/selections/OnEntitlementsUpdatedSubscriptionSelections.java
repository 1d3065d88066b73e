package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.fragment.selections.EntitlementsUpdatedPayloadSelections;
import io.privovio.api.operations.type.EntitlementsUpdated;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

/**
 * Describes the `entitlementsUpdated` subscription as a two-level selection tree. The root field
 * has no arguments, and its child list selects `__typename` plus the EntitlementsUpdated payload
 * fragment. That child list is declared first since `__root` nests it during static
 * initialization.
 */
public class OnEntitlementsUpdatedSubscriptionSelections {
  /**
   * The payload fragment is matched only when the returned `__typename` is EntitlementsUpdated.
   */
  private static List<CompiledSelection> __entitlementsUpdated = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "EntitlementsUpdated",
          Arrays.asList(
              "EntitlementsUpdated"
          )
      ).selections(EntitlementsUpdatedPayloadSelections.__root).build()
  );

  /**
   * The event field is declared non-null and carries no arguments or variables.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "entitlementsUpdated", new CompiledNotNullType(EntitlementsUpdated.type)
      ).selections(__entitlementsUpdated).build()
  );
}
