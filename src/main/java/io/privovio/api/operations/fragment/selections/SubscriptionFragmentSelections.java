/*
 * Builds the static selection tree that the Apollo runtime walks for a subscription fragment:
 * `__root` lists each top-level field with its GraphQL type, and every object-typed field points
 * at a smaller private list holding that object's own sub-selection. Most of those sub-lists only
 * request `__typename` and then delegate to another fragment's `__root` (customer, invoice, price,
 * plan, addon and the rest), so the shape of nested objects is defined in those classes, not here.
 * The private lists must be declared above `__root`, because static fields initialize top to
 * bottom.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Addon;
import io.privovio.api.operations.type.Customer;
import io.privovio.api.operations.type.CustomerResource;
import io.privovio.api.operations.type.CustomerSubscriptionTotalPrice;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.ExperimentInfo;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PaymentCollectionMethod;
import io.privovio.api.operations.type.Plan;
import io.privovio.api.operations.type.Price;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SubscriptionAddon;
import io.privovio.api.operations.type.SubscriptionFutureUpdate;
import io.privovio.api.operations.type.SubscriptionInvoice;
import io.privovio.api.operations.type.SubscriptionPrice;
import io.privovio.api.operations.type.SubscriptionScheduledUpdate;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.TrialConfiguration;
import io.privovio.api.operations.type.UUID;
import io.privovio.api.operations.type.experimentGroupType;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only static data and no behaviour; the one public entry is `__root`, which other selection
 * classes can nest the same way this class nests theirs.
 */
public class SubscriptionFragmentSelections {
  /**
   * Sub-selection for the nullable `payingCustomer` field. `__typename` is requested next to the
   * spread so the runtime can check the object's concrete type against the `Customer` type
   * condition before applying `SlimCustomerFragmentSelections.__root`.
   */
  private static List<CompiledSelection> __payingCustomer = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "Customer", Arrays.asList(
          "Customer"
          )
       ).selections(SlimCustomerFragmentSelections.__root).build()
  );

  /**
   * Sub-selection for `latestInvoice`; the invoice fields themselves come from
   * `SubscriptionInvoiceFragmentSelections.__root`, spread under the single possible type
   * `SubscriptionInvoice`.
   */
  private static List<CompiledSelection> __latestInvoice = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "SubscriptionInvoice", Arrays.asList(
          "SubscriptionInvoice"
          )
       ).selections(SubscriptionInvoiceFragmentSelections.__root).build()
  );

  /**
   * Sub-selection for `resource`, following the same `__typename`-plus-fragment pattern with
   * `CustomerResource` as the only possible type.
   */
  private static List<CompiledSelection> __resource = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "CustomerResource", Arrays.asList(
          "CustomerResource"
          )
       ).selections(CustomerResourceFragmentSelections.__root).build()
  );

  /**
   * Unlike its neighbours, this sub-selection lists its fields inline instead of spreading a
   * fragment, and asks for no `__typename`. All four fields are wrapped in `CompiledNotNullType`,
   * although `experimentInfo` itself is nullable in `__root`.
   */
  private static List<CompiledSelection> __experimentInfo = Arrays.asList(
      new CompiledField.Builder(
          "name", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledField.Builder(
          "groupType", new CompiledNotNullType(experimentGroupType.type)
       ).build(),
      new CompiledField.Builder(
          "groupName", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledField.Builder(
          "id", new CompiledNotNullType(GraphQLString.type)
       ).build()
  );

  /**
   * Innermost selection for a price object, referenced by `__prices` rather than by `__root`, so
   * it has to be declared before `__prices` to be non-null when that list is built.
   */
  private static List<CompiledSelection> __price = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "Price", Arrays.asList(
          "Price"
          )
       ).selections(PriceFragmentSelections.__root).build()
  );

  /**
   * Per-item selection for the `prices` list: `usageLimit` and the nested `price` are both
   * nullable here. The qualified reference `SubscriptionFragmentSelections.__price` compiles even
   * if the order were swapped, but it would then read null during static initialization.
   */
  private static List<CompiledSelection> __prices = Arrays.asList(
      new CompiledField.Builder(
          "usageLimit", GraphQLFloat.type
       ).build(),
      new CompiledField.Builder(
          "price", Price.type
       ).selections(SubscriptionFragmentSelections.__price).build()
  );

  /**
   * Sub-selection for the nullable `totalPrice` field, delegating to
   * `TotalPriceFragmentSelections.__root` under the `CustomerSubscriptionTotalPrice` type
   * condition.
   */
  private static List<CompiledSelection> __totalPrice = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "CustomerSubscriptionTotalPrice", Arrays.asList(
          "CustomerSubscriptionTotalPrice"
          )
       ).selections(TotalPriceFragmentSelections.__root).build()
  );

  /**
   * Sub-selection for `plan`, which `__root` marks non-null; the plan's fields come from
   * `PlanFragmentSelections.__root`.
   */
  private static List<CompiledSelection> __plan = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "Plan", Arrays.asList(
          "Plan"
          )
       ).selections(PlanFragmentSelections.__root).build()
  );

  /**
   * Innermost selection for an addon object; like `__price`, it is used by a sibling list
   * (`__addons`) rather than directly by `__root`.
   */
  private static List<CompiledSelection> __addon = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "Addon", Arrays.asList(
          "Addon"
          )
       ).selections(AddonFragmentSelections.__root).build()
  );

  /**
   * Per-item selection for the `addons` list. `id`, `quantity` and the nested `addon` object are
   * all non-null, so an entry missing any of them does not match this shape; `quantity` is typed
   * as a float.
   */
  private static List<CompiledSelection> __addons = Arrays.asList(
      new CompiledField.Builder(
          "id", new CompiledNotNullType(UUID.type)
       ).build(),
      new CompiledField.Builder(
          "quantity", new CompiledNotNullType(GraphQLFloat.type)
       ).build(),
      new CompiledField.Builder(
          "addon", new CompiledNotNullType(Addon.type)
       ).selections(SubscriptionFragmentSelections.__addon).build()
  );

  /**
   * Sub-selection for each entry of `scheduledUpdates`, delegating to
   * `SubscriptionScheduledUpdateDataSelections.__root`.
   */
  private static List<CompiledSelection> __scheduledUpdates = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "SubscriptionScheduledUpdate", Arrays.asList(
          "SubscriptionScheduledUpdate"
          )
       ).selections(SubscriptionScheduledUpdateDataSelections.__root).build()
  );

  /**
   * Sub-selection for each entry of `futureUpdates`, delegating to
   * `SubscriptionFutureUpdateDataSelections.__root`, which in turn pulls in the schedule variables
   * fragment.
   */
  private static List<CompiledSelection> __futureUpdates = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "SubscriptionFutureUpdate", Arrays.asList(
          "SubscriptionFutureUpdate"
          )
       ).selections(SubscriptionFutureUpdateDataSelections.__root).build()
  );

  /**
   * Sub-selection for the nullable `trialConfiguration` field, delegating to
   * `SubscriptionTrialConfigurationFragmentSelections.__root`.
   */
  private static List<CompiledSelection> __trialConfiguration = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledFragment.Builder(
          "TrialConfiguration", Arrays.asList(
          "TrialConfiguration"
          )
       ).selections(SubscriptionTrialConfigurationFragmentSelections.__root).build()
  );

  /**
   * Top-level selection of the subscription fragment. Nullability is set per field by whether the
   * type is wrapped in `CompiledNotNullType`. For example, `prices` and `scheduledUpdates` are
   * nullable lists of non-null items, so null is allowed but `[null]` is not. `futureUpdates`
   * wraps the list itself as well, so it must always be a list, possibly empty. Scalar fields such
   * as dates, JSON and enums have no sub-selection, while every object field passes one of the
   * lists above to `.selections(...)`.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "id", new CompiledNotNullType(UUID.type)
       ).build(),
      new CompiledField.Builder(
          "subscriptionId", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledField.Builder(
          "payingCustomer", Customer.type
       ).selections(SubscriptionFragmentSelections.__payingCustomer).build(),
      new CompiledField.Builder(
          "startDate", new CompiledNotNullType(DateTime.type)
       ).build(),
      new CompiledField.Builder(
          "endDate", DateTime.type
       ).build(),
      new CompiledField.Builder(
          "trialEndDate", DateTime.type
       ).build(),
      new CompiledField.Builder(
          "cancellationDate", DateTime.type
       ).build(),
      new CompiledField.Builder(
          "effectiveEndDate", DateTime.type
       ).build(),
      new CompiledField.Builder(
          "status", new CompiledNotNullType(SubscriptionStatus.type)
       ).build(),
      new CompiledField.Builder(
          "refId", new CompiledNotNullType(GraphQLString.type)
       ).build(),
      new CompiledField.Builder(
          "currentBillingPeriodEnd", DateTime.type
       ).build(),
      new CompiledField.Builder(
          "additionalMetaData", JSON.type
       ).build(),
      new CompiledField.Builder(
          "billingId", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "billingLinkUrl", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "latestInvoice", SubscriptionInvoice.type
       ).selections(SubscriptionFragmentSelections.__latestInvoice).build(),
      new CompiledField.Builder(
          "paymentCollection", new CompiledNotNullType(PaymentCollection.type)
       ).build(),
      new CompiledField.Builder(
          "paymentCollectionMethod", PaymentCollectionMethod.type
       ).build(),
      new CompiledField.Builder(
          "billingSyncError", GraphQLString.type
       ).build(),
      new CompiledField.Builder(
          "resource", CustomerResource.type
       ).selections(SubscriptionFragmentSelections.__resource).build(),
      new CompiledField.Builder(
          "experimentInfo", ExperimentInfo.type
       ).selections(SubscriptionFragmentSelections.__experimentInfo).build(),
      new CompiledField.Builder(
          "prices", new CompiledListType(new CompiledNotNullType(SubscriptionPrice.type))
       ).selections(SubscriptionFragmentSelections.__prices).build(),
      new CompiledField.Builder(
          "totalPrice", CustomerSubscriptionTotalPrice.type
       ).selections(SubscriptionFragmentSelections.__totalPrice).build(),
      new CompiledField.Builder(
          "pricingType", new CompiledNotNullType(PricingType.type)
       ).build(),
      new CompiledField.Builder(
          "plan", new CompiledNotNullType(Plan.type)
       ).selections(SubscriptionFragmentSelections.__plan).build(),
      new CompiledField.Builder(
          "addons", new CompiledListType(new CompiledNotNullType(SubscriptionAddon.type))
       ).selections(SubscriptionFragmentSelections.__addons).build(),
      new CompiledField.Builder(
          "scheduledUpdates", new CompiledListType(new CompiledNotNullType(SubscriptionScheduledUpdate.type))
       ).selections(SubscriptionFragmentSelections.__scheduledUpdates).build(),
      new CompiledField.Builder(
          "futureUpdates", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(SubscriptionFutureUpdate.type)))
       ).selections(SubscriptionFragmentSelections.__futureUpdates).build(),
      new CompiledField.Builder(
          "trialConfiguration", TrialConfiguration.type
       ).selections(SubscriptionFragmentSelections.__trialConfiguration).build()
  );
}
