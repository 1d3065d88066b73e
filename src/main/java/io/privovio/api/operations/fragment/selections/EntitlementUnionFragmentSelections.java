/*
 * Describes, as Apollo compiled-selection data, a fragment on the entitlement union. It asks for
 * __typename and then opens one inline branch per concrete member, FeatureEntitlement and
 * CreditEntitlement. Each branch's list asks for __typename again and then hands over to the root
 * list of the matching member's selections class.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class EntitlementUnionFragmentSelections {
    /**
     * This list is declared above __root because static initializers run top to bottom. If it were
     * moved below, __root would capture null for this branch.
     */
    private static List<CompiledSelection> __onFeatureEntitlement = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("FeatureEntitlement", Arrays.asList("FeatureEntitlement")).selections(
            FeatureEntitlementFragmentSelections.__root
        ).build()
    );

    private static List<CompiledSelection> __onCreditEntitlement = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("CreditEntitlement", Arrays.asList("CreditEntitlement")).selections(
            CreditEntitlementFragmentSelections.__root
        ).build()
    );

    /**
     * Under GraphQL rules, a branch applies only when the object's __typename appears in that
     * branch's possible-types list. A CreditEntitlement object therefore gets only the second
     * branch's fields.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("FeatureEntitlement", Arrays.asList("FeatureEntitlement")).selections(__onFeatureEntitlement).build(),
        new CompiledFragment.Builder("CreditEntitlement", Arrays.asList("CreditEntitlement")).selections(__onCreditEntitlement).build()
    );
}
