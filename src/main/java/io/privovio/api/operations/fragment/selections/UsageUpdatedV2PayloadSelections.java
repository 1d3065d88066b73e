/*
 * Describes the second usage-updated payload: customer and optional resource identifiers, plus two
 * required nested objects, an entitlement reference and a usage record. Each nested object is read
 * through its own fragment, with EntitlementReferenceFragmentSelections.__root and
 * UsageV2FragmentSelections.__root supplying the fields, so this payload follows any change to
 * those fragments.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.EntitlementReference;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageV2;

import java.util.Arrays;
import java.util.List;

public class UsageUpdatedV2PayloadSelections {
  /**
   * __typename goes with each fragment so it can be matched against its single possible type,
   * EntitlementReference here and UsageV2 below, before the fragment's fields are read.
   */
  private static List<CompiledSelection> __entitlementReference = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder(
      "EntitlementReference",
      Arrays.asList("EntitlementReference")
    ).selections(EntitlementReferenceFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __usage = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder(
      "UsageV2",
      Arrays.asList("UsageV2")
    ).selections(UsageV2FragmentSelections.__root).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("resourceId", GraphQLString.type).build(),
    new CompiledField.Builder("entitlementReference", new CompiledNotNullType(EntitlementReference.type)).selections(__entitlementReference).build(),
    new CompiledField.Builder("usage", new CompiledNotNullType(UsageV2.type)).selections(__usage).build()
  );
}
