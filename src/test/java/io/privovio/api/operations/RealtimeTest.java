/*
 * Covers the realtime subscription operations, none of which takes arguments. Each test builds one
 * with an empty builder and checks that its variables serialise to an empty JSON object. It then
 * parses a literal event payload through TestJson.data and reads the typed fragment fields. The
 * payloads exercise nullable fields, numbers read as doubles, enums, Instants, and union results
 * resolved by __typename. They include an older and a V2 form of the entitlement and usage events,
 * whose shapes differ.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload;
import io.privovio.api.operations.fragment.CreditEntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.fragment.EntitlementUsageUpdated;
import io.privovio.api.operations.fragment.EntitlementsUpdatedPayload;
import io.privovio.api.operations.fragment.EntitlementsUpdatedV2Payload;
import io.privovio.api.operations.fragment.FeatureEntitlementFragment;
import io.privovio.api.operations.fragment.PackagePublishedPayload;
import io.privovio.api.operations.fragment.UsageUpdatedV2Payload;
import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.EntitlementType;
import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.PublishMigrationType;
import io.privovio.api.operations.type.UnitTransformationRound;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class RealtimeTest {
  @Test
  void creditBalanceUpdatedWritesNoVariablesAndReadsBalance() throws Exception {
    OnCreditBalanceUpdatedSubscription op = OnCreditBalanceUpdatedSubscription.builder().build();

    // With no arguments the variables are written as an empty object, "{}", not omitted and not
    // null.
    assertEquals("{}", TestJson.variables(op));

    // The fixture balance is consistent: 100 granted minus 59.5 consumed leaves 40.5; the test
    // only reads these three numbers back and checks no sum.
    OnCreditBalanceUpdatedSubscription.Data data = TestJson.data(op, """
        {"data":{"creditBalanceUpdated":{"__typename":"CreditBalanceUpdated",
          "currency":{"currencyId":"cur-tokens","displayName":"Tokens","symbol":null,"units":{"singular":"token","plural":"tokens"}},
          "currencyId":"cur-tokens","currentBalance":40.5,"customerId":"c-1","validUntil":null,"resourceId":"r-1",
          "totalConsumed":59.5,"totalGranted":100}}}
        """);
    // The event fields live on the payload fragment, reached through the creditBalanceUpdated
    // wrapper, which keeps __typename for itself.
    CreditBalanceUpdatedPayload payload = data.creditBalanceUpdated.creditBalanceUpdatedPayload;
    assertEquals("CreditBalanceUpdated", data.creditBalanceUpdated.__typename);
    assertEquals("cur-tokens", payload.currency.currencyId);
    assertEquals("tokens", payload.currency.units.plural);
    assertEquals(40.5, payload.currentBalance);
    assertEquals(59.5, payload.totalConsumed);
    // The JSON integer 100 comes back as the double 100.0, so numeric fields are compared with
    // double literals.
    assertEquals(100.0, payload.totalGranted);
    assertEquals("c-1", payload.customerId);
    assertEquals("r-1", payload.resourceId);
    // An explicit null for validUntil stays null rather than failing or defaulting.
    assertNull(payload.validUntil);
  }

  @Test
  void entitlementsUpdatedWritesNoVariablesAndReadsBothEntitlements() throws Exception {
    OnEntitlementsUpdatedSubscription op = OnEntitlementsUpdatedSubscription.builder().build();

    assertEquals("{}", TestJson.variables(op));

    // Two entitlements: a granted one with usage, reset and feature data, and a denied one where
    // nearly every field is null but creditRate is set, so a mostly null fragment must still
    // parse.
    OnEntitlementsUpdatedSubscription.Data data = TestJson.data(op, """
        {"data":{"entitlementsUpdated":{"__typename":"EntitlementsUpdated",
          "customerId":"c-1","resourceId":null,"accessDeniedReason":null,"entitlements":[
          {"__typename":"Entitlement","isGranted":true,"accessDeniedReason":null,"customerId":"c-1","resourceId":null,
           "usageLimit":100,"hasUnlimitedUsage":false,"hasSoftLimit":false,"currentUsage":30,"requestedUsage":null,
           "requestedValues":null,"enumValues":null,"entitlementUpdatedAt":null,"usageUpdatedAt":"2024-05-01T10:00:00Z",
           "usagePeriodAnchor":null,"usagePeriodStart":null,"usagePeriodEnd":null,"nextResetDate":null,"resetPeriod":"MONTH",
           "resetPeriodConfiguration":{"__typename":"MonthlyResetPeriodConfig","monthlyAccordingTo":"StartOfTheMonth"},
           "feature":{"__typename":"EntitlementFeature","featureType":"NUMBER","meterType":"Incremental","featureUnits":"seat",
             "featureUnitsPlural":"seats","description":null,"displayName":"Seats","refId":"feature-seats",
             "unitTransformation":{"divide":10,"round":"UP"}},
           "creditRate":null,"validUntil":null},
          {"__typename":"Entitlement","isGranted":false,"accessDeniedReason":"FeatureNotFound","customerId":"c-1","resourceId":null,
           "usageLimit":null,"hasUnlimitedUsage":false,"hasSoftLimit":null,"currentUsage":null,"requestedUsage":null,
           "requestedValues":null,"enumValues":null,"entitlementUpdatedAt":null,"usageUpdatedAt":null,
           "usagePeriodAnchor":null,"usagePeriodStart":null,"usagePeriodEnd":null,"nextResetDate":null,"resetPeriod":null,
           "resetPeriodConfiguration":null,"feature":null,"creditRate":{"amount":2,"currencyId":"cur-tokens"},"validUntil":null}
        ]}}}
        """);
    EntitlementsUpdatedPayload payload = data.entitlementsUpdated.entitlementsUpdatedPayload;
    assertEquals("c-1", payload.customerId);
    // The payload-level accessDeniedReason can be null while individual entitlements carry their
    // own reasons.
    assertNull(payload.accessDeniedReason);
    assertEquals(2, payload.entitlements.size());

    // Each list item wraps its EntitlementFragment and keeps its own __typename beside it.
    EntitlementFragment first = payload.entitlements.get(0).entitlementFragment;
    assertEquals("Entitlement", payload.entitlements.get(0).__typename);
    assertTrue(first.isGranted);
    assertEquals(100.0, first.usageLimit);
    assertEquals(30.0, first.currentUsage);
    assertEquals(Instant.parse("2024-05-01T10:00:00Z"), first.usageUpdatedAt);
    assertEquals(EntitlementResetPeriod.MONTH, first.resetPeriod);
    // resetPeriodConfiguration is split by __typename: MonthlyResetPeriodConfig fills
    // onMonthlyResetPeriodConfig and leaves the yearly branch null.
    assertEquals(MonthlyAccordingTo.StartOfTheMonth,
        first.resetPeriodConfiguration.resetPeriodConfigurationFragment.onMonthlyResetPeriodConfig.monthlyAccordingTo);
    assertNull(first.resetPeriodConfiguration.resetPeriodConfigurationFragment.onYearlyResetPeriodConfig);
    assertEquals("feature-seats", first.feature.featureFragment.refId);
    assertEquals(FeatureType.NUMBER, first.feature.featureFragment.featureType);
    assertEquals(MeterType.Incremental, first.feature.featureFragment.meterType);
    // unitTransformation.round parses to the UP constant; divide is present in the payload but not
    // checked.
    assertEquals(UnitTransformationRound.UP, first.feature.featureFragment.unitTransformation.round);

    // The denied entitlement maps FeatureNotFound to AccessDeniedReason, has a null feature, and
    // reads creditRate amount 2 as 2.0.
    EntitlementFragment second = payload.entitlements.get(1).entitlementFragment;
    assertFalse(second.isGranted);
    assertEquals(AccessDeniedReason.FeatureNotFound, second.accessDeniedReason);
    assertNull(second.feature);
    assertEquals(2.0, second.creditRate.amount);
    assertEquals("cur-tokens", second.creditRate.currencyId);
  }

  @Test
  void entitlementsUpdatedV2WritesNoVariablesAndReadsFeatureAndCreditEntitlements() throws Exception {
    OnEntitlementsUpdatedV2Subscription op = OnEntitlementsUpdatedV2Subscription.builder().build();

    assertEquals("{}", TestJson.variables(op));

    // The V2 list mixes two concrete types in one array, a FeatureEntitlement and a
    // CreditEntitlement, each with its own fields; the credit one has no feature or reset fields.
    OnEntitlementsUpdatedV2Subscription.Data data = TestJson.data(op, """
        {"data":{"entitlementsUpdatedV2":{"__typename":"EntitlementsUpdatedV2",
          "customerId":"c-1","resourceId":"r-1","accessDeniedReason":"NoActiveSubscription","entitlements":[
          {"__typename":"FeatureEntitlement","isGranted":true,"accessDeniedReason":null,"usageLimit":5,"hasUnlimitedUsage":false,
           "hasSoftLimit":null,"currentUsage":1,"enumValues":null,"entitlementUpdatedAt":null,"usageUpdatedAt":null,
           "usagePeriodAnchor":null,"usagePeriodStart":null,"usagePeriodEnd":null,"resetPeriod":"WEEK",
           "resetPeriodConfiguration":null,
           "feature":{"__typename":"EntitlementFeature","featureType":"NUMBER","meterType":"Fluctuating","featureUnits":null,
             "featureUnitsPlural":null,"description":null,"displayName":"Projects","refId":"feature-projects","unitTransformation":null},
           "creditRate":null,"validUntil":null},
          {"__typename":"CreditEntitlement","isGranted":false,"accessDeniedReason":"InsufficientCredits",
           "currency":{"currencyId":"cur-tokens","displayName":"Tokens","description":null,"unitSingular":"token",
             "unitPlural":"tokens","additionalMetaData":null},
           "usageLimit":50,"currentUsage":50,"usageUpdatedAt":null,"entitlementUpdatedAt":null,"usagePeriodEnd":null,
           "validUntil":"2024-12-31T00:00:00Z"}
        ]}}}
        """);
    // At payload level accessDeniedReason uses EntitlementsStateAccessDeniedReason, a different
    // enum from the AccessDeniedReason on each entitlement, so a value must be matched against the
    // right enum type.
    EntitlementsUpdatedV2Payload payload = data.entitlementsUpdatedV2.entitlementsUpdatedV2Payload;
    assertEquals("r-1", payload.resourceId);
    assertEquals(EntitlementsStateAccessDeniedReason.NoActiveSubscription, payload.accessDeniedReason);
    assertEquals(2, payload.entitlements.size());

    // Each V2 entry is an EntitlementUnionFragment where only the branch matching __typename is
    // non-null, so a reader checks __typename or null before going into a branch.
    EntitlementUnionFragment first = payload.entitlements.get(0).entitlementUnionFragment;
    assertEquals("FeatureEntitlement", first.__typename);
    assertNull(first.onCreditEntitlement);
    FeatureEntitlementFragment feature = first.onFeatureEntitlement.featureEntitlementFragment;
    assertTrue(feature.isGranted);
    assertEquals(5.0, feature.usageLimit);
    assertEquals(EntitlementResetPeriod.WEEK, feature.resetPeriod);
    assertEquals("feature-projects", feature.feature.featureFragment.refId);
    assertEquals(MeterType.Fluctuating, feature.feature.featureFragment.meterType);

    EntitlementUnionFragment second = payload.entitlements.get(1).entitlementUnionFragment;
    assertEquals("CreditEntitlement", second.__typename);
    assertNull(second.onFeatureEntitlement);
    // The credit branch describes its currency with unitPlural rather than the units object of the
    // credit balance event, and its validUntil text becomes an Instant.
    CreditEntitlementFragment credit = second.onCreditEntitlement.creditEntitlementFragment;
    assertFalse(credit.isGranted);
    assertEquals(AccessDeniedReason.InsufficientCredits, credit.accessDeniedReason);
    assertEquals("cur-tokens", credit.currency.currencyId);
    assertEquals("tokens", credit.currency.unitPlural);
    assertEquals(50.0, credit.currentUsage);
    assertEquals(Instant.parse("2024-12-31T00:00:00Z"), credit.validUntil);
  }

  /**
   * packageType is read as a plain string, packageVersion as a whole number compared with int 3,
   * and migrationType as an enum.
   */
  @Test
  void packagePublishedWritesNoVariablesAndReadsMigrationType() throws Exception {
    OnPackagePublishedSubscription op = OnPackagePublishedSubscription.builder().build();

    assertEquals("{}", TestJson.variables(op));

    OnPackagePublishedSubscription.Data data = TestJson.data(op, """
        {"data":{"packagePublished":{"__typename":"PackagePublished","accountId":"acc-1","environmentId":"env-1",
          "packageType":"plan","packageRefId":"plan-pro","packageVersion":3,"migrationType":"NEW_CUSTOMERS"}}}
        """);
    PackagePublishedPayload payload = data.packagePublished.packagePublishedPayload;
    assertEquals("PackagePublished", data.packagePublished.__typename);
    assertEquals("acc-1", payload.accountId);
    assertEquals("env-1", payload.environmentId);
    assertEquals("plan", payload.packageType);
    assertEquals("plan-pro", payload.packageRefId);
    assertEquals(3, payload.packageVersion);
    assertEquals(PublishMigrationType.NEW_CUSTOMERS, payload.migrationType);
  }

  /**
   * This event carries two fragments at once: a usage part and a full entitlement with the same
   * fields as in the entitlements event.
   */
  @Test
  void usageUpdatedWritesNoVariablesAndReadsUsageAndEntitlement() throws Exception {
    OnUsageUpdatedSubscription op = OnUsageUpdatedSubscription.builder().build();

    assertEquals("{}", TestJson.variables(op));

    OnUsageUpdatedSubscription.Data data = TestJson.data(op, """
        {"data":{"usageUpdated":{"__typename":"UsageUpdated",
          "usage":{"__typename":"UsageMeasurementUpdated","customerId":"c-1","resourceId":null,"featureId":"feature-seats",
            "currentUsage":7,"usagePeriodStart":1714521600000,"usagePeriodEnd":null,"nextResetDate":1717200000000},
          "entitlement":{"__typename":"Entitlement","isGranted":true,"accessDeniedReason":null,"customerId":"c-1","resourceId":null,
           "usageLimit":10,"hasUnlimitedUsage":false,"hasSoftLimit":true,"currentUsage":7,"requestedUsage":null,
           "requestedValues":null,"enumValues":null,"entitlementUpdatedAt":null,"usageUpdatedAt":null,
           "usagePeriodAnchor":null,"usagePeriodStart":null,"usagePeriodEnd":null,"nextResetDate":null,"resetPeriod":"YEAR",
           "resetPeriodConfiguration":null,
           "feature":{"__typename":"EntitlementFeature","featureType":"NUMBER","meterType":"Incremental","featureUnits":"seat",
             "featureUnitsPlural":"seats","description":null,"displayName":"Seats","refId":"feature-seats","unitTransformation":null},
           "creditRate":null,"validUntil":null}}}}
        """);
    EntitlementUsageUpdated updated = data.usageUpdated.entitlementUsageUpdated;
    assertEquals("UsageUpdated", data.usageUpdated.__typename);
    assertEquals("feature-seats", updated.usage.usageUpdatedFragment.featureId);
    assertEquals(7.0, updated.usage.usageUpdatedFragment.currentUsage);
    // These period fields are plain JSON numbers and come back as doubles, unlike the V2 event,
    // where usagePeriodStart is ISO text read as an Instant.
    assertEquals(1714521600000.0, updated.usage.usageUpdatedFragment.usagePeriodStart);
    assertEquals(1717200000000.0, updated.usage.usageUpdatedFragment.nextResetDate);
    EntitlementFragment entitlement = updated.entitlement.entitlementFragment;
    // hasSoftLimit is true here, after false and null in the entitlements event, so all three
    // states of this nullable flag are read across the tests.
    assertTrue(entitlement.hasSoftLimit);
    assertEquals(10.0, entitlement.usageLimit);
    assertEquals(EntitlementResetPeriod.YEAR, entitlement.resetPeriod);
    assertEquals(MeterType.Incremental, entitlement.feature.featureFragment.meterType);
  }

  @Test
  void usageUpdatedV2WritesNoVariablesAndReadsReferenceAndUsage() throws Exception {
    OnUsageUpdatedV2Subscription op = OnUsageUpdatedV2Subscription.builder().build();

    assertEquals("{}", TestJson.variables(op));

    // entitlementReference points at what the usage belongs to by id and an EntitlementType,
    // instead of embedding the whole entitlement as the older usage event does.
    OnUsageUpdatedV2Subscription.Data data = TestJson.data(op, """
        {"data":{"usageUpdatedV2":{"__typename":"UsageUpdatedV2","customerId":"c-1","resourceId":"r-1",
          "entitlementReference":{"__typename":"EntitlementReference","id":"feature-seats","type":"FEATURE"},
          "usage":{"__typename":"UsageV2","currentUsage":12,"usageUpdatedAt":"2024-05-02T08:30:00Z",
            "usagePeriodStart":"2024-05-01T00:00:00Z","usagePeriodEnd":null}}}}
        """);
    UsageUpdatedV2Payload payload = data.usageUpdatedV2.usageUpdatedV2Payload;
    assertEquals("UsageUpdatedV2", data.usageUpdatedV2.__typename);
    assertEquals("c-1", payload.customerId);
    assertEquals("r-1", payload.resourceId);
    // The reference's type parses to the FEATURE constant of EntitlementType.
    assertEquals("feature-seats", payload.entitlementReference.entitlementReferenceFragment.id);
    assertEquals(EntitlementType.FEATURE, payload.entitlementReference.entitlementReferenceFragment.type);
    assertEquals(12.0, payload.usage.usageV2Fragment.currentUsage);
    // Timestamps in this payload are ISO text read as Instant, and the null usagePeriodEnd stays
    // null.
    assertEquals(Instant.parse("2024-05-02T08:30:00Z"), payload.usage.usageV2Fragment.usageUpdatedAt);
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), payload.usage.usageV2Fragment.usagePeriodStart);
    assertNull(payload.usage.usageV2Fragment.usagePeriodEnd);
  }
}
