/*
 * Lists, as Apollo compiled selections, the four fields read for an add-on when it appears as
 * another add-on's dependency. id, refId and displayName are wrapped in CompiledNotNullType, so
 * only description may come back null.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UUID;

import java.util.Arrays;
import java.util.List;

public class AddonDependencyFragmentSelections {
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(),
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("description", GraphQLString.type).build()
  );
}
