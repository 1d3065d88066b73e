/*
 * Describes the `creditGrants` query, which returns a connection object. The connection holds a
 * `pageInfo` block, an `edges` list whose nodes expand into the CreditGrant fragment, and a
 * `totalCount`. Lists are built bottom-up: `__pageInfo` and `__node` first, then `__edges`, then
 * `__creditGrants`, then `__root`. Moving one above a list it uses stops compilation. Each object
 * level selects `__typename` so the matching fragment can be chosen from the concrete type.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.CreditGrantFragmentSelections;
import io.privovio.api.operations.fragment.selections.PageInfoFragmentSelections;
import io.privovio.api.operations.type.CreditGrant;
import io.privovio.api.operations.type.CreditGrantConnection;
import io.privovio.api.operations.type.CreditGrantEdge;
import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PageInfo;

import java.util.Arrays;
import java.util.List;

public class GetCreditGrantsQuerySelections {
  /**
   * Paging fields come from the shared PageInfo fragment, so this query and the ledger query
   * request the same `pageInfo` shape.
   */
  private static List<CompiledSelection> __pageInfo = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "PageInfo",
          Arrays.asList(
              "PageInfo"
          )
      ).selections(PageInfoFragmentSelections.__root).build()
  );

  /**
   * Nodes are matched against the single possible type CreditGrant before that fragment's fields
   * are read.
   */
  private static List<CompiledSelection> __node = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "CreditGrant",
          Arrays.asList(
              "CreditGrant"
          )
      ).selections(CreditGrantFragmentSelections.__root).build()
  );

  /**
   * Each edge selects only its `node`, with no per-edge cursor, unlike the ledger query's edges.
   */
  private static List<CompiledSelection> __edges = Arrays.asList(
      new CompiledField.Builder(
          "node", new CompiledNotNullType(CreditGrant.type)
      ).selections(__node).build()
  );

  /**
   * `totalCount` is a non-null Int scalar, so it has no sub-selections. `pageInfo` and `edges` are
   * object fields and carry their child lists.
   */
  private static List<CompiledSelection> __creditGrants = Arrays.asList(
      new CompiledField.Builder(
          "pageInfo", new CompiledNotNullType(PageInfo.type)
      ).selections(__pageInfo).build(),
      new CompiledField.Builder(
          "edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CreditGrantEdge.type)))
      ).selections(__edges).build(),
      new CompiledField.Builder(
          "totalCount", new CompiledNotNullType(GraphQLInt.type)
      ).build()
  );

  /**
   * The whole connection is declared non-null, and its `input` argument is filled from the `input`
   * variable at execution time.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "creditGrants", new CompiledNotNullType(CreditGrantConnection.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__creditGrants).build()
  );
}
