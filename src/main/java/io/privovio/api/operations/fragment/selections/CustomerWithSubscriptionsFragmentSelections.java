/*
 * Combines the customer fragment's fields with a list of subscriptions into one static selection;
 * each subscription is filled from the subscription fragment. __subscriptions must stay above
 * __root, since Java initializes static fields in textual order.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.CustomerSubscription;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class CustomerWithSubscriptionsFragmentSelections {
  private static List<CompiledSelection> __subscriptions = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledFragment.Builder("CustomerSubscription", Arrays.asList("CustomerSubscription")).selections(SubscriptionFragmentSelections.__root).build()
  );

  /**
   * The Customer spread applies only when __typename is Customer, hence __typename comes first.
   * Subscriptions may be null as a whole, but a present list never holds null entries.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(), 
    new CompiledFragment.Builder("Customer", Arrays.asList("Customer")).selections(CustomerFragmentSelections.__root).build(), 
    new CompiledField.Builder("subscriptions", new CompiledListType(new CompiledNotNullType(CustomerSubscription.type))).selections(__subscriptions).build()
  );
}
