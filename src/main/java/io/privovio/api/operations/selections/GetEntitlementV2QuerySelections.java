/*
 * Describes the `entitlementV2` query, whose non-null result has a union type. `__typename` is
 * selected beside the EntitlementUnion fragment so the response reveals which member type arrived.
 * The child list comes first because `__root` reads it during static initialization.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.EntitlementUnionFragmentSelections;
import io.privovio.api.operations.type.EntitlementUnion;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class GetEntitlementV2QuerySelections {
  /**
   * The fragment lists two possible types, CreditEntitlement and FeatureEntitlement. Its fields
   * apply when `__typename` is either one, and a result of any other type would not match.
   */
  private static List<CompiledSelection> __entitlementV2 = Arrays.asList(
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
   * The argument `query` is bound to the variable of the same name when the query runs.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "entitlementV2", new CompiledNotNullType(EntitlementUnion.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "query", new CompiledVariable("query")
          ).build()
      )).selections(__entitlementV2).build()
  );
}
