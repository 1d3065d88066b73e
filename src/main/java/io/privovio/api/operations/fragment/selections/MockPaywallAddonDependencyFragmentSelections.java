/*
 * Compiled selection set for a paywall add-on dependency. It has two required string fields and
 * one optional one.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class MockPaywallAddonDependencyFragmentSelections {
    /**
     * refId and displayName are non-null; only description may be null in a response.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("description", GraphQLString.type).build()
    );
}
