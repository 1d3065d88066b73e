/*
 * Combines two invoices and a billing period into one preview. immediateInvoice and
 * recurringInvoice each embed another fragment's __root through a CompiledFragment, so their
 * fields come from ImmediateSubscriptionPreviewInvoiceFragmentSelections and
 * SubscriptionPreviewInvoiceFragmentSelections. Reading those static __root fields initializes the
 * referenced classes first, so their lists exist before this class builds its own.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateRange;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.ImmediateSubscriptionPreviewInvoice;
import io.privovio.api.operations.type.SubscriptionPreviewInvoice;

import java.util.Arrays;
import java.util.List;

public class SubscriptionPreviewV2FragmentSelections {
  /**
   * __typename is selected beside the fragment so the runtime can compare the object's concrete
   * type with the fragment's type condition, here the single type
   * ImmediateSubscriptionPreviewInvoice, before applying the fragment's fields.
   */
  private static List<CompiledSelection> __immediateInvoice = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("ImmediateSubscriptionPreviewInvoice", Arrays.asList("ImmediateSubscriptionPreviewInvoice")).selections(ImmediateSubscriptionPreviewInvoiceFragmentSelections.__root).build()
  );

  /**
   * Same pattern for SubscriptionPreviewInvoice. Unlike immediateInvoice, recurringInvoice is
   * nullable in __root, so a preview may come back without a recurring invoice.
   */
  private static List<CompiledSelection> __recurringInvoice = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("SubscriptionPreviewInvoice", Arrays.asList("SubscriptionPreviewInvoice")).selections(SubscriptionPreviewInvoiceFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __billingPeriodRange = Arrays.asList(
    new CompiledField.Builder("start", DateTime.type).build(),
    new CompiledField.Builder("end", DateTime.type).build()
  );

  /**
   * Only immediateInvoice and billingPeriodRange are non-null; the two boolean flags may be null
   * as well as true or false.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("immediateInvoice", new CompiledNotNullType(ImmediateSubscriptionPreviewInvoice.type)).selections(__immediateInvoice).build(),
    new CompiledField.Builder("recurringInvoice", SubscriptionPreviewInvoice.type).selections(__recurringInvoice).build(),
    new CompiledField.Builder("billingPeriodRange", new CompiledNotNullType(DateRange.type)).selections(__billingPeriodRange).build(),
    new CompiledField.Builder("isPlanDowngrade", GraphQLBoolean.type).build(),
    new CompiledField.Builder("hasScheduledUpdates", GraphQLBoolean.type).build()
  );
}
