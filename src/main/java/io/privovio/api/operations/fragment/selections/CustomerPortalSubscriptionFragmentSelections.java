/*
 * Describes the customer portal subscription fragment as static data for the Apollo runtime: which
 * fields it selects, their GraphQL types and their nullability. The runtime reads these lists in
 * place of the query text. Nested objects point at the smaller private lists below. The prices,
 * addons and scheduledUpdates fields hand their contents to other fragment selection classes
 * through a __typename field plus a fragment spread. Java initializes static fields in textual
 * order, so each private list must stay above every list that reads it; moving __root higher would
 * pass null lists into the builders.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.CreditRate;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.CustomerPortalAddon;
import io.privovio.api.operations.type.CustomerPortalPricingFeature;
import io.privovio.api.operations.type.CustomerPortalSubscriptionPrice;
import io.privovio.api.operations.type.CustomerPortalSubscriptionPricing;
import io.privovio.api.operations.type.CustomerSubscriptionTotalPrice;
import io.privovio.api.operations.type.DateRange;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionScheduledUpdate;
import io.privovio.api.operations.type.SubscriptionStatus;

import java.util.Arrays;
import java.util.List;

public class CustomerPortalSubscriptionFragmentSelections {
  /**
   * Selects __typename beside the spread because the spread's fields apply only when the element's
   * type name is in its possible-types list, here just CustomerPortalSubscriptionPrice. Reading
   * CustomerPortalSubscriptionPriceFragmentSelections.__root here initializes that class first.
   */
  private static List<CompiledSelection> __prices = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledFragment.Builder("CustomerPortalSubscriptionPrice", Arrays.asList("CustomerPortalSubscriptionPrice")).selections(CustomerPortalSubscriptionPriceFragmentSelections.__root).build()
  );

  /**
   * Amount and currency are non-null, but the enclosing price field is nullable, so a missing
   * price yields neither value. __subTotal, __total and __addonsTotal hold the same two fields as
   * separate lists, so editing one leaves the others unchanged.
   */
  private static List<CompiledSelection> __price = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(), 
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __creditRate = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(), 
    new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Reads only units and display name. The feature selection in the price fragment reads the same
   * schema type and also takes id and refId, so the two places must be changed separately.
   */
  private static List<CompiledSelection> __feature = Arrays.asList(
    new CompiledField.Builder("featureUnits", GraphQLString.type).build(), 
    new CompiledField.Builder("featureUnitsPlural", GraphQLString.type).build(), 
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Every field except pricingType is nullable, so a pricing object may arrive with only its
   * pricing type set. Price, creditRate and feature each take one of the lists above as their
   * sub-selection.
   */
  private static List<CompiledSelection> __pricing = Arrays.asList(
    new CompiledField.Builder("unitQuantity", GraphQLInt.type).build(), 
    new CompiledField.Builder("billingPeriod", BillingPeriod.type).build(), 
    new CompiledField.Builder("billingModel", BillingModel.type).build(), 
    new CompiledField.Builder("pricingType", new CompiledNotNullType(PricingType.type)).build(), 
    new CompiledField.Builder("usageBasedEstimatedBill", GraphQLFloat.type).build(), 
    new CompiledField.Builder("price", Money.type).selections(__price).build(), 
    new CompiledField.Builder("creditRate", CreditRate.type).selections(__creditRate).build(), 
    new CompiledField.Builder("feature", CustomerPortalPricingFeature.type).selections(__feature).build()
  );

  private static List<CompiledSelection> __billingPeriodRange = Arrays.asList(
    new CompiledField.Builder("start", DateTime.type).build(), 
    new CompiledField.Builder("end", DateTime.type).build()
  );

  private static List<CompiledSelection> __subTotal = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(), 
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __total = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(), 
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __addonsTotal = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(), 
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * All three totals are non-null Money objects, yet totalPrice is nullable in __root, so a
   * response carries either all three or none.
   */
  private static List<CompiledSelection> __totalPrice = Arrays.asList(
    new CompiledField.Builder("subTotal", new CompiledNotNullType(Money.type)).selections(__subTotal).build(), 
    new CompiledField.Builder("total", new CompiledNotNullType(Money.type)).selections(__total).build(), 
    new CompiledField.Builder("addonsTotal", new CompiledNotNullType(Money.type)).selections(__addonsTotal).build()
  );

  /**
   * Works like __prices: the addon fields come from
   * CustomerPortalSubscriptionAddonFragmentSelections and apply only when __typename is
   * CustomerPortalAddon.
   */
  private static List<CompiledSelection> __addons = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledFragment.Builder("CustomerPortalAddon", Arrays.asList("CustomerPortalAddon")).selections(CustomerPortalSubscriptionAddonFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __scheduledUpdates = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledFragment.Builder("SubscriptionScheduledUpdate", Arrays.asList("SubscriptionScheduledUpdate")).selections(CustomerPortalSubscriptionScheduledUpdateDataFragmentSelections.__root).build()
  );

  /**
   * The wrapper types carry nullability. Prices and addons are NotNull(List(NotNull(...))): the
   * list and each element must be present, though the list may be empty. ScheduledUpdates is
   * List(NotNull(...)): the list may be null, but it never holds null entries.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("subscriptionId", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledField.Builder("planId", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledField.Builder("planName", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledField.Builder("pricingType", new CompiledNotNullType(PricingType.type)).build(), 
    new CompiledField.Builder("prices", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CustomerPortalSubscriptionPrice.type)))).selections(__prices).build(), 
    new CompiledField.Builder("pricing", new CompiledNotNullType(CustomerPortalSubscriptionPricing.type)).selections(__pricing).build(), 
    new CompiledField.Builder("status", new CompiledNotNullType(SubscriptionStatus.type)).build(), 
    new CompiledField.Builder("trialRemainingDays", GraphQLInt.type).build(), 
    new CompiledField.Builder("billingPeriodRange", DateRange.type).selections(__billingPeriodRange).build(), 
    new CompiledField.Builder("totalPrice", CustomerSubscriptionTotalPrice.type).selections(__totalPrice).build(), 
    new CompiledField.Builder("addons", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CustomerPortalAddon.type)))).selections(__addons).build(), 
    new CompiledField.Builder("scheduledUpdates", new CompiledListType(new CompiledNotNullType(SubscriptionScheduledUpdate.type))).selections(__scheduledUpdates).build()
  );
}
