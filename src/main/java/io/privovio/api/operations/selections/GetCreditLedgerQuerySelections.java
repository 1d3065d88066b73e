/*
 * Describes the `creditsLedger` query as a connection tree. `__root` passes the `input` variable
 * and selects `pageInfo`, `edges` and `totalCount`. Each edge holds a `node` expanded through the
 * CreditLedgerEvent fragment plus its own cursor string. The static lists are declared in
 * dependency order, inner lists first, because Java initializes them top to bottom and refuses a
 * simple-name forward reference. `__typename` is requested at every object level that uses a
 * fragment, so the response names the concrete type that fragment matching checks.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.fragment.selections.CreditLedgerFragmentSelections;
import io.privovio.api.operations.fragment.selections.PageInfoFragmentSelections;
import io.privovio.api.operations.type.CreditLedgerConnection;
import io.privovio.api.operations.type.CreditLedgerEdge;
import io.privovio.api.operations.type.CreditLedgerEvent;
import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PageInfo;

import java.util.Arrays;
import java.util.List;

public class GetCreditLedgerQuerySelections {
  /**
   * This is the same PageInfo fragment selection the credit grants query uses, so both connections
   * share one page-info shape.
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
   * The fragment's type condition and its only possible type are both CreditLedgerEvent. A node
   * whose `__typename` differs would not receive the fragment's fields.
   */
  private static List<CompiledSelection> __node = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "CreditLedgerEvent",
          Arrays.asList(
              "CreditLedgerEvent"
          )
      ).selections(CreditLedgerFragmentSelections.__root).build()
  );

  /**
   * Unlike the grants query, each edge here also selects a non-null `cursor` string, giving a
   * position for every ledger event on the page.
   */
  private static List<CompiledSelection> __edges = Arrays.asList(
      new CompiledField.Builder(
          "node", new CompiledNotNullType(CreditLedgerEvent.type)
      ).selections(__node).build(),
      new CompiledField.Builder(
          "cursor", new CompiledNotNullType(GraphQLString.type)
      ).build()
  );

  /**
   * `totalCount` is a non-null Int scalar, so it carries no sub-selections. `edges` is declared as
   * `[CreditLedgerEdge!]!`, so an empty page arrives as an empty list.
   */
  private static List<CompiledSelection> __creditsLedger = Arrays.asList(
      new CompiledField.Builder(
          "pageInfo", new CompiledNotNullType(PageInfo.type)
      ).selections(__pageInfo).build(),
      new CompiledField.Builder(
          "edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CreditLedgerEdge.type)))
      ).selections(__edges).build(),
      new CompiledField.Builder(
          "totalCount", new CompiledNotNullType(GraphQLInt.type)
      ).build()
  );

  /**
   * The root field `creditsLedger` is non-null, and its argument is bound to the variable `input`.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "creditsLedger", new CompiledNotNullType(CreditLedgerConnection.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "input", new CompiledVariable("input")
          ).build()
      )).selections(__creditsLedger).build()
  );
}
