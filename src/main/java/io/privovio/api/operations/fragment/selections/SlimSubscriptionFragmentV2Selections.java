/*
 * Declares the field tree for a second slim subscription fragment as static Apollo compiled
 * selections, where each private list is the sub-selection of one object field and __root lists
 * the subscription's own fields. Unlike the first version it spreads no other fragments, so every
 * nested object is spelled out inline with its own scalar fields. Two fields are renamed in the
 * response through aliases. Static initialization runs in declaration order and Java rejects
 * forward references by simple name, so children sit above their parents and __root comes last.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.Addon;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.Customer;
import io.privovio.api.operations.type.CustomerResource;
import io.privovio.api.operations.type.CustomerSubscriptionTotalPrice;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;
import io.privovio.api.operations.type.Money;
import io.privovio.api.operations.type.Plan;
import io.privovio.api.operations.type.Price;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.Product;
import io.privovio.api.operations.type.SubscriptionAddon;
import io.privovio.api.operations.type.SubscriptionPrice;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.TrialConfiguration;
import io.privovio.api.operations.type.TrialEndBehavior;

import java.util.Arrays;
import java.util.List;

public class SlimSubscriptionFragmentV2Selections {
  /**
   * subTotal and total each pick a required amount float and a required Currency; they are
   * separate but identical lists, one per Money field of totalPrice.
   */
  private static List<CompiledSelection> __subTotal = Arrays.asList(
    new CompiledField.Builder(
      "amount",
      new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency",
      new CompiledNotNullType(Currency.type)
    ).build()
  );

  private static List<CompiledSelection> __total = Arrays.asList(
    new CompiledField.Builder(
      "amount",
      new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency",
      new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * totalPrice itself is nullable in __root, yet when it is present both subTotal and total must
   * be non-null Money objects.
   */
  private static List<CompiledSelection> __totalPrice = Arrays.asList(
    new CompiledField.Builder(
      "subTotal",
      new CompiledNotNullType(Money.type)
    ).selections(__subTotal).build(),
    new CompiledField.Builder(
      "total",
      new CompiledNotNullType(Money.type)
    ).selections(__total).build()
  );

  /**
   * customer and payingCustomer share one shape, a required customerId and a nullable email; they
   * differ only in __root, where customer is required and payingCustomer may be null.
   */
  private static List<CompiledSelection> __customer = Arrays.asList(
    new CompiledField.Builder(
      "customerId",
      new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "email",
      GraphQLString.type
    ).build()
  );

  private static List<CompiledSelection> __payingCustomer = Arrays.asList(
    new CompiledField.Builder(
      "customerId",
      new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "email",
      GraphQLString.type
    ).build()
  );

  /**
   * resource is reduced to its resourceId string.
   */
  private static List<CompiledSelection> __resource = Arrays.asList(
    new CompiledField.Builder(
      "resourceId",
      new CompiledNotNullType(GraphQLString.type)
    ).build()
  );

  /**
   * downgradePlan sits inside product inside plan, three levels below the subscription, and
   * requires refId and displayName even though the downgradePlan field itself is nullable.
   */
  private static List<CompiledSelection> __downgradePlan = Arrays.asList(
    new CompiledField.Builder(
      "refId",
      new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "displayName",
      new CompiledNotNullType(GraphQLString.type)
    ).build()
  );

  /**
   * A product's displayName is nullable, unlike the displayName of the plan and of the downgrade
   * plan.
   */
  private static List<CompiledSelection> __product = Arrays.asList(
    new CompiledField.Builder(
      "refId",
      new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "displayName",
      GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "downgradePlan",
      Plan.type
    ).selections(__downgradePlan).build()
  );

  /**
   * With this alias the field requested is refId but its response key is planId, so parsed data
   * for it is found under planId; renaming or dropping the alias changes the key that readers must
   * look up.
   */
  private static List<CompiledSelection> __plan = Arrays.asList(
    new CompiledField.Builder(
      "refId",
      new CompiledNotNullType(GraphQLString.type)
    ).alias("planId").build(),
    new CompiledField.Builder(
      "displayName",
      new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "description",
      GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "product",
      new CompiledNotNullType(Product.type)
    ).selections(__product).build()
  );

  /**
   * Same aliasing for each addon: refId is requested and read back as addonId.
   */
  private static List<CompiledSelection> __addon = Arrays.asList(
    new CompiledField.Builder(
      "refId",
      new CompiledNotNullType(GraphQLString.type)
    ).alias("addonId").build()
  );

  /**
   * Each addons element requires both a quantity and an addon.
   */
  private static List<CompiledSelection> __addons = Arrays.asList(
    new CompiledField.Builder(
      "quantity",
      new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "addon",
      new CompiledNotNullType(Addon.type)
    ).selections(__addon).build()
  );

  /**
   * __price1 serves the innermost price, the Money inside Price, while __price serves the Price
   * inside each prices entry. The suffix only keeps the lists for the two same-named fields apart,
   * and __price1 must come before __price because __price refers to it.
   */
  private static List<CompiledSelection> __price1 = Arrays.asList(
    new CompiledField.Builder(
      "amount",
      new CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    new CompiledField.Builder(
      "currency",
      new CompiledNotNullType(Currency.type)
    ).build()
  );

  /**
   * A Price here carries a required billingPeriod and a nullable Money price, so an entry can name
   * a period without an amount.
   */
  private static List<CompiledSelection> __price = Arrays.asList(
    new CompiledField.Builder(
      "billingPeriod",
      new CompiledNotNullType(BillingPeriod.type)
    ).build(),
    new CompiledField.Builder(
      "price",
      Money.type
    ).selections(__price1).build()
  );

  /**
   * Each prices element holds a nullable billingModel and a nullable price; from __root the chain
   * runs prices, then price as Price, then price as Money, then amount and currency.
   */
  private static List<CompiledSelection> __prices = Arrays.asList(
    new CompiledField.Builder(
      "billingModel",
      BillingModel.type
    ).build(),
    new CompiledField.Builder(
      "price",
      Price.type
    ).selections(__price).build()
  );

  /**
   * trialConfiguration selects only trialEndBehavior, which is required whenever the nullable
   * trialConfiguration object is present.
   */
  private static List<CompiledSelection> __trialConfiguration = Arrays.asList(
    new CompiledField.Builder(
      "trialEndBehavior",
      new CompiledNotNullType(TrialEndBehavior.type)
    ).build()
  );

  /**
   * Entry point of the tree: subscriptionId, status, pricingType, startDate, customer and plan are
   * wrapped in CompiledNotNullType, and the other scalars and objects are nullable. addons and
   * prices are nullable lists with non-null elements, so for example null or an empty list matches
   * the declared type, but a list containing null does not.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "subscriptionId",
      new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "status",
      new CompiledNotNullType(SubscriptionStatus.type)
    ).build(),
    new CompiledField.Builder(
      "pricingType",
      new CompiledNotNullType(PricingType.type)
    ).build(),
    new CompiledField.Builder(
      "startDate",
      new CompiledNotNullType(DateTime.type)
    ).build(),
    new CompiledField.Builder(
      "endDate",
      DateTime.type
    ).build(),
    new CompiledField.Builder(
      "cancellationDate",
      DateTime.type
    ).build(),
    new CompiledField.Builder(
      "effectiveEndDate",
      DateTime.type
    ).build(),
    new CompiledField.Builder(
      "currentBillingPeriodEnd",
      DateTime.type
    ).build(),
    new CompiledField.Builder(
      "currentBillingPeriodStart",
      DateTime.type
    ).build(),
    new CompiledField.Builder(
      "billingPeriod",
      BillingPeriod.type
    ).build(),
    new CompiledField.Builder(
      "additionalMetaData",
      JSON.type
    ).build(),
    new CompiledField.Builder(
      "totalPrice",
      CustomerSubscriptionTotalPrice.type
    ).selections(__totalPrice).build(),
    new CompiledField.Builder(
      "customer",
      new CompiledNotNullType(Customer.type)
    ).selections(__customer).build(),
    new CompiledField.Builder(
      "payingCustomer",
      Customer.type
    ).selections(__payingCustomer).build(),
    new CompiledField.Builder(
      "resource",
      CustomerResource.type
    ).selections(__resource).build(),
    new CompiledField.Builder(
      "plan",
      new CompiledNotNullType(Plan.type)
    ).selections(__plan).build(),
    new CompiledField.Builder(
      "addons",
      new CompiledListType(
        new CompiledNotNullType(SubscriptionAddon.type)
      )
    ).selections(__addons).build(),
    new CompiledField.Builder(
      "prices",
      new CompiledListType(
        new CompiledNotNullType(SubscriptionPrice.type)
      )
    ).selections(__prices).build(),
    new CompiledField.Builder(
      "trialConfiguration",
      TrialConfiguration.type
    ).selections(__trialConfiguration).build(),
    new CompiledField.Builder(
      "trialEndDate",
      DateTime.type
    ).build()
  );
}
