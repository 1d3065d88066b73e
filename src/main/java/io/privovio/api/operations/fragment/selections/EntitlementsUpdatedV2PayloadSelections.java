/*
 * Compiled selection set for the second version of the entitlements-updated payload. It has the
 * same four fields as the first version, but each list element is an EntitlementUnion. Each
 * element is resolved through EntitlementUnionFragmentSelections.__root, which branches on
 * __typename.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.EntitlementUnion;
import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class EntitlementsUpdatedV2PayloadSelections {
    /**
     * The fragment's possible types name both union members, so it applies to every element
     * whichever member it is. The finer split into feature or credit fields happens one level
     * down.
     */
    private static List<CompiledSelection> __entitlements = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("EntitlementUnion", Arrays.asList("CreditEntitlement", "FeatureEntitlement")).selections(
            EntitlementUnionFragmentSelections.__root
        ).build()
    );

    /**
     * This root differs from the first version only in the element type of entitlements.
     * Nullability is unchanged: a non-null list of non-null items.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("resourceId", GraphQLString.type).build(),
        new CompiledField.Builder("accessDeniedReason", EntitlementsStateAccessDeniedReason.type).build(),
        new CompiledField.Builder("entitlements", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EntitlementUnion.type)))).selections(__entitlements).build()
    );
}
