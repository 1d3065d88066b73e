/*
 * Compiled selection set for an entitlements-updated payload. It holds three scalar fields and a
 * list of entitlements. Each list element asks for __typename and spreads the Entitlement
 * fragment, whose fields come from EntitlementFragmentSelections.__root.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class EntitlementsUpdatedPayloadSelections {
    /**
     * These selections apply to each element of the entitlements list rather than to the list
     * itself. The list wrapper is declared on the field in __root.
     */
    private static List<CompiledSelection> __entitlements = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("Entitlement", Arrays.asList("Entitlement")).selections(
            EntitlementFragmentSelections.__root
        ).build()
    );

    /**
     * Only customerId and entitlements are non-null; resourceId and accessDeniedReason may be
     * absent. The entitlements type is a non-null list of non-null items, so neither the list nor
     * any element may be null, though the list may be empty.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("resourceId", GraphQLString.type).build(),
        new CompiledField.Builder("accessDeniedReason", EntitlementsStateAccessDeniedReason.type).build(),
        new CompiledField.Builder("entitlements", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Entitlement.type)))).selections(__entitlements).build()
    );
}
