/*
 * Lists, as Apollo compiled selections, the fields of one preview invoice: total, subTotal,
 * totalExcludingTax, tax and discount as amount/currency pairs, plus tax details and discount
 * terms. Each child list is a private static field declared before the public __root that points
 * at it. Java runs static initializers top to bottom, so a child list declared later would still
 * be null when __root is built.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.SubscriptionPreviewDiscount;
import io.privovio.api.operations.type.SubscriptionPreviewTaxDetails;

import java.util.Arrays;
import java.util.List;

public class SubscriptionPreviewInvoiceFragmentSelections {
  /**
   * total, subTotal and totalExcludingTax are non-null in __root, so every returned invoice
   * carries these three Money values, each with a non-null amount and currency.
   */
  private static List<CompiledSelection> __total = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __subTotal = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __totalExcludingTax = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * tax is nullable at the root; when it is present, both amount and currency are set.
   */
  private static List<CompiledSelection> __tax = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * Here discount is a Money amount, not the discount terms; the terms are selected separately
   * through __discountDetails under the discountDetails field.
   */
  private static List<CompiledSelection> __discount = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __taxDetails = Arrays.asList(
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("percentage", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("inclusive", new CompiledNotNullType(GraphQLBoolean.type)).build()
  );

  /**
   * Same shape as the discount selection in the other preview fragment but without name, so this
   * fragment never reads a discount's display name.
   */
  private static List<CompiledSelection> __discountDetails = Arrays.asList(
    new CompiledField.Builder("type", new CompiledNotNullType(DiscountType.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("durationType", new CompiledNotNullType(DiscountDurationType.type)).build(),
    new CompiledField.Builder("durationInMonths", GraphQLFloat.type).build()
  );

  /**
   * taxDetails and discountDetails are nullable objects, so an invoice without tax details or
   * discount terms returns null for them while its non-null totals remain present.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("total", new CompiledNotNullType(Money.type)).selections(__total).build(),
    new CompiledField.Builder("subTotal", new CompiledNotNullType(Money.type)).selections(__subTotal).build(),
    new CompiledField.Builder("totalExcludingTax", new CompiledNotNullType(Money.type)).selections(__totalExcludingTax).build(),
    new CompiledField.Builder("tax", Money.type).selections(__tax).build(),
    new CompiledField.Builder("discount", Money.type).selections(__discount).build(),
    new CompiledField.Builder("taxDetails", SubscriptionPreviewTaxDetails.type).selections(__taxDetails).build(),
    new CompiledField.Builder("discountDetails", SubscriptionPreviewDiscount.type).selections(__discountDetails).build()
  );
}
