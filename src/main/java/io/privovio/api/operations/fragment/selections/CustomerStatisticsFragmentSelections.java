/*
 * Describes the customer statistics fragment as nested static field lists, from statistics down to
 * per-pricing-type counts. The lists are declared innermost first because each initializer reads
 * the one declared before it.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CustomerStatistics;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionPricingTypeStatistics;

import java.util.Arrays;
import java.util.List;

public class CustomerStatisticsFragmentSelections {
  private static List<CompiledSelection> __activeSubscriptionsByPricingType = Arrays.asList(
    new CompiledField.Builder("pricingType", new CompiledNotNullType(PricingType.type)).build(), 
    new CompiledField.Builder("totalCount", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  private static List<CompiledSelection> __statistics = Arrays.asList(
    new CompiledField.Builder("activeSubscriptionsByPricingType", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SubscriptionPricingTypeStatistics.type)))).selections(__activeSubscriptionsByPricingType).build()
  );

  /**
   * Statistics is nullable, so a customer without it yields none of the inner counts. When it is
   * present, activeSubscriptionsByPricingType is a non-null list of non-null entries, possibly
   * empty, each pairing a pricingType with its totalCount.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("statistics", CustomerStatistics.type).selections(__statistics).build()
  );
}
