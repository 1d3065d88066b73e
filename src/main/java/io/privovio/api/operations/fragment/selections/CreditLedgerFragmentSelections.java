/*
 * Names the fields of one ledger entry: when it happened, its event type, the customer, the
 * amount, and the credit grant and credit currency it belongs to, all of them required. It also
 * selects optional resource, event and feature ids.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CreditLedgerEventType;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class CreditLedgerFragmentSelections {
  /**
   * timestamp is declared as a plain GraphQLString here, rather than the DateTime scalar that the
   * grant and usage selections use for their time fields.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("timestamp", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("eventType", new CompiledNotNullType(CreditLedgerEventType.type)).build(),
      new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("resourceId", GraphQLString.type).build(),
      new CompiledField.Builder("eventId", GraphQLString.type).build(),
      new CompiledField.Builder("featureId", GraphQLString.type).build(),
      new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("creditGrantId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("creditCurrencyId", new CompiledNotNullType(GraphQLString.type)).build()
  );
}
