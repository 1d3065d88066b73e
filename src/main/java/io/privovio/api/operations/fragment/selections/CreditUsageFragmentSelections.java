/*
 * Builds the selection for credit usage data: a required list of series, an optional currency and
 * required page info. Each series carries a feature id, a name, a credit total and a required list
 * of time-stamped points. Currency and page info are not listed field by field but spread from the
 * SlimCustomCurrency and PageInfo fragments, whose root lists are read from their own classes when
 * this class initializes.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CreditUsagePoint;
import io.privovio.api.operations.type.CreditUsageSeries;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PageInfo;
import io.privovio.api.operations.type.SlimCustomCurrency;

import java.util.Arrays;
import java.util.List;

public class CreditUsageFragmentSelections {
  /**
   * Used only by the points field in the series list, which is why it is declared first, since
   * Java would reject the forward reference otherwise.
   */
  private static List<CompiledSelection> __points = Arrays.asList(
      new CompiledField.Builder("timestamp", new CompiledNotNullType(DateTime.type)).build(),
      new CompiledField.Builder("value", new CompiledNotNullType(GraphQLFloat.type)).build()
  );

  private static List<CompiledSelection> __series = Arrays.asList(
      new CompiledField.Builder("featureId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("featureName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("totalCredits", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("points", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CreditUsagePoint.type)))).selections(__points).build()
  );

  private static List<CompiledSelection> __currency = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("SlimCustomCurrency", Arrays.asList("SlimCustomCurrency")).selections(SlimCustomCurrencyFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __pageInfo = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder("PageInfo", Arrays.asList("PageInfo")).selections(PageInfoFragmentSelections.__root).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("series", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CreditUsageSeries.type)))).selections(__series).build(),
      new CompiledField.Builder("currency", SlimCustomCurrency.type).selections(__currency).build(),
      new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfo.type)).selections(__pageInfo).build()
  );
}
