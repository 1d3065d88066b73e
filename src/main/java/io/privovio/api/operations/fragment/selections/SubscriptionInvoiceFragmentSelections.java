/*
 * Lists the flat set of invoice fields for the subscription invoice fragment, with no nested
 * objects. `SubscriptionFragmentSelections` spreads it under its `latestInvoice` field.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.SubscriptionInvoiceBillingReason;
import io.privovio.api.operations.type.SubscriptionInvoiceStatus;

import java.util.Arrays;
import java.util.List;

public class SubscriptionInvoiceFragmentSelections {
  /**
   * Of the 19 fields, only `billingId`, `status`, `createdAt`, `updatedAt` and `requiresAction`
   * are non-null; everything else may come back null. All money amounts, and `attemptCount`, are
   * typed as `GraphQLFloat`, while `currency` is a separate nullable string. Because every field
   * is a scalar or enum, none of them takes a `.selections(...)` call.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "billingId", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledField.Builder(
          "status", new CompiledNotNullType(SubscriptionInvoiceStatus.type)
       ).build(),
      new CompiledField.Builder(
          "createdAt", new CompiledNotNullType(DateTime.type)
       ).build(),
      new CompiledField.Builder(
          "dueDate", DateTime.type
       ).build(),
      new CompiledField.Builder(
          "updatedAt", new CompiledNotNullType(DateTime.type)
       ).build(),
      new CompiledField.Builder(
          "errorMessage", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "requiresAction", new CompiledNotNullType(GraphQLBoolean.type)
       ).build(),
      new CompiledField.Builder(
          "paymentSecret", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "paymentUrl", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "pdfUrl", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "billingReason", SubscriptionInvoiceBillingReason.type
       ).build(),
      new CompiledField.Builder(
          "currency", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "subTotal", GraphQLFloat.type
       ).build(),
      new CompiledField.Builder(
          "subTotalExcludingTax", GraphQLFloat.type
       ).build(),
      new CompiledField.Builder(
          "total", GraphQLFloat.type
       ).build(),
      new CompiledField.Builder(
          "totalExcludingTax", GraphQLFloat.type
       ).build(),
      new CompiledField.Builder(
          "tax", GraphQLFloat.type
       ).build(),
      new CompiledField.Builder(
          "amountDue", GraphQLFloat.type
       ).build(),
      new CompiledField.Builder(
          "attemptCount", GraphQLFloat.type
       ).build()
  );
}
