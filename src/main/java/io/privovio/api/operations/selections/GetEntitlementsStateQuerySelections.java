/*
 * Lays out, as nested Apollo CompiledSelection lists, what the entitlementsState query reads: a
 * non-null state chosen by the query variable, holding two entitlement lists and an optional
 * denial reason. The tree is built once, when the class initialises, and every reader shares it.
 * Inner lists sit above the lists that use them, because a static initialiser cannot name a field
 * declared below it.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.EntitlementFragmentSelections;
import io.privovio.api.operations.fragment.selections.EntitlementUnionFragmentSelections;
import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.EntitlementUnion;
import io.privovio.api.operations.type.EntitlementsState;
import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class GetEntitlementsStateQuerySelections {
  /**
   * Each entitlements item reads its non-null __typename so the runtime can test it against the
   * fragment's possible types; only an Entitlement object gets the fields of
   * EntitlementFragmentSelections.
   */
  private static List<CompiledSelection> __entitlements = Arrays.asList(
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
   * The union fragment names two possible types, so an item whose __typename is CreditEntitlement
   * or FeatureEntitlement gets the EntitlementUnion fields, and any other member gets only
   * __typename.
   */
  private static List<CompiledSelection> __entitlementsV2 = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "EntitlementUnion",
          Arrays.asList(
              "CreditEntitlement", "FeatureEntitlement"
          )
      ).selections(EntitlementUnionFragmentSelections.__root).build()
  );

  /**
   * Both lists are [T!]!: neither the list nor any element may be null, though a list may be
   * empty; accessDeniedReason has no not-null wrapper, so null is a valid value.
   */
  private static List<CompiledSelection> __entitlementsState = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "entitlements", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Entitlement.type)))
      ).selections(__entitlements).build(),
      new CompiledField.Builder(
          "entitlementsV2", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EntitlementUnion.type)))
      ).selections(__entitlementsV2).build(),
      new CompiledField.Builder(
          "accessDeniedReason", EntitlementsStateAccessDeniedReason.type
      ).build()
  );

  /**
   * query is a variable reference, so its value comes from the operation's variables on each call
   * rather than being fixed here.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "entitlementsState", new CompiledNotNullType(EntitlementsState.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "query", new CompiledVariable("query")
          ).build()
      )).selections(__entitlementsState).build()
  );
}
