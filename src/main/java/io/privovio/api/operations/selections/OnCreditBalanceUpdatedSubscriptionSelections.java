package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.fragment.selections.CreditBalanceUpdatedPayloadSelections;
import io.privovio.api.operations.type.CreditBalanceUpdated;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

/**
 * Describes the `creditBalanceUpdated` subscription as a two-level selection tree. `__root`
 * selects the event field, which takes no arguments, and its child list adds `__typename` and the
 * CreditBalanceUpdated payload fragment. The child list stays above `__root` because static fields
 * initialize in textual order.
 */
public class OnCreditBalanceUpdatedSubscriptionSelections {
  /**
   * Each event's fragment fields apply when `__typename` equals CreditBalanceUpdated, its one
   * possible type.
   */
  private static List<CompiledSelection> __creditBalanceUpdated = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "CreditBalanceUpdated",
          Arrays.asList(
              "CreditBalanceUpdated"
          )
      ).selections(CreditBalanceUpdatedPayloadSelections.__root).build()
  );

  /**
   * No arguments or variables are attached, so the field is selected the same way for every
   * subscription.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "creditBalanceUpdated", new CompiledNotNullType(CreditBalanceUpdated.type)
      ).selections(__creditBalanceUpdated).build()
  );
}
