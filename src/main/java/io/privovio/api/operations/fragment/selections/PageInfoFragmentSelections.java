/*
 * Lists the four pagination fields selected from a connection's page info: the start and end
 * cursors, and whether pages exist after and before the current one.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.ConnectionCursor;
import io.privovio.api.operations.type.GraphQLBoolean;

import java.util.Arrays;
import java.util.List;

public class PageInfoFragmentSelections {
  /**
   * None of the four is wrapped in CompiledNotNullType, so code reading them has to handle null
   * for each cursor and each flag.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "startCursor",
          ConnectionCursor.type
      ).build(),
      new CompiledField.Builder(
          "endCursor",
          ConnectionCursor.type
      ).build(),
      new CompiledField.Builder(
          "hasNextPage",
          GraphQLBoolean.type
      ).build(),
      new CompiledField.Builder(
          "hasPreviousPage",
          GraphQLBoolean.type
      ).build()
  );
}
