/*
 * Round-trip tests for the customer operations, using the same steps in each test. Each test
 * builds the operation from its input builder and compares TestJson.variables with an exact JSON
 * string whose keys are in alphabetical order. It then parses a canned response with TestJson.data
 * and asserts on the typed result. SLIM_CUSTOMER is a shared body of customer fields that several
 * tests splice into their responses, and assertSlimCustomer is the matching check, so one cannot
 * change without the other. The larger tests cover nested fragments, lists whose two items differ
 * in which fields are null, and union results whose set branch follows __typename.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.CreditEntitlementFragment;
import io.privovio.api.operations.fragment.CustomerFragment;
import io.privovio.api.operations.fragment.CustomerPortalFragment;
import io.privovio.api.operations.fragment.CustomerPortalSubscriptionFragment;
import io.privovio.api.operations.fragment.CustomerStatisticsFragment;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.FeatureEntitlementFragment;
import io.privovio.api.operations.fragment.ProvisionCustomerFragment;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SubscriptionFragment;
import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.Address;
import io.privovio.api.operations.type.ArchiveCustomerInput;
import io.privovio.api.operations.type.BillableFeatureInput;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.CustomerBillingInfo;
import io.privovio.api.operations.type.CustomerPortalInput;
import io.privovio.api.operations.type.DetachCustomerPaymentMethodInput;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.GetCustomerByRefIdInput;
import io.privovio.api.operations.type.ImportCustomerBulkInput;
import io.privovio.api.operations.type.ImportCustomerInput;
import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PaymentMethodType;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.PromotionalEntitlementPeriod;
import io.privovio.api.operations.type.PromotionalEntitlementStatus;
import io.privovio.api.operations.type.ProvisionCustomerInput;
import io.privovio.api.operations.type.ProvisionCustomerSubscriptionInput;
import io.privovio.api.operations.type.SubscriptionAddonInput;
import io.privovio.api.operations.type.SubscriptionDecisionStrategy;
import io.privovio.api.operations.type.SubscriptionScheduleStatus;
import io.privovio.api.operations.type.SubscriptionScheduleType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.UnarchiveCustomerInput;
import io.privovio.api.operations.type.UpdateCustomerInput;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * One test per customer operation, plus a shared customer JSON body and its assertion helper. The
 * input types, the response field names and the fragment nesting differ from one operation to the
 * next.
 */
class CustomersTest {

  /**
   * Holds only the key-value pairs, without the surrounding braces. Callers wrap it in an object,
   * and they may append more fields after it with a leading comma, as the by-id test does.
   * createdAt is null while updatedAt is set, so both paths of the timestamp mapping are covered
   * wherever this body is used.
   */
  private static final String SLIM_CUSTOMER = """
      "__typename": "Customer", "id": "5b1f0c1e-0000-4000-8000-000000000001", "name": "Ada Lovelace",
      "email": "ada@example.com", "createdAt": null, "updatedAt": "2024-03-01T10:00:00Z", "refId": "customer-1",
      "customerId": "customer-1", "billingId": null, "additionalMetaData": null, "awsMarketplaceCustomerId": null""";

  /**
   * Checks the fields of SLIM_CUSTOMER that this helper reads. additionalMetaData and
   * awsMarketplaceCustomerId are present in the JSON but are not checked here.
   */
  private static void assertSlimCustomer(SlimCustomerFragment customer) {
    assertEquals("5b1f0c1e-0000-4000-8000-000000000001", customer.id);
    assertEquals("Ada Lovelace", customer.name);
    assertEquals("ada@example.com", customer.email);
    // createdAt must stay null, while updatedAt is parsed to an Instant from the same text as the
    // shared JSON.
    assertNull(customer.createdAt);
    assertEquals(Instant.parse("2024-03-01T10:00:00Z"), customer.updatedAt);
    // refId and customerId hold the same value in the shared data, so this check does not tell the
    // two fields apart.
    assertEquals("customer-1", customer.refId);
    assertEquals("customer-1", customer.customerId);
    assertNull(customer.billingId);
  }

  /**
   * Archiving returns only the customer id, with no __typename or fragment wrapper.
   */
  @Test
  void archiveCustomerWritesInputAndReadsArchivedId() throws Exception {
    ArchiveCustomerMutation op = ArchiveCustomerMutation.builder()
        .input(ArchiveCustomerInput.builder().customerId("customer-1").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"customer-1\"}}", TestJson.variables(op));

    ArchiveCustomerMutation.Data data = TestJson.data(op, """
        {"data": {"archiveCustomer": {"customerId": "customer-1"}}}""");
    // The archived id is read directly on data.archiveCustomer.
    assertEquals("customer-1", data.archiveCustomer.customerId);
  }

  /**
   * Unarchiving returns the full slim customer rather than just the id.
   */
  @Test
  void unarchiveCustomerWritesInputAndReadsSlimCustomer() throws Exception {
    UnarchiveCustomerMutation op = UnarchiveCustomerMutation.builder()
        .input(UnarchiveCustomerInput.builder().customerId("customer-1").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"customer-1\"}}", TestJson.variables(op));

    // The response body is SLIM_CUSTOMER wrapped in braces under the unarchiveCustomer field.
    UnarchiveCustomerMutation.Data data = TestJson.data(op,
        "{\"data\": {\"unarchiveCustomer\": {" + SLIM_CUSTOMER + "}}}");
    assertEquals("Customer", data.unarchiveCustomer.__typename);
    assertSlimCustomer(data.unarchiveCustomer.slimCustomerFragment);
  }

  /**
   * The largest read in this file: a customer with payment details, two promotional entitlements
   * and two subscriptions. Each subscription has a plan, a product and two future updates.
   */
  @Test
  void getCustomerByIdWritesInputAndReadsCustomerWithSubscriptions() throws Exception {
    // The input type is GetCustomerByRefIdInput, and the result arrives under the
    // getCustomerByRefId field.
    GetCustomerByIdQuery op = GetCustomerByIdQuery.builder()
        .input(GetCustomerByRefIdInput.builder().customerId("customer-1").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"customer-1\"}}", TestJson.variables(op));

    // The first text block ends just before SLIM_CUSTOMER, and the second begins with a comma. The
    // shared fields and the payment, promotion and subscription fields therefore form one JSON
    // object, and the line breaks between the parts are ordinary JSON whitespace.
    GetCustomerByIdQuery.Data data = TestJson.data(op, """
        {"data": {"getCustomerByRefId": {""" + SLIM_CUSTOMER + """
        ,
          "hasPaymentMethod": true, "hasActiveSubscription": true, "defaultPaymentExpirationMonth": 12,
          "defaultPaymentExpirationYear": 2027, "defaultPaymentMethodLast4Digits": "4242", "defaultPaymentMethodType": "CARD",
          "trialedPlans": null, "experimentInfo": null, "coupon": null, "eligibleForTrial": null,
          "promotionalEntitlements": [
            {"__typename": "PromotionalEntitlement", "status": "Active", "usageLimit": 100, "featureId": "f-1",
             "hasUnlimitedUsage": false, "hasSoftLimit": null, "resetPeriod": null, "endDate": null, "isVisible": true,
             "feature": {"featureType": "NUMBER", "meterType": null, "featureUnits": "seat", "featureUnitsPlural": "seats",
               "displayName": "Seats", "description": null, "refId": "feature-seats", "additionalMetaData": null}},
            {"__typename": "PromotionalEntitlement", "status": "Expired", "usageLimit": null, "featureId": "f-2",
             "hasUnlimitedUsage": null, "hasSoftLimit": null, "resetPeriod": null, "endDate": "2024-02-01T00:00:00Z",
             "isVisible": false,
             "feature": {"featureType": "BOOLEAN", "meterType": null, "featureUnits": null, "featureUnitsPlural": null,
               "displayName": "SSO", "description": null, "refId": "feature-sso", "additionalMetaData": null}}
          ],
          "subscriptions": [
            {"__typename": "CustomerSubscription", "id": "s-1", "subscriptionId": "subscription-1", "payingCustomer": null,
             "startDate": "2024-01-01T00:00:00Z", "endDate": null, "trialEndDate": null, "cancellationDate": null,
             "effectiveEndDate": null, "status": "ACTIVE", "refId": "subscription-1", "currentBillingPeriodEnd": null,
             "additionalMetaData": null, "billingId": null, "billingLinkUrl": null, "latestInvoice": null,
             "paymentCollection": "NOT_REQUIRED", "paymentCollectionMethod": null, "billingSyncError": null, "resource": null,
             "experimentInfo": null, "prices": null, "totalPrice": null, "pricingType": "PAID",
             "plan": {"__typename": "Plan", "id": "p-1", "refId": "plan-pro", "displayName": "Pro", "description": null,
               "billingId": null, "versionNumber": 3, "additionalMetaData": null, "hiddenFromWidgets": null,
               "product": {"__typename": "Product", "refId": "product-main", "displayName": "Main", "description": null,
                 "additionalMetaData": null, "awsMarketplaceProductId": null, "productSettings": {"downgradePlan": null}},
               "basePlan": null, "entitlements": null, "inheritedEntitlements": null, "compatibleAddons": null,
               "compatiblePackageGroups": null, "prices": null, "overagePrices": null, "pricingType": "PAID",
               "defaultTrialConfig": null, "awsMarketplacePlanDimension": null, "packageEntitlements": null,
               "inheritedPackageEntitlements": null},
             "addons": null, "scheduledUpdates": null,
             "futureUpdates": [
               {"__typename": "SubscriptionFutureUpdate", "subscriptionScheduleType": "Plan", "scheduleStatus": "Scheduled",
                "scheduledExecutionTime": "2024-04-01T00:00:00Z", "targetPackage": null, "scheduleVariables": null},
               {"__typename": "SubscriptionFutureUpdate", "subscriptionScheduleType": "Addon", "scheduleStatus": "PendingPayment",
                "scheduledExecutionTime": "2024-05-01T00:00:00Z", "targetPackage": null, "scheduleVariables": null}
             ],
             "trialConfiguration": null},
            {"__typename": "CustomerSubscription", "id": "s-2", "subscriptionId": "subscription-2", "payingCustomer": null,
             "startDate": "2023-01-01T00:00:00Z", "endDate": "2023-12-31T00:00:00Z", "trialEndDate": null,
             "cancellationDate": null, "effectiveEndDate": null, "status": "EXPIRED", "refId": "subscription-2",
             "currentBillingPeriodEnd": null, "additionalMetaData": null, "billingId": null, "billingLinkUrl": null,
             "latestInvoice": null, "paymentCollection": "FAILED", "paymentCollectionMethod": null, "billingSyncError": null,
             "resource": null, "experimentInfo": null, "prices": null, "totalPrice": null, "pricingType": "FREE",
             "plan": {"__typename": "Plan", "id": "p-2", "refId": "plan-free", "displayName": "Free", "description": null,
               "billingId": null, "versionNumber": 1, "additionalMetaData": null, "hiddenFromWidgets": null,
               "product": {"__typename": "Product", "refId": "product-main", "displayName": "Main", "description": null,
                 "additionalMetaData": null, "awsMarketplaceProductId": null, "productSettings": {"downgradePlan": null}},
               "basePlan": null, "entitlements": null, "inheritedEntitlements": null, "compatibleAddons": null,
               "compatiblePackageGroups": null, "prices": null, "overagePrices": null, "pricingType": "FREE",
               "defaultTrialConfig": null, "awsMarketplacePlanDimension": null, "packageEntitlements": null,
               "inheritedPackageEntitlements": null},
             "addons": null, "scheduledUpdates": null,
             "futureUpdates": [
               {"__typename": "SubscriptionFutureUpdate", "subscriptionScheduleType": "BillingPeriod", "scheduleStatus": "Canceled",
                "scheduledExecutionTime": "2023-06-01T00:00:00Z", "targetPackage": null, "scheduleVariables": null},
               {"__typename": "SubscriptionFutureUpdate", "subscriptionScheduleType": "Downgrade", "scheduleStatus": "Done",
                "scheduledExecutionTime": "2023-07-01T00:00:00Z", "targetPackage": null, "scheduleVariables": null}
             ],
             "trialConfiguration": null}
          ]}}}""");

    // The root carries the __typename. The data sits under customerWithSubscriptionsFragment.
    GetCustomerByIdQuery.GetCustomerByRefId root = data.getCustomerByRefId;
    assertEquals("Customer", root.__typename);
    // The customer is two fragments deep. customerWithSubscriptionsFragment holds the
    // subscriptions, and its customerFragment holds the payment and promotion fields plus the slim
    // customer fragment, which the shared helper checks.
    CustomerFragment customer = root.customerWithSubscriptionsFragment.customerFragment;
    assertSlimCustomer(customer.slimCustomerFragment);
    assertTrue(customer.hasPaymentMethod);
    // defaultPaymentExpirationMonth is checked, but defaultPaymentExpirationYear and
    // hasActiveSubscription from the same response are not.
    assertEquals(12, customer.defaultPaymentExpirationMonth);
    assertEquals("4242", customer.defaultPaymentMethodLast4Digits);
    // The payment method type string CARD maps to PaymentMethodType.CARD.
    assertEquals(PaymentMethodType.CARD, customer.defaultPaymentMethodType);
    // trialedPlans is an explicit null and stays null rather than becoming an empty list.
    assertNull(customer.trialedPlans);

    // The first promotional entitlement is an active numeric feature with a usage limit and units.
    // The second is an expired boolean feature with an end date, no limit and isVisible false.
    assertEquals(2, customer.promotionalEntitlements.size());
    var promo1 = customer.promotionalEntitlements.get(0).promotionalEntitlementFragment;
    // Promotional status constants are mixed case, Active and Expired, matching the response text.
    assertEquals(PromotionalEntitlementStatus.Active, promo1.status);
    // usageLimit 100 is expected as 100.0.
    assertEquals(100.0, promo1.usageLimit);
    assertEquals("f-1", promo1.featureId);
    // The promotion's feature has no __typename and is read directly, with NUMBER mapped to
    // FeatureType.NUMBER.
    assertEquals(FeatureType.NUMBER, promo1.feature.featureType);
    assertEquals("seats", promo1.feature.featureUnitsPlural);
    var promo2 = customer.promotionalEntitlements.get(1).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Expired, promo2.status);
    assertEquals(Instant.parse("2024-02-01T00:00:00Z"), promo2.endDate);
    // isVisible false must come back as false, not null.
    assertFalse(promo2.isVisible);
    assertEquals("feature-sso", promo2.feature.refId);

    assertEquals(2, root.customerWithSubscriptionsFragment.subscriptions.size());
    // Each subscription is read through subscriptionFragment. Its plan and the plan's product are
    // further typed wrappers, reached through planFragment and productFragment.
    SubscriptionFragment sub1 = root.customerWithSubscriptionsFragment.subscriptions.get(0).subscriptionFragment;
    assertEquals("subscription-1", sub1.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, sub1.status);
    assertEquals(PaymentCollection.NOT_REQUIRED, sub1.paymentCollection);
    assertEquals(PricingType.PAID, sub1.pricingType);
    assertEquals("plan-pro", sub1.plan.planFragment.refId);
    // versionNumber 3 is compared as given, along with the plan refId and the product refId on the
    // next line.
    assertEquals(3, sub1.plan.planFragment.versionNumber);
    assertEquals("product-main", sub1.plan.planFragment.product.productFragment.refId);
    // Future updates are wrapped with a fragment field named subscriptionFutureUpdateData. The
    // first subscription's two updates cover the Plan/Scheduled and Addon/PendingPayment
    // combinations.
    assertEquals(2, sub1.futureUpdates.size());
    assertEquals(SubscriptionScheduleType.Plan, sub1.futureUpdates.get(0).subscriptionFutureUpdateData.subscriptionScheduleType);
    assertEquals(SubscriptionScheduleStatus.Scheduled, sub1.futureUpdates.get(0).subscriptionFutureUpdateData.scheduleStatus);
    assertEquals(SubscriptionScheduleType.Addon, sub1.futureUpdates.get(1).subscriptionFutureUpdateData.subscriptionScheduleType);
    // scheduledExecutionTime is an ISO-8601 string parsed to an Instant.
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"),
        sub1.futureUpdates.get(1).subscriptionFutureUpdateData.scheduledExecutionTime);

    // The second subscription covers an expired free plan with a set endDate and failed payment
    // collection. Its two updates have the schedule statuses Canceled and Done.
    SubscriptionFragment sub2 = root.customerWithSubscriptionsFragment.subscriptions.get(1).subscriptionFragment;
    assertEquals("subscription-2", sub2.subscriptionId);
    assertEquals(SubscriptionStatus.EXPIRED, sub2.status);
    assertEquals(Instant.parse("2023-12-31T00:00:00Z"), sub2.endDate);
    assertEquals(PaymentCollection.FAILED, sub2.paymentCollection);
    assertEquals("plan-free", sub2.plan.planFragment.refId);
    // pricingType is also present on the plan, and FREE there matches the subscription's own
    // pricingType.
    assertEquals(PricingType.FREE, sub2.plan.planFragment.pricingType);
    assertEquals(2, sub2.futureUpdates.size());
    assertEquals(SubscriptionScheduleStatus.Canceled, sub2.futureUpdates.get(0).subscriptionFutureUpdateData.scheduleStatus);
    assertEquals(SubscriptionScheduleType.Downgrade, sub2.futureUpdates.get(1).subscriptionFutureUpdateData.subscriptionScheduleType);
    assertEquals(SubscriptionScheduleStatus.Done, sub2.futureUpdates.get(1).subscriptionFutureUpdateData.scheduleStatus);
  }

  /**
   * Importing returns the slim customer through the same shared JSON and helper.
   */
  @Test
  void importCustomerWritesInputAndReadsAliasedCustomer() throws Exception {
    // updatedAt is set as an Instant and has to be written back as text in the variables.
    ImportCustomerMutation op = ImportCustomerMutation.builder()
        .input(ImportCustomerInput.builder()
            .customerId("customer-1")
            .email("ada@example.com")
            .name("Ada Lovelace")
            .billingId("cus_123")
            .updatedAt(Instant.parse("2024-03-01T10:00:00Z"))
            .build())
        .build();

    // billingId comes first alphabetically, and the Instant is written as the ISO-8601 string
    // 2024-03-01T10:00:00Z.
    assertEquals("{\"input\":{\"billingId\":\"cus_123\",\"customerId\":\"customer-1\",\"email\":\"ada@example.com\","
        + "\"name\":\"Ada Lovelace\",\"updatedAt\":\"2024-03-01T10:00:00Z\"}}", TestJson.variables(op));

    ImportCustomerMutation.Data data = TestJson.data(op,
        "{\"data\": {\"importCustomer\": {" + SLIM_CUSTOMER + "}}}");
    // The imported customer is read through slimCustomerFragment like the other customer results.
    assertEquals("Customer", data.importCustomer.__typename);
    assertSlimCustomer(data.importCustomer.slimCustomerFragment);
  }

  /**
   * Bulk import sends a list of customer inputs plus an integration id and receives a single
   * string back.
   */
  @Test
  void importCustomerBulkWritesCustomersAndReadsTaskId() throws Exception {
    // Each list element sets a different optional field, email on the first and paymentMethodId on
    // the second, so the written elements differ in shape.
    ImportCustomerBulkMutation op = ImportCustomerBulkMutation.builder()
        .input(ImportCustomerBulkInput.builder()
            .customers(Arrays.asList(
                ImportCustomerInput.builder().customerId("customer-1").email("ada@example.com").build(),
                ImportCustomerInput.builder().customerId("customer-2").paymentMethodId("pm_2").build()))
            .integrationId("stripe-main")
            .build())
        .build();

    // The JSON array keeps the order of Arrays.asList. Each element carries only the fields set on
    // it, sorted within the element, and customers sorts before integrationId at the top level.
    assertEquals("{\"input\":{\"customers\":[{\"customerId\":\"customer-1\",\"email\":\"ada@example.com\"},"
        + "{\"customerId\":\"customer-2\",\"paymentMethodId\":\"pm_2\"}],\"integrationId\":\"stripe-main\"}}",
        TestJson.variables(op));

    // The bulk mutation returns a bare string under importCustomersBulk, so Data exposes it
    // directly with no wrapper object or __typename.
    ImportCustomerBulkMutation.Data data = TestJson.data(op, """
        {"data": {"importCustomersBulk": "task-42"}}""");
    assertEquals("task-42", data.importCustomersBulk);
  }

  /**
   * Provisioning sends the deepest input in these tests and receives a customer, a subscription, a
   * decision strategy and two entitlement lists.
   */
  @Test
  void provisionCustomerWritesSubscriptionParamsAndReadsProvisionedCustomer() throws Exception {
    // Billing information carries an address and a currency. The subscription params carry a plan,
    // a billing period and one-element addon and billable-feature lists.
    ProvisionCustomerMutation op = ProvisionCustomerMutation.builder()
        .input(ProvisionCustomerInput.builder()
            .customerId("customer-1")
            .email("ada@example.com")
            .name("Ada Lovelace")
            .billingInformation(CustomerBillingInfo.builder()
                .billingAddress(Address.builder().city("London").country("GB").build())
                .currency(Currency.GBP)
                .build())
            .subscriptionParams(ProvisionCustomerSubscriptionInput.builder()
                .planId("plan-pro")
                .billingPeriod(BillingPeriod.MONTHLY)
                .addons(List.of(SubscriptionAddonInput.builder().addonId("addon-storage").quantity(2).build()))
                .billableFeatures(List.of(BillableFeatureInput.builder().featureId("feature-seats").quantity(5.0).build()))
                .build())
            .build())
        .build();

    // Objects are sorted alphabetically at each level, for example billingAddress before currency
    // and addons before billableFeatures. The addon quantity is set as the int 2 and written as 2,
    // while the billable feature quantity is the double 5.0 and written as 5.0. The expected
    // string depends on that difference.
    assertEquals("{\"input\":{\"billingInformation\":{\"billingAddress\":{\"city\":\"London\",\"country\":\"GB\"},"
        + "\"currency\":\"GBP\"},\"customerId\":\"customer-1\",\"email\":\"ada@example.com\",\"name\":\"Ada Lovelace\","
        + "\"subscriptionParams\":{\"addons\":[{\"addonId\":\"addon-storage\",\"quantity\":2}],"
        + "\"billableFeatures\":[{\"featureId\":\"feature-seats\",\"quantity\":5.0}],\"billingPeriod\":\"MONTHLY\","
        + "\"planId\":\"plan-pro\"}}}", TestJson.variables(op));

    // The customer object is SLIM_CUSTOMER in braces. The subscription's plan and customer are
    // small objects without a __typename. entitlements and entitlementsV2 each hold one granted
    // item and one contrasting item.
    ProvisionCustomerMutation.Data data = TestJson.data(op, """
        {"data": {"provisionCustomer": {"__typename": "ProvisionedCustomer",
          "customer": {""" + SLIM_CUSTOMER + """
        },
          "subscriptionDecisionStrategy": "REQUESTED_PLAN",
          "subscription": {"__typename": "CustomerSubscription", "id": "s-1", "subscriptionId": "subscription-1",
            "refId": "subscription-1", "status": "ACTIVE", "additionalMetaData": null, "billingId": null,
            "billingLinkUrl": null, "effectiveEndDate": null, "cancellationDate": null, "currentBillingPeriodEnd": null,
            "pricingType": "PAID", "latestInvoice": null, "paymentCollection": "PROCESSING", "billingSyncError": null,
            "resource": null, "experimentInfo": null, "prices": null, "totalPrice": null,
            "plan": {"id": "p-1", "refId": "plan-pro"}, "addons": null, "customer": {"id": "c-1", "refId": "customer-1"}},
          "entitlements": [
            {"__typename": "Entitlement", "isGranted": true, "accessDeniedReason": null, "customerId": "customer-1",
             "resourceId": null, "usageLimit": 5, "hasUnlimitedUsage": false, "hasSoftLimit": null, "currentUsage": 2,
             "requestedUsage": null, "requestedValues": null, "enumValues": null, "entitlementUpdatedAt": null,
             "usageUpdatedAt": null, "usagePeriodAnchor": null, "usagePeriodStart": null, "usagePeriodEnd": null,
             "nextResetDate": null, "resetPeriod": "MONTH", "resetPeriodConfiguration": null,
             "feature": {"__typename": "EntitlementFeature", "featureType": "NUMBER", "meterType": null,
               "featureUnits": "seat", "featureUnitsPlural": "seats", "description": null, "displayName": "Seats",
               "refId": "feature-seats", "unitTransformation": null},
             "creditRate": null, "validUntil": null},
            {"__typename": "Entitlement", "isGranted": false, "accessDeniedReason": "NoFeatureEntitlementInSubscription",
             "customerId": "customer-1", "resourceId": null, "usageLimit": null, "hasUnlimitedUsage": false,
             "hasSoftLimit": null, "currentUsage": null, "requestedUsage": null, "requestedValues": null, "enumValues": null,
             "entitlementUpdatedAt": null, "usageUpdatedAt": null, "usagePeriodAnchor": null, "usagePeriodStart": null,
             "usagePeriodEnd": null, "nextResetDate": null, "resetPeriod": null, "resetPeriodConfiguration": null,
             "feature": null, "creditRate": null, "validUntil": null}
          ],
          "entitlementsV2": [
            {"__typename": "FeatureEntitlement", "isGranted": true, "accessDeniedReason": null, "usageLimit": null,
             "hasUnlimitedUsage": true, "hasSoftLimit": null, "currentUsage": null, "enumValues": null,
             "entitlementUpdatedAt": null, "usageUpdatedAt": null, "usagePeriodAnchor": null, "usagePeriodStart": null,
             "usagePeriodEnd": null, "resetPeriod": null, "resetPeriodConfiguration": null,
             "feature": {"__typename": "EntitlementFeature", "featureType": "BOOLEAN", "meterType": null,
               "featureUnits": null, "featureUnitsPlural": null, "description": null, "displayName": "SSO",
               "refId": "feature-sso", "unitTransformation": null},
             "creditRate": null, "validUntil": null},
            {"__typename": "CreditEntitlement", "isGranted": true, "accessDeniedReason": null,
             "currency": {"currencyId": "credits", "displayName": "Credits", "description": null, "unitSingular": "credit",
               "unitPlural": "credits", "additionalMetaData": null},
             "usageLimit": 1000, "currentUsage": 250, "usageUpdatedAt": null, "entitlementUpdatedAt": null,
             "usagePeriodEnd": null, "validUntil": null}
          ]}}}""");

    assertEquals("ProvisionedCustomer", data.provisionCustomer.__typename);
    ProvisionCustomerFragment provisioned = data.provisionCustomer.provisionCustomerFragment;
    // provisioned.customer is wrapped like the other customer results, so the shared helper
    // applies unchanged.
    assertSlimCustomer(provisioned.customer.slimCustomerFragment);
    // The decision strategy string REQUESTED_PLAN maps to its enum constant.
    assertEquals(SubscriptionDecisionStrategy.REQUESTED_PLAN, provisioned.subscriptionDecisionStrategy);
    // The provisioned subscription uses the slim subscription fragment. Its plan and customer are
    // read directly by refId instead of through further fragments.
    SlimSubscriptionFragment subscription = provisioned.subscription.slimSubscriptionFragment;
    assertEquals("subscription-1", subscription.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, subscription.status);
    // Payment collection PROCESSING maps to the same PaymentCollection enum used by the full
    // subscription fragment.
    assertEquals(PaymentCollection.PROCESSING, subscription.paymentCollection);
    assertEquals("plan-pro", subscription.plan.refId);
    assertEquals("customer-1", subscription.customer.refId);

    // The first entitlement is granted with usageLimit 5, currentUsage 2 and a monthly reset. The
    // second is denied with a reason and has a null feature.
    assertEquals(2, provisioned.entitlements.size());
    EntitlementFragment seats = provisioned.entitlements.get(0).entitlementFragment;
    assertTrue(seats.isGranted);
    // Integer limits and usage, 5 and 2, come back as 5.0 and 2.0.
    assertEquals(5.0, seats.usageLimit);
    assertEquals(2.0, seats.currentUsage);
    assertEquals(EntitlementResetPeriod.MONTH, seats.resetPeriod);
    // An entitlement's feature has __typename EntitlementFeature and is read through
    // featureFragment.
    assertEquals("feature-seats", seats.feature.featureFragment.refId);
    assertEquals(FeatureType.NUMBER, seats.feature.featureFragment.featureType);
    EntitlementFragment denied = provisioned.entitlements.get(1).entitlementFragment;
    assertFalse(denied.isGranted);
    // The denial reason is a mixed-case enum constant matching the response string exactly.
    assertEquals(AccessDeniedReason.NoFeatureEntitlementInSubscription,
        denied.accessDeniedReason);
    // The denied entitlement has feature null, so code that reads feature.featureFragment must
    // check for null first.
    assertNull(denied.feature);

    // entitlementsV2 is a union list. Each item's entitlementUnionFragment has one branch field
    // per concrete type, and only the branch that matches __typename is set, while the other is
    // null.
    assertEquals(2, provisioned.entitlementsV2.size());
    var featureUnion = provisioned.entitlementsV2.get(0).entitlementUnionFragment;
    assertEquals("FeatureEntitlement", featureUnion.__typename);
    assertNull(featureUnion.onCreditEntitlement);
    // The FeatureEntitlement branch is reached through onFeatureEntitlement and then its own
    // featureEntitlementFragment.
    FeatureEntitlementFragment sso = featureUnion.onFeatureEntitlement.featureEntitlementFragment;
    // hasUnlimitedUsage true is checked on a boolean feature whose usageLimit is null.
    assertTrue(sso.hasUnlimitedUsage);
    assertEquals(FeatureType.BOOLEAN, sso.feature.featureFragment.featureType);
    assertEquals("feature-sso", sso.feature.featureFragment.refId);
    var creditUnion = provisioned.entitlementsV2.get(1).entitlementUnionFragment;
    assertEquals("CreditEntitlement", creditUnion.__typename);
    assertNull(creditUnion.onFeatureEntitlement);
    // Credit entitlements carry a currency object instead of a feature, reached through
    // onCreditEntitlement.
    CreditEntitlementFragment credits = creditUnion.onCreditEntitlement.creditEntitlementFragment;
    assertEquals("credits", credits.currency.currencyId);
    // usageLimit 1000 and currentUsage 250 come back as 1000.0 and 250.0.
    assertEquals(1000.0, credits.usageLimit);
    assertEquals(250.0, credits.currentUsage);
  }

  /**
   * An update that changes several fields at once returns the slim customer.
   */
  @Test
  void updateCustomerWritesChangedFieldsAndReadsAliasedCustomer() throws Exception {
    // additionalMetaData is a Map that has to be written as a nested JSON object.
    // billingInformation here carries only a payment method id.
    UpdateCustomerMutation op = UpdateCustomerMutation.builder()
        .input(UpdateCustomerInput.builder()
            .customerId("customer-1")
            .name("Ada Lovelace")
            .email("ada@example.com")
            .additionalMetaData(Map.of("tier", "gold"))
            .billingInformation(CustomerBillingInfo.builder().paymentMethodId("pm_1").build())
            .build())
        .build();

    // The map and the nested billing object sort before customerId, email and name, and their own
    // contents are written with the same quoting as top-level strings.
    assertEquals("{\"input\":{\"additionalMetaData\":{\"tier\":\"gold\"},"
        + "\"billingInformation\":{\"paymentMethodId\":\"pm_1\"},\"customerId\":\"customer-1\","
        + "\"email\":\"ada@example.com\",\"name\":\"Ada Lovelace\"}}", TestJson.variables(op));

    UpdateCustomerMutation.Data data = TestJson.data(op,
        "{\"data\": {\"updateCustomer\": {" + SLIM_CUSTOMER + "}}}");
    // The updated customer is read through slimCustomerFragment, and the shared helper checks it.
    assertEquals("Customer", data.updateCustomer.__typename);
    assertSlimCustomer(data.updateCustomer.slimCustomerFragment);
  }

  /**
   * Detaching a payment method sends only the customer id and returns the slim customer.
   */
  @Test
  void detachCustomerPaymentMethodWritesInputAndReadsSlimCustomer() throws Exception {
    DetachCustomerPaymentMethodMutation op = DetachCustomerPaymentMethodMutation.builder()
        .input(DetachCustomerPaymentMethodInput.builder().customerId("customer-1").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"customer-1\"}}", TestJson.variables(op));

    // The response again splices SLIM_CUSTOMER, this time under detachCustomerPaymentMethod.
    DetachCustomerPaymentMethodMutation.Data data = TestJson.data(op,
        "{\"data\": {\"detachCustomerPaymentMethod\": {" + SLIM_CUSTOMER + "}}}");
    assertEquals("Customer", data.detachCustomerPaymentMethod.__typename);
    assertSlimCustomer(data.detachCustomerPaymentMethod.slimCustomerFragment);
  }

  /**
   * Statistics reuse GetCustomerByRefIdInput and the getCustomerByRefId response field, but select
   * only the statistics fragment.
   */
  @Test
  void getCustomerStatisticsWritesInputAndReadsCountsByPricingType() throws Exception {
    GetCustomerStatisticsQuery op = GetCustomerStatisticsQuery.builder()
        .input(GetCustomerByRefIdInput.builder().customerId("customer-1").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"customer-1\"}}", TestJson.variables(op));

    // Each row pairs a pricing type with the number of active subscriptions of that type.
    GetCustomerStatisticsQuery.Data data = TestJson.data(op, """
        {"data": {"getCustomerByRefId": {"__typename": "Customer", "statistics": {"activeSubscriptionsByPricingType": [
          {"pricingType": "PAID", "totalCount": 2},
          {"pricingType": "FREE", "totalCount": 1}
        ]}}}}""");

    assertEquals("Customer", data.getCustomerByRefId.__typename);
    // statistics and its rows have no __typename and are read directly inside
    // customerStatisticsFragment.
    CustomerStatisticsFragment statistics = data.getCustomerByRefId.customerStatisticsFragment;
    assertEquals(2, statistics.statistics.activeSubscriptionsByPricingType.size());
    assertEquals(PricingType.PAID, statistics.statistics.activeSubscriptionsByPricingType.get(0).pricingType);
    // Counts 2 and 1 are expected as 2.0 and 1.0, and the rows keep the response order.
    assertEquals(2.0, statistics.statistics.activeSubscriptionsByPricingType.get(0).totalCount);
    assertEquals(PricingType.FREE, statistics.statistics.activeSubscriptionsByPricingType.get(1).pricingType);
    assertEquals(1.0, statistics.statistics.activeSubscriptionsByPricingType.get(1).totalCount);
  }

  /**
   * The portal read is the widest response in this file, covering subscriptions, two entitlement
   * lists, promotions, billing information and portal flags.
   */
  @Test
  void getCustomerPortalByRefIdWritesInputAndReadsPortal() throws Exception {
    // The portal input takes both a customer id and a product id, and both appear in the
    // variables.
    GetCustomerPortalByRefIdQuery op = GetCustomerPortalByRefIdQuery.builder()
        .input(CustomerPortalInput.builder().customerId("customer-1").productId("product-main").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"customer-1\",\"productId\":\"product-main\"}}", TestJson.variables(op));

    // The response has a paid subscription in trial and a free active one. Each has two prices and
    // two addons, and the response also carries two entitlement lists, two promotional
    // entitlements and billing information. configuration and resource are null.
    GetCustomerPortalByRefIdQuery.Data data = TestJson.data(op, """
        {"data": {"customerPortal": {"__typename": "CustomerPortal",
          "subscriptions": [
            {"__typename": "CustomerPortalSubscription", "subscriptionId": "subscription-1", "planId": "plan-pro",
             "planName": "Pro", "pricingType": "PAID",
             "prices": [
               {"__typename": "CustomerPortalSubscriptionPrice", "billingPeriod": "MONTHLY", "billingModel": "FLAT_FEE",
                "blockSize": null, "price": {"amount": 20, "currency": "EUR"}, "creditRate": null, "feature": null},
               {"__typename": "CustomerPortalSubscriptionPrice", "billingPeriod": "MONTHLY", "billingModel": "PER_UNIT",
                "blockSize": 10, "price": null, "creditRate": null, "feature": null}
             ],
             "pricing": {"unitQuantity": null, "billingPeriod": "MONTHLY", "billingModel": "FLAT_FEE",
               "pricingType": "PAID", "usageBasedEstimatedBill": null, "price": null, "creditRate": null, "feature": null},
             "status": "IN_TRIAL", "trialRemainingDays": 7, "billingPeriodRange": null, "totalPrice": null,
             "addons": [
               {"__typename": "CustomerPortalAddon", "addonId": "addon-storage", "description": null,
                "displayName": "Storage", "quantity": 2},
               {"__typename": "CustomerPortalAddon", "addonId": "addon-support", "description": null,
                "displayName": "Support", "quantity": 1}
             ],
             "scheduledUpdates": null},
            {"__typename": "CustomerPortalSubscription", "subscriptionId": "subscription-2", "planId": "plan-free",
             "planName": "Free", "pricingType": "FREE",
             "prices": [
               {"__typename": "CustomerPortalSubscriptionPrice", "billingPeriod": "ANNUALLY", "billingModel": "USAGE_BASED",
                "blockSize": null, "price": null, "creditRate": null, "feature": null},
               {"__typename": "CustomerPortalSubscriptionPrice", "billingPeriod": null, "billingModel": "CREDIT_BASED",
                "blockSize": null, "price": null, "creditRate": null, "feature": null}
             ],
             "pricing": {"unitQuantity": null, "billingPeriod": null, "billingModel": null, "pricingType": "FREE",
               "usageBasedEstimatedBill": null, "price": null, "creditRate": null, "feature": null},
             "status": "ACTIVE", "trialRemainingDays": null, "billingPeriodRange": null, "totalPrice": null,
             "addons": [
               {"__typename": "CustomerPortalAddon", "addonId": "addon-extra", "description": null,
                "displayName": "Extra", "quantity": 3},
               {"__typename": "CustomerPortalAddon", "addonId": "addon-more", "description": "More",
                "displayName": "More", "quantity": 4}
             ],
             "scheduledUpdates": null}
          ],
          "entitlements": [
            {"__typename": "Entitlement", "isGranted": true, "usageLimit": 5, "currentUsage": 2, "hasUnlimitedUsage": false,
             "hasSoftLimit": null, "usagePeriodStart": null, "usagePeriodEnd": null, "nextResetDate": null,
             "resetPeriod": "MONTH", "resetPeriodConfiguration": null, "feature": null},
            {"__typename": "Entitlement", "isGranted": false, "usageLimit": null, "currentUsage": null,
             "hasUnlimitedUsage": true, "hasSoftLimit": null, "usagePeriodStart": null, "usagePeriodEnd": null,
             "nextResetDate": null, "resetPeriod": null, "resetPeriodConfiguration": null, "feature": null}
          ],
          "entitlementsV2": [
            {"__typename": "FeatureEntitlement", "isGranted": true, "accessDeniedReason": null, "usageLimit": 5,
             "hasUnlimitedUsage": false, "hasSoftLimit": null, "currentUsage": 2, "enumValues": null,
             "entitlementUpdatedAt": null, "usageUpdatedAt": null, "usagePeriodAnchor": null, "usagePeriodStart": null,
             "usagePeriodEnd": null, "resetPeriod": "MONTH", "resetPeriodConfiguration": null, "feature": null,
             "creditRate": null, "validUntil": null},
            {"__typename": "CreditEntitlement", "isGranted": true, "accessDeniedReason": null,
             "currency": {"currencyId": "credits", "displayName": "Credits", "description": null, "unitSingular": null,
               "unitPlural": null, "additionalMetaData": null},
             "usageLimit": 1000, "currentUsage": 250, "usageUpdatedAt": null, "entitlementUpdatedAt": null,
             "usagePeriodEnd": null, "validUntil": null}
          ],
          "promotionalEntitlements": [
            {"__typename": "CustomerPortalPromotionalEntitlement", "displayName": "Beta access", "hasUnlimitedUsage": null,
             "hasSoftLimit": null, "usageLimit": null, "period": "ONE_MONTH", "startDate": "2024-03-01T00:00:00Z",
             "endDate": "2024-04-01T00:00:00Z"},
            {"__typename": "CustomerPortalPromotionalEntitlement", "displayName": "Extra seats", "hasUnlimitedUsage": false,
             "hasSoftLimit": null, "usageLimit": 3, "period": "LIFETIME", "startDate": "2024-01-01T00:00:00Z",
             "endDate": null}
          ],
          "billingInformation": {"__typename": "CustomerPortalBillingInformation", "email": "ada@example.com",
            "name": "Ada Lovelace", "defaultPaymentMethodLast4Digits": "4242", "defaultPaymentMethodId": "pm_1",
            "defaultPaymentExpirationMonth": 12, "defaultPaymentExpirationYear": 2027, "defaultPaymentMethodType": "CARD"},
          "showWatermark": false, "billingPortalUrl": "https://billing.example.com/p/1", "canUpgradeSubscription": true,
          "configuration": null, "resource": null}}}""");

    assertEquals("CustomerPortal", data.customerPortal.__typename);
    // Portal flags and the billing portal link sit directly on customerPortalFragment.
    CustomerPortalFragment portal = data.customerPortal.customerPortalFragment;
    assertFalse(portal.showWatermark);
    assertTrue(portal.canUpgradeSubscription);
    assertEquals("https://billing.example.com/p/1", portal.billingPortalUrl);
    // configuration is an explicit null and stays null.
    assertNull(portal.configuration);

    assertEquals(2, portal.subscriptions.size());
    // The paid subscription has a flat-fee price with an amount and a per-unit price with only a
    // block size. Code that reads price.amount must therefore allow price to be null.
    CustomerPortalSubscriptionFragment pro = portal.subscriptions.get(0).customerPortalSubscriptionFragment;
    assertEquals("subscription-1", pro.subscriptionId);
    assertEquals(SubscriptionStatus.IN_TRIAL, pro.status);
    // trialRemainingDays 7 is set on the subscription in trial and null on the active one.
    assertEquals(7, pro.trialRemainingDays);
    // pricing has no __typename and is read directly, unlike prices and addons, which go through
    // their own fragments.
    assertEquals(PricingType.PAID, pro.pricing.pricingType);
    assertEquals(2, pro.prices.size());
    assertEquals(BillingModel.FLAT_FEE, pro.prices.get(0).customerPortalSubscriptionPriceFragment.billingModel);
    assertEquals(20.0, pro.prices.get(0).customerPortalSubscriptionPriceFragment.price.amount);
    // The price currency maps EUR to the Currency enum, as grant costs do in the credits tests.
    assertEquals(Currency.EUR, pro.prices.get(0).customerPortalSubscriptionPriceFragment.price.currency);
    assertEquals(BillingModel.PER_UNIT, pro.prices.get(1).customerPortalSubscriptionPriceFragment.billingModel);
    // blockSize 10 is expected as 10.0.
    assertEquals(10.0, pro.prices.get(1).customerPortalSubscriptionPriceFragment.blockSize);
    assertEquals(2, pro.addons.size());
    assertEquals("addon-storage", pro.addons.get(0).customerPortalSubscriptionAddonFragment.addonId);
    // Addon quantities are compared as the integers given in the response.
    assertEquals(2, pro.addons.get(0).customerPortalSubscriptionAddonFragment.quantity);
    assertEquals("addon-support", pro.addons.get(1).customerPortalSubscriptionAddonFragment.addonId);
    assertEquals(1, pro.addons.get(1).customerPortalSubscriptionAddonFragment.quantity);

    // The free subscription's second price has a null billingPeriod with the CREDIT_BASED model.
    // Its pricing object has null billingPeriod and billingModel.
    CustomerPortalSubscriptionFragment free = portal.subscriptions.get(1).customerPortalSubscriptionFragment;
    assertEquals("subscription-2", free.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, free.status);
    assertEquals(PricingType.FREE, free.pricingType);
    assertEquals(2, free.prices.size());
    assertEquals(BillingPeriod.ANNUALLY, free.prices.get(0).customerPortalSubscriptionPriceFragment.billingPeriod);
    assertEquals(BillingModel.CREDIT_BASED, free.prices.get(1).customerPortalSubscriptionPriceFragment.billingModel);
    assertEquals(2, free.addons.size());
    assertEquals("Extra", free.addons.get(0).customerPortalSubscriptionAddonFragment.displayName);
    assertEquals(4, free.addons.get(1).customerPortalSubscriptionAddonFragment.quantity);
    // description is null on the first addon and set on the second, and both cases are read
    // through the same addon fragment.
    assertEquals("More", free.addons.get(1).customerPortalSubscriptionAddonFragment.description);

    // The older entitlements list uses a portal-specific fragment. The first item is granted with
    // a limit, and the second is not granted but has unlimited usage.
    assertEquals(2, portal.entitlements.size());
    var limited = portal.entitlements.get(0).customerPortalEntitlementFragment;
    assertTrue(limited.isGranted);
    assertEquals(5.0, limited.usageLimit);
    assertEquals(EntitlementResetPeriod.MONTH, limited.resetPeriod);
    var unlimited = portal.entitlements.get(1).customerPortalEntitlementFragment;
    assertFalse(unlimited.isGranted);
    assertTrue(unlimited.hasUnlimitedUsage);

    // The V2 list uses the same union fragment as the provision test, with one branch set per
    // item.
    assertEquals(2, portal.entitlementsV2.size());
    FeatureEntitlementFragment featureV2 =
        portal.entitlementsV2.get(0).entitlementUnionFragment.onFeatureEntitlement.featureEntitlementFragment;
    assertEquals(2.0, featureV2.currentUsage);
    assertEquals(EntitlementResetPeriod.MONTH, featureV2.resetPeriod);
    // The feature item's credit branch is null, and the credit item's feature branch is null on
    // the reverse check below.
    assertNull(portal.entitlementsV2.get(0).entitlementUnionFragment.onCreditEntitlement);
    CreditEntitlementFragment creditV2 =
        portal.entitlementsV2.get(1).entitlementUnionFragment.onCreditEntitlement.creditEntitlementFragment;
    // This credit currency has null unit names, unlike the provision test's currency.
    assertEquals("Credits", creditV2.currency.displayName);
    assertEquals(1000.0, creditV2.usageLimit);
    assertNull(portal.entitlementsV2.get(1).entitlementUnionFragment.onFeatureEntitlement);

    // One promotion has a one-month period with both dates set. The other has a LIFETIME period, a
    // null endDate and a usage limit of 3, expected as 3.0.
    assertEquals(2, portal.promotionalEntitlements.size());
    var beta = portal.promotionalEntitlements.get(0).customerPortalPromotionalEntitlementFragment;
    assertEquals("Beta access", beta.displayName);
    assertEquals(PromotionalEntitlementPeriod.ONE_MONTH, beta.period);
    assertEquals(Instant.parse("2024-04-01T00:00:00Z"), beta.endDate);
    var seats = portal.promotionalEntitlements.get(1).customerPortalPromotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementPeriod.LIFETIME, seats.period);
    assertEquals(3.0, seats.usageLimit);
    // startDate on the lifetime promotion is parsed to an Instant even though its endDate is null.
    assertEquals(Instant.parse("2024-01-01T00:00:00Z"), seats.startDate);

    // Billing information is its own fragment. Only the payment method id, the expiration year and
    // the payment type are checked here.
    var billing = portal.billingInformation.customerPortalBillingInformationFragment;
    assertEquals("pm_1", billing.defaultPaymentMethodId);
    assertEquals(2027, billing.defaultPaymentExpirationYear);
    assertEquals(PaymentMethodType.CARD, billing.defaultPaymentMethodType);
  }
}
