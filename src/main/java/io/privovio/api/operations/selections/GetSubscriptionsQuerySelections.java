/*
 * Builds the selection tree for a paged subscriptions query: the root connection holds edges of
 * SubscriptionQuery nodes and a pageInfo object, each filled from its own fragment. All three
 * arguments are variables, so filtering, paging and sort order come from the caller on each
 * execution. Lists are declared innermost first (node, then edges, then pageInfo, then the
 * connection) because each initialiser names the ones above it.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.PageInfoFragmentSelections;
import io.privovio.api.operations.fragment.selections.SubscriptionQueryFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PageInfo;
import io.privovio.api.operations.type.SubscriptionQuery;
import io.privovio.api.operations.type.SubscriptionQueryConnection;
import io.privovio.api.operations.type.SubscriptionQueryEdge;

import java.util.Arrays;
import java.util.List;

public class GetSubscriptionsQuerySelections {
  /**
   * Node fields from SubscriptionQueryFragmentSelections apply only when __typename is
   * SubscriptionQuery.
   */
  private static List<CompiledSelection> __node = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "SubscriptionQuery",
          Arrays.asList(
              "SubscriptionQuery"
          )
      ).selections(SubscriptionQueryFragmentSelections.__root).build()
  );

  /**
   * node is non-null, so each edge holds exactly one subscription entry.
   */
  private static List<CompiledSelection> __edges = Arrays.asList(
      new CompiledField.Builder(
          "node", new CompiledNotNullType(SubscriptionQuery.type)
      ).selections(__node).build()
  );

  /**
   * pageInfo takes its fields from PageInfoFragmentSelections behind the same __typename check,
   * here against PageInfo.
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
   * edges is [SubscriptionQueryEdge!]! and pageInfo is non-null, so a valid response carries both,
   * even when the list is empty.
   */
  private static List<CompiledSelection> __subscriptions = Arrays.asList(
      new CompiledField.Builder(
          "edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SubscriptionQueryEdge.type)))
      ).selections(__edges).build(),
      new CompiledField.Builder(
          "pageInfo", new CompiledNotNullType(PageInfo.type)
      ).selections(__pageInfo).build()
  );

  /**
   * Each argument is bound to the operation variable of the same name, so filter, paging and
   * sorting are resolved at execution time and nothing about them is fixed in this tree.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "subscriptions", new CompiledNotNullType(SubscriptionQueryConnection.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "filter", new CompiledVariable("filter")
          ).build(),
          new CompiledArgument.Builder(
              "paging", new CompiledVariable("paging")
          ).build(),
          new CompiledArgument.Builder(
              "sorting", new CompiledVariable("sorting")
          ).build()
      )).selections(__subscriptions).build()
  );
}
