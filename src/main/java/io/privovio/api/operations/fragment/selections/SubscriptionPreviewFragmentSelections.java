/*
 * Describes, as a tree of Apollo compiled selections, every field the subscription-preview
 * fragment reads: money totals, tax and discount details, the billing period, a nested
 * per-subscription price breakdown, proration and credit balances. Leaf lists hold scalar or enum
 * fields. Each object field in a parent list points at its own child list through selections(), so
 * the whole tree hangs from the public __root list. Apollo's runtime walks this tree to learn
 * which response keys exist and which of them may be null. The lists are static fields, which Java
 * builds in declaration order when the class is first loaded, so every child list sits above the
 * list that refers to it.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DateRange;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.SubscriptionPreviewCredits;
import io.privovio.api.operations.type.SubscriptionPreviewDiscount;
import io.privovio.api.operations.type.SubscriptionPreviewProrations;
import io.privovio.api.operations.type.SubscriptionPreviewTaxDetails;
import io.privovio.api.operations.type.SubscriptionPricePreviewDTO;

import java.util.Arrays;
import java.util.List;

/**
 * Each Money-shaped child list repeats the same two fields, amount and currency, instead of
 * sharing one list, so every parent field owns a separate list instance.
 */
public class SubscriptionPreviewFragmentSelections {
  /**
   * CompiledNotNullType marks amount and currency as non-null in the schema, so a Money object
   * that is present always carries both; only the parent field's own wrapper decides whether the
   * whole object may be null.
   */
  private static List<CompiledSelection> __subTotal = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __totalExcludingTax = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __total = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __discountAmount = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * All three tax-detail scalars are non-null. The taxDetails field that uses this list is
   * nullable, so the object as a whole may be null, but when present it has displayName,
   * percentage and inclusive set.
   */
  private static List<CompiledSelection> __taxDetails = Arrays.asList(
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("percentage", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("inclusive", new CompiledNotNullType(GraphQLBoolean.type)).build()
  );

  private static List<CompiledSelection> __tax = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * Both bounds are nullable DateTime values, so start or end may be null even though
   * billingPeriodRange itself is non-null in __root.
   */
  private static List<CompiledSelection> __billingPeriodRange = Arrays.asList(
    new CompiledField.Builder("start", DateTime.type).build(),
    new CompiledField.Builder("end", DateTime.type).build()
  );

  /**
   * Only name and durationInMonths may be null here; type, value and durationType are always
   * present on a returned discount object.
   */
  private static List<CompiledSelection> __discount = Arrays.asList(
    new CompiledField.Builder("name", GraphQLString.type).build(),
    new CompiledField.Builder("type", new CompiledNotNullType(DiscountType.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("durationType", new CompiledNotNullType(DiscountDurationType.type)).build(),
    new CompiledField.Builder("durationInMonths", GraphQLFloat.type).build()
  );

  /**
   * The lists suffixed with 1 serve the nested subscription object and match their top-level
   * counterparts field for field; keeping them separate means editing one level does not alter the
   * other.
   */
  private static List<CompiledSelection> __subTotal1 = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __totalExcludingTax1 = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __total1 = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __tax1 = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __discountAmount1 = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __taxDetails1 = Arrays.asList(
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("percentage", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("inclusive", new CompiledNotNullType(GraphQLBoolean.type)).build()
  );

  private static List<CompiledSelection> __discount1 = Arrays.asList(
    new CompiledField.Builder("name", GraphQLString.type).build(),
    new CompiledField.Builder("type", new CompiledNotNullType(DiscountType.type)).build(),
    new CompiledField.Builder("value", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("durationType", new CompiledNotNullType(DiscountDurationType.type)).build(),
    new CompiledField.Builder("durationInMonths", GraphQLFloat.type).build()
  );

  /**
   * Nested breakdown for the subscription part of the preview. Unlike __root, tax is non-null
   * here, while discountAmount, taxDetails and discount stay nullable; this level selects no
   * billing period, proration or credits.
   */
  private static List<CompiledSelection> __subscription = Arrays.asList(
    new CompiledField.Builder("subTotal", new CompiledNotNullType(Money.type)).selections(__subTotal1).build(),
    new CompiledField.Builder("totalExcludingTax", new CompiledNotNullType(Money.type)).selections(__totalExcludingTax1).build(),
    new CompiledField.Builder("total", new CompiledNotNullType(Money.type)).selections(__total1).build(),
    new CompiledField.Builder("tax", new CompiledNotNullType(Money.type)).selections(__tax1).build(),
    new CompiledField.Builder("discountAmount", Money.type).selections(__discountAmount1).build(),
    new CompiledField.Builder("taxDetails", SubscriptionPreviewTaxDetails.type).selections(__taxDetails1).build(),
    new CompiledField.Builder("discount", SubscriptionPreviewDiscount.type).selections(__discount1).build()
  );

  private static List<CompiledSelection> __credit = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __debit = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __netAmount = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * Every proration field is non-null: a prorationDate plus three Money objects. The proration
   * field in __root is nullable, so the whole object may be null, but a present one carries all
   * four fields.
   */
  private static List<CompiledSelection> __proration = Arrays.asList(
    new CompiledField.Builder("prorationDate", new CompiledNotNullType(DateTime.type)).build(),
    new CompiledField.Builder("credit", new CompiledNotNullType(Money.type)).selections(__credit).build(),
    new CompiledField.Builder("debit", new CompiledNotNullType(Money.type)).selections(__debit).build(),
    new CompiledField.Builder("netAmount", new CompiledNotNullType(Money.type)).selections(__netAmount).build()
  );

  private static List<CompiledSelection> __initial = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __used = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __remaining = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * Credits split a balance into initial, used and remaining Money values, each non-null; the
   * selection only names the fields and does not relate the three amounts to one another.
   */
  private static List<CompiledSelection> __credits = Arrays.asList(
    new CompiledField.Builder("initial", new CompiledNotNullType(Money.type)).selections(__initial).build(),
    new CompiledField.Builder("used", new CompiledNotNullType(Money.type)).selections(__used).build(),
    new CompiledField.Builder("remaining", new CompiledNotNullType(Money.type)).selections(__remaining).build()
  );

  /**
   * Entry point read by other code. No field has an alias, so each name doubles as its response
   * key. Only subTotal, totalExcludingTax, total and billingPeriodRange are non-null at this
   * level; everything else, including tax and the boolean flags isPlanDowngrade and
   * hasScheduledUpdates, may be null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("subTotal", new CompiledNotNullType(Money.type)).selections(__subTotal).build(),
    new CompiledField.Builder("totalExcludingTax", new CompiledNotNullType(Money.type)).selections(__totalExcludingTax).build(),
    new CompiledField.Builder("total", new CompiledNotNullType(Money.type)).selections(__total).build(),
    new CompiledField.Builder("discountAmount", Money.type).selections(__discountAmount).build(),
    new CompiledField.Builder("taxDetails", SubscriptionPreviewTaxDetails.type).selections(__taxDetails).build(),
    new CompiledField.Builder("tax", Money.type).selections(__tax).build(),
    new CompiledField.Builder("billingPeriodRange", new CompiledNotNullType(DateRange.type)).selections(__billingPeriodRange).build(),
    new CompiledField.Builder("discount", SubscriptionPreviewDiscount.type).selections(__discount).build(),
    new CompiledField.Builder("subscription", SubscriptionPricePreviewDTO.type).selections(__subscription).build(),
    new CompiledField.Builder("proration", SubscriptionPreviewProrations.type).selections(__proration).build(),
    new CompiledField.Builder("isPlanDowngrade", GraphQLBoolean.type).build(),
    new CompiledField.Builder("hasScheduledUpdates", GraphQLBoolean.type).build(),
    new CompiledField.Builder("credits", SubscriptionPreviewCredits.type).selections(__credits).build()
  );
}
