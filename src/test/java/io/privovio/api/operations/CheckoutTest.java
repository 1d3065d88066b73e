/*
 * Round-trips the checkout-state query and the payment-session mutation. Each test checks the
 * exact variables JSON its builder produces, then parses a canned response and walks the resulting
 * model. The checkout response nests several fragments: customer data inside a slim-customer
 * fragment, promotional entitlements, and a plan with its product. It also holds a polymorphic
 * billing-credentials object whose __typename decides which inline-fragment branch is filled.
 * Null, present and parsed values are all asserted, so a change to nullability or type mapping
 * breaks a test.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.CheckoutStateFragment;
import io.privovio.api.operations.fragment.CustomerFragment;
import io.privovio.api.operations.fragment.PlanFragment;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.fragment.StripeCheckoutCredentialsFragment;
import io.privovio.api.operations.type.BillingVendorIdentifier;
import io.privovio.api.operations.type.CheckoutStateInput;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.PaymentMethodType;
import io.privovio.api.operations.type.PaymentSessionInput;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.PromotionalEntitlementStatus;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CheckoutTest {
  @Test
  void getCheckoutStateWritesInputAndReadsCustomerPlanAndStripeCredentials() throws Exception {
    GetCheckoutStateQuery op = GetCheckoutStateQuery.builder()
        .input(CheckoutStateInput.builder()
            .customerId("c-1")
            .planId("plan-pro")
            .resourceId("site-1")
            .build())
        .build();

    // Here the builder order already matches alphabetical order; the payment-session test below
    // shows that the key order does not follow the builder.
    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"planId\":\"plan-pro\",\"resourceId\":\"site-1\"}}",
        TestJson.variables(op));

    // The response fills customer, plan and billing integration in full, while configuration and
    // activeSubscription are null. The two promotional entitlements cover one active numeric
    // feature with a monthly reset and one expired boolean feature that has only an end date.
    GetCheckoutStateQuery.Data data = TestJson.data(op, """
        {"data":{"checkoutState":{"__typename":"CheckoutState",
          "configuration":null,
          "setupSecret":"seti_secret_1",
          "customer":{"__typename":"Customer",
            "id":"cust-uuid-1","name":"Ada","email":"ada@example.com","createdAt":null,
            "updatedAt":"2024-05-01T00:00:00Z","refId":"c-1","customerId":"c-1","billingId":"cus_1",
            "additionalMetaData":null,"awsMarketplaceCustomerId":null,
            "hasPaymentMethod":true,"hasActiveSubscription":false,
            "defaultPaymentExpirationMonth":12,"defaultPaymentExpirationYear":2027,
            "defaultPaymentMethodLast4Digits":"4242","defaultPaymentMethodType":"CARD",
            "trialedPlans":null,"experimentInfo":null,"coupon":null,"eligibleForTrial":null,
            "promotionalEntitlements":[
              {"__typename":"PromotionalEntitlement","status":"Active","usageLimit":100.0,"featureId":"feat-uuid-1",
               "hasUnlimitedUsage":false,"hasSoftLimit":null,"resetPeriod":"MONTH","endDate":null,"isVisible":true,
               "feature":{"featureType":"NUMBER","meterType":"Incremental","featureUnits":"call","featureUnitsPlural":"calls",
                 "displayName":"API calls","description":null,"refId":"feature-api-calls","additionalMetaData":null}},
              {"__typename":"PromotionalEntitlement","status":"Expired","usageLimit":null,"featureId":"feat-uuid-2",
               "hasUnlimitedUsage":null,"hasSoftLimit":null,"resetPeriod":null,"endDate":"2024-04-30T00:00:00Z","isVisible":false,
               "feature":{"featureType":"BOOLEAN","meterType":null,"featureUnits":null,"featureUnitsPlural":null,
                 "displayName":"SSO","description":null,"refId":"feature-sso","additionalMetaData":null}}]},
          "activeSubscription":null,
          "resource":{"__typename":"CustomerResource","resourceId":"site-1"},
          "plan":{"__typename":"Plan",
            "id":"plan-uuid-1","refId":"plan-pro","displayName":"Pro","description":null,"billingId":null,
            "versionNumber":3,"additionalMetaData":null,"hiddenFromWidgets":null,
            "product":{"__typename":"Product","refId":"product-main","displayName":"Main","description":null,
              "additionalMetaData":null,"awsMarketplaceProductId":null,"productSettings":{"downgradePlan":null}},
            "basePlan":null,"entitlements":null,"inheritedEntitlements":null,"compatibleAddons":null,
            "compatiblePackageGroups":null,"prices":null,"overagePrices":null,"pricingType":"PAID",
            "defaultTrialConfig":null,"awsMarketplacePlanDimension":null,"packageEntitlements":null,
            "inheritedPackageEntitlements":null},
          "billingIntegration":{"billingIdentifier":"STRIPE",
            "billingCredentials":{"__typename":"StripeCheckoutCredentials","accountId":"acct_1",
              "setupSecret":"seti_secret_1","publicKey":"pk_test_1"},
            "credentials":{"accountId":"acct_1","publicKey":"pk_test_1"}}}}}
        """);

    assertEquals("CheckoutState", data.checkoutState.__typename);
    // Checkout fields come from checkoutStateFragment, while __typename sits on the wrapper.
    CheckoutStateFragment state = data.checkoutState.checkoutStateFragment;
    assertNull(state.configuration);
    assertEquals("seti_secret_1", state.setupSecret);
    assertNull(state.activeSubscription);
    assertEquals("site-1", state.resource.customerResourceFragment.resourceId);

    CustomerFragment customer = state.customer.customerFragment;
    // customerId, email and updatedAt are read through the nested slimCustomerFragment, while
    // payment fields such as hasPaymentMethod sit directly on CustomerFragment.
    assertEquals("c-1", customer.slimCustomerFragment.customerId);
    assertEquals("ada@example.com", customer.slimCustomerFragment.email);
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), customer.slimCustomerFragment.updatedAt);
    assertTrue(customer.hasPaymentMethod);
    assertFalse(customer.hasActiveSubscription);
    // The expiration month compares as an int, unlike usageLimit below, where the JSON 100.0 lands
    // in a floating-point field.
    assertEquals(12, customer.defaultPaymentExpirationMonth);
    assertEquals("4242", customer.defaultPaymentMethodLast4Digits);
    assertEquals(PaymentMethodType.CARD, customer.defaultPaymentMethodType);
    assertEquals(2, customer.promotionalEntitlements.size());
    PromotionalEntitlementFragment api = customer.promotionalEntitlements.get(0).promotionalEntitlementFragment;
    // The raw status Active maps to a mixed-case constant of the same spelling, and
    // MeterType.Incremental follows the same pattern.
    assertEquals(PromotionalEntitlementStatus.Active, api.status);
    assertEquals(100.0, api.usageLimit);
    assertEquals("feat-uuid-1", api.featureId);
    assertEquals(EntitlementResetPeriod.MONTH, api.resetPeriod);
    assertTrue(api.isVisible);
    assertEquals(FeatureType.NUMBER, api.feature.featureType);
    assertEquals(MeterType.Incremental, api.feature.meterType);
    assertEquals("feature-api-calls", api.feature.refId);
    PromotionalEntitlementFragment sso = customer.promotionalEntitlements.get(1).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Expired, sso.status);
    // A null usageLimit stays null, and the endDate string is parsed into an Instant.
    assertNull(sso.usageLimit);
    assertEquals(Instant.parse("2024-04-30T00:00:00Z"), sso.endDate);
    assertFalse(sso.isVisible);
    assertEquals(FeatureType.BOOLEAN, sso.feature.featureType);
    assertEquals("SSO", sso.feature.displayName);

    PlanFragment plan = state.plan.planFragment;
    assertEquals("plan-pro", plan.refId);
    assertEquals("Pro", plan.displayName);
    assertEquals(3, plan.versionNumber);
    assertEquals(PricingType.PAID, plan.pricingType);
    assertEquals("product-main", plan.product.productFragment.refId);
    // A null downgradePlan nested inside the plan's product fragment still comes back as null.
    assertNull(plan.product.productFragment.productSettings.downgradePlan);

    // billingCredentials carries the __typename of one credentials type, so only the matching
    // inline-fragment branch is filled and the other is null.
    CheckoutStateFragment.BillingIntegration billing = state.billingIntegration;
    assertEquals(BillingVendorIdentifier.STRIPE, billing.billingIdentifier);
    assertEquals("StripeCheckoutCredentials", billing.billingCredentials.__typename);
    assertNull(billing.billingCredentials.onZuoraCheckoutCredentials);
    StripeCheckoutCredentialsFragment stripe =
        billing.billingCredentials.onStripeCheckoutCredentials.stripeCheckoutCredentialsFragment;
    assertEquals("acct_1", stripe.accountId);
    assertEquals("seti_secret_1", stripe.setupSecret);
    assertEquals("pk_test_1", stripe.publicKey);
    // credentials is a second, fragment-free selection of the same account id and public key, read
    // directly.
    assertEquals("acct_1", billing.credentials.accountId);
    assertEquals("pk_test_1", billing.credentials.publicKey);
  }

  @Test
  void createPaymentSessionWritesInputAndReadsToken() throws Exception {
    CreatePaymentSessionMutation op = CreatePaymentSessionMutation.builder()
        .input(PaymentSessionInput.builder()
            .customerId("c-1")
            .planId("plan-pro")
            .billingCountryCode("DE")
            .build())
        .build();

    // The builder set customerId, planId, then billingCountryCode, yet the JSON begins with
    // billingCountryCode, which shows the keys are written in alphabetical order.
    assertEquals("{\"input\":{\"billingCountryCode\":\"DE\",\"customerId\":\"c-1\",\"planId\":\"plan-pro\"}}",
        TestJson.variables(op));

    CreatePaymentSessionMutation.Data data = TestJson.data(op, """
        {"data":{"createPaymentSession":{"__typename":"PaymentSession","token":"ps_token_1"}}}
        """);

    assertEquals("PaymentSession", data.createPaymentSession.__typename);
    // The token is reached through paymentSessionFragment, while __typename sits on the wrapper.
    assertEquals("ps_token_1", data.createPaymentSession.paymentSessionFragment.token);
  }
}
