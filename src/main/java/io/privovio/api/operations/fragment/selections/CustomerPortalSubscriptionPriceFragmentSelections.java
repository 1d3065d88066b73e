/*
 * Lists the fields of the subscription price fragment with their types and nullability, as static
 * data the Apollo runtime reads in place of the query text. The subscription fragment spreads
 * __root into each element of its prices list. The three private lists must stay above __root,
 * since Java initializes static fields in textual order.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.CreditRate;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.CustomerPortalPricingFeature;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.UUID;

import java.util.Arrays;
import java.util.List;

public class CustomerPortalSubscriptionPriceFragmentSelections {
  private static List<CompiledSelection> __price = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(), 
    new CompiledField.Builder("currency", new CompiledNotNullType(Currency.type)).build()
  );

  private static List<CompiledSelection> __creditRate = Arrays.asList(
    new CompiledField.Builder("amount", new CompiledNotNullType(GraphQLFloat.type)).build(), 
    new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * Unlike the pricing feature selection in the subscription fragment, this one also takes the
   * non-null id and refId alongside the display fields.
   */
  private static List<CompiledSelection> __feature = Arrays.asList(
    new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), 
    new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledField.Builder("featureUnits", GraphQLString.type).build(), 
    new CompiledField.Builder("featureUnitsPlural", GraphQLString.type).build()
  );

  /**
   * All six fields are nullable, so a price element may carry only some of them. For example, it
   * may have a billing period but no price object, leaving __price unread.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("billingPeriod", BillingPeriod.type).build(), 
    new CompiledField.Builder("billingModel", BillingModel.type).build(), 
    new CompiledField.Builder("blockSize", GraphQLFloat.type).build(), 
    new CompiledField.Builder("price", Money.type).selections(__price).build(), 
    new CompiledField.Builder("creditRate", CreditRate.type).selections(__creditRate).build(), 
    new CompiledField.Builder("feature", CustomerPortalPricingFeature.type).selections(__feature).build()
  );
}
