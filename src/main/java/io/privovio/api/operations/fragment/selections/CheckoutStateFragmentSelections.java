/*
 * Describes, as Apollo compiled selections, the fields read for a checkout state: configuration,
 * customer, an optional active subscription and resource, plan, a setup secret and the billing
 * integration. Most object fields delegate to shared fragment selections behind a __typename
 * field. The billing credentials are polymorphic and choose between two concrete credential
 * fragments by __typename. Private lists are declared before the lists that use them, because Java
 * initializes static fields in textual order and an earlier reference would see null.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.BillingCredentials;
import io.privovio.api.operations.type.BillingVendorIdentifier;
import io.privovio.api.operations.type.CheckoutBillingIntegration;
import io.privovio.api.operations.type.CheckoutConfiguration;
import io.privovio.api.operations.type.CheckoutCredentials;
import io.privovio.api.operations.type.Customer;
import io.privovio.api.operations.type.CustomerResource;
import io.privovio.api.operations.type.CustomerSubscription;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Plan;

import java.util.Arrays;
import java.util.List;

public class CheckoutStateFragmentSelections {
  private static List<CompiledSelection> __configuration = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "CheckoutConfiguration",
          Arrays.asList("CheckoutConfiguration")
      ).selections(CheckoutConfigurationFragmentSelections.__root).build()
  );

  /**
   * customer delegates to the Customer fragment, whose possible types list only Customer.
   */
  private static List<CompiledSelection> __customer = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "Customer",
          Arrays.asList("Customer")
      ).selections(CustomerFragmentSelections.__root).build()
  );

  /**
   * activeSubscription reuses the same subscription fragment selections that the
   * apply-subscription selections apply to CustomerSubscription.
   */
  private static List<CompiledSelection> __activeSubscription = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "CustomerSubscription",
          Arrays.asList("CustomerSubscription")
      ).selections(SubscriptionFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __resource = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "CustomerResource",
          Arrays.asList("CustomerResource")
      ).selections(CustomerResourceFragmentSelections.__root).build()
  );

  private static List<CompiledSelection> __plan = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "Plan",
          Arrays.asList("Plan")
      ).selections(PlanFragmentSelections.__root).build()
  );

  /**
   * Inner selection for one credential type: __typename again, then that type's shared fragment
   * fields; the matching inline fragment in __billingCredentials uses it.
   */
  private static List<CompiledSelection> __onStripeCheckoutCredentials = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "StripeCheckoutCredentials",
          Arrays.asList("StripeCheckoutCredentials")
      ).selections(StripeCheckoutCredentialsFragmentSelections.__root).build()
  );

  /**
   * Same pattern for the second credential type; both inner lists must be initialized before
   * __billingCredentials, which is declared after them.
   */
  private static List<CompiledSelection> __onZuoraCheckoutCredentials = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "ZuoraCheckoutCredentials",
          Arrays.asList("ZuoraCheckoutCredentials")
      ).selections(ZuoraCheckoutCredentialsFragmentSelections.__root).build()
  );

  /**
   * Two inline fragments, each with a single possible type, so an object's __typename selects at
   * most one branch. An object whose __typename equals the first type condition gets only that
   * branch's fields, and one matching neither gets just __typename.
   */
  private static List<CompiledSelection> __billingCredentials = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledFragment.Builder(
          "StripeCheckoutCredentials",
          Arrays.asList("StripeCheckoutCredentials")
      ).selections(__onStripeCheckoutCredentials).build(),
      new CompiledFragment.Builder(
          "ZuoraCheckoutCredentials",
          Arrays.asList("ZuoraCheckoutCredentials")
      ).selections(__onZuoraCheckoutCredentials).build()
  );

  /**
   * credentials is read inline as two nullable strings, without __typename, next to the
   * polymorphic billingCredentials.
   */
  private static List<CompiledSelection> __credentials = Arrays.asList(
      new CompiledField.Builder("accountId", GraphQLString.type).build(),
      new CompiledField.Builder("publicKey", GraphQLString.type).build()
  );

  /**
   * All three integration fields are non-null: the vendor identifier, the polymorphic credentials
   * and the plain credentials object.
   */
  private static List<CompiledSelection> __billingIntegration = Arrays.asList(
      new CompiledField.Builder("billingIdentifier", new CompiledNotNullType(BillingVendorIdentifier.type)).build(),
      new CompiledField.Builder("billingCredentials", new CompiledNotNullType(BillingCredentials.type)).selections(__billingCredentials).build(),
      new CompiledField.Builder("credentials", new CompiledNotNullType(CheckoutCredentials.type)).selections(__credentials).build()
  );

  /**
   * setupSecret, customer, plan and billingIntegration are non-null. configuration,
   * activeSubscription and resource may be null, so readers must allow for a checkout state with
   * no active subscription.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("configuration", CheckoutConfiguration.type).selections(__configuration).build(),
      new CompiledField.Builder("setupSecret", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("customer", new CompiledNotNullType(Customer.type)).selections(__customer).build(),
      new CompiledField.Builder("activeSubscription", CustomerSubscription.type).selections(__activeSubscription).build(),
      new CompiledField.Builder("resource", CustomerResource.type).selections(__resource).build(),
      new CompiledField.Builder("plan", new CompiledNotNullType(Plan.type)).selections(__plan).build(),
      new CompiledField.Builder("billingIntegration", new CompiledNotNullType(CheckoutBillingIntegration.type)).selections(__billingIntegration).build()
  );
}
