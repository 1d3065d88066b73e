/*
 * Exercises the subscription mutation classes end to end without a server. Each test builds a
 * mutation through its builder and checks the exact JSON that TestJson.variables produces from it.
 * It then feeds a hand-written response envelope to TestJson.data and walks the typed Data tree
 * that comes back. Shared JSON fixtures pair with matching assert helpers: slimSubscription with
 * assertSlimSubscription, and the two entitlement arrays with assertEntitlements and
 * assertEntitlementsV2. The expected variable strings list keys alphabetically at every nesting
 * level and leave out any field the builder never set, so a change in key order or null handling
 * fails here.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.ApplySubscriptionFragment;
import io.privovio.api.operations.fragment.CreditEntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.fragment.FeatureEntitlementFragment;
import io.privovio.api.operations.fragment.ProvisionSubscriptionFragment;
import io.privovio.api.operations.fragment.SlimSubscriptionFragment;
import io.privovio.api.operations.fragment.SubscriptionFragment;
import io.privovio.api.operations.fragment.SubscriptionFutureUpdateData;
import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.ApplySubscriptionInput;
import io.privovio.api.operations.type.BillableFeatureInput;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.DelegateSubscriptionToCustomerInput;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.ImportSubscriptionInput;
import io.privovio.api.operations.type.ImportSubscriptionsBulkInput;
import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.MonthlyResetPeriodConfigInput;
import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PaymentCollectionMethod;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.ProvisionSubscriptionInput;
import io.privovio.api.operations.type.ProvisionSubscriptionStatus;
import io.privovio.api.operations.type.SubscriptionAddonInput;
import io.privovio.api.operations.type.SubscriptionCancellationInput;
import io.privovio.api.operations.type.SubscriptionCancellationTime;
import io.privovio.api.operations.type.SubscriptionEntitlementInput;
import io.privovio.api.operations.type.SubscriptionInput;
import io.privovio.api.operations.type.SubscriptionMigrationInput;
import io.privovio.api.operations.type.SubscriptionMigrationTime;
import io.privovio.api.operations.type.SubscriptionScheduleStatus;
import io.privovio.api.operations.type.SubscriptionScheduleType;
import io.privovio.api.operations.type.SubscriptionStatus;
import io.privovio.api.operations.type.SubscriptionUpdateScheduleCancellationInput;
import io.privovio.api.operations.type.TransferSubscriptionInput;
import io.privovio.api.operations.type.TransferSubscriptionToResourceInput;
import io.privovio.api.operations.type.UnitTransformationRound;
import io.privovio.api.operations.type.UpdateSubscriptionEntitlementInput;
import io.privovio.api.operations.type.UpdateSubscriptionInput;
import io.privovio.api.operations.type.WeeklyAccordingTo;
import io.privovio.api.operations.type.YearlyAccordingTo;
import io.privovio.api.operations.type.YearlyResetPeriodConfigInput;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each test builds its own mutation and response. The static fixtures are immutable strings and
 * the helpers keep no state, so the tests do not depend on one another or on run order.
 */
class SubscriptionsTest {

  /** A CustomerSubscription as SlimSubscriptionFragment selects it, with its status, resource and customer filled in. */
  private static String slimSubscription(String status, String resourceId, String customerRefId) {
    // The three %s placeholders are filled by position: status, then resource id, then customer
    // ref id, so callers must pass arguments in that order. String.formatted reads any other
    // percent sign as a format directive, so a literal % added to this JSON would have to be
    // written as %%. The fixed 520 total equals the 20 flat fee plus 0.5 times the 1000 usage
    // limit, but nothing computes it; the assertions only check the parsed value.
    return """
        {"__typename": "CustomerSubscription", "id": "3f0c9a52", "subscriptionId": "subscription-1",
         "refId": "subscription-1", "status": "%s", "additionalMetaData": null, "billingId": null,
         "billingLinkUrl": null, "effectiveEndDate": null, "cancellationDate": null,
         "currentBillingPeriodEnd": "2024-02-01T00:00:00Z", "pricingType": "PAID", "latestInvoice": null,
         "paymentCollection": "NOT_REQUIRED", "billingSyncError": null,
         "resource": {"__typename": "CustomerResource", "resourceId": "%s"},
         "experimentInfo": null,
         "prices": [
           {"usageLimit": null,
            "price": {"__typename": "Price", "billingModel": "FLAT_FEE", "billingPeriod": "MONTHLY",
                      "billingCadence": "RECURRING", "billingId": null, "minUnitQuantity": null,
                      "maxUnitQuantity": null, "billingCountryCode": null,
                      "price": {"amount": 20, "currency": "EUR"}, "creditRate": null, "tiersMode": null,
                      "tiers": null, "feature": null, "blockSize": null, "topUpCustomCurrencyId": null,
                      "customCurrency": null}},
           {"usageLimit": 1000,
            "price": {"__typename": "Price", "billingModel": "PER_UNIT", "billingPeriod": "MONTHLY",
                      "billingCadence": "RECURRING", "billingId": null, "minUnitQuantity": null,
                      "maxUnitQuantity": null, "billingCountryCode": null,
                      "price": {"amount": 0.5, "currency": "EUR"}, "creditRate": null, "tiersMode": null,
                      "tiers": null,
                      "feature": {"refId": "feature-api-calls", "featureUnits": "call",
                                  "featureUnitsPlural": "calls", "displayName": "API calls", "description": null},
                      "blockSize": null, "topUpCustomCurrencyId": null, "customCurrency": null}}
         ],
         "totalPrice": {"__typename": "CustomerSubscriptionTotalPrice",
                        "subTotal": {"amount": 520, "currency": "EUR"}, "total": {"amount": 520, "currency": "EUR"}},
         "plan": {"id": "8d41e0aa", "refId": "plan-pro"},
         "addons": [{"quantity": 2, "addon": {"id": "a1", "refId": "addon-seats"}},
                    {"quantity": 1, "addon": {"id": "a2", "refId": "addon-storage"}}],
         "customer": {"id": "c7", "refId": "%s"}}
        """.formatted(status, resourceId, customerRefId);
  }

  /**
   * Checks the values slimSubscription fixes, plus the three it lets the caller vary. The fixture
   * received the status as a string, but here it is expected as an enum constant, so a test that
   * passes "CANCELED" to the fixture must pass SubscriptionStatus.CANCELED here.
   */
  private static void assertSlimSubscription(SlimSubscriptionFragment subscription, SubscriptionStatus status,
      String resourceId, String customerRefId) {
    assertEquals("3f0c9a52", subscription.id);
    assertEquals("subscription-1", subscription.subscriptionId);
    assertEquals(status, subscription.status);
    // The ISO-8601 text in the fixture must come back as an Instant equal to the parsed one, not
    // as a string.
    assertEquals(Instant.parse("2024-02-01T00:00:00Z"), subscription.currentBillingPeriodEnd);
    assertEquals(PricingType.PAID, subscription.pricingType);
    assertEquals(PaymentCollection.NOT_REQUIRED, subscription.paymentCollection);
    assertNull(subscription.latestInvoice);
    // The resource object is reached through its customerResourceFragment field, so resourceId
    // comes from that fragment spread rather than from the resource wrapper itself.
    assertEquals(resourceId, subscription.resource.customerResourceFragment.resourceId);
    // Prices are checked by position: index 0 must stay the flat fee and index 1 the per-unit
    // price, so reordering the fixture array breaks these checks.
    assertEquals(2, subscription.prices.size());
    assertEquals(BillingModel.FLAT_FEE, subscription.prices.get(0).price.priceFragment.billingModel);
    // The JSON integer 20 is expected as 20.0, so amounts come back as floating-point values even
    // when the response carries whole numbers.
    assertEquals(20.0, subscription.prices.get(0).price.priceFragment.price.amount);
    // A JSON null usage limit must stay null rather than becoming zero; the second price's 1000,
    // read as 1000.0, is the non-null case.
    assertNull(subscription.prices.get(0).usageLimit);
    assertEquals(1000.0, subscription.prices.get(1).usageLimit);
    assertEquals(BillingModel.PER_UNIT, subscription.prices.get(1).price.priceFragment.billingModel);
    assertEquals(0.5, subscription.prices.get(1).price.priceFragment.price.amount);
    // Only the per-unit price has a feature object. The flat fee's feature is null in the fixture
    // and is never dereferenced.
    assertEquals("feature-api-calls", subscription.prices.get(1).price.priceFragment.feature.refId);
    // Total and currency come from two different nested objects of totalPrice, total and subTotal,
    // which both carry 520 EUR in the fixture.
    assertEquals(520.0, subscription.totalPrice.totalPriceFragment.total.amount);
    assertEquals(Currency.EUR, subscription.totalPrice.totalPriceFragment.subTotal.currency);
    assertEquals("plan-pro", subscription.plan.refId);
    assertEquals(2, subscription.addons.size());
    // Addon quantities are whole numbers in the JSON, compared as 2.0 and 1.0 and in the same
    // order as the addons array.
    assertEquals(2.0, subscription.addons.get(0).quantity);
    assertEquals("addon-seats", subscription.addons.get(0).addon.refId);
    assertEquals(1.0, subscription.addons.get(1).quantity);
    assertEquals("addon-storage", subscription.addons.get(1).addon.refId);
    assertEquals(customerRefId, subscription.customer.refId);
  }

  /** Two Entitlement objects as EntitlementFragment selects them: a metered one with a monthly reset, a denied one. */
  private static final String ENTITLEMENTS = """
      [{"__typename": "Entitlement", "isGranted": true, "accessDeniedReason": null, "customerId": "customer-1",
        "resourceId": "site-1", "usageLimit": 50, "hasUnlimitedUsage": false, "hasSoftLimit": false,
        "currentUsage": 12, "requestedUsage": null, "requestedValues": null, "enumValues": null,
        "entitlementUpdatedAt": null, "usageUpdatedAt": null, "usagePeriodAnchor": "2024-01-01T00:00:00Z",
        "usagePeriodStart": "2024-01-01T00:00:00Z", "usagePeriodEnd": "2024-02-01T00:00:00Z",
        "nextResetDate": "2024-02-01T00:00:00Z", "resetPeriod": "MONTH",
        "resetPeriodConfiguration": {"__typename": "MonthlyResetPeriodConfig", "monthlyAccordingTo": "StartOfTheMonth"},
        "feature": {"__typename": "EntitlementFeature", "featureType": "NUMBER", "meterType": "Incremental",
                    "featureUnits": "GB", "featureUnitsPlural": "GB", "description": null, "displayName": "Storage",
                    "refId": "feature-storage", "unitTransformation": null},
        "creditRate": null, "validUntil": null},
       {"__typename": "Entitlement", "isGranted": false, "accessDeniedReason": "NoFeatureEntitlementInSubscription",
        "customerId": "customer-1", "resourceId": "site-1", "usageLimit": null, "hasUnlimitedUsage": false,
        "hasSoftLimit": null, "currentUsage": null, "requestedUsage": null, "requestedValues": null,
        "enumValues": null, "entitlementUpdatedAt": null, "usageUpdatedAt": null, "usagePeriodAnchor": null,
        "usagePeriodStart": null, "usagePeriodEnd": null, "nextResetDate": null, "resetPeriod": null,
        "resetPeriodConfiguration": null,
        "feature": {"__typename": "EntitlementFeature", "featureType": "BOOLEAN", "meterType": "None",
                    "featureUnits": null, "featureUnitsPlural": null, "description": null, "displayName": "SSO",
                    "refId": "feature-sso", "unitTransformation": null},
        "creditRate": null, "validUntil": null}]
      """;

  /**
   * Takes the two ENTITLEMENTS entries in array order: index 0 is the metered one and index 1 the
   * denied one. Swapping the arguments fails on the first assertion.
   */
  private static void assertEntitlements(EntitlementFragment metered, EntitlementFragment denied) {
    assertTrue(metered.isGranted);
    assertEquals(50.0, metered.usageLimit);
    assertEquals(12.0, metered.currentUsage);
    // nextResetDate parses to an Instant; the fixture gives it the same value as usagePeriodEnd,
    // but only nextResetDate is checked.
    assertEquals(Instant.parse("2024-02-01T00:00:00Z"), metered.nextResetDate);
    assertEquals(EntitlementResetPeriod.MONTH, metered.resetPeriod);
    // The reset configuration is a type-conditioned fragment. Its __typename,
    // MonthlyResetPeriodConfig, fills onMonthlyResetPeriodConfig, and the next assertion checks
    // that the weekly branch stays null.
    assertEquals(MonthlyAccordingTo.StartOfTheMonth, metered.resetPeriodConfiguration
        .resetPeriodConfigurationFragment.onMonthlyResetPeriodConfig.monthlyAccordingTo);
    assertNull(metered.resetPeriodConfiguration.resetPeriodConfigurationFragment.onWeeklyResetPeriodConfig);
    assertEquals(FeatureType.NUMBER, metered.feature.featureFragment.featureType);
    assertEquals("feature-storage", metered.feature.featureFragment.refId);
    // For the denied entitlement, the accessDeniedReason string must map to its enum constant. A
    // JSON null resetPeriodConfiguration must leave the whole wrapper null, not an empty object.
    assertFalse(denied.isGranted);
    assertEquals(AccessDeniedReason.NoFeatureEntitlementInSubscription, denied.accessDeniedReason);
    assertNull(denied.resetPeriodConfiguration);
    // The denied entry's BOOLEAN feature has null units and meterType None, yet its feature
    // fragment must still parse with its type and ref id.
    assertEquals(FeatureType.BOOLEAN, denied.feature.featureFragment.featureType);
    assertEquals("feature-sso", denied.feature.featureFragment.refId);
  }

  /** A FeatureEntitlement with a weekly reset and a CreditEntitlement, as EntitlementUnionFragment selects them. */
  private static final String ENTITLEMENTS_V2 = """
      [{"__typename": "FeatureEntitlement", "isGranted": true, "accessDeniedReason": null, "usageLimit": 1000,
        "hasUnlimitedUsage": false, "hasSoftLimit": true, "currentUsage": 250, "enumValues": null,
        "entitlementUpdatedAt": null, "usageUpdatedAt": null, "usagePeriodAnchor": null, "usagePeriodStart": null,
        "usagePeriodEnd": "2024-01-08T00:00:00Z", "resetPeriod": "WEEK",
        "resetPeriodConfiguration": {"__typename": "WeeklyResetPeriodConfig", "weeklyAccordingTo": "EveryMonday"},
        "feature": {"__typename": "EntitlementFeature", "featureType": "NUMBER", "meterType": "Incremental",
                    "featureUnits": "call", "featureUnitsPlural": "calls", "description": null,
                    "displayName": "API calls", "refId": "feature-api-calls",
                    "unitTransformation": {"divide": 1000, "round": "UP"}},
        "creditRate": null, "validUntil": null},
       {"__typename": "CreditEntitlement", "isGranted": true, "accessDeniedReason": null,
        "currency": {"currencyId": "ai-credits", "displayName": "AI credits", "description": null,
                     "unitSingular": "credit", "unitPlural": "credits", "additionalMetaData": null},
        "usageLimit": 500, "currentUsage": 120, "usageUpdatedAt": null, "entitlementUpdatedAt": null,
        "usagePeriodEnd": "2024-02-01T00:00:00Z", "validUntil": null}]
      """;

  /**
   * Expects the ENTITLEMENTS_V2 entries in array order, the FeatureEntitlement first and the
   * CreditEntitlement second. It also checks that each entry fills only the on-branch matching its
   * __typename, leaving the other null.
   */
  private static void assertEntitlementsV2(EntitlementUnionFragment feature,
      EntitlementUnionFragment credit) {
    // The raw __typename string is kept on the union wrapper next to the branch objects, so it can
    // be compared directly.
    assertEquals("FeatureEntitlement", feature.__typename);
    assertNull(feature.onCreditEntitlement);
    FeatureEntitlementFragment featureEntitlement = feature.onFeatureEntitlement.featureEntitlementFragment;
    // hasSoftLimit is true only in this fixture; in ENTITLEMENTS it is false or null, so this is
    // the assertion that covers a true soft limit.
    assertTrue(featureEntitlement.hasSoftLimit);
    assertEquals(250.0, featureEntitlement.currentUsage);
    assertEquals(EntitlementResetPeriod.WEEK, featureEntitlement.resetPeriod);
    // Here the weekly branch is selected, the mirror of the monthly branch checked in
    // assertEntitlements.
    assertEquals(WeeklyAccordingTo.EveryMonday, featureEntitlement.resetPeriodConfiguration
        .resetPeriodConfigurationFragment.onWeeklyResetPeriodConfig.weeklyAccordingTo);
    assertEquals("feature-api-calls", featureEntitlement.feature.featureFragment.refId);
    // unitTransformation is non-null only in this fixture: divide 1000 is read as 1000.0, and
    // round UP maps to its enum constant.
    assertEquals(1000.0, featureEntitlement.feature.featureFragment.unitTransformation.divide);
    assertEquals(UnitTransformationRound.UP, featureEntitlement.feature.featureFragment.unitTransformation.round);
    assertEquals("CreditEntitlement", credit.__typename);
    assertNull(credit.onFeatureEntitlement);
    // The CreditEntitlement JSON lacks many keys the feature entitlement has, such as
    // hasSoftLimit, resetPeriod and feature, so this fragment parses from a smaller object. Its
    // currency is an object with a currencyId, not the Currency enum used for prices.
    CreditEntitlementFragment creditEntitlement = credit.onCreditEntitlement.creditEntitlementFragment;
    assertEquals("ai-credits", creditEntitlement.currency.currencyId);
    assertEquals("credits", creditEntitlement.currency.unitPlural);
    assertEquals(500.0, creditEntitlement.usageLimit);
    assertEquals(120.0, creditEntitlement.currentUsage);
    // usagePeriodEnd is the only date the CreditEntitlement JSON sets, and it must parse to an
    // Instant.
    assertEquals(Instant.parse("2024-02-01T00:00:00Z"), creditEntitlement.usagePeriodEnd);
  }

  @Test
  void provisionSubscriptionWritesNestedInputAndReadsSubscriptionWithEntitlements() throws Exception {
    // Builds nested inputs: an addon list, a billable feature list and a subscription entitlement
    // list, the last holding a monthly reset configuration object.
    ProvisionSubscriptionMutation mutation = ProvisionSubscriptionMutation.builder()
        .input(ProvisionSubscriptionInput.builder()
            .customerId("customer-1")
            .planId("plan-pro")
            .billingPeriod(BillingPeriod.MONTHLY)
            .addons(List.of(SubscriptionAddonInput.builder().addonId("addon-seats").quantity(2).build()))
            .billableFeatures(List.of(
                BillableFeatureInput.builder().featureId("feature-api-calls").quantity(1000.0).build()))
            .subscriptionEntitlements(List.of(SubscriptionEntitlementInput.builder()
                .featureId("feature-storage")
                .usageLimit(50.0)
                .resetPeriod(EntitlementResetPeriod.MONTH)
                .monthlyResetPeriodConfiguration(
                    MonthlyResetPeriodConfigInput.builder().accordingTo(MonthlyAccordingTo.StartOfTheMonth).build())
                .build()))
            .build())
        .build();

    // The expected JSON lists keys alphabetically at each level, not in builder call order:
    // customerId was set first yet comes after addons and billingPeriod. quantity(2) is written as
    // the integer 2, while quantity(1000.0) and usageLimit(50.0) keep their .0, so each input
    // field keeps the numeric type it was set with.
    assertEquals("{\"input\":{"
        + "\"addons\":[{\"addonId\":\"addon-seats\",\"quantity\":2}],"
        + "\"billableFeatures\":[{\"featureId\":\"feature-api-calls\",\"quantity\":1000.0}],"
        + "\"billingPeriod\":\"MONTHLY\","
        + "\"customerId\":\"customer-1\","
        + "\"planId\":\"plan-pro\","
        + "\"subscriptionEntitlements\":[{\"featureId\":\"feature-storage\","
        + "\"monthlyResetPeriodConfiguration\":{\"accordingTo\":\"StartOfTheMonth\"},"
        + "\"resetPeriod\":\"MONTH\",\"usageLimit\":50.0}]}}", TestJson.variables(mutation));

    // The response envelope is concatenated from the shared fixtures. The result object thus gets
    // subscription, entitlements and entitlementsV2 values that are exactly the texts the helper
    // assertions later check.
    ProvisionSubscriptionMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"provisionSubscription\": {\"__typename\": \"ProvisionSubscriptionResult\","
            + " \"status\": \"SUCCESS\", \"checkoutUrl\": null, \"checkoutBillingId\": null,"
            + " \"subscription\": " + slimSubscription("ACTIVE", "site-1", "customer-1") + ","
            + " \"entitlements\": " + ENTITLEMENTS + ","
            + " \"entitlementsV2\": " + ENTITLEMENTS_V2 + "}}}");

    // The result is read in two layers: the field carries its __typename, and the selected fields
    // sit under provisionSubscriptionFragment.
    assertEquals("ProvisionSubscriptionResult", data.provisionSubscription.__typename);
    ProvisionSubscriptionFragment result = data.provisionSubscription.provisionSubscriptionFragment;
    assertEquals(ProvisionSubscriptionStatus.SUCCESS, result.status);
    // checkoutUrl is null in this SUCCESS fixture, and only that null case is checked.
    assertNull(result.checkoutUrl);
    assertSlimSubscription(result.subscription.slimSubscriptionFragment, SubscriptionStatus.ACTIVE, "site-1",
        "customer-1");
    // Each list size is checked before the helper indexes into the list, so a short list fails
    // with a count mismatch instead of an index exception.
    assertEquals(2, result.entitlements.size());
    assertEntitlements(result.entitlements.get(0).entitlementFragment, result.entitlements.get(1).entitlementFragment);
    assertEquals(2, result.entitlementsV2.size());
    assertEntitlementsV2(result.entitlementsV2.get(0).entitlementUnionFragment,
        result.entitlementsV2.get(1).entitlementUnionFragment);
  }

  @Test
  void applySubscriptionWritesInputAndReadsSubscriptionWithFutureUpdatesAndEntitlements() throws Exception {
    // Only scalar and enum fields are set here, including the boolean skipTrial, so the input has
    // no nested objects.
    ApplySubscriptionMutation mutation = ApplySubscriptionMutation.builder()
        .input(ApplySubscriptionInput.builder()
            .customerId("customer-1")
            .planId("plan-pro")
            .billingPeriod(BillingPeriod.ANNUALLY)
            .paymentCollectionMethod(PaymentCollectionMethod.CHARGE)
            .skipTrial(true)
            .build())
        .build();

    // skipTrial is written as the JSON boolean true, and paymentCollectionMethod as its enum
    // constant name.
    assertEquals("{\"input\":{\"billingPeriod\":\"ANNUALLY\",\"customerId\":\"customer-1\","
        + "\"paymentCollectionMethod\":\"CHARGE\",\"planId\":\"plan-pro\",\"skipTrial\":true}}",
        TestJson.variables(mutation));

    // This subscription uses the wider SubscriptionFragment shape instead of slimSubscription. It
    // adds start and end dates, the full plan with its product, and futureUpdates; resource,
    // prices and totalPrice are null and are not asserted.
    String subscription = """
        {"__typename": "CustomerSubscription", "id": "3f0c9a52", "subscriptionId": "subscription-1",
         "payingCustomer": null, "startDate": "2024-01-01T00:00:00Z", "endDate": null, "trialEndDate": null,
         "cancellationDate": null, "effectiveEndDate": null, "status": "ACTIVE", "refId": "subscription-1",
         "currentBillingPeriodEnd": "2025-01-01T00:00:00Z", "additionalMetaData": null, "billingId": null,
         "billingLinkUrl": null, "latestInvoice": null, "paymentCollection": "NOT_REQUIRED",
         "paymentCollectionMethod": "CHARGE", "billingSyncError": null, "resource": null, "experimentInfo": null,
         "prices": null, "totalPrice": null, "pricingType": "PAID",
         "plan": {"__typename": "Plan", "id": "8d41e0aa", "refId": "plan-pro", "displayName": "Pro",
                  "description": null, "billingId": null, "versionNumber": 3, "additionalMetaData": null,
                  "hiddenFromWidgets": null,
                  "product": {"__typename": "Product", "refId": "product-main", "displayName": null,
                              "description": null, "additionalMetaData": null, "awsMarketplaceProductId": null,
                              "productSettings": {"downgradePlan": null}},
                  "basePlan": null, "entitlements": null, "inheritedEntitlements": null, "compatibleAddons": null,
                  "compatiblePackageGroups": null, "prices": null, "overagePrices": null, "pricingType": "PAID",
                  "defaultTrialConfig": null, "awsMarketplacePlanDimension": null, "packageEntitlements": null,
                  "inheritedPackageEntitlements": null},
         "addons": null, "scheduledUpdates": null,
         "futureUpdates": [
           {"__typename": "SubscriptionFutureUpdate", "subscriptionScheduleType": "BillingPeriod",
            "scheduleStatus": "Scheduled", "scheduledExecutionTime": "2025-01-01T00:00:00Z", "targetPackage": null,
            "scheduleVariables": {"__typename": "BillingPeriodChangeVariables", "billingPeriod": "MONTHLY"}},
           {"__typename": "SubscriptionFutureUpdate", "subscriptionScheduleType": "Addon",
            "scheduleStatus": "PendingPayment", "scheduledExecutionTime": "2025-01-01T00:00:00Z",
            "targetPackage": null,
            "scheduleVariables": {"__typename": "AddonChangeVariables", "addonRefId": "addon-seats",
                                  "newQuantity": 5}}],
         "trialConfiguration": null}
        """;
    // The same ENTITLEMENTS and ENTITLEMENTS_V2 fixtures are reused, so the apply result must
    // select those lists in the same shape as the provision result for the shared helpers to pass.
    ApplySubscriptionMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"applySubscription\": {\"__typename\": \"ApplySubscription\","
            + " \"subscription\": " + subscription + ","
            + " \"entitlements\": " + ENTITLEMENTS + ","
            + " \"entitlementsV2\": " + ENTITLEMENTS_V2 + "}}}");

    assertEquals("ApplySubscription", data.applySubscription.__typename);
    ApplySubscriptionFragment result = data.applySubscription.applySubscriptionFragment;
    // The applied subscription sits under subscriptionFragment, the full fragment, not
    // slimSubscriptionFragment as in the other tests.
    SubscriptionFragment applied = result.subscription.subscriptionFragment;
    assertEquals("subscription-1", applied.subscriptionId);
    assertEquals(SubscriptionStatus.ACTIVE, applied.status);
    assertEquals(Instant.parse("2024-01-01T00:00:00Z"), applied.startDate);
    assertEquals(PaymentCollectionMethod.CHARGE, applied.paymentCollectionMethod);
    assertEquals("plan-pro", applied.plan.planFragment.refId);
    // versionNumber 3 is compared as a whole number, unlike the amounts and quantities, which are
    // compared as doubles.
    assertEquals(3, applied.plan.planFragment.versionNumber);
    // product is reached through plan.planFragment and then its own productFragment, two fragment
    // layers deep.
    assertEquals("product-main", applied.plan.planFragment.product.productFragment.refId);
    assertEquals(2, applied.futureUpdates.size());
    // futureUpdates are checked by position: index 0 is the billing period change and index 1 the
    // addon change.
    SubscriptionFutureUpdateData billingPeriodChange = applied.futureUpdates.get(0).subscriptionFutureUpdateData;
    assertEquals(SubscriptionScheduleType.BillingPeriod, billingPeriodChange.subscriptionScheduleType);
    assertEquals(SubscriptionScheduleStatus.Scheduled, billingPeriodChange.scheduleStatus);
    // scheduleVariables is another type-conditioned union. The BillingPeriodChangeVariables
    // __typename fills onBillingPeriodChangeVariables, here with the MONTHLY target period.
    assertEquals(BillingPeriod.MONTHLY, billingPeriodChange.scheduleVariables.scheduleVariablesFragment
        .onBillingPeriodChangeVariables.billingPeriod);
    SubscriptionFutureUpdateData addonChange = applied.futureUpdates.get(1).subscriptionFutureUpdateData;
    assertEquals(SubscriptionScheduleType.Addon, addonChange.subscriptionScheduleType);
    assertEquals(SubscriptionScheduleStatus.PendingPayment, addonChange.scheduleStatus);
    // For the addon change, the billing period branch must stay null, while the addon branch
    // carries the ref id and the new quantity, whose JSON 5 is read as 5.0.
    assertNull(addonChange.scheduleVariables.scheduleVariablesFragment.onBillingPeriodChangeVariables);
    assertEquals("addon-seats", addonChange.scheduleVariables.scheduleVariablesFragment
        .onAddonChangeVariables.addonRefId);
    assertEquals(5.0, addonChange.scheduleVariables.scheduleVariablesFragment.onAddonChangeVariables.newQuantity);
    assertEquals(2, result.entitlements.size());
    assertEntitlements(result.entitlements.get(0).entitlementFragment, result.entitlements.get(1).entitlementFragment);
    assertEquals(2, result.entitlementsV2.size());
    assertEntitlementsV2(result.entitlementsV2.get(0).entitlementUnionFragment,
        result.entitlementsV2.get(1).entitlementUnionFragment);
  }

  @Test
  void createSubscriptionWritesInputAndReadsSlimSubscription() throws Exception {
    // startDate takes an Instant, and the expected variables show it written as the ISO-8601
    // string with a trailing Z.
    CreateSubscriptionMutation mutation = CreateSubscriptionMutation.builder()
        .input(SubscriptionInput.builder()
            .customerId("customer-1")
            .planId("plan-pro")
            .resourceId("site-1")
            .billingPeriod(BillingPeriod.MONTHLY)
            .startDate(Instant.parse("2024-01-01T00:00:00Z"))
            .build())
        .build();

    assertEquals("{\"input\":{\"billingPeriod\":\"MONTHLY\",\"customerId\":\"customer-1\",\"planId\":\"plan-pro\","
        + "\"resourceId\":\"site-1\",\"startDate\":\"2024-01-01T00:00:00Z\"}}", TestJson.variables(mutation));

    // The mutation field holds the subscription directly, so the slim fixture is the whole value
    // of createSubscription, with no result wrapper.
    CreateSubscriptionMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"createSubscription\": " + slimSubscription("ACTIVE", "site-1", "customer-1") + "}}");

    // __typename is asserted here because assertSlimSubscription only receives the fragment, not
    // the wrapper that holds the type name.
    assertEquals("CustomerSubscription", data.createSubscription.__typename);
    assertSlimSubscription(data.createSubscription.slimSubscriptionFragment, SubscriptionStatus.ACTIVE, "site-1",
        "customer-1");
  }

  @Test
  void delegateSubscriptionToCustomerWritesInputAndReadsDelegatedSubscription() throws Exception {
    DelegateSubscriptionToCustomerMutation mutation = DelegateSubscriptionToCustomerMutation.builder()
        .input(DelegateSubscriptionToCustomerInput.builder()
            .subscriptionId("subscription-1")
            .destinationCustomerId("customer-2")
            .build())
        .build();

    // With only two fields set, the expected JSON holds just those two, again in alphabetical
    // order.
    assertEquals("{\"input\":{\"destinationCustomerId\":\"customer-2\",\"subscriptionId\":\"subscription-1\"}}",
        TestJson.variables(mutation));

    // The third slimSubscription argument switches the customer ref id to customer-2, and the
    // helper call below expects that same value. That is the only difference between this response
    // and the create case.
    DelegateSubscriptionToCustomerMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"delegateSubscriptionToCustomer\": " + slimSubscription("ACTIVE", "site-1", "customer-2")
            + "}}");

    assertEquals("CustomerSubscription", data.delegateSubscriptionToCustomer.__typename);
    assertSlimSubscription(data.delegateSubscriptionToCustomer.slimSubscriptionFragment, SubscriptionStatus.ACTIVE,
        "site-1", "customer-2");
  }

  @Test
  void updateSubscriptionWritesAddonAndYearlyResetEntitlementAndReadsSlimSubscription() throws Exception {
    // Uses UpdateSubscriptionEntitlementInput with a yearly reset configuration, the counterpart
    // of the monthly configuration set in the provision test.
    UpdateSubscriptionMutation mutation = UpdateSubscriptionMutation.builder()
        .input(UpdateSubscriptionInput.builder()
            .subscriptionId("subscription-1")
            .addons(List.of(SubscriptionAddonInput.builder().addonId("addon-seats").quantity(3).build()))
            .subscriptionEntitlements(List.of(UpdateSubscriptionEntitlementInput.builder()
                .featureId("feature-storage")
                .usageLimit(100.0)
                .resetPeriod(EntitlementResetPeriod.YEAR)
                .yearlyResetPeriodConfiguration(
                    YearlyResetPeriodConfigInput.builder().accordingTo(YearlyAccordingTo.SubscriptionStart).build())
                .build()))
            .build())
        .build();

    // Alphabetical order puts yearlyResetPeriodConfiguration last inside the entitlement object,
    // after usageLimit, and subscriptionId last in the input.
    assertEquals("{\"input\":{\"addons\":[{\"addonId\":\"addon-seats\",\"quantity\":3}],"
        + "\"subscriptionEntitlements\":[{\"featureId\":\"feature-storage\",\"resetPeriod\":\"YEAR\","
        + "\"usageLimit\":100.0,\"yearlyResetPeriodConfiguration\":{\"accordingTo\":\"SubscriptionStart\"}}],"
        + "\"subscriptionId\":\"subscription-1\"}}", TestJson.variables(mutation));

    UpdateSubscriptionMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"updateSubscription\": " + slimSubscription("ACTIVE", "site-1", "customer-1") + "}}");

    assertEquals("CustomerSubscription", data.updateSubscription.__typename);
    assertSlimSubscription(data.updateSubscription.slimSubscriptionFragment, SubscriptionStatus.ACTIVE, "site-1",
        "customer-1");
  }

  @Test
  void transferSubscriptionWritesResourcesAndReadsSubscriptionOnDestination() throws Exception {
    // The transfer input names both the source and the destination resource, while the response
    // carries only one resource.
    TransferSubscriptionMutation mutation = TransferSubscriptionMutation.builder()
        .input(TransferSubscriptionInput.builder()
            .customerId("customer-1")
            .sourceResourceId("site-1")
            .destinationResourceId("site-2")
            .build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"customer-1\",\"destinationResourceId\":\"site-2\","
        + "\"sourceResourceId\":\"site-1\"}}", TestJson.variables(mutation));

    // The response fixture gets site-2 as its resource id, so the helper confirms that the parsed
    // resource is the destination, not the source site-1.
    TransferSubscriptionMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"transferSubscription\": " + slimSubscription("ACTIVE", "site-2", "customer-1") + "}}");

    assertEquals("CustomerSubscription", data.transferSubscription.__typename);
    assertSlimSubscription(data.transferSubscription.slimSubscriptionFragment, SubscriptionStatus.ACTIVE, "site-2",
        "customer-1");
  }

  @Test
  void transferSubscriptionToResourceWritesInputAndReadsSubscriptionOnDestination() throws Exception {
    // Unlike transferSubscription, this input names the subscription by id and has no source
    // resource or customer.
    TransferSubscriptionToResourceMutation mutation = TransferSubscriptionToResourceMutation.builder()
        .input(TransferSubscriptionToResourceInput.builder()
            .subscriptionId("subscription-1")
            .destinationResourceId("site-2")
            .build())
        .build();

    assertEquals("{\"input\":{\"destinationResourceId\":\"site-2\",\"subscriptionId\":\"subscription-1\"}}",
        TestJson.variables(mutation));

    TransferSubscriptionToResourceMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"transferSubscriptionToResource\": " + slimSubscription("ACTIVE", "site-2", "customer-1")
            + "}}");

    assertEquals("CustomerSubscription", data.transferSubscriptionToResource.__typename);
    assertSlimSubscription(data.transferSubscriptionToResource.slimSubscriptionFragment, SubscriptionStatus.ACTIVE,
        "site-2", "customer-1");
  }

  @Test
  void cancelSubscriptionWritesInputAndReadsCanceledSubscription() throws Exception {
    // The cancellation input names the subscription by subscriptionRefId rather than
    // subscriptionId, and IMMEDIATE is written as its enum name.
    CancelSubscriptionMutation mutation = CancelSubscriptionMutation.builder()
        .input(SubscriptionCancellationInput.builder()
            .subscriptionRefId("subscription-1")
            .subscriptionCancellationTime(SubscriptionCancellationTime.IMMEDIATE)
            .build())
        .build();

    assertEquals("{\"input\":{\"subscriptionCancellationTime\":\"IMMEDIATE\","
        + "\"subscriptionRefId\":\"subscription-1\"}}", TestJson.variables(mutation));

    // Passing CANCELED to the fixture lets the status assertion below differ from the ACTIVE used
    // by every other test.
    CancelSubscriptionMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"cancelSubscription\": " + slimSubscription("CANCELED", "site-1", "customer-1") + "}}");

    assertEquals("CustomerSubscription", data.cancelSubscription.__typename);
    assertSlimSubscription(data.cancelSubscription.slimSubscriptionFragment, SubscriptionStatus.CANCELED, "site-1",
        "customer-1");
  }

  @Test
  void cancelSubscriptionUpdatesWritesInputAndReadsResult() throws Exception {
    CancelSubscriptionUpdatesMutation mutation = CancelSubscriptionUpdatesMutation.builder()
        .input(SubscriptionUpdateScheduleCancellationInput.builder()
            .subscriptionId("subscription-1")
            .status(SubscriptionScheduleStatus.Scheduled)
            .build())
        .build();

    // SubscriptionScheduleStatus constants are mixed case, so the variable value is Scheduled as
    // written, not an upper-case name.
    assertEquals("{\"input\":{\"status\":\"Scheduled\",\"subscriptionId\":\"subscription-1\"}}",
        TestJson.variables(mutation));

    // The response key is cancelSchedule, not the mutation's name, and its value is a bare string
    // rather than an object, so Data exposes it as a plain field.
    CancelSubscriptionUpdatesMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"cancelSchedule\": \"subscription-1\"}}");

    assertEquals("subscription-1", data.cancelSchedule);
  }

  @Test
  void migrateSubscriptionToLatestWritesInputAndReadsSubscriptionId() throws Exception {
    MigrateSubscriptionToLatestMutation mutation = MigrateSubscriptionToLatestMutation.builder()
        .input(SubscriptionMigrationInput.builder()
            .subscriptionId("subscription-1")
            .subscriptionMigrationTime(SubscriptionMigrationTime.END_OF_BILLING_PERIOD)
            .build())
        .build();

    assertEquals("{\"input\":{\"subscriptionId\":\"subscription-1\","
        + "\"subscriptionMigrationTime\":\"END_OF_BILLING_PERIOD\"}}", TestJson.variables(mutation));

    // migrateSubscriptionToLatest returns an object holding only subscriptionId, so no shared
    // fixture or helper is needed.
    MigrateSubscriptionToLatestMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"migrateSubscriptionToLatest\": {\"subscriptionId\": \"subscription-1\"}}}");

    assertEquals("subscription-1", data.migrateSubscriptionToLatest.subscriptionId);
  }

  @Test
  void importSubscriptionsBulkWritesTwoSubscriptionsAndReadsResult() throws Exception {
    // The two import entries set different fields: the first a billingId and startDate, the second
    // a billingPeriod. The expected JSON thus checks that each list element leaves out what its
    // own builder never set.
    ImportSubscriptionsBulkMutation mutation = ImportSubscriptionsBulkMutation.builder()
        .input(ImportSubscriptionsBulkInput.builder()
            .subscriptions(List.of(
                ImportSubscriptionInput.builder()
                    .customerId("customer-1")
                    .planId("plan-pro")
                    .billingId("sub_billing_1")
                    .startDate(Instant.parse("2024-01-01T00:00:00Z"))
                    .build(),
                ImportSubscriptionInput.builder()
                    .customerId("customer-2")
                    .planId("plan-basic")
                    .billingPeriod(BillingPeriod.ANNUALLY)
                    .build()))
            .build())
        .build();

    // Entries keep their list order while keys inside each entry are sorted, so customer-1's
    // object comes first even though billingId sorts ahead of billingPeriod only within that
    // object.
    assertEquals("{\"input\":{\"subscriptions\":["
        + "{\"billingId\":\"sub_billing_1\",\"customerId\":\"customer-1\",\"planId\":\"plan-pro\","
        + "\"startDate\":\"2024-01-01T00:00:00Z\"},"
        + "{\"billingPeriod\":\"ANNUALLY\",\"customerId\":\"customer-2\",\"planId\":\"plan-basic\"}]}}",
        TestJson.variables(mutation));

    // The bulk import response is a single string value, which Data holds directly as
    // importSubscriptionsBulk.
    ImportSubscriptionsBulkMutation.Data data = TestJson.data(mutation,
        "{\"data\": {\"importSubscriptionsBulk\": \"import-task-1\"}}");

    assertEquals("import-task-1", data.importSubscriptionsBulk);
  }
}
