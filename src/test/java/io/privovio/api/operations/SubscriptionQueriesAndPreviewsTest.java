/*
 * Tests the subscription read queries and the pricing preview mutations at the JSON level. Each
 * test builds an operation through its constructor or its builder, compares the serialised
 * variables with an exact string, then parses a literal response and walks the typed fragments.
 * The expected variable strings list input keys alphabetically, not in the order builder methods
 * were called, and leave out anything not set. The response fixtures cover nullable objects,
 * two-entry lists, unions split by __typename, enums, Instants and money amounts read as doubles.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.PriceFragment;
import io.privovio.api.operations.fragment.ScheduleVariablesFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragmentV2;
import io.privovio.api.operations.fragment.SubscriptionFragment;
import io.privovio.api.operations.fragment.SubscriptionFutureUpdateData;
import io.privovio.api.operations.fragment.SubscriptionInvoicePreviewFragment;
import io.privovio.api.operations.fragment.SubscriptionPreviewFragment;
import io.privovio.api.operations.fragment.SubscriptionPreviewV2Fragment;
import io.privovio.api.operations.fragment.SubscriptionQueryFragment;
import io.privovio.api.operations.type.BillableFeatureInput;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.CursorPaging;
import io.privovio.api.operations.type.DiscountDurationType;
import io.privovio.api.operations.type.DiscountType;
import io.privovio.api.operations.type.EstimateSubscriptionInput;
import io.privovio.api.operations.type.EstimateSubscriptionUpdateInput;
import io.privovio.api.operations.type.GetActiveSubscriptionsInput;
import io.privovio.api.operations.type.GetSubscriptionInput;
import io.privovio.api.operations.type.InvoiceLineItemType;
import io.privovio.api.operations.type.PlanChangeType;
import io.privovio.api.operations.type.PreviewNextInvoiceInput;
import io.privovio.api.operations.type.PreviewSubscriptionInput;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.ScheduleStrategy;
import io.privovio.api.operations.type.SortDirection;
import io.privovio.api.operations.type.StringFieldComparison;
import io.privovio.api.operations.type.SubscriptionAddonInput;
import io.privovio.api.operations.type.SubscriptionQueryFilter;
import io.privovio.api.operations.type.SubscriptionQuerySort;
import io.privovio.api.operations.type.SubscriptionQuerySortFields;
import io.privovio.api.operations.type.SubscriptionScheduleStatus;
import io.privovio.api.operations.type.SubscriptionScheduleType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.SubscriptionStatusFilterComparison;
import io.privovio.api.operations.type.TrialEndBehavior;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class SubscriptionQueriesAndPreviewsTest {

  @Test
  void getSubscriptionWritesInputAndReadsSubscriptionFragment() throws Exception {
    // The constructor takes the required input directly, with no builder for the operation itself.
    GetSubscriptionQuery query = new GetSubscriptionQuery(
        GetSubscriptionInput.builder().subscriptionId("sub-1").build());

    // Only subscriptionId is set, so the input object holds one key.
    assertEquals("{\"input\":{\"subscriptionId\":\"sub-1\"}}", TestJson.variables(query));

    // The fixture gives nested fields explicit nulls rather than leaving keys out, since a missing
    // required field fails the parse; two addons and two future updates of different union types
    // give the list and union checks something to tell apart.
    GetSubscriptionQuery.Data data = TestJson.data(query, """
        {"data":{"getSubscription":{"__typename":"CustomerSubscription",
          "id":"7f0c2a1e-0000-4000-8000-000000000001","subscriptionId":"sub-1",
          "payingCustomer":{"__typename":"Customer","id":"7f0c2a1e-0000-4000-8000-0000000000c1","name":"Acme",
            "email":null,"createdAt":null,"updatedAt":"2024-01-02T00:00:00Z","refId":"c-1","customerId":"c-1",
            "billingId":null,"additionalMetaData":null,"awsMarketplaceCustomerId":null},
          "startDate":"2024-01-01T00:00:00Z","endDate":null,"trialEndDate":null,"cancellationDate":null,
          "effectiveEndDate":null,"status":"ACTIVE","refId":"sub-1","currentBillingPeriodEnd":"2024-02-01T00:00:00Z",
          "additionalMetaData":null,"billingId":null,"billingLinkUrl":null,"latestInvoice":null,
          "paymentCollection":"NOT_REQUIRED","paymentCollectionMethod":null,"billingSyncError":null,"resource":null,
          "experimentInfo":null,"prices":null,"totalPrice":null,"pricingType":"PAID",
          "plan":{"__typename":"Plan","id":"7f0c2a1e-0000-4000-8000-0000000000b1","refId":"plan-pro","displayName":"Pro",
            "description":null,"billingId":null,"versionNumber":3,"additionalMetaData":null,"hiddenFromWidgets":null,
            "product":{"__typename":"Product","refId":"product-main","displayName":"Main","description":null,
              "additionalMetaData":null,"awsMarketplaceProductId":null,"productSettings":{"downgradePlan":null}},
            "basePlan":null,"entitlements":null,"inheritedEntitlements":null,"compatibleAddons":null,
            "compatiblePackageGroups":null,"prices":null,"overagePrices":null,"pricingType":null,
            "defaultTrialConfig":null,"awsMarketplacePlanDimension":null,"packageEntitlements":null,
            "inheritedPackageEntitlements":null},
          "addons":[
            {"id":"7f0c2a1e-0000-4000-8000-0000000000a1","quantity":2,
             "addon":{"__typename":"Addon","id":"7f0c2a1e-0000-4000-8000-0000000000d1","refId":"addon-seats",
               "billingId":null,"displayName":"Seats","description":null,"additionalMetaData":null,
               "hiddenFromWidgets":null,"entitlements":null,"packageEntitlements":null,"prices":null,
               "overagePrices":null,"pricingType":null,"maxQuantity":null,"dependencies":null}},
            {"id":"7f0c2a1e-0000-4000-8000-0000000000a2","quantity":1,
             "addon":{"__typename":"Addon","id":"7f0c2a1e-0000-4000-8000-0000000000d2","refId":"addon-storage",
               "billingId":null,"displayName":"Storage","description":null,"additionalMetaData":null,
               "hiddenFromWidgets":null,"entitlements":null,"packageEntitlements":null,"prices":null,
               "overagePrices":null,"pricingType":null,"maxQuantity":null,"dependencies":null}}],
          "scheduledUpdates":null,
          "futureUpdates":[
            {"__typename":"SubscriptionFutureUpdate","subscriptionScheduleType":"Downgrade",
             "scheduleStatus":"Scheduled","scheduledExecutionTime":"2024-02-01T00:00:00Z",
             "targetPackage":{"id":"7f0c2a1e-0000-4000-8000-0000000000b2","refId":"plan-basic","displayName":"Basic"},
             "scheduleVariables":{"__typename":"PlanChangeVariables","planRefId":"plan-basic",
               "changeType":"DOWNGRADE","billingPeriod":null,"billableFeatures":null,"addons":null,
               "priceOverrides":null}},
            {"__typename":"SubscriptionFutureUpdate","subscriptionScheduleType":"BillingPeriod",
             "scheduleStatus":"PendingPayment","scheduledExecutionTime":"2024-03-01T00:00:00Z","targetPackage":null,
             "scheduleVariables":{"__typename":"BillingPeriodChangeVariables","billingPeriod":"ANNUALLY"}}],
          "trialConfiguration":null}}}
        """);

    assertEquals("CustomerSubscription", data.getSubscription.__typename);
    // Nested objects are reached through their fragment wrappers: payingCustomer through
    // slimCustomerFragment, plan through planFragment, and the plan's product through
    // productFragment.
    SubscriptionFragment subscription = data.getSubscription.subscriptionFragment;
    assertEquals("sub-1", subscription.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, subscription.status);
    assertEquals(PricingType.PAID, subscription.pricingType);
    assertEquals(Instant.parse("2024-02-01T00:00:00Z"), subscription.currentBillingPeriodEnd);
    assertEquals("c-1", subscription.payingCustomer.slimCustomerFragment.customerId);
    assertEquals("Acme", subscription.payingCustomer.slimCustomerFragment.name);
    assertEquals("plan-pro", subscription.plan.planFragment.refId);
    assertEquals(3, subscription.plan.planFragment.versionNumber);
    assertEquals("product-main", subscription.plan.planFragment.product.productFragment.refId);

    assertEquals(2, subscription.addons.size());
    // The JSON quantity 2 reads as 2.0, so addon quantities here are doubles, and list order
    // follows the response.
    assertEquals(2.0, subscription.addons.get(0).quantity);
    assertEquals("addon-seats", subscription.addons.get(0).addon.addonFragment.refId);
    assertEquals(1.0, subscription.addons.get(1).quantity);
    assertEquals("Storage", subscription.addons.get(1).addon.addonFragment.displayName);

    assertEquals(2, subscription.futureUpdates.size());
    // The first future update is a Downgrade with a target package whose scheduleVariables are
    // PlanChangeVariables, so onPlanChangeVariables is filled and the billing period branch is
    // null.
    SubscriptionFutureUpdateData downgrade = subscription.futureUpdates.get(0).subscriptionFutureUpdateData;
    assertEquals(SubscriptionScheduleType.Downgrade, downgrade.subscriptionScheduleType);
    assertEquals(SubscriptionScheduleStatus.Scheduled, downgrade.scheduleStatus);
    assertEquals("plan-basic", downgrade.targetPackage.refId);
    ScheduleVariablesFragment planChange = downgrade.scheduleVariables.scheduleVariablesFragment;
    assertEquals("plan-basic", planChange.onPlanChangeVariables.planRefId);
    assertEquals(PlanChangeType.DOWNGRADE, planChange.onPlanChangeVariables.changeType);
    assertNull(planChange.onBillingPeriodChangeVariables);
    // The second update has a null targetPackage and BillingPeriodChangeVariables, which flips the
    // branches: onPlanChangeVariables is null and the billing period reads as ANNUALLY.
    SubscriptionFutureUpdateData periodChange = subscription.futureUpdates.get(1).subscriptionFutureUpdateData;
    assertEquals(SubscriptionScheduleStatus.PendingPayment, periodChange.scheduleStatus);
    assertNull(periodChange.targetPackage);
    ScheduleVariablesFragment billingPeriod = periodChange.scheduleVariables.scheduleVariablesFragment;
    assertEquals("BillingPeriodChangeVariables", billingPeriod.__typename);
    assertNull(billingPeriod.onPlanChangeVariables);
    assertEquals(BillingPeriod.ANNUALLY, billingPeriod.onBillingPeriodChangeVariables.billingPeriod);
  }

  @Test
  void getSubscriptionsWritesFilterPagingSortingAndReadsEdgesAndPageInfo() throws Exception {
    // The filter, cursor paging and sorting are each built with their own builder and passed to
    // the query builder.
    GetSubscriptionsQuery query = GetSubscriptionsQuery.builder()
        .filter(SubscriptionQueryFilter.builder()
            .customerId(StringFieldComparison.builder().eq("c-1").build())
            .status(SubscriptionStatusFilterComparison.builder()
                .in(List.of(SubscriptionStatus.ACTIVE, SubscriptionStatus.IN_TRIAL)).build())
            .build())
        .paging(CursorPaging.builder().first(2).build())
        .sorting(List.of(SubscriptionQuerySort.builder()
            .field(SubscriptionQuerySortFields.createdAt).direction(SortDirection.DESC).build()))
        .build();

    // The status filter's enum list is written as raw names in the order given, paging carries
    // only first, and in the sort object direction comes before field although the builder set
    // field first, since keys are ordered by name.
    assertEquals("{\"filter\":{\"customerId\":{\"eq\":\"c-1\"},\"status\":{\"in\":[\"ACTIVE\",\"IN_TRIAL\"]}},"
        + "\"paging\":{\"first\":2},\"sorting\":[{\"direction\":\"DESC\",\"field\":\"createdAt\"}]}",
        TestJson.variables(query));

    // The two nodes differ where it matters: the first has a resource and addons, the second has a
    // separate payingCustomer, a trial configuration and no billing period end.
    GetSubscriptionsQuery.Data data = TestJson.data(query, """
        {"data":{"subscriptions":{
          "edges":[
            {"node":{"__typename":"SubscriptionQuery","subscriptionId":"sub-1","status":"ACTIVE","pricingType":"PAID",
              "startDate":"2024-01-01T00:00:00Z","currentBillingPeriodEnd":"2024-02-01T00:00:00Z",
              "customer":{"customerId":"c-1"},"payingCustomer":null,"resource":{"resourceId":"site-1"},
              "plan":{"planId":"plan-pro","displayName":"Pro"},
              "addons":[{"quantity":2,"addon":{"addonId":"addon-seats"}},{"quantity":1,"addon":{"addonId":"addon-storage"}}],
              "trialConfiguration":null,"trialEndDate":null}},
            {"node":{"__typename":"SubscriptionQuery","subscriptionId":"sub-2","status":"IN_TRIAL","pricingType":"FREE",
              "startDate":"2024-01-05T00:00:00Z","currentBillingPeriodEnd":null,
              "customer":{"customerId":"c-1"},"payingCustomer":{"customerId":"c-9"},"resource":null,
              "plan":{"planId":"plan-free","displayName":"Free"},"addons":null,
              "trialConfiguration":{"trialEndBehavior":"CONVERT_TO_PAID"},"trialEndDate":"2024-01-19T00:00:00Z"}}],
          "pageInfo":{"__typename":"PageInfo","startCursor":"YTox","endCursor":"YToy","hasNextPage":true,
            "hasPreviousPage":false}}}}
        """);

    List<GetSubscriptionsQuery.Edge> edges = data.subscriptions.edges;
    assertEquals(2, edges.size());
    // SubscriptionQueryFragment exposes nested objects as plain fields, so resource, plan and
    // addons are read directly with no fragment wrapper, unlike SubscriptionFragment in the test
    // above.
    SubscriptionQueryFragment first = edges.get(0).node.subscriptionQueryFragment;
    assertEquals("sub-1", first.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, first.status);
    assertEquals("site-1", first.resource.resourceId);
    assertEquals("plan-pro", first.plan.planId);
    assertEquals(2, first.addons.size());
    assertEquals("addon-seats", first.addons.get(0).addon.addonId);
    // Quantity 1 reads as 1.0, and the addon order matches the response array.
    assertEquals(1.0, first.addons.get(1).quantity);
    assertEquals("addon-storage", first.addons.get(1).addon.addonId);
    SubscriptionQueryFragment second = edges.get(1).node.subscriptionQueryFragment;
    assertEquals("sub-2", second.subscriptionId);
    assertEquals(SubscriptionStatus.IN_TRIAL, second.status);
    assertEquals(PricingType.FREE, second.pricingType);
    // customer and payingCustomer are separate objects, and here the paying customer c-9 differs
    // from the customer c-1.
    assertEquals("c-9", second.payingCustomer.customerId);
    assertEquals(TrialEndBehavior.CONVERT_TO_PAID, second.trialConfiguration.trialEndBehavior);
    assertEquals(Instant.parse("2024-01-19T00:00:00Z"), second.trialEndDate);
    // Page info is read through its own fragment; endCursor is the second of the two cursors
    // returned.
    assertEquals("YToy", data.subscriptions.pageInfo.pageInfoFragment.endCursor);
    assertEquals(true, data.subscriptions.pageInfo.pageInfoFragment.hasNextPage);
  }

  /**
   * Uses the same input type and response field, getActiveSubscriptions, as the list variant
   * below, but this query selects the full SubscriptionFragment.
   */
  @Test
  void getActiveSubscriptionsWritesInputAndReadsTwoSubscriptionFragments() throws Exception {
    GetActiveSubscriptionsQuery query = new GetActiveSubscriptionsQuery(
        GetActiveSubscriptionsInput.builder().customerId("c-1").resourceId("site-1").build());

    // customerId and resourceId are both set and written in name order.
    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"resourceId\":\"site-1\"}}", TestJson.variables(query));

    // Both entries spell out the full fragment; futureUpdates is an empty array rather than null,
    // and resource carries __typename because here it is read through customerResourceFragment.
    GetActiveSubscriptionsQuery.Data data = TestJson.data(query, """
        {"data":{"getActiveSubscriptions":[
          {"__typename":"CustomerSubscription","id":"7f0c2a1e-0000-4000-8000-000000000001","subscriptionId":"sub-1",
           "payingCustomer":null,"startDate":"2024-01-01T00:00:00Z","endDate":null,"trialEndDate":null,
           "cancellationDate":null,"effectiveEndDate":null,"status":"ACTIVE","refId":"sub-1",
           "currentBillingPeriodEnd":null,"additionalMetaData":null,"billingId":null,"billingLinkUrl":null,
           "latestInvoice":null,"paymentCollection":"NOT_REQUIRED","paymentCollectionMethod":null,
           "billingSyncError":null,"resource":{"__typename":"CustomerResource","resourceId":"site-1"},
           "experimentInfo":null,"prices":null,"totalPrice":null,"pricingType":"PAID",
           "plan":{"__typename":"Plan","id":"7f0c2a1e-0000-4000-8000-0000000000b1","refId":"plan-pro",
             "displayName":"Pro","description":null,"billingId":null,"versionNumber":1,"additionalMetaData":null,
             "hiddenFromWidgets":null,"product":{"__typename":"Product","refId":"product-main","displayName":null,
               "description":null,"additionalMetaData":null,"awsMarketplaceProductId":null,
               "productSettings":{"downgradePlan":null}},
             "basePlan":null,"entitlements":null,"inheritedEntitlements":null,"compatibleAddons":null,
             "compatiblePackageGroups":null,"prices":null,"overagePrices":null,"pricingType":null,
             "defaultTrialConfig":null,"awsMarketplacePlanDimension":null,"packageEntitlements":null,
             "inheritedPackageEntitlements":null},
           "addons":null,"scheduledUpdates":null,"futureUpdates":[],"trialConfiguration":null},
          {"__typename":"CustomerSubscription","id":"7f0c2a1e-0000-4000-8000-000000000002","subscriptionId":"sub-2",
           "payingCustomer":null,"startDate":"2024-01-05T00:00:00Z","endDate":null,
           "trialEndDate":"2024-01-19T00:00:00Z","cancellationDate":null,"effectiveEndDate":null,
           "status":"IN_TRIAL","refId":"sub-2","currentBillingPeriodEnd":null,"additionalMetaData":null,
           "billingId":null,"billingLinkUrl":null,"latestInvoice":null,"paymentCollection":"NOT_REQUIRED",
           "paymentCollectionMethod":null,"billingSyncError":null,
           "resource":{"__typename":"CustomerResource","resourceId":"site-1"},"experimentInfo":null,
           "prices":null,"totalPrice":null,"pricingType":"FREE",
           "plan":{"__typename":"Plan","id":"7f0c2a1e-0000-4000-8000-0000000000b3","refId":"plan-free",
             "displayName":"Free","description":null,"billingId":null,"versionNumber":1,"additionalMetaData":null,
             "hiddenFromWidgets":null,"product":{"__typename":"Product","refId":"product-main","displayName":null,
               "description":null,"additionalMetaData":null,"awsMarketplaceProductId":null,
               "productSettings":{"downgradePlan":null}},
             "basePlan":null,"entitlements":null,"inheritedEntitlements":null,"compatibleAddons":null,
             "compatiblePackageGroups":null,"prices":null,"overagePrices":null,"pricingType":null,
             "defaultTrialConfig":null,"awsMarketplacePlanDimension":null,"packageEntitlements":null,
             "inheritedPackageEntitlements":null},
           "addons":null,"scheduledUpdates":null,"futureUpdates":[],"trialConfiguration":null}]}}
        """);

    assertEquals(2, data.getActiveSubscriptions.size());
    SubscriptionFragment first = data.getActiveSubscriptions.get(0).subscriptionFragment;
    assertEquals("sub-1", first.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, first.status);
    // resource goes through customerResourceFragment, unlike the plain resource field of
    // SubscriptionQueryFragment.
    assertEquals("site-1", first.resource.customerResourceFragment.resourceId);
    assertEquals("plan-pro", first.plan.planFragment.refId);
    SubscriptionFragment second = data.getActiveSubscriptions.get(1).subscriptionFragment;
    assertEquals("sub-2", second.subscriptionId);
    assertEquals(SubscriptionStatus.IN_TRIAL, second.status);
    // The trial end date text becomes an Instant on the second entry only; the first entry's null
    // stays null.
    assertEquals(Instant.parse("2024-01-19T00:00:00Z"), second.trialEndDate);
    assertEquals("plan-free", second.plan.planFragment.refId);
  }

  /**
   * Uses the same response field as above with a slimmer selection, SlimSubscriptionFragmentV2,
   * whose nested objects carry no __typename and no fragment wrappers.
   */
  @Test
  void getActiveSubscriptionsListWritesInputAndReadsTwoSlimSubscriptions() throws Exception {
    GetActiveSubscriptionsListQuery query = new GetActiveSubscriptionsListQuery(
        GetActiveSubscriptionsInput.builder().customerId("c-1").build());

    // resourceId is never set on this builder, so unlike the previous test it is absent from the
    // variables, not written as null.
    assertEquals("{\"input\":{\"customerId\":\"c-1\"}}", TestJson.variables(query));

    // The first entry's amounts line up: a flat 30 plus 2 × 5 gives the 40 sub-total, with 48 in
    // total; the test reads these values and checks no sum.
    GetActiveSubscriptionsListQuery.Data data = TestJson.data(query, """
        {"data":{"getActiveSubscriptions":[
          {"__typename":"CustomerSubscription","subscriptionId":"sub-1","status":"ACTIVE","pricingType":"PAID",
           "startDate":"2024-01-01T00:00:00Z","endDate":null,"cancellationDate":null,"effectiveEndDate":null,
           "currentBillingPeriodEnd":"2024-02-01T00:00:00Z","currentBillingPeriodStart":"2024-01-01T00:00:00Z",
           "billingPeriod":"MONTHLY","additionalMetaData":null,
           "totalPrice":{"subTotal":{"amount":40,"currency":"EUR"},"total":{"amount":48,"currency":"EUR"}},
           "customer":{"customerId":"c-1","email":"a@example.com"},"payingCustomer":null,"resource":null,
           "plan":{"planId":"plan-pro","displayName":"Pro","description":null,
             "product":{"refId":"product-main","displayName":"Main",
               "downgradePlan":{"refId":"plan-free","displayName":"Free"}}},
           "addons":[{"quantity":2,"addon":{"addonId":"addon-seats"}},{"quantity":1,"addon":{"addonId":"addon-storage"}}],
           "prices":[
             {"billingModel":"FLAT_FEE","price":{"billingPeriod":"MONTHLY","price":{"amount":30,"currency":"EUR"}}},
             {"billingModel":"PER_UNIT","price":{"billingPeriod":"MONTHLY","price":{"amount":5,"currency":"EUR"}}}],
           "trialConfiguration":null,"trialEndDate":null},
          {"__typename":"CustomerSubscription","subscriptionId":"sub-2","status":"IN_TRIAL","pricingType":"FREE",
           "startDate":"2024-01-05T00:00:00Z","endDate":null,"cancellationDate":null,"effectiveEndDate":null,
           "currentBillingPeriodEnd":null,"currentBillingPeriodStart":null,"billingPeriod":null,
           "additionalMetaData":null,"totalPrice":null,"customer":{"customerId":"c-1","email":null},
           "payingCustomer":{"customerId":"c-9","email":null},"resource":{"resourceId":"site-2"},
           "plan":{"planId":"plan-free","displayName":"Free","description":null,
             "product":{"refId":"product-main","displayName":null,"downgradePlan":null}},
           "addons":null,"prices":null,"trialConfiguration":{"trialEndBehavior":"CANCEL_SUBSCRIPTION"},
           "trialEndDate":"2024-01-19T00:00:00Z"}]}}
        """);

    assertEquals(2, data.getActiveSubscriptions.size());
    SlimSubscriptionFragmentV2 first = data.getActiveSubscriptions.get(0).slimSubscriptionFragmentV2;
    assertEquals("sub-1", first.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, first.status);
    assertEquals(BillingPeriod.MONTHLY, first.billingPeriod);
    assertEquals(Instant.parse("2024-01-01T00:00:00Z"), first.currentBillingPeriodStart);
    // totalPrice holds sub-total and total as separate money objects, and EUR resolves to a known
    // Currency constant rather than UNKNOWN__.
    assertEquals(48.0, first.totalPrice.total.amount);
    assertEquals(Currency.EUR, first.totalPrice.subTotal.currency);
    assertEquals("a@example.com", first.customer.email);
    assertEquals("plan-pro", first.plan.planId);
    // The downgrade plan hangs off the product, two levels below the plan.
    assertEquals("plan-free", first.plan.product.downgradePlan.refId);
    assertEquals("addon-seats", first.addons.get(0).addon.addonId);
    assertEquals("addon-storage", first.addons.get(1).addon.addonId);
    // prices keep response order, and each entry nests its money two levels deep, as
    // price.price.amount.
    assertEquals(BillingModel.FLAT_FEE, first.prices.get(0).billingModel);
    assertEquals(30.0, first.prices.get(0).price.price.amount);
    assertEquals(BillingModel.PER_UNIT, first.prices.get(1).billingModel);
    assertEquals(BillingPeriod.MONTHLY, first.prices.get(1).price.billingPeriod);
    SlimSubscriptionFragmentV2 second = data.getActiveSubscriptions.get(1).slimSubscriptionFragmentV2;
    assertEquals("sub-2", second.subscriptionId);
    assertEquals(SubscriptionStatus.IN_TRIAL, second.status);
    // The second entry has null billing and price fields, a separate paying customer, a resource
    // and a trial configuration.
    assertEquals("c-9", second.payingCustomer.customerId);
    assertEquals("site-2", second.resource.resourceId);
    assertEquals(TrialEndBehavior.CANCEL_SUBSCRIPTION, second.trialConfiguration.trialEndBehavior);
  }

  /**
   * The estimate mutation is built through its constructor, with one addon input in the list.
   */
  @Test
  void estimateSubscriptionWritesAddonInputAndReadsPreviewWithDiscount() throws Exception {
    EstimateSubscriptionMutation mutation = new EstimateSubscriptionMutation(EstimateSubscriptionInput.builder()
        .customerId("c-1")
        .planId("plan-pro")
        .billingPeriod(BillingPeriod.MONTHLY)
        .addons(List.of(SubscriptionAddonInput.builder().addonId("addon-seats").quantity(2).build()))
        .build());

    // Keys come out in name order (addons, billingPeriod, customerId, planId) though addons was
    // set last, and the addon quantity set as int 2 is written without a decimal point.
    assertEquals("{\"input\":{\"addons\":[{\"addonId\":\"addon-seats\",\"quantity\":2}],"
        + "\"billingPeriod\":\"MONTHLY\",\"customerId\":\"c-1\",\"planId\":\"plan-pro\"}}",
        TestJson.variables(mutation));

    // The preview numbers are consistent: 40 less the 10 percent discount of 4 gives 36 before
    // tax, 20 percent of 36 is 7.2 tax, and 36 + 7.2 = 43.2 total.
    EstimateSubscriptionMutation.Data data = TestJson.data(mutation, """
        {"data":{"estimateSubscription":{"__typename":"SubscriptionPreview",
          "subTotal":{"amount":40,"currency":"EUR"},"totalExcludingTax":{"amount":36,"currency":"EUR"},
          "total":{"amount":43.2,"currency":"EUR"},"discountAmount":{"amount":4,"currency":"EUR"},
          "taxDetails":{"displayName":"VAT","percentage":20,"inclusive":false},"tax":{"amount":7.2,"currency":"EUR"},
          "billingPeriodRange":{"start":"2024-01-01T00:00:00Z","end":"2024-02-01T00:00:00Z"},
          "discount":{"name":"Launch","type":"PERCENTAGE","value":10,"durationType":"REPEATING","durationInMonths":3},
          "subscription":null,"proration":null,"isPlanDowngrade":false,"hasScheduledUpdates":false,"credits":null}}}
        """);

    assertEquals("SubscriptionPreview", data.estimateSubscription.__typename);
    SubscriptionPreviewFragment preview = data.estimateSubscription.subscriptionPreviewFragment;
    assertEquals(40.0, preview.subTotal.amount);
    assertEquals(36.0, preview.totalExcludingTax.amount);
    // 43.2 compares exactly because the same literal text parses to the same double as the Java
    // literal.
    assertEquals(43.2, preview.total.amount);
    assertEquals(Currency.EUR, preview.total.currency);
    assertEquals(4.0, preview.discountAmount.amount);
    assertEquals("VAT", preview.taxDetails.displayName);
    assertEquals(20.0, preview.taxDetails.percentage);
    assertEquals(7.2, preview.tax.amount);
    assertEquals(Instant.parse("2024-02-01T00:00:00Z"), preview.billingPeriodRange.end);
    assertEquals("Launch", preview.discount.name);
    assertEquals(DiscountType.PERCENTAGE, preview.discount.type);
    assertEquals(DiscountDurationType.REPEATING, preview.discount.durationType);
    // durationInMonths 3 reads as 3.0, a double like the amounts in this fragment.
    assertEquals(3.0, preview.discount.durationInMonths);
    // subscription is an explicit null here, whereas the update estimate below fills it with
    // recurring totals.
    assertNull(preview.subscription);
    assertEquals(false, preview.isPlanDowngrade);
  }

  /**
   * The response has the same SubscriptionPreviewFragment shape as the estimate above, under a
   * different field name.
   */
  @Test
  void estimateSubscriptionUpdateWritesInputAndReadsProrationAndRecurringTotals() throws Exception {
    EstimateSubscriptionUpdateMutation mutation = new EstimateSubscriptionUpdateMutation(
        EstimateSubscriptionUpdateInput.builder()
            .subscriptionId("sub-1")
            .billableFeatures(List.of(BillableFeatureInput.builder().featureId("feature-seats").quantity(5.0).build()))
            .build());

    // quantity(5.0) on a billable feature is written as 5.0, keeping the decimal point, unlike the
    // integer addon quantity in the estimate test.
    assertEquals("{\"input\":{\"billableFeatures\":[{\"featureId\":\"feature-seats\",\"quantity\":5.0}],"
        + "\"subscriptionId\":\"sub-1\"}}", TestJson.variables(mutation));

    // Worked numbers: proration debit 30 minus credit 20 gives net 10, matching the 10 sub-total;
    // the recurring block is 50 plus 10 tax for 60; credits start at 5, 2 are used, 3 remain.
    EstimateSubscriptionUpdateMutation.Data data = TestJson.data(mutation, """
        {"data":{"estimateSubscriptionUpdate":{"__typename":"SubscriptionPreview",
          "subTotal":{"amount":10,"currency":"EUR"},"totalExcludingTax":{"amount":10,"currency":"EUR"},
          "total":{"amount":12,"currency":"EUR"},"discountAmount":null,"taxDetails":null,"tax":null,
          "billingPeriodRange":{"start":null,"end":null},"discount":null,
          "subscription":{"subTotal":{"amount":50,"currency":"EUR"},"totalExcludingTax":{"amount":50,"currency":"EUR"},
            "total":{"amount":60,"currency":"EUR"},"tax":{"amount":10,"currency":"EUR"},"discountAmount":null,
            "taxDetails":null,"discount":null},
          "proration":{"prorationDate":"2024-01-15T00:00:00Z","credit":{"amount":20,"currency":"EUR"},
            "debit":{"amount":30,"currency":"EUR"},"netAmount":{"amount":10,"currency":"EUR"}},
          "isPlanDowngrade":false,"hasScheduledUpdates":true,
          "credits":{"initial":{"amount":5,"currency":"EUR"},"used":{"amount":2,"currency":"EUR"},
            "remaining":{"amount":3,"currency":"EUR"}}}}}
        """);

    SubscriptionPreviewFragment preview = data.estimateSubscriptionUpdate.subscriptionPreviewFragment;
    assertEquals(12.0, preview.total.amount);
    // billingPeriodRange is present but both ends are null, so the object exists while its fields
    // read as null.
    assertNull(preview.billingPeriodRange.start);
    assertEquals(60.0, preview.subscription.total.amount);
    assertEquals(10.0, preview.subscription.tax.amount);
    assertEquals(Currency.EUR, preview.subscription.subTotal.currency);
    assertEquals(Instant.parse("2024-01-15T00:00:00Z"), preview.proration.prorationDate);
    assertEquals(20.0, preview.proration.credit.amount);
    assertEquals(30.0, preview.proration.debit.amount);
    assertEquals(10.0, preview.proration.netAmount.amount);
    assertEquals(true, preview.hasScheduledUpdates);
    assertEquals(3.0, preview.credits.remaining.amount);
  }

  /**
   * The input adds a ScheduleStrategy enum beside the billing period and feature quantities.
   */
  @Test
  void previewSubscriptionWritesInputAndReadsImmediateAndRecurringInvoices() throws Exception {
    PreviewSubscriptionMutation mutation = new PreviewSubscriptionMutation(PreviewSubscriptionInput.builder()
        .customerId("c-1")
        .planId("plan-pro")
        .billingPeriod(BillingPeriod.ANNUALLY)
        .billableFeatures(List.of(BillableFeatureInput.builder().featureId("feature-seats").quantity(3.0).build()))
        .scheduleStrategy(ScheduleStrategy.IMMEDIATE)
        .build());

    // BillingPeriod and ScheduleStrategy are written as their raw names, and keys are again in
    // name order.
    assertEquals("{\"input\":{\"billableFeatures\":[{\"featureId\":\"feature-seats\",\"quantity\":3.0}],"
        + "\"billingPeriod\":\"ANNUALLY\",\"customerId\":\"c-1\",\"planId\":\"plan-pro\","
        + "\"scheduleStrategy\":\"IMMEDIATE\"}}", TestJson.variables(mutation));

    // The V2 preview splits an immediate invoice (100 plus 20 tax = 120, with a proration of 25
    // debit less 15 credit = 10) from a recurring one (100 less a fixed 10 discount = 90, plus 18
    // tax = 108).
    PreviewSubscriptionMutation.Data data = TestJson.data(mutation, """
        {"data":{"previewSubscription":{"__typename":"SubscriptionPreviewV2",
          "immediateInvoice":{"__typename":"ImmediateSubscriptionPreviewInvoice",
            "total":{"amount":120,"currency":"EUR"},"subTotal":{"amount":100,"currency":"EUR"},
            "totalExcludingTax":{"amount":100,"currency":"EUR"},"tax":{"amount":20,"currency":"EUR"},
            "discount":null,"taxDetails":{"displayName":"VAT","percentage":20,"inclusive":false},
            "discountDetails":null,"credits":null,
            "proration":{"prorationDate":"2024-01-15T00:00:00Z","hasProrations":true,
              "credit":{"amount":15,"currency":"EUR"},"debit":{"amount":25,"currency":"EUR"},
              "netAmount":{"amount":10,"currency":"EUR"}}},
          "recurringInvoice":{"__typename":"SubscriptionPreviewInvoice",
            "total":{"amount":108,"currency":"EUR"},"subTotal":{"amount":100,"currency":"EUR"},
            "totalExcludingTax":{"amount":90,"currency":"EUR"},"tax":{"amount":18,"currency":"EUR"},
            "discount":{"amount":10,"currency":"EUR"},"taxDetails":null,
            "discountDetails":{"type":"FIXED","value":10,"durationType":"ONCE","durationInMonths":null}},
          "billingPeriodRange":{"start":"2024-01-01T00:00:00Z","end":"2025-01-01T00:00:00Z"},
          "isPlanDowngrade":false,"hasScheduledUpdates":null}}}
        """);

    SubscriptionPreviewV2Fragment preview = data.previewSubscription.subscriptionPreviewV2Fragment;
    // Each invoice is read through a fragment named after its own __typename, and in this fixture
    // only the immediate one carries proration.
    assertEquals("ImmediateSubscriptionPreviewInvoice", preview.immediateInvoice.__typename);
    assertEquals(120.0, preview.immediateInvoice.immediateSubscriptionPreviewInvoiceFragment.total.amount);
    assertEquals(20.0, preview.immediateInvoice.immediateSubscriptionPreviewInvoiceFragment.taxDetails.percentage);
    assertEquals(true, preview.immediateInvoice.immediateSubscriptionPreviewInvoiceFragment.proration.hasProrations);
    assertEquals(10.0, preview.immediateInvoice.immediateSubscriptionPreviewInvoiceFragment.proration.netAmount.amount);
    assertEquals(108.0, preview.recurringInvoice.subscriptionPreviewInvoiceFragment.total.amount);
    assertEquals(10.0, preview.recurringInvoice.subscriptionPreviewInvoiceFragment.discount.amount);
    assertEquals(DiscountType.FIXED, preview.recurringInvoice.subscriptionPreviewInvoiceFragment.discountDetails.type);
    assertEquals(DiscountDurationType.ONCE,
        preview.recurringInvoice.subscriptionPreviewInvoiceFragment.discountDetails.durationType);
    assertEquals(Instant.parse("2025-01-01T00:00:00Z"), preview.billingPeriodRange.end);
    assertEquals(false, preview.isPlanDowngrade);
    // hasScheduledUpdates null parses to null rather than false, so this Boolean is nullable and
    // readers must handle null.
    assertNull(preview.hasScheduledUpdates);
  }

  /**
   * The next-invoice preview for one subscription returns lines that can nest one level of
   * sub-lines.
   */
  @Test
  void previewNextInvoiceWritesInputAndReadsLinesWithPriceAndSubLines() throws Exception {
    PreviewNextInvoiceMutation mutation = new PreviewNextInvoiceMutation(
        PreviewNextInvoiceInput.builder().subscriptionId("sub-1").build());

    assertEquals("{\"input\":{\"subscriptionId\":\"sub-1\"}}", TestJson.variables(mutation));

    // Totals: lines of 30 and 10 give the 40 sub-total, and 8 tax makes 48 due; the base line's
    // two tier sub-lines, described as 20.00 and 10.00, add up to its 30.
    PreviewNextInvoiceMutation.Data data = TestJson.data(mutation, """
        {"data":{"previewNextInvoice":{"__typename":"SubscriptionInvoicePreview",
          "amountDue":{"amount":48,"currency":"EUR"},"minimumSpendAdjustment":{"amount":0,"currency":"EUR"},
          "total":{"amount":48,"currency":"EUR"},"totalExcludingTax":{"amount":40,"currency":"EUR"},
          "subTotal":{"amount":40,"currency":"EUR"},"subTotalExcludingTax":{"amount":40,"currency":"EUR"},
          "tax":{"amount":8,"currency":"EUR"},"taxDetails":null,"discount":null,"discountDetails":null,
          "credits":null,"lastUpdatedAt":"2024-01-20T00:00:00Z",
          "lines":[
            {"type":"BaseCharge","description":"Pro plan","costDescription":"1 x 30.00","amount":{"amount":30,"currency":"EUR"},
             "unitPrice":{"amount":30,"currency":"EUR"},"quantity":1,"proration":false,
             "price":{"__typename":"Price","billingModel":"FLAT_FEE","billingPeriod":"MONTHLY","billingCadence":"RECURRING",
               "billingId":null,"minUnitQuantity":null,"maxUnitQuantity":null,"billingCountryCode":null,
               "price":{"amount":30,"currency":"EUR"},"creditRate":null,"tiersMode":null,"tiers":null,"feature":null,
               "blockSize":null,"topUpCustomCurrencyId":null,"customCurrency":null},
             "usageLimit":null,"period":{"start":"2024-02-01T00:00:00Z","end":"2024-03-01T00:00:00Z"},"hasSoftLimit":null,
             "lines":[
               {"type":"TierCharge","description":"First tier","costDescription":"1 x 20.00","quantity":1,
                "proration":false,"usageLimit":null,"hasSoftLimit":null},
               {"type":"TierCharge","description":"Second tier","costDescription":"1 x 10.00","quantity":1,
                "proration":false,"usageLimit":null,"hasSoftLimit":null}]},
            {"type":"AddonCharge","description":"Seats","costDescription":"2 x 5.00","amount":{"amount":10,"currency":"EUR"},
             "unitPrice":null,"quantity":2,"proration":true,"price":null,"usageLimit":10,
             "period":{"start":"2024-01-20T00:00:00Z","end":"2024-02-01T00:00:00Z"},"hasSoftLimit":true,"lines":null}]}}}
        """);

    SubscriptionInvoicePreviewFragment invoice = data.previewNextInvoice.subscriptionInvoicePreviewFragment;
    assertEquals(48.0, invoice.amountDue.amount);
    // A zero amount in the response reads as 0.0, not as null.
    assertEquals(0.0, invoice.minimumSpendAdjustment.amount);
    assertEquals(40.0, invoice.subTotalExcludingTax.amount);
    assertEquals(8.0, invoice.tax.amount);
    assertEquals(Instant.parse("2024-01-20T00:00:00Z"), invoice.lastUpdatedAt);
    assertEquals(2, invoice.lines.size());
    // Line is the fragment's nested line type; the base charge carries unitPrice, a full price
    // through priceFragment and a billing period.
    SubscriptionInvoicePreviewFragment.Line base = invoice.lines.get(0);
    assertEquals(InvoiceLineItemType.BaseCharge, base.type);
    assertEquals("1 x 30.00", base.costDescription);
    assertEquals(30.0, base.unitPrice.amount);
    PriceFragment price = base.price.priceFragment;
    assertEquals(BillingModel.FLAT_FEE, price.billingModel);
    assertEquals(30.0, price.price.amount);
    assertEquals(Instant.parse("2024-03-01T00:00:00Z"), base.period.end);
    // The sub-lines in this fixture carry only type, descriptions, quantity and flags, with no
    // amount or price of their own.
    assertEquals(2, base.lines.size());
    assertEquals("First tier", base.lines.get(0).description);
    assertEquals(InvoiceLineItemType.TierCharge, base.lines.get(1).type);
    assertEquals("1 x 10.00", base.lines.get(1).costDescription);
    SubscriptionInvoicePreviewFragment.Line seats = invoice.lines.get(1);
    assertEquals(InvoiceLineItemType.AddonCharge, seats.type);
    // quantity here compares with int 2, unlike the addon quantities in SubscriptionFragment,
    // which read as 2.0.
    assertEquals(2, seats.quantity);
    assertEquals(true, seats.proration);
    assertNull(seats.price);
    assertEquals(10.0, seats.usageLimit);
    assertEquals(true, seats.hasSoftLimit);
    // lines is null for this addon line, not an empty list, so code that walks sub-lines must
    // check for null.
    assertNull(seats.lines);
  }
}
