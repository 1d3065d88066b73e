/*
 * Lists the six fields selected from a package-published payload: account, environment, package
 * type and reference id, an integer package version and a migration type.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PublishMigrationType;

import java.util.Arrays;
import java.util.List;

public class PackagePublishedPayloadSelections {
  /**
   * Every entry is wrapped in CompiledNotNullType and none has a sub-selection, so the payload is
   * a flat record of six required scalar or enum values, with packageVersion the only integer.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "accountId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "environmentId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "packageType",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "packageRefId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "packageVersion",
          new CompiledNotNullType(GraphQLInt.type)
      ).build(),
      new CompiledField.Builder(
          "migrationType",
          new CompiledNotNullType(PublishMigrationType.type)
      ).build()
  );
}
