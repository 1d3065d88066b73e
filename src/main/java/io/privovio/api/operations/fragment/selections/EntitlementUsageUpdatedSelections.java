/*
 * Builds the compiled selection set for a usage-update payload with two object fields, usage and
 * entitlement. Each field's nested list asks for __typename and then spreads a named fragment. The
 * fragments' fields come from UsageUpdatedFragmentSelections.__root and
 * EntitlementFragmentSelections.__root.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Entitlement;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UsageMeasurementUpdated;

import java.util.Arrays;
import java.util.List;

public class EntitlementUsageUpdatedSelections {
    /**
     * This list and __entitlement must stay above __root, since static fields initialize in
     * textual order and __root reads both.
     */
    private static List<CompiledSelection> __usage = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("UsageMeasurementUpdated", Arrays.asList("UsageMeasurementUpdated")).selections(
            UsageUpdatedFragmentSelections.__root
        ).build()
    );

    private static List<CompiledSelection> __entitlement = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledFragment.Builder("Entitlement", Arrays.asList("Entitlement")).selections(
            EntitlementFragmentSelections.__root
        ).build()
    );

    /**
     * This root has no __typename of its own and starts directly with the two object fields. Both
     * fields are marked non-null, so the schema promises a value for each one.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("usage", new CompiledNotNullType(UsageMeasurementUpdated.type)).selections(__usage).build(),
        new CompiledField.Builder("entitlement", new CompiledNotNullType(Entitlement.type)).selections(__entitlement).build()
    );
}
