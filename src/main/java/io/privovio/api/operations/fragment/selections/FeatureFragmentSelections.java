/*
 * Compiled selection set for a fragment on a feature. It has scalar descriptive fields and one
 * optional nested unitTransformation object with its own small list.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.UnitTransformation;
import io.privovio.api.operations.type.UnitTransformationRound;

import java.util.Arrays;
import java.util.List;

public class FeatureFragmentSelections {
    /**
     * divide and round are both required, but only when unitTransformation itself is present; the
     * field that uses this list is nullable.
     */
    private static List<CompiledSelection> __unitTransformation = Arrays.asList(
        new CompiledField.Builder("divide", new CompiledNotNullType(GraphQLFloat.type)).build(),
        new CompiledField.Builder("round", new CompiledNotNullType(UnitTransformationRound.type)).build()
    );

    /**
     * Four fields are non-null: __typename, featureType, displayName and refId. meterType, both
     * unit labels, description and unitTransformation may be null.
     */
    public static List<CompiledSelection> __root = Arrays.asList(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("featureType", new CompiledNotNullType(FeatureType.type)).build(),
        new CompiledField.Builder("meterType", MeterType.type).build(),
        new CompiledField.Builder("featureUnits", GraphQLString.type).build(),
        new CompiledField.Builder("featureUnitsPlural", GraphQLString.type).build(),
        new CompiledField.Builder("description", GraphQLString.type).build(),
        new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
        new CompiledField.Builder("unitTransformation", UnitTransformation.type).selections(__unitTransformation).build()
    );
}
