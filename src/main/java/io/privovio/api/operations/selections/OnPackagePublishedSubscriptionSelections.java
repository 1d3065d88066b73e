package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.fragment.selections.PackagePublishedPayloadSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PackagePublished;

import java.util.Arrays;
import java.util.List;

/**
 * Describes the `packagePublished` subscription as a two-level selection tree. The argument-free
 * root field nests `__typename` and the PackagePublished payload fragment. The child list is
 * declared first because `__root` reads it while static fields initialize top to bottom.
 */
public class OnPackagePublishedSubscriptionSelections {
  /**
   * The payload fragment applies when each event's `__typename` is PackagePublished.
   */
  private static List<CompiledSelection> __packagePublished = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PackagePublished",
          Arrays.asList(
              "PackagePublished"
          )
      ).selections(PackagePublishedPayloadSelections.__root).build()
  );

  /**
   * The field is non-null and has no arguments attached.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "packagePublished", new CompiledNotNullType(PackagePublished.type)
      ).selections(__packagePublished).build()
  );
}
