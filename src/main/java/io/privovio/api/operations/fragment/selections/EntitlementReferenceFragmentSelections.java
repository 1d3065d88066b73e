/*
 * Gives the entitlement reference fragment as two non-null fields, a string id and an
 * EntitlementType enum type. Both must be present in every response this fragment reads.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.EntitlementType;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class EntitlementReferenceFragmentSelections {
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("id", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledField.Builder("type", new CompiledNotNullType(EntitlementType.type)).build()
  );
}
