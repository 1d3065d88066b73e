/*
 * Round-trips the catalog, paywall, SDK-configuration and coupon operations through JSON. Each
 * test builds an operation, checks the exact variables string it serializes to, then parses a
 * canned response and asserts on the resulting model. Because both directions go through the
 * TestJson helper, these tests pin the write format and the read mapping together. The expected
 * variables strings list keys alphabetically, whatever order the builder set them in, and leave
 * out every input field that was never set. The response checks also pin how fragments are
 * reached, how JSON integers land in floating-point fields, and how null lists differ from empty
 * ones.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.CouponFragment;
import io.privovio.api.operations.fragment.MockPaywallPlanFragment;
import io.privovio.api.operations.fragment.MockPaywallPriceFragment;
import io.privovio.api.operations.fragment.PaywallConfigurationFragment;
import io.privovio.api.operations.fragment.PaywallFragment;
import io.privovio.api.operations.fragment.PlanFragment;
import io.privovio.api.operations.fragment.ProductFragment;
import io.privovio.api.operations.type.Alignment;
import io.privovio.api.operations.type.BillingModel;
import io.privovio.api.operations.type.BillingPeriod;
import io.privovio.api.operations.type.CouponStatus;
import io.privovio.api.operations.type.CouponType;
import io.privovio.api.operations.type.CreateCouponInput;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.CursorPaging;
import io.privovio.api.operations.type.FontWeight;
import io.privovio.api.operations.type.GetPaywallInput;
import io.privovio.api.operations.type.MoneyInputDTO;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.SyncStatus;
import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.TrialPeriodUnits;
import io.privovio.api.operations.type.VendorIdentifier;
import io.privovio.api.operations.type.WidgetType;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogAndPaywallTest {
  @Test
  void getProductsWritesNoVariablesAndReadsBothProducts() throws Exception {
    GetProductsQuery op = GetProductsQuery.builder().build();

    // With no variables defined, serialization still yields an empty JSON object rather than an
    // empty string.
    assertEquals("{}", TestJson.variables(op));

    // Two product edges. The first has a downgrade plan; the second has null names and a null
    // downgradePlan, so both the present and the null nested object are exercised.
    GetProductsQuery.Data data = TestJson.data(op, """
        {"data":{"products":{"edges":[
          {"node":{"__typename":"Product","refId":"product-main","displayName":"Main","description":"Main product",
            "additionalMetaData":null,"awsMarketplaceProductId":null,
            "productSettings":{"downgradePlan":{"refId":"plan-free","displayName":"Free"}}}},
          {"node":{"__typename":"Product","refId":"product-addons","displayName":null,"description":null,
            "additionalMetaData":null,"awsMarketplaceProductId":"aws-prod-2","productSettings":{"downgradePlan":null}}}
        ]}}}
        """);
    assertEquals(2, data.products.edges.size());
    // Product fields are reached through productFragment on the node, while __typename sits on the
    // node itself.
    ProductFragment first = data.products.edges.get(0).node.productFragment;
    assertEquals("Product", data.products.edges.get(0).node.__typename);
    assertEquals("product-main", first.refId);
    assertEquals("Main product", first.description);
    // downgradePlan carries no __typename in the response, and its fields are read directly, with
    // no fragment in between.
    assertEquals("plan-free", first.productSettings.downgradePlan.refId);
    assertEquals("Free", first.productSettings.downgradePlan.displayName);
    ProductFragment second = data.products.edges.get(1).node.productFragment;
    assertEquals("product-addons", second.refId);
    assertEquals("aws-prod-2", second.awsMarketplaceProductId);
    // A JSON null for a nested object becomes a null field, not an empty object.
    assertNull(second.productSettings.downgradePlan);
  }

  @Test
  void getPaywallWritesInputAndReadsPlansCurrencyAndResource() throws Exception {
    GetPaywallQuery op = GetPaywallQuery.builder()
        .input(GetPaywallInput.builder()
            .customerId("c-1")
            .productId("product-main")
            .context(WidgetType.PAYWALL)
            .build())
        .build();

    // The builder set customerId, productId, then context, yet the expected JSON starts with
    // context. Keys are written in fixed alphabetical order, so reordering the builder calls never
    // changes this string.
    assertEquals("{\"input\":{\"context\":\"PAYWALL\",\"customerId\":\"c-1\",\"productId\":\"product-main\"}}",
        TestJson.variables(op));

    // Two plans. The free one has nearly every optional field null; the paid one has a base plan
    // and a default trial config. Each group of assertions below checks one side of that
    // null/present split.
    GetPaywallQuery.Data data = TestJson.data(op, """
        {"data":{"paywall":{"__typename":"Paywall","plans":[
          {"__typename":"Plan","id":"p-1","refId":"plan-free","displayName":"Free","description":null,"billingId":null,
           "versionNumber":1,"additionalMetaData":null,"hiddenFromWidgets":null,
           "product":{"__typename":"Product","refId":"product-main","displayName":"Main","description":null,
             "additionalMetaData":null,"awsMarketplaceProductId":null,"productSettings":{"downgradePlan":null}},
           "basePlan":null,"entitlements":null,"inheritedEntitlements":null,"compatibleAddons":null,
           "compatiblePackageGroups":null,"prices":null,"overagePrices":null,"pricingType":"FREE","defaultTrialConfig":null,
           "awsMarketplacePlanDimension":null,"packageEntitlements":null,"inheritedPackageEntitlements":null},
          {"__typename":"Plan","id":"p-2","refId":"plan-pro","displayName":"Pro","description":"For teams","billingId":"bill-pro",
           "versionNumber":3,"additionalMetaData":null,"hiddenFromWidgets":null,
           "product":{"__typename":"Product","refId":"product-main","displayName":"Main","description":null,
             "additionalMetaData":null,"awsMarketplaceProductId":null,"productSettings":{"downgradePlan":null}},
           "basePlan":{"refId":"plan-free","displayName":"Free"},"entitlements":null,"inheritedEntitlements":null,
           "compatibleAddons":null,"compatiblePackageGroups":null,"prices":null,"overagePrices":null,"pricingType":"PAID",
           "defaultTrialConfig":{"duration":14,"units":"DAY","budget":null,"trialEndBehavior":"CONVERT_TO_PAID"},
           "awsMarketplacePlanDimension":null,"packageEntitlements":null,"inheritedPackageEntitlements":null}],
          "currency":{"__typename":"PaywallCurrency","code":"GBP","symbol":"£"},
          "configuration":null,"customer":null,"activeSubscriptions":null,
          "resource":{"__typename":"CustomerResource","resourceId":"site-1"},
          "paywallCalculatedPricePoints":null}}}
        """);
    // Paywall fields come from paywallFragment, and each plan, product, currency and resource is
    // reached through its own fragment field.
    PaywallFragment paywall = data.paywall.paywallFragment;
    assertEquals("Paywall", data.paywall.__typename);
    assertEquals(2, paywall.plans.size());

    PlanFragment free = paywall.plans.get(0).planFragment;
    assertEquals("p-1", free.id);
    assertEquals("plan-free", free.refId);
    assertEquals(1, free.versionNumber);
    // The raw string FREE in the JSON maps to the PricingType.FREE constant.
    assertEquals(PricingType.FREE, free.pricingType);
    assertEquals("product-main", free.product.productFragment.refId);
    assertNull(free.basePlan);

    PlanFragment pro = paywall.plans.get(1).planFragment;
    assertEquals("plan-pro", pro.refId);
    assertEquals("bill-pro", pro.billingId);
    assertEquals(3, pro.versionNumber);
    assertEquals(PricingType.PAID, pro.pricingType);
    assertEquals("plan-free", pro.basePlan.refId);
    // The JSON integer 14 is read into a floating-point field, so the expected value is 14.0,
    // whereas versionNumber above compares as a plain int.
    assertEquals(14.0, pro.defaultTrialConfig.duration);
    assertEquals(TrialPeriodUnits.DAY, pro.defaultTrialConfig.units);
    assertEquals(TrialEndBehavior.CONVERT_TO_PAID, pro.defaultTrialConfig.trialEndBehavior);

    // The code string GBP becomes Currency.GBP, and the non-ASCII pound sign comes through parsing
    // unchanged.
    assertEquals(Currency.GBP, paywall.currency.paywallCurrencyFragment.code);
    assertEquals("£", paywall.currency.paywallCurrencyFragment.symbol);
    assertEquals("site-1", paywall.resource.customerResourceFragment.resourceId);
    // configuration, customer and activeSubscriptions are all JSON null in the response, and each
    // comes back as a null field.
    assertNull(paywall.configuration);
    assertNull(paywall.customer);
    assertNull(paywall.activeSubscriptions);
  }

  @Test
  void getMockPaywallWritesInputAndReadsPlansAndConfiguration() throws Exception {
    GetMockPaywallQuery op = GetMockPaywallQuery.builder()
        .input(GetPaywallInput.builder()
            .productId("product-main")
            .billingCountryCode("GB")
            .build())
        .build();

    // This uses the same GetPaywallInput type as the previous test, but only productId and
    // billingCountryCode are set. The expected JSON holds just those two keys, so unset fields
    // such as customerId and context are left out, not written as null.
    assertEquals("{\"input\":{\"billingCountryCode\":\"GB\",\"productId\":\"product-main\"}}", TestJson.variables(op));

    // Mock paywall plans use their own fragments, and their product objects carry no __typename,
    // so the product is read directly rather than through a fragment. The first plan has a flat
    // monthly price and a per-unit annual price tied to a feature; the second has an empty price
    // list.
    GetMockPaywallQuery.Data data = TestJson.data(op, """
        {"data":{"mockPaywall":{"plans":[
          {"__typename":"PaywallPlan","refId":"plan-pro","description":null,"displayName":"Pro","billingId":null,
           "additionalMetaData":null,
           "product":{"refId":"product-main","displayName":"Main","description":null,"additionalMetaData":null},
           "basePlan":null,"entitlements":null,"inheritedEntitlements":null,"packageEntitlements":null,
           "inheritedPackageEntitlements":null,"prices":[
             {"__typename":"PaywallPrice","billingModel":"FLAT_FEE","billingPeriod":"MONTHLY","billingCadence":null,
              "billingId":null,"minUnitQuantity":null,"maxUnitQuantity":null,"billingCountryCode":"GB",
              "price":{"amount":20,"currency":"GBP"},"creditRate":null,"tiersMode":null,"tiers":null,"feature":null,
              "blockSize":null,"topUpCustomCurrencyId":null,"customCurrency":null},
             {"__typename":"PaywallPrice","billingModel":"PER_UNIT","billingPeriod":"ANNUALLY","billingCadence":null,
              "billingId":null,"minUnitQuantity":1,"maxUnitQuantity":50,"billingCountryCode":"GB",
              "price":{"amount":15,"currency":"GBP"},"creditRate":null,"tiersMode":null,"tiers":null,
              "feature":{"refId":"feature-seats","featureUnits":"seat","featureUnitsPlural":"seats","displayName":"Seats"},
              "blockSize":null,"topUpCustomCurrencyId":null,"customCurrency":null}],
           "pricingType":"PAID","defaultTrialConfig":null,"compatibleAddons":null,"compatiblePackageGroups":null},
          {"__typename":"PaywallPlan","refId":"plan-free","description":"Start here","displayName":"Free","billingId":null,
           "additionalMetaData":null,
           "product":{"refId":"product-main","displayName":"Main","description":null,"additionalMetaData":null},
           "basePlan":null,"entitlements":null,"inheritedEntitlements":null,"packageEntitlements":null,
           "inheritedPackageEntitlements":null,"prices":[],
           "pricingType":"FREE","defaultTrialConfig":null,"compatibleAddons":null,"compatiblePackageGroups":null}],
          "configuration":{"__typename":"PaywallConfiguration",
            "palette":{"primary":"#112233","textColor":null,"backgroundColor":null,"borderColor":null,"currentPlanBackground":null},
            "typography":{"__typename":"TypographyConfiguration","fontFamily":"Inter",
              "h1":{"__typename":"FontVariant","fontSize":32,"fontWeight":"BOLD"},"h2":null,"h3":null,"body":null},
            "layout":{"__typename":"PaywallLayoutConfiguration","alignment":"CENTER","planWidth":320,"planMargin":null,
              "planPadding":null},
            "customCss":null}}}}
        """);
    assertEquals(2, data.mockPaywall.plans.size());

    // List order follows the JSON array, so index 0 is the paid plan.
    MockPaywallPlanFragment pro = data.mockPaywall.plans.get(0).mockPaywallPlanFragment;
    assertEquals("PaywallPlan", data.mockPaywall.plans.get(0).__typename);
    assertEquals("plan-pro", pro.refId);
    assertEquals("product-main", pro.product.refId);
    assertEquals(PricingType.PAID, pro.pricingType);
    assertEquals(2, pro.prices.size());
    MockPaywallPriceFragment monthly = pro.prices.get(0).mockPaywallPriceFragment;
    assertEquals(BillingModel.FLAT_FEE, monthly.billingModel);
    assertEquals(BillingPeriod.MONTHLY, monthly.billingPeriod);
    // The JSON amount 20 is read as a double, hence the expected 20.0.
    assertEquals(20.0, monthly.price.amount);
    assertEquals(Currency.GBP, monthly.price.currency);
    MockPaywallPriceFragment annual = pro.prices.get(1).mockPaywallPriceFragment;
    assertEquals(BillingModel.PER_UNIT, annual.billingModel);
    assertEquals(BillingPeriod.ANNUALLY, annual.billingPeriod);
    // maxUnitQuantity 50 likewise reads as 50.0. The feature object is present only on this
    // per-unit price.
    assertEquals(50.0, annual.maxUnitQuantity);
    assertEquals("feature-seats", annual.feature.refId);

    MockPaywallPlanFragment free = data.mockPaywall.plans.get(1).mockPaywallPlanFragment;
    assertEquals("plan-free", free.refId);
    assertEquals("Start here", free.description);
    assertEquals(PricingType.FREE, free.pricingType);
    // An empty JSON array gives an empty list, not null, which keeps it distinct from the null
    // lists elsewhere in the response.
    assertTrue(free.prices.isEmpty());

    // Configuration nests fragments: typography, its h1 font variant and layout each expose their
    // fields through their own fragment field, while palette is read directly.
    PaywallConfigurationFragment configuration = data.mockPaywall.configuration.paywallConfigurationFragment;
    assertEquals("#112233", configuration.palette.primary);
    assertEquals("Inter", configuration.typography.typographyConfigurationFragment.fontFamily);
    // fontSize 32 and planWidth 320 are floating-point fields, so they compare as 32.0 and 320.0.
    assertEquals(32.0, configuration.typography.typographyConfigurationFragment.h1.fontVariantFragment.fontSize);
    assertEquals(FontWeight.BOLD, configuration.typography.typographyConfigurationFragment.h1.fontVariantFragment.fontWeight);
    assertEquals(Alignment.CENTER, configuration.layout.layoutConfigurationFragment.alignment);
    assertEquals(320.0, configuration.layout.layoutConfigurationFragment.planWidth);
  }

  @Test
  void getSdkConfigurationWritesNoVariablesAndReadsFlags() throws Exception {
    GetSdkConfigurationQuery op = GetSdkConfigurationQuery.builder().build();

    assertEquals("{}", TestJson.variables(op));

    GetSdkConfigurationQuery.Data data = TestJson.data(op, """
        {"data":{"sdkConfiguration":{"sentryDsn":"https://key@sentry.example/1","isWidgetWatermarkEnabled":true,
          "showWatermark":false}}}
        """);
    // sdkConfiguration uses no fragment; its string and two boolean fields are read straight off
    // the object.
    assertEquals("https://key@sentry.example/1", data.sdkConfiguration.sentryDsn);
    assertTrue(data.sdkConfiguration.isWidgetWatermarkEnabled);
    assertFalse(data.sdkConfiguration.showWatermark);
  }

  @Test
  void getCouponsWritesPagingAndReadsBothCoupons() throws Exception {
    GetCouponsQuery op = GetCouponsQuery.builder()
        .paging(CursorPaging.builder().first(2).build())
        .build();

    // Setting only first to 2 writes a paging object holding just that key, as a JSON integer.
    assertEquals("{\"paging\":{\"first\":2}}", TestJson.variables(op));

    // The first coupon is percentage-based with two sync states. The second is a fixed coupon with
    // amounts in two currencies, a null percentOff and null syncStates.
    GetCouponsQuery.Data data = TestJson.data(op, """
        {"data":{"coupons":{"edges":[
          {"node":{"__typename":"Coupon","id":"cp-1","discountValue":20,"percentOff":20,"amountsOff":null,"type":"PERCENTAGE",
            "additionalMetaData":null,"refId":"coupon-twenty","name":"Twenty","description":null,
            "createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-02T00:00:00Z","billingId":"stripe-cp-1",
            "billingLinkUrl":null,"status":"ACTIVE","syncStates":[
              {"vendorIdentifier":"STRIPE","status":"SUCCESS"},{"vendorIdentifier":"HUBSPOT","status":"PENDING"}]}},
          {"node":{"__typename":"Coupon","id":"cp-2","discountValue":10,"percentOff":null,
            "amountsOff":[{"amount":10,"currency":"GBP"},{"amount":9,"currency":"EUR"}],"type":"FIXED",
            "additionalMetaData":null,"refId":"coupon-ten","name":"Ten off","description":"Ten off",
            "createdAt":"2024-02-01T00:00:00Z","updatedAt":"2024-02-01T00:00:00Z","billingId":null,
            "billingLinkUrl":null,"status":"ARCHIVED","syncStates":null}}
        ]}}}
        """);
    assertEquals(2, data.coupons.edges.size());
    CouponFragment first = data.coupons.edges.get(0).node.couponFragment;
    assertEquals("Coupon", data.coupons.edges.get(0).node.__typename);
    assertEquals("cp-1", first.id);
    assertEquals(20.0, first.percentOff);
    assertEquals(CouponType.PERCENTAGE, first.type);
    assertEquals(CouponStatus.ACTIVE, first.status);
    // The ISO-8601 updatedAt string is parsed into an Instant and compared with Instant.parse of
    // the same text.
    assertEquals(Instant.parse("2024-01-02T00:00:00Z"), first.updatedAt);
    // syncStates keeps the array order, so vendor and status pairs are checked index by index.
    assertEquals(2, first.syncStates.size());
    assertEquals(VendorIdentifier.STRIPE, first.syncStates.get(0).vendorIdentifier);
    assertEquals(SyncStatus.SUCCESS, first.syncStates.get(0).status);
    assertEquals(VendorIdentifier.HUBSPOT, first.syncStates.get(1).vendorIdentifier);
    assertEquals(SyncStatus.PENDING, first.syncStates.get(1).status);

    CouponFragment second = data.coupons.edges.get(1).node.couponFragment;
    assertEquals("coupon-ten", second.refId);
    assertEquals(CouponType.FIXED, second.type);
    assertEquals(CouponStatus.ARCHIVED, second.status);
    assertEquals(2, second.amountsOff.size());
    // The amounts 10 and 9 in the JSON read back as 10.0 and 9.0, each paired with the currency at
    // the same index.
    assertEquals(10.0, second.amountsOff.get(0).amount);
    assertEquals(Currency.GBP, second.amountsOff.get(0).currency);
    assertEquals(9.0, second.amountsOff.get(1).amount);
    assertEquals(Currency.EUR, second.amountsOff.get(1).currency);
  }

  @Test
  void createCouponWritesInputAndReadsCreatedCoupon() throws Exception {
    CreateCouponMutation op = CreateCouponMutation.builder()
        .input(CreateCouponInput.builder()
            .refId("coupon-ten")
            .name("Ten off")
            .type(CouponType.FIXED)
            .amountsOff(List.of(
                MoneyInputDTO.builder().amount(10.5).currency(Currency.GBP).build(),
                MoneyInputDTO.builder().amount(9.5).currency(Currency.EUR).build()))
            .durationInMonths(3.0)
            .build())
        .build();

    // The builder order refId, name, type, amountsOff, durationInMonths comes out in alphabetical
    // order. durationInMonths keeps its decimal point as 3.0 because it is written as a double.
    // The money inputs become an array of objects in insertion order, each with amount before
    // currency.
    assertEquals("{\"input\":{\"amountsOff\":[{\"amount\":10.5,\"currency\":\"GBP\"},{\"amount\":9.5,\"currency\":\"EUR\"}],"
        + "\"durationInMonths\":3.0,\"name\":\"Ten off\",\"refId\":\"coupon-ten\",\"type\":\"FIXED\"}}",
        TestJson.variables(op));

    // The created coupon mirrors the input: discountValue 10.5, the same two amounts, and null
    // syncStates.
    CreateCouponMutation.Data data = TestJson.data(op, """
        {"data":{"createOneCoupon":{"__typename":"Coupon","id":"cp-3","discountValue":10.5,"percentOff":null,
          "amountsOff":[{"amount":10.5,"currency":"GBP"},{"amount":9.5,"currency":"EUR"}],"type":"FIXED",
          "additionalMetaData":null,"refId":"coupon-ten","name":"Ten off","description":null,
          "createdAt":"2024-03-01T12:00:00Z","updatedAt":"2024-03-01T12:00:00Z","billingId":null,"billingLinkUrl":null,
          "status":"ACTIVE","syncStates":null}}}
        """);
    CouponFragment coupon = data.createOneCoupon.couponFragment;
    assertEquals("Coupon", data.createOneCoupon.__typename);
    assertEquals("cp-3", coupon.id);
    assertEquals("coupon-ten", coupon.refId);
    assertEquals("Ten off", coupon.name);
    assertEquals(CouponType.FIXED, coupon.type);
    assertEquals(CouponStatus.ACTIVE, coupon.status);
    // createdAt is parsed into an Instant and compared with Instant.parse of the same string.
    assertEquals(Instant.parse("2024-03-01T12:00:00Z"), coupon.createdAt);
    assertEquals(2, coupon.amountsOff.size());
    assertEquals(Currency.GBP, coupon.amountsOff.get(0).currency);
    assertEquals(9.5, coupon.amountsOff.get(1).amount);
    assertEquals(Currency.EUR, coupon.amountsOff.get(1).currency);
    // A JSON null for syncStates stays null rather than becoming an empty list.
    assertNull(coupon.syncStates);
  }
}
