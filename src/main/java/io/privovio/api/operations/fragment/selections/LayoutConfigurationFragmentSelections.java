/*
 * Compiled selection set for a layout configuration: an alignment and three numeric sizing fields.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Alignment;
import io.privovio.api.operations.type.GraphQLFloat;

import java.util.Arrays;
import java.util.List;

public class LayoutConfigurationFragmentSelections {
    /**
     * All four fields are nullable; none is wrapped in CompiledNotNullType, so any of them may be
     * absent from a response.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("alignment", Alignment.type).build(),
        new CompiledField.Builder("planWidth", GraphQLFloat.type).build(),
        new CompiledField.Builder("planMargin", GraphQLFloat.type).build(),
        new CompiledField.Builder("planPadding", GraphQLFloat.type).build()
    );
}
