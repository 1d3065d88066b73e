/*
 * Describes, as data, the selection set of the paywall fragment so that Apollo's runtime can walk
 * a paywall response field by field. Each object-valued field in __root points to a private
 * sub-list. That sub-list pairs __typename with a spread whose fields come from another selection
 * class's __root, so reading this class's __root initializes those classes first. The
 * CompiledNotNullType and CompiledListType wrappers around each field type mirror the schema's
 * nullability and list shape.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Customer;
import io.privovio.api.operations.type.CustomerResource;
import io.privovio.api.operations.type.CustomerSubscription;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PaywallConfiguration;
import io.privovio.api.operations.type.PaywallCurrency;
import io.privovio.api.operations.type.PaywallPricePoint;
import io.privovio.api.operations.type.Plan;

import java.util.Arrays;
import java.util.List;

public class PaywallFragmentSelections {
  /**
   * Every sub-list below has this two-entry shape. __typename is requested next to the spread so
   * the response carries the object's concrete type, which decides whether the spread's type
   * condition applies. Here the condition and the single possible type are both Plan.
   */
  private static List<CompiledSelection> __plans = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("Plan", Arrays.asList("Plan")).selections(PlanFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __currency = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PaywallCurrency", Arrays.asList("PaywallCurrency")).selections(PaywallCurrencyFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __configuration = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PaywallConfiguration", Arrays.asList("PaywallConfiguration")).selections(PaywallConfigurationFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __customer = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("Customer", Arrays.asList("Customer")).selections(CustomerFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __activeSubscriptions = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("CustomerSubscription", Arrays.asList("CustomerSubscription")).selections(SubscriptionFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __resource = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("CustomerResource", Arrays.asList("CustomerResource")).selections(CustomerResourceFragmentSelections.__root).build()
  );

  /**
   * Price points take their fields from PaywallCalculatedPricePointsFragmentSelections rather than
   * PriceFragmentSelections, because their type is PaywallPricePoint and not Price.
   */
  private static List<CompiledSelection> __paywallCalculatedPricePoints = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder("PaywallPricePoint", Arrays.asList("PaywallPricePoint")).selections(PaywallCalculatedPricePointsFragmentSelections.__root).build()
  );

  /**
   * This must come after the private lists: Java runs static initializers in textual order and
   * rejects a forward reference by simple name. For the wrappers, plans is [Plan!]!, so neither
   * the list nor any element may be null. activeSubscriptions and paywallCalculatedPricePoints are
   * [X!], where the list may be null but not its items. configuration, customer and resource are
   * plain nullable objects.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("plans", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Plan.type)))).selections(__plans).build(),
    new CompiledField.Builder("currency", new CompiledNotNullType(PaywallCurrency.type)).selections(__currency).build(),
    new CompiledField.Builder("configuration", PaywallConfiguration.type).selections(__configuration).build(),
    new CompiledField.Builder("customer", Customer.type).selections(__customer).build(),
    new CompiledField.Builder("activeSubscriptions", new CompiledListType(new CompiledNotNullType(CustomerSubscription.type))).selections(__activeSubscriptions).build(),
    new CompiledField.Builder("resource", CustomerResource.type).selections(__resource).build(),
    new CompiledField.Builder("paywallCalculatedPricePoints", new CompiledListType(new CompiledNotNullType(PaywallPricePoint.type))).selections(__paywallCalculatedPricePoints).build()
  );
}
