/*
 * Lists the fields selected for a paywall's calculated price point: the plan id, billing period,
 * required amount and currency, an optional country code and charge flag, and an optional feature
 * described by a private helper list. The helper is declared above __root so it is already built
 * when __root reads it during class initialization.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.Feature;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class PaywallCalculatedPricePointsFragmentSelections {
  /**
   * Selects five feature fields, the same set OveragePriceFragmentSelections selects for its
   * feature, without featureType or metadata.
   */
  private static List<CompiledSelection> __feature = Arrays.asList(
      new CompiledField.Builder(
          "refId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "featureUnits",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "featureUnitsPlural",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "displayName",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "description",
          GraphQLString.type
      ).build()
  );

  /**
   * amount and currency are non-null here, unlike in OveragePriceFragmentSelections, where they
   * sit inside a nullable price object. additionalChargesMayApply is a nullable boolean, so null
   * has to be handled apart from false.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "planId",
          new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledField.Builder(
          "additionalChargesMayApply",
          GraphQLBoolean.type
      ).build(),
      new CompiledField.Builder(
          "billingPeriod",
          new CompiledNotNullType(BillingPeriod.type)
      ).build(),
      new CompiledField.Builder(
          "amount",
          new CompiledNotNullType(GraphQLFloat.type)
      ).build(),
      new CompiledField.Builder(
          "currency",
          new CompiledNotNullType(Currency.type)
      ).build(),
      new CompiledField.Builder(
          "billingCountryCode",
          GraphQLString.type
      ).build(),
      new CompiledField.Builder(
          "feature",
          Feature.type
      ).selections(__feature).build()
  );
}
