/*
 * Selects the fields of a credit grant, from its id, amount, consumed amount and priority through
 * its timestamps, status and payment collection, plus a cost given as an amount and a currency.
 * The optional latest invoice is not spelled out here; its selection spreads the
 * CreditGrantInvoice fragment, so the invoice fields come from
 * CreditGrantInvoiceFragmentSelections.__root. Reading that field while this class initializes
 * makes Java initialize the invoice class first, so its list is already built when it is handed to
 * the builder.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CreditGrantInvoice;
import io.privovio.api.operations.type.CreditGrantStatus;
import io.privovio.api.operations.type.CreditGrantType;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.UUID;

import java.util.Arrays;
import java.util.List;

public class CreditGrantFragmentSelections {
  private static List<CompiledSelection> __cost = Arrays.asList(
      new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * The fragment spread is guarded by the type condition CreditGrantInvoice, and __typename is
   * fetched beside it so each returned invoice states the concrete type that condition is checked
   * against.
   */
  private static List<CompiledSelection> __latestInvoice = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("CreditGrantInvoice", Arrays.asList("CreditGrantInvoice")).selections(CreditGrantInvoiceFragmentSelections.__root).build()
  );

  /**
   * Fields wrapped in CompiledNotNullType are required in the response. The nullable ones are
   * comment, expireAt, resourceId, additionalMetaData, automaticRechargeConfigurationId, voidedAt,
   * invoiceId and latestInvoice.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("grantId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("comment", GraphQLString.type).build(),
      new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("effectiveAt", new CompiledNotNullType(DateTime.type)).build(),
      new CompiledField.Builder("expireAt", DateTime.type).build(),
      new CompiledField.Builder("grantType", new CompiledNotNullType(CreditGrantType.type)).build(),
      new CompiledField.Builder("priority", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("consumedAmount", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("cost", new CompiledNotNullType(Money.type)).selections(__cost).build(),
      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.type)).build(),
      new CompiledField.Builder("updatedAt", new CompiledNotNullType(DateTime.type)).build(),
      new CompiledField.Builder("resourceId", GraphQLString.type).build(),
      new CompiledField.Builder("additionalMetaData", JSON.type).build(),
      new CompiledField.Builder("automaticRechargeConfigurationId", UUID.type).build(),
      new CompiledField.Builder("status", new CompiledNotNullType(CreditGrantStatus.type)).build(),
      new CompiledField.Builder("voidedAt", DateTime.type).build(),
      new CompiledField.Builder("paymentCollection", new CompiledNotNullType(PaymentCollection.type)).build(),
      new CompiledField.Builder("invoiceId", GraphQLString.type).build(),
      new CompiledField.Builder("latestInvoice", CreditGrantInvoice.type).selections(__latestInvoice).build()
  );
}
