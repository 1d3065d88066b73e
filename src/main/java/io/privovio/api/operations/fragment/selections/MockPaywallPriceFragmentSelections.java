/*
 * Describes, as Apollo compiled selections, the fields a paywall price fragment reads: billing
 * settings, quantity bounds, amount, credit rate, tiers, the priced feature and a custom currency.
 * Object-typed fields point at the private lists declared above __root. Tier items reuse the price
 * tier fragment's selections through a spread that sits beside __typename. Java rejects forward
 * references in static initializers, so a nested list has to appear before any list that uses it,
 * which is why __units sits above __customCurrency.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.BillingCadence;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.CreditRate;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.CustomCurrency;
import io.privovio.api.operations.type.Feature;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.PriceTier;
import io.privovio.api.operations.type.TiersMode;
import io.privovio.api.operations.type.UUID;
import io.privovio.api.operations.type.Units;

import java.util.Arrays;
import java.util.List;

public class MockPaywallPriceFragmentSelections {
  /**
   * Once price is present, both amount and currency are required; the price object itself may be
   * null in __root.
   */
  private static List<CompiledSelection> __price = Arrays.asList(
      new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  /**
   * A credit rate pairs a required float amount with a required currencyId string.
   */
  private static List<CompiledSelection> __creditRate = Arrays.asList(
      new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Tier items select __typename next to a spread whose only possible type is PriceTier, and take
   * their fields from the price tier fragment.
   */
  private static List<CompiledSelection> __tiers = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PriceTier", Arrays.asList("PriceTier")).selections(PriceTierFragmentSelections.__root).build()
  );

  /**
   * Of the feature fields, only refId and displayName are non-null; both unit labels may be null.
   */
  private static List<CompiledSelection> __feature = Arrays.asList(
      new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("featureUnits", GraphQLString.type).build(),
      new CompiledField.Builder("featureUnitsPlural", GraphQLString.type).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Both unit labels, singular and plural, are nullable.
   */
  private static List<CompiledSelection> __units = Arrays.asList(
      new CompiledField.Builder("singular", GraphQLString.type).build(),
      new CompiledField.Builder("plural", GraphQLString.type).build()
  );

  /**
   * A custom currency requires displayName, while its units object may be null. This list nests
   * __units, so it must come after it.
   */
  private static List<CompiledSelection> __customCurrency = Arrays.asList(
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("units", Units.type).selections(__units).build()
  );

  /**
   * Only billingModel and billingPeriod are non-null here; every other field may be null,
   * including the nested objects. tiers is List(NotNull(PriceTier)), so the list may be absent,
   * but when it is present no entry may be null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("billingModel", new CompiledNotNullType(BillingModel.type)).build(),
      new CompiledField.Builder("billingPeriod", new CompiledNotNullType(BillingPeriod.type)).build(),
      new CompiledField.Builder("billingCadence", BillingCadence.type).build(),
      new CompiledField.Builder("billingId", GraphQLString.type).build(),
      new CompiledField.Builder("minUnitQuantity", GraphQLFloat.type).build(),
      new CompiledField.Builder("maxUnitQuantity", GraphQLFloat.type).build(),
      new CompiledField.Builder("billingCountryCode", GraphQLString.type).build(),
      new CompiledField.Builder("price", Money.type).selections(__price).build(),
      new CompiledField.Builder("creditRate", CreditRate.type).selections(__creditRate).build(),
      new CompiledField.Builder("tiersMode", TiersMode.type).build(),
      new CompiledField.Builder("tiers", new CompiledListType(new CompiledNotNullType(PriceTier.type))).selections(__tiers).build(),
      new CompiledField.Builder("feature", Feature.type).selections(__feature).build(),
      new CompiledField.Builder("blockSize", GraphQLFloat.type).build(),
      new CompiledField.Builder("topUpCustomCurrencyId", UUID.type).build(),
      new CompiledField.Builder("customCurrency", CustomCurrency.type).selections(__customCurrency).build()
  );
}
