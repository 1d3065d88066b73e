/*
 * Describes, as a static tree of Apollo compiled selections, which fields a subscription invoice
 * preview fragment reads from a response: money totals, tax and discount details, credits, a
 * timestamp, and a list of line items that may hold their own sub-lines. Each private list is the
 * sub-selection of one object field, and the public __root list ties them together by passing each
 * list to its field builder's selections call. Java runs static initializers in textual order and
 * rejects a simple-name forward reference, so every child list is declared above the list that
 * uses it, with __root last. Nullability comes from wrapping: a type inside CompiledNotNullType is
 * required, and a bare type is nullable.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.InvoiceLineItemType;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.Price;
import io.privovio.api.operations.type.SubscriptionInvoicePreviewLineItem;
import io.privovio.api.operations.type.SubscriptionInvoicePreviewLineItemData;
import io.privovio.api.operations.type.SubscriptionInvoicePreviewLineItemPeriod;
import io.privovio.api.operations.type.SubscriptionPreviewCredits;
import io.privovio.api.operations.type.SubscriptionPreviewDiscount;
import io.privovio.api.operations.type.SubscriptionPreviewTaxDetails;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state, and callers read only the static __root field. The first such read
 * initializes every list below in order, plus the Price fragment's selections in the other class.
 */
public class SubscriptionInvoicePreviewFragmentSelections {
  /**
   * Money sub-selection for amountDue: a non-null float amount and a non-null Currency. The same
   * two-field shape recurs for every Money field below, yet each field gets its own list, so
   * editing one leaves the others unchanged.
   */
  private static List<CompiledSelection> __amountDue = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __minimumSpendAdjustment = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __total = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __totalExcludingTax = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __subTotal = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __subTotalExcludingTax = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * Used by the tax field, which is nullable in __root, so a preview may have no tax object at
   * all. When it is present, both amount and currency must be present too.
   */
  private static List<CompiledSelection> __tax = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * Tax details are read as a display name, a float percentage and an inclusive flag, all non-null
   * inside the object. The taxDetails field itself in __root is nullable, so the whole object may
   * be absent while its members never are.
   */
  private static List<CompiledSelection> __taxDetails = Arrays.asList(
    new CompiledField.Builder(
      "displayName", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "percentage", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "inclusive", new CompiledNotNullType(GraphQLBoolean.type)
    ).build()
  );

  private static List<CompiledSelection> __discount = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * Only name and durationInMonths are nullable here; type, value and durationType must be present
   * whenever discountDetails is. For example, a response with durationType set and
   * durationInMonths null fits this shape, while one missing value does not.
   */
  private static List<CompiledSelection> __discountDetails = Arrays.asList(
    new CompiledField.Builder(
      "name", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "type", new CompiledNotNullType(DiscountType.type)
    ).build(),
    new CompiledField.Builder(
      "value", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "durationType", new CompiledNotNullType(DiscountDurationType.type)
    ).build(),
    new CompiledField.Builder(
      "durationInMonths", GraphQLFloat.type
    ).build()
  );

  private static List<CompiledSelection> __initial = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __used = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __remaining = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * Credits selects three required Money objects, each pointing at its own two-field list declared
   * just above. Moving this list above __initial, __used or __remaining would be an illegal
   * forward reference.
   */
  private static List<CompiledSelection> __credits = Arrays.asList(
    new CompiledField.Builder(
      "initial", new CompiledNotNullType(Money.type)
    ).selections(__initial).build(),
    new CompiledField.Builder(
      "used", new CompiledNotNullType(Money.type)
    ).selections(__used).build(),
    new CompiledField.Builder(
      "remaining", new CompiledNotNullType(Money.type)
    ).selections(__remaining).build()
  );

  /**
   * Money shape used by the required amount field of each line item in __lines.
   */
  private static List<CompiledSelection> __amount1 = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * Paired with the nullable unitPrice field, so a line item may omit its unit price even though
   * its amount is required.
   */
  private static List<CompiledSelection> __unitPrice = Arrays.asList(
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency", new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * Selects __typename alongside a fragment spread whose type condition and possible types are
   * both Price, so the returned typename can be matched against that list before the fields of
   * PriceFragmentSelections.__root apply. Reading that field initializes the other class if it has
   * not been already.
   */
  private static List<CompiledSelection> __price = Arrays.asList(
    new CompiledField.Builder(
      "__typename", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledFragment.Builder(
      "Price",
      Arrays.asList("Price")
    ).selections(PriceFragmentSelections.__root
    ).build()
  );

  /**
   * A line item's billing period, read as two required DateTime scalars, start and end.
   */
  private static List<CompiledSelection> __period = Arrays.asList(
    new CompiledField.Builder(
      "start", new CompiledNotNullType(DateTime.type)
    ).build(),
    new CompiledField.Builder(
      "end", new CompiledNotNullType(DateTime.type)
    ).build()
  );

  /**
   * Selection for nested sub-lines. It is a subset of the outer line fields, with no amount,
   * unitPrice, price or period, and with no deeper lines field, so nesting stops at one level
   * below the top-level items.
   */
  private static List<CompiledSelection> __lines1 = Arrays.asList(
    new CompiledField.Builder(
      "type", new CompiledNotNullType(InvoiceLineItemType.type)
    ).build(),
    new CompiledField.Builder(
      "description", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "costDescription", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "quantity", GraphQLInt.type
    ).build(),
    new CompiledField.Builder(
      "proration", new CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    new CompiledField.Builder(
      "usageLimit", GraphQLFloat.type
    ).build(),
    new CompiledField.Builder(
      "hasSoftLimit", GraphQLBoolean.type
    ).build()
  );

  /**
   * Each top-level line item. The inner lines field uses a list that is itself nullable but holds
   * non-null items, so a line may have no sub-line list at all. The root lines field wraps the
   * same item pattern in an extra CompiledNotNullType, so it must always be a list, possibly
   * empty. Here unitPrice and price are nullable, while amount and period are required.
   */
  private static List<CompiledSelection> __lines = Arrays.asList(
    new CompiledField.Builder(
      "type", new CompiledNotNullType(InvoiceLineItemType.type)
    ).build(),
    new CompiledField.Builder(
      "description", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "costDescription", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "amount", new CompiledNotNullType(Money.type)
    ).selections(__amount1).build(),
    new CompiledField.Builder(
      "unitPrice", Money.type
    ).selections(__unitPrice).build(),
    new CompiledField.Builder(
      "quantity", GraphQLInt.type
    ).build(),
    new CompiledField.Builder(
      "proration", new CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    new CompiledField.Builder(
      "price", Price.type
    ).selections(__price).build(),
    new CompiledField.Builder(
      "usageLimit", GraphQLFloat.type
    ).build(),
    new CompiledField.Builder(
      "period", new CompiledNotNullType(SubscriptionInvoicePreviewLineItemPeriod.type)
    ).selections(__period).build(),
    new CompiledField.Builder(
      "hasSoftLimit", GraphQLBoolean.type
    ).build(),
    new CompiledField.Builder(
      "lines", new CompiledListType(new CompiledNotNullType(SubscriptionInvoicePreviewLineItemData.type))
    ).selections(__lines1).build()
  );

  /**
   * The fragment's top-level fields, listed in the order shown. Of the eight Money fields,
   * amountDue, minimumSpendAdjustment, total, totalExcludingTax, subTotal and subTotalExcludingTax
   * are required, while tax and discount are nullable. The detail objects taxDetails,
   * discountDetails and credits are nullable as well. lastUpdatedAt is a required scalar with no
   * sub-selection, and lines is required as described for __lines.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "amountDue", new CompiledNotNullType(Money.type)
    ).selections(__amountDue).build(),
    new CompiledField.Builder(
      "minimumSpendAdjustment", new CompiledNotNullType(Money.type)
    ).selections(__minimumSpendAdjustment).build(),
    new CompiledField.Builder(
      "total", new CompiledNotNullType(Money.type)
    ).selections(__total).build(),
    new CompiledField.Builder(
      "totalExcludingTax", new CompiledNotNullType(Money.type)
    ).selections(__totalExcludingTax).build(),
    new CompiledField.Builder(
      "subTotal", new CompiledNotNullType(Money.type)
    ).selections(__subTotal).build(),
    new CompiledField.Builder(
      "subTotalExcludingTax", new CompiledNotNullType(Money.type)
    ).selections(__subTotalExcludingTax).build(),
    new CompiledField.Builder(
      "tax", Money.type
    ).selections(__tax).build(),
    new CompiledField.Builder(
      "taxDetails", SubscriptionPreviewTaxDetails.type
    ).selections(__taxDetails).build(),
    new CompiledField.Builder(
      "discount", Money.type
    ).selections(__discount).build(),
    new CompiledField.Builder(
      "discountDetails", SubscriptionPreviewDiscount.type
    ).selections(__discountDetails).build(),
    new CompiledField.Builder(
      "credits", SubscriptionPreviewCredits.type
    ).selections(__credits).build(),
    new CompiledField.Builder(
      "lastUpdatedAt", new CompiledNotNullType(DateTime.type)
    ).build(),
    new CompiledField.Builder(
      "lines", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SubscriptionInvoicePreviewLineItem.type)))
    ).selections(__lines).build()
  );
}
