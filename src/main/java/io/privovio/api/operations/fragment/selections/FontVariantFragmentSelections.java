/*
 * Compiled selection set for a font variant with two nullable fields, size and weight.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.FontWeight;
import io.privovio.api.operations.type.GraphQLFloat;

import java.util.Arrays;
import java.util.List;

public class FontVariantFragmentSelections {
    /**
     * Neither field is wrapped in CompiledNotNullType, so either may be missing from a response.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("fontSize", GraphQLFloat.type).build(),
        new CompiledField.Builder("fontWeight", FontWeight.type).build()
    );
}
