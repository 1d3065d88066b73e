/*
 * Round-trip tests for the entitlement GraphQL operations. Each test builds an operation from
 * generated input builders and compares the exact variables JSON from TestJson.variables. It then
 * feeds a canned reply through TestJson.data and walks the typed Data tree. The expected strings
 * list keys alphabetically whatever the builder call order, and leave out fields never set. Reply
 * checks go from each wrapper, which keeps __typename, into its named fragment, and for
 * polymorphic fields into the matching on-Type branch, asserting that the other branches stay
 * null.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.CreditEntitlementFragment;
import io.privovio.api.operations.fragment.EntitlementFragment;
import io.privovio.api.operations.fragment.FeatureEntitlementFragment;
import io.privovio.api.operations.fragment.PromotionalEntitlementFragment;
import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.EntitlementCheckRequested;
import io.privovio.api.operations.type.EntitlementCheckResult;
import io.privovio.api.operations.type.EntitlementOptions;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.EntitlementsStateAccessDeniedReason;
import io.privovio.api.operations.type.FeatureType;
import io.privovio.api.operations.type.FetchEntitlementQuery;
import io.privovio.api.operations.type.FetchEntitlementsQuery;
import io.privovio.api.operations.type.GetEntitlementV2Input;
import io.privovio.api.operations.type.GrantPromotionalEntitlementInput;
import io.privovio.api.operations.type.GrantPromotionalEntitlementsGroupInput;
import io.privovio.api.operations.type.GrantPromotionalEntitlementsInput;
import io.privovio.api.operations.type.MeterType;
import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.MonthlyResetPeriodConfigInput;
import io.privovio.api.operations.type.PromotionalEntitlementPeriod;
import io.privovio.api.operations.type.PromotionalEntitlementStatus;
import io.privovio.api.operations.type.RevokePromotionalEntitlementInput;
import io.privovio.api.operations.type.RevokePromotionalEntitlementsGroupInput;
import io.privovio.api.operations.type.UnitTransformationRound;
import io.privovio.api.operations.type.UnlinkPromotionalEntitlementsGroupInput;
import io.privovio.api.operations.type.WeeklyAccordingTo;
import io.privovio.api.operations.type.WeeklyResetPeriodConfigInput;
import io.privovio.api.operations.type.YearlyAccordingTo;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * JSON integers in the fixtures, such as 10, are asserted as doubles such as 10.0, so the numeric
 * limit and usage fields in these fragments map to a floating-point type and an integer type would
 * fail these checks.
 */
class EntitlementsTest {

  /**
   * Covers the single-feature check: a query with usage options whose reply denies access. Both
   * the nested options object in the variables and the full EntitlementFragment, including reset
   * configuration and unit transformation, are checked.
   */
  @Test
  void getEntitlementWritesQueryWithOptionsAndReadsEntitlementFragment() throws Exception {
    // Only customerId, featureId and options are set. resourceId is absent from the expected
    // variables, which shows that unset input fields are left out rather than sent as null.
    GetEntitlementQuery op = GetEntitlementQuery.builder()
        .query(FetchEntitlementQuery.builder()
            .customerId("c-1")
            .featureId("feature-seats")
            .options(EntitlementOptions.builder().requestedUsage(5.0).shouldTrack(true).build())
            .build())
        .build();

    // requestedUsage was given as 5.0 and is written as 5.0, not 5, so any change to how doubles
    // are formatted breaks this exact string comparison.
    assertEquals("{\"query\":{\"customerId\":\"c-1\",\"featureId\":\"feature-seats\","
        + "\"options\":{\"requestedUsage\":5.0,\"shouldTrack\":true}}}", TestJson.variables(op));

    // The reply is a canned server body and the client only maps it. Its numbers fit together:
    // current usage 8 plus requested 5 gives 13, above the limit of 10, which matches the
    // RequestedUsageExceedingLimit reason in the fixture.
    GetEntitlementQuery.Data data = TestJson.data(op, """
        {"data":{"entitlement":{"__typename":"Entitlement","isGranted":false,
          "accessDeniedReason":"RequestedUsageExceedingLimit","customerId":"c-1","resourceId":null,
          "usageLimit":10,"hasUnlimitedUsage":false,"hasSoftLimit":false,"currentUsage":8,"requestedUsage":5,
          "requestedValues":null,"enumValues":null,"entitlementUpdatedAt":"2024-05-01T10:00:00Z",
          "usageUpdatedAt":"2024-05-20T12:30:00Z","usagePeriodAnchor":"2024-01-01T00:00:00Z",
          "usagePeriodStart":"2024-05-01T00:00:00Z","usagePeriodEnd":"2024-06-01T00:00:00Z",
          "nextResetDate":"2024-06-01T00:00:00Z","resetPeriod":"MONTH",
          "resetPeriodConfiguration":{"__typename":"MonthlyResetPeriodConfig","monthlyAccordingTo":"StartOfTheMonth"},
          "feature":{"__typename":"EntitlementFeature","featureType":"NUMBER","meterType":"Incremental",
            "featureUnits":"seat","featureUnitsPlural":"seats","description":null,"displayName":"Seats",
            "refId":"feature-seats","unitTransformation":{"divide":10,"round":"UP"}},
          "creditRate":{"amount":2.5,"currencyId":"credits"},"validUntil":1717200000000}}}
        """);

    // __typename sits on the wrapper object, while the entitlement fields sit on the
    // entitlementFragment it holds, so assertions read both levels.
    assertEquals("Entitlement", data.entitlement.__typename);
    EntitlementFragment e = data.entitlement.entitlementFragment;
    assertFalse(e.isGranted);
    assertEquals(AccessDeniedReason.RequestedUsageExceedingLimit, e.accessDeniedReason);
    assertEquals("c-1", e.customerId);
    assertNull(e.resourceId);
    // The reply's integer 10 comes back as 10.0, and currentUsage and requestedUsage below follow
    // the same mapping.
    assertEquals(10.0, e.usageLimit);
    assertFalse(e.hasUnlimitedUsage);
    assertFalse(e.hasSoftLimit);
    assertEquals(8.0, e.currentUsage);
    assertEquals(5.0, e.requestedUsage);
    assertEquals(Instant.parse("2024-05-01T10:00:00Z"), e.entitlementUpdatedAt);
    assertEquals(Instant.parse("2024-05-20T12:30:00Z"), e.usageUpdatedAt);
    // Anchor, start, end and next reset are each parsed from ISO-8601 text into Instant. In this
    // fixture the period end and the next reset are the same instant.
    assertEquals(Instant.parse("2024-01-01T00:00:00Z"), e.usagePeriodAnchor);
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), e.usagePeriodStart);
    assertEquals(Instant.parse("2024-06-01T00:00:00Z"), e.usagePeriodEnd);
    assertEquals(Instant.parse("2024-06-01T00:00:00Z"), e.nextResetDate);
    assertEquals(EntitlementResetPeriod.MONTH, e.resetPeriod);
    // resetPeriodConfiguration is polymorphic, and the reply's __typename picks which on-Type
    // branch is filled. With MonthlyResetPeriodConfig only onMonthlyResetPeriodConfig is set, and
    // the yearly and weekly branches asserted below stay null.
    assertEquals("MonthlyResetPeriodConfig", e.resetPeriodConfiguration.__typename);
    assertEquals(MonthlyAccordingTo.StartOfTheMonth,
        e.resetPeriodConfiguration.resetPeriodConfigurationFragment.onMonthlyResetPeriodConfig.monthlyAccordingTo);
    assertNull(e.resetPeriodConfiguration.resetPeriodConfigurationFragment.onYearlyResetPeriodConfig);
    assertNull(e.resetPeriodConfiguration.resetPeriodConfigurationFragment.onWeeklyResetPeriodConfig);
    // feature is another wrapper. Its fields sit under featureFragment, one level deeper than the
    // entitlement fields themselves.
    assertEquals(FeatureType.NUMBER, e.feature.featureFragment.featureType);
    assertEquals(MeterType.Incremental, e.feature.featureFragment.meterType);
    assertEquals("seat", e.feature.featureFragment.featureUnits);
    assertEquals("seats", e.feature.featureFragment.featureUnitsPlural);
    assertEquals("Seats", e.feature.featureFragment.displayName);
    assertEquals("feature-seats", e.feature.featureFragment.refId);
    // unitTransformation is a nested object with a divisor and a rounding mode. The integer 10 is
    // read as 10.0, and round maps to the UnitTransformationRound enum.
    assertEquals(10.0, e.feature.featureFragment.unitTransformation.divide);
    assertEquals(UnitTransformationRound.UP, e.feature.featureFragment.unitTransformation.round);
    assertEquals(2.5, e.creditRate.amount);
    assertEquals("credits", e.creditRate.currencyId);
    // In this fragment validUntil is a plain JSON number compared as a double. In
    // CreditEntitlementFragment and FeatureEntitlementFragment, validUntil is an ISO string read
    // as an Instant.
    assertEquals(1717200000000.0, e.validUntil);
  }

  /**
   * Covers the V2 lookup keyed by currency rather than by feature. Its reply is a union whose
   * CreditEntitlement member is chosen by __typename.
   */
  @Test
  void getEntitlementV2WritesCurrencyQueryAndReadsCreditEntitlement() throws Exception {
    GetEntitlementV2Query op = GetEntitlementV2Query.builder()
        .query(GetEntitlementV2Input.builder()
            .customerId("c-1")
            .currencyId("credits")
            .resourceId("site-1")
            .build())
        .build();

    // The builder set customerId first, but the expected string starts with currencyId. Keys come
    // out in alphabetical order, not call order, and this assertion depends on that.
    assertEquals("{\"query\":{\"currencyId\":\"credits\",\"customerId\":\"c-1\",\"resourceId\":\"site-1\"}}",
        TestJson.variables(op));

    GetEntitlementV2Query.Data data = TestJson.data(op, """
        {"data":{"entitlementV2":{"__typename":"CreditEntitlement","isGranted":true,"accessDeniedReason":null,
          "currency":{"currencyId":"credits","displayName":"AI credits","description":null,
            "unitSingular":"credit","unitPlural":"credits","additionalMetaData":null},
          "usageLimit":1000,"currentUsage":250,"usageUpdatedAt":"2024-05-20T12:30:00Z",
          "entitlementUpdatedAt":"2024-05-01T10:00:00Z","usagePeriodEnd":"2024-06-01T00:00:00Z",
          "validUntil":"2024-12-31T00:00:00Z"}}}
        """);

    assertEquals("CreditEntitlement", data.entitlementV2.__typename);
    // entitlementUnionFragment holds one branch per union member. Only the branch matching
    // __typename is filled, so onFeatureEntitlement must be null here.
    assertNull(data.entitlementV2.entitlementUnionFragment.onFeatureEntitlement);
    CreditEntitlementFragment c =
        data.entitlementV2.entitlementUnionFragment.onCreditEntitlement.creditEntitlementFragment;
    assertTrue(c.isGranted);
    // A granted entitlement carries a null denial reason, and the null in the reply maps to null
    // rather than to any enum constant.
    assertNull(c.accessDeniedReason);
    assertEquals("credits", c.currency.currencyId);
    assertEquals("AI credits", c.currency.displayName);
    assertEquals("credit", c.currency.unitSingular);
    assertEquals("credits", c.currency.unitPlural);
    // 1000 and 250 in the reply become 1000.0 and 250.0. The client does no arithmetic on them; it
    // only maps the numbers.
    assertEquals(1000.0, c.usageLimit);
    assertEquals(250.0, c.currentUsage);
    assertEquals(Instant.parse("2024-05-20T12:30:00Z"), c.usageUpdatedAt);
    assertEquals(Instant.parse("2024-05-01T10:00:00Z"), c.entitlementUpdatedAt);
    assertEquals(Instant.parse("2024-06-01T00:00:00Z"), c.usagePeriodEnd);
    // validUntil here is parsed from ISO text into an Instant, in contrast with the numeric
    // validUntil of EntitlementFragment.
    assertEquals(Instant.parse("2024-12-31T00:00:00Z"), c.validUntil);
  }

  /**
   * Covers the list query. Both items use the same EntitlementFragment: one for a boolean feature
   * with nearly every field null, and one for an enum feature with a weekly reset.
   */
  @Test
  void getEntitlementsWritesQueryAndReadsAliasedCachedEntitlements() throws Exception {
    GetEntitlementsQuery op = GetEntitlementsQuery.builder()
        .query(FetchEntitlementsQuery.builder().customerId("c-1").resourceId("site-1").build())
        .build();

    // Only customerId and resourceId are set, so the FetchEntitlementsQuery input carries just
    // those two keys.
    assertEquals("{\"query\":{\"customerId\":\"c-1\",\"resourceId\":\"site-1\"}}", TestJson.variables(op));

    // The first item has almost every optional field null, including the timestamps,
    // resetPeriodConfiguration and feature.unitTransformation, which checks that nulls map through
    // without failing. enumValues on the second item is a string array.
    GetEntitlementsQuery.Data data = TestJson.data(op, """
        {"data":{"entitlements":[
          {"__typename":"Entitlement","isGranted":true,"accessDeniedReason":null,"customerId":"c-1",
            "resourceId":"site-1","usageLimit":null,"hasUnlimitedUsage":false,"hasSoftLimit":null,
            "currentUsage":null,"requestedUsage":null,"requestedValues":null,"enumValues":null,
            "entitlementUpdatedAt":null,"usageUpdatedAt":null,"usagePeriodAnchor":null,"usagePeriodStart":null,
            "usagePeriodEnd":null,"nextResetDate":null,"resetPeriod":null,"resetPeriodConfiguration":null,
            "feature":{"__typename":"EntitlementFeature","featureType":"BOOLEAN","meterType":"None",
              "featureUnits":null,"featureUnitsPlural":null,"description":null,"displayName":"SSO",
              "refId":"feature-sso","unitTransformation":null},
            "creditRate":null,"validUntil":null},
          {"__typename":"Entitlement","isGranted":true,"accessDeniedReason":null,"customerId":"c-1",
            "resourceId":"site-1","usageLimit":null,"hasUnlimitedUsage":false,"hasSoftLimit":null,
            "currentUsage":null,"requestedUsage":null,"requestedValues":null,"enumValues":["gpt-4","claude"],
            "entitlementUpdatedAt":null,"usageUpdatedAt":null,"usagePeriodAnchor":null,"usagePeriodStart":null,
            "usagePeriodEnd":null,"nextResetDate":null,"resetPeriod":"WEEK",
            "resetPeriodConfiguration":{"__typename":"WeeklyResetPeriodConfig","weeklyAccordingTo":"EveryMonday"},
            "feature":{"__typename":"EntitlementFeature","featureType":"ENUM","meterType":null,
              "featureUnits":null,"featureUnitsPlural":null,"description":"Models","displayName":"AI models",
              "refId":"feature-models","unitTransformation":null},
            "creditRate":null,"validUntil":null}]}}
        """);

    // Items keep the order of the reply: index 0 is the boolean feature and index 1 is the enum
    // feature.
    assertEquals(2, data.entitlements.size());
    EntitlementFragment first = data.entitlements.get(0).entitlementFragment;
    assertEquals("Entitlement", data.entitlements.get(0).__typename);
    assertTrue(first.isGranted);
    assertEquals("site-1", first.resourceId);
    // When the whole polymorphic object is null, the field itself is null. Callers must null-check
    // it before reaching any on-Type branch.
    assertNull(first.resetPeriodConfiguration);
    assertEquals(FeatureType.BOOLEAN, first.feature.featureFragment.featureType);
    assertEquals(MeterType.None, first.feature.featureFragment.meterType);
    assertEquals("feature-sso", first.feature.featureFragment.refId);
    // A null nested object stays null, and no empty transformation is built in its place.
    assertNull(first.feature.featureFragment.unitTransformation);

    EntitlementFragment second = data.entitlements.get(1).entitlementFragment;
    assertEquals("Entitlement", data.entitlements.get(1).__typename);
    // enumValues keeps the order of the JSON array and compares equal to a list holding the same
    // two strings in the same order.
    assertEquals(Arrays.asList("gpt-4", "claude"), second.enumValues);
    assertEquals(EntitlementResetPeriod.WEEK, second.resetPeriod);
    assertEquals(WeeklyAccordingTo.EveryMonday,
        second.resetPeriodConfiguration.resetPeriodConfigurationFragment.onWeeklyResetPeriodConfig.weeklyAccordingTo);
    assertNull(second.resetPeriodConfiguration.resetPeriodConfigurationFragment.onMonthlyResetPeriodConfig);
    assertEquals(FeatureType.ENUM, second.feature.featureFragment.featureType);
    // A null enum in the reply maps to null, not to MeterType.None, so None and null are distinct
    // states a caller has to handle separately.
    assertNull(second.feature.featureFragment.meterType);
    assertEquals("Models", second.feature.featureFragment.description);
    assertEquals("feature-models", second.feature.featureFragment.refId);
  }

  /**
   * Covers the combined state query. It returns the Entitlement list and the entitlementsV2 union
   * list side by side, plus a denial reason on the state itself.
   */
  @Test
  void getEntitlementsStateWritesQueryAndReadsEntitlementsAndUnionEntitlements() throws Exception {
    GetEntitlementsStateQuery op = GetEntitlementsStateQuery.builder()
        .query(FetchEntitlementsQuery.builder().customerId("c-1").build())
        .build();

    // customerId is the only key, so neither resourceId nor options appears.
    assertEquals("{\"query\":{\"customerId\":\"c-1\"}}", TestJson.variables(op));

    // The fixture pairs a top-level NoActiveSubscription reason with per-item results. These are
    // an unlimited grant, a denial with a null feature, a feature entitlement with a soft limit
    // and a yearly reset, and a credit entitlement used up at 500 of 500.
    GetEntitlementsStateQuery.Data data = TestJson.data(op, """
        {"data":{"entitlementsState":{"__typename":"EntitlementsState",
          "entitlements":[
            {"__typename":"Entitlement","isGranted":true,"accessDeniedReason":null,"customerId":"c-1",
              "resourceId":null,"usageLimit":null,"hasUnlimitedUsage":true,"hasSoftLimit":null,
              "currentUsage":null,"requestedUsage":null,"requestedValues":null,"enumValues":null,
              "entitlementUpdatedAt":null,"usageUpdatedAt":null,"usagePeriodAnchor":null,"usagePeriodStart":null,
              "usagePeriodEnd":null,"nextResetDate":null,"resetPeriod":null,"resetPeriodConfiguration":null,
              "feature":{"__typename":"EntitlementFeature","featureType":"NUMBER","meterType":"Fluctuating",
                "featureUnits":"project","featureUnitsPlural":"projects","description":null,"displayName":"Projects",
                "refId":"feature-projects","unitTransformation":null},
              "creditRate":null,"validUntil":null},
            {"__typename":"Entitlement","isGranted":false,"accessDeniedReason":"NoFeatureEntitlementInSubscription",
              "customerId":"c-1","resourceId":null,"usageLimit":null,"hasUnlimitedUsage":false,"hasSoftLimit":null,
              "currentUsage":null,"requestedUsage":null,"requestedValues":null,"enumValues":null,
              "entitlementUpdatedAt":null,"usageUpdatedAt":null,"usagePeriodAnchor":null,"usagePeriodStart":null,
              "usagePeriodEnd":null,"nextResetDate":null,"resetPeriod":null,"resetPeriodConfiguration":null,
              "feature":null,"creditRate":null,"validUntil":null}],
          "entitlementsV2":[
            {"__typename":"FeatureEntitlement","isGranted":true,"accessDeniedReason":null,"usageLimit":100,
              "hasUnlimitedUsage":false,"hasSoftLimit":true,"currentUsage":40,"enumValues":null,
              "entitlementUpdatedAt":"2024-05-01T10:00:00Z","usageUpdatedAt":"2024-05-20T12:30:00Z",
              "usagePeriodAnchor":"2024-01-15T00:00:00Z","usagePeriodStart":"2024-05-15T00:00:00Z",
              "usagePeriodEnd":"2024-06-15T00:00:00Z","resetPeriod":"YEAR",
              "resetPeriodConfiguration":{"__typename":"YearlyResetPeriodConfig","yearlyAccordingTo":"SubscriptionStart"},
              "feature":{"__typename":"EntitlementFeature","featureType":"NUMBER","meterType":"Incremental",
                "featureUnits":"call","featureUnitsPlural":"calls","description":null,"displayName":"API calls",
                "refId":"feature-api-calls","unitTransformation":{"divide":1000,"round":"DOWN"}},
              "creditRate":{"amount":0.5,"currencyId":"credits"},"validUntil":"2024-12-31T00:00:00Z"},
            {"__typename":"CreditEntitlement","isGranted":false,"accessDeniedReason":"InsufficientCredits",
              "currency":{"currencyId":"credits","displayName":"Credits","description":null,
                "unitSingular":null,"unitPlural":null,"additionalMetaData":null},
              "usageLimit":500,"currentUsage":500,"usageUpdatedAt":null,"entitlementUpdatedAt":null,
              "usagePeriodEnd":null,"validUntil":null}],
          "accessDeniedReason":"NoActiveSubscription"}}}
        """);

    // The state is a typed wrapper with its own __typename, holding two lists of different shapes.
    GetEntitlementsStateQuery.EntitlementsState state = data.entitlementsState;
    assertEquals("EntitlementsState", state.__typename);
    // The state-level reason maps to EntitlementsStateAccessDeniedReason, a different enum type
    // from the per-item AccessDeniedReason used below.
    assertEquals(EntitlementsStateAccessDeniedReason.NoActiveSubscription, state.accessDeniedReason);

    assertEquals(2, state.entitlements.size());
    EntitlementFragment projects = state.entitlements.get(0).entitlementFragment;
    assertTrue(projects.isGranted);
    // usageLimit is null while hasUnlimitedUsage is true. The client keeps both as received and
    // derives neither from the other.
    assertTrue(projects.hasUnlimitedUsage);
    assertEquals(MeterType.Fluctuating, projects.feature.featureFragment.meterType);
    assertEquals("feature-projects", projects.feature.featureFragment.refId);
    EntitlementFragment denied = state.entitlements.get(1).entitlementFragment;
    assertFalse(denied.isGranted);
    assertEquals(AccessDeniedReason.NoFeatureEntitlementInSubscription, denied.accessDeniedReason);
    // feature may be null on an item, so code reading feature.featureFragment must check for null
    // first.
    assertNull(denied.feature);

    // entitlementsV2 is a separate list of union items, also two entries long, each with its own
    // __typename.
    assertEquals(2, state.entitlementsV2.size());
    assertEquals("FeatureEntitlement", state.entitlementsV2.get(0).__typename);
    // Each entitlementsV2 item carries both union branches. For FeatureEntitlement only
    // onFeatureEntitlement is filled.
    assertNull(state.entitlementsV2.get(0).entitlementUnionFragment.onCreditEntitlement);
    FeatureEntitlementFragment f =
        state.entitlementsV2.get(0).entitlementUnionFragment.onFeatureEntitlement.featureEntitlementFragment;
    assertTrue(f.isGranted);
    assertEquals(100.0, f.usageLimit);
    assertFalse(f.hasUnlimitedUsage);
    // hasSoftLimit true is read straight from the reply, beside usage 40 of limit 100. The flag is
    // mapped as given, not computed from those numbers.
    assertTrue(f.hasSoftLimit);
    assertEquals(40.0, f.currentUsage);
    assertEquals(Instant.parse("2024-05-01T10:00:00Z"), f.entitlementUpdatedAt);
    assertEquals(Instant.parse("2024-05-20T12:30:00Z"), f.usageUpdatedAt);
    assertEquals(Instant.parse("2024-01-15T00:00:00Z"), f.usagePeriodAnchor);
    assertEquals(Instant.parse("2024-05-15T00:00:00Z"), f.usagePeriodStart);
    assertEquals(Instant.parse("2024-06-15T00:00:00Z"), f.usagePeriodEnd);
    assertEquals(EntitlementResetPeriod.YEAR, f.resetPeriod);
    // Same polymorphic reset configuration as in the first test, here taking the yearly branch.
    assertEquals(YearlyAccordingTo.SubscriptionStart,
        f.resetPeriodConfiguration.resetPeriodConfigurationFragment.onYearlyResetPeriodConfig.yearlyAccordingTo);
    assertEquals("feature-api-calls", f.feature.featureFragment.refId);
    // The divisor 1000 in the reply maps to 1000.0, together with the DOWN rounding mode.
    assertEquals(1000.0, f.feature.featureFragment.unitTransformation.divide);
    assertEquals(UnitTransformationRound.DOWN, f.feature.featureFragment.unitTransformation.round);
    assertEquals(0.5, f.creditRate.amount);
    assertEquals("credits", f.creditRate.currencyId);
    assertEquals(Instant.parse("2024-12-31T00:00:00Z"), f.validUntil);

    // The second union item is matched by __typename to the credit branch, mirroring the checks on
    // the first item.
    assertEquals("CreditEntitlement", state.entitlementsV2.get(1).__typename);
    assertNull(state.entitlementsV2.get(1).entitlementUnionFragment.onFeatureEntitlement);
    CreditEntitlementFragment c =
        state.entitlementsV2.get(1).entitlementUnionFragment.onCreditEntitlement.creditEntitlementFragment;
    assertFalse(c.isGranted);
    assertEquals(AccessDeniedReason.InsufficientCredits, c.accessDeniedReason);
    assertEquals("Credits", c.currency.displayName);
    assertEquals(500.0, c.usageLimit);
    // Current usage equals the limit, 500 of 500, which fits the InsufficientCredits reason in the
    // fixture. The client only reads both values.
    assertEquals(500.0, c.currentUsage);
  }

  /**
   * Covers granting several promotional entitlements in one call: a monthly seat limit and a
   * boolean feature with a custom period.
   */
  @Test
  void grantPromotionalEntitlementsWritesEntitlementInputsAndReadsPromotionalEntitlements() throws Exception {
    // The first grant sets a usage limit with a monthly reset configuration. The second uses
    // CUSTOM with an explicit customEndDate and sets isVisible to false.
    GrantPromotionalEntitlementsMutation op = GrantPromotionalEntitlementsMutation.builder()
        .input(GrantPromotionalEntitlementsInput.builder()
            .customerId("c-1")
            .promotionalEntitlements(Arrays.asList(
                GrantPromotionalEntitlementInput.builder()
                    .featureId("feature-seats")
                    .period(PromotionalEntitlementPeriod.ONE_MONTH)
                    .usageLimit(20.0)
                    .resetPeriod(EntitlementResetPeriod.MONTH)
                    .monthlyResetPeriodConfiguration(MonthlyResetPeriodConfigInput.builder()
                        .accordingTo(MonthlyAccordingTo.SubscriptionStart).build())
                    .build(),
                GrantPromotionalEntitlementInput.builder()
                    .featureId("feature-sso")
                    .period(PromotionalEntitlementPeriod.CUSTOM)
                    .customEndDate(Instant.parse("2024-12-31T00:00:00Z"))
                    .isVisible(false)
                    .build()))
            .build())
        .build();

    // Keys inside each list element are sorted too, so customEndDate leads the second element. The
    // Instant serializes back to ISO-8601 text, isVisible stays a JSON boolean, and list order
    // follows the Arrays.asList order.
    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"promotionalEntitlements\":["
        + "{\"featureId\":\"feature-seats\",\"monthlyResetPeriodConfiguration\":{\"accordingTo\":\"SubscriptionStart\"},"
        + "\"period\":\"ONE_MONTH\",\"resetPeriod\":\"MONTH\",\"usageLimit\":20.0},"
        + "{\"customEndDate\":\"2024-12-31T00:00:00Z\",\"featureId\":\"feature-sso\",\"isVisible\":false,"
        + "\"period\":\"CUSTOM\"}]}}", TestJson.variables(op));

    // The featureId values in the reply differ from the refIds sent as input, so featureId and
    // feature.refId are separate fields, and the assertions check each one.
    GrantPromotionalEntitlementsMutation.Data data = TestJson.data(op, """
        {"data":{"grantPromotionalEntitlements":[
          {"__typename":"PromotionalEntitlement","status":"Active","usageLimit":20,"featureId":"f-id-1",
            "hasUnlimitedUsage":false,"hasSoftLimit":false,"resetPeriod":"MONTH","endDate":"2024-07-01T00:00:00Z",
            "isVisible":true,"feature":{"featureType":"NUMBER","meterType":"Fluctuating","featureUnits":"seat",
              "featureUnitsPlural":"seats","displayName":"Seats","description":null,"refId":"feature-seats",
              "additionalMetaData":null}},
          {"__typename":"PromotionalEntitlement","status":"Active","usageLimit":null,"featureId":"f-id-2",
            "hasUnlimitedUsage":null,"hasSoftLimit":null,"resetPeriod":null,"endDate":"2024-12-31T00:00:00Z",
            "isVisible":false,"feature":{"featureType":"BOOLEAN","meterType":"None","featureUnits":null,
              "featureUnitsPlural":null,"displayName":"SSO","description":"Single sign-on","refId":"feature-sso",
              "additionalMetaData":null}}]}}
        """);

    // The mutation returns a list whose items are typed wrappers, each holding a
    // PromotionalEntitlementFragment.
    List<GrantPromotionalEntitlementsMutation.GrantPromotionalEntitlement> granted = data.grantPromotionalEntitlements;
    assertEquals(2, granted.size());
    assertEquals("PromotionalEntitlement", granted.get(0).__typename);
    PromotionalEntitlementFragment seats = granted.get(0).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Active, seats.status);
    assertEquals(20.0, seats.usageLimit);
    assertEquals("f-id-1", seats.featureId);
    assertFalse(seats.hasUnlimitedUsage);
    assertFalse(seats.hasSoftLimit);
    assertEquals(EntitlementResetPeriod.MONTH, seats.resetPeriod);
    assertEquals(Instant.parse("2024-07-01T00:00:00Z"), seats.endDate);
    assertTrue(seats.isVisible);
    // Unlike EntitlementFragment, the feature here is read directly, with no featureFragment step
    // in between.
    assertEquals(FeatureType.NUMBER, seats.feature.featureType);
    assertEquals(MeterType.Fluctuating, seats.feature.meterType);
    assertEquals("seat", seats.feature.featureUnits);
    assertEquals("seats", seats.feature.featureUnitsPlural);
    assertEquals("Seats", seats.feature.displayName);
    assertEquals("feature-seats", seats.feature.refId);

    assertEquals("PromotionalEntitlement", granted.get(1).__typename);
    PromotionalEntitlementFragment sso = granted.get(1).promotionalEntitlementFragment;
    assertEquals("f-id-2", sso.featureId);
    // No limit was set for the boolean grant, so the reply carries null and it maps to null.
    assertNull(sso.usageLimit);
    assertEquals(Instant.parse("2024-12-31T00:00:00Z"), sso.endDate);
    assertFalse(sso.isVisible);
    assertEquals(FeatureType.BOOLEAN, sso.feature.featureType);
    assertEquals("Single sign-on", sso.feature.description);
    assertEquals("feature-sso", sso.feature.refId);
  }

  /**
   * Covers the group variant, which adds featureGroupId and sends a single weekly-reset grant with
   * a soft limit.
   */
  @Test
  void grantPromotionalEntitlementsGroupWritesGroupInputAndReadsPromotionalEntitlements() throws Exception {
    GrantPromotionalEntitlementsGroupMutation op = GrantPromotionalEntitlementsGroupMutation.builder()
        .input(GrantPromotionalEntitlementsGroupInput.builder()
            .customerId("c-1")
            .featureGroupId("group-ai")
            .promotionalEntitlements(Arrays.asList(
                GrantPromotionalEntitlementInput.builder()
                    .featureId("feature-api-calls")
                    .period(PromotionalEntitlementPeriod.ONE_WEEK)
                    .hasSoftLimit(true)
                    .usageLimit(500.0)
                    .resetPeriod(EntitlementResetPeriod.WEEK)
                    .weeklyResetPeriodConfiguration(WeeklyResetPeriodConfigInput.builder()
                        .accordingTo(WeeklyAccordingTo.EveryFriday).build())
                    .build()))
            .build())
        .build();

    // hasSoftLimit sorts before period, and weeklyResetPeriodConfiguration comes last. The
    // alphabetical order holds however the builder calls were ordered.
    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"featureGroupId\":\"group-ai\",\"promotionalEntitlements\":["
        + "{\"featureId\":\"feature-api-calls\",\"hasSoftLimit\":true,\"period\":\"ONE_WEEK\",\"resetPeriod\":\"WEEK\","
        + "\"usageLimit\":500.0,\"weeklyResetPeriodConfiguration\":{\"accordingTo\":\"EveryFriday\"}}]}}",
        TestJson.variables(op));

    // One grant was sent and two entries come back. The client maps whatever count the reply holds
    // and does not tie it to the input list length.
    GrantPromotionalEntitlementsGroupMutation.Data data = TestJson.data(op, """
        {"data":{"grantPromotionalEntitlementsGroup":[
          {"__typename":"PromotionalEntitlement","status":"Active","usageLimit":500,"featureId":"f-id-1",
            "hasUnlimitedUsage":false,"hasSoftLimit":true,"resetPeriod":"WEEK","endDate":"2024-06-08T00:00:00Z",
            "isVisible":true,"feature":{"featureType":"NUMBER","meterType":"Incremental","featureUnits":"call",
              "featureUnitsPlural":"calls","displayName":"API calls","description":null,"refId":"feature-api-calls",
              "additionalMetaData":null}},
          {"__typename":"PromotionalEntitlement","status":"Paused","usageLimit":null,"featureId":"f-id-3",
            "hasUnlimitedUsage":true,"hasSoftLimit":null,"resetPeriod":null,"endDate":null,
            "isVisible":true,"feature":{"featureType":"BOOLEAN","meterType":null,"featureUnits":null,
              "featureUnitsPlural":null,"displayName":"AI assistant","description":null,"refId":"feature-ai",
              "additionalMetaData":{"tier":"beta"}}}]}}
        """);

    List<GrantPromotionalEntitlementsGroupMutation.GrantPromotionalEntitlementsGroup> granted =
        data.grantPromotionalEntitlementsGroup;
    assertEquals(2, granted.size());
    assertEquals("PromotionalEntitlement", granted.get(0).__typename);
    PromotionalEntitlementFragment calls = granted.get(0).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Active, calls.status);
    assertEquals(500.0, calls.usageLimit);
    assertTrue(calls.hasSoftLimit);
    assertEquals(EntitlementResetPeriod.WEEK, calls.resetPeriod);
    assertEquals(Instant.parse("2024-06-08T00:00:00Z"), calls.endDate);
    assertEquals(MeterType.Incremental, calls.feature.meterType);
    assertEquals("feature-api-calls", calls.feature.refId);

    assertEquals("PromotionalEntitlement", granted.get(1).__typename);
    PromotionalEntitlementFragment ai = granted.get(1).promotionalEntitlementFragment;
    // Paused maps to its own PromotionalEntitlementStatus constant, and the null endDate is kept
    // as null.
    assertEquals(PromotionalEntitlementStatus.Paused, ai.status);
    assertEquals("f-id-3", ai.featureId);
    assertTrue(ai.hasUnlimitedUsage);
    assertNull(ai.endDate);
    assertNull(ai.feature.meterType);
    assertEquals("AI assistant", ai.feature.displayName);
    // additionalMetaData is a free-form JSON object read into a map, so the one-key object
    // compares equal to a singleton map with the same key and value.
    assertEquals(Collections.singletonMap("tier", "beta"), ai.feature.additionalMetaData);
  }

  /**
   * Covers revoking one promotional entitlement by customer and feature. The reply holds only an
   * id.
   */
  @Test
  void revokePromotionalEntitlementWritesInputAndReadsRevokedId() throws Exception {
    RevokePromotionalEntitlementMutation op = RevokePromotionalEntitlementMutation.builder()
        .input(RevokePromotionalEntitlementInput.builder().customerId("c-1").featureId("feature-seats").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"featureId\":\"feature-seats\"}}", TestJson.variables(op));

    RevokePromotionalEntitlementMutation.Data data = TestJson.data(op, """
        {"data":{"revokePromotionalEntitlement":{"id":"pe-42"}}}
        """);

    // Only id is selected on the revoke result, so this Data offers no other field of the revoked
    // entitlement.
    assertEquals("pe-42", data.revokePromotionalEntitlement.id);
  }

  /**
   * Covers revoking the promotional entitlements of a feature group. The reply lists them, here
   * both with Expired status.
   */
  @Test
  void revokePromotionalEntitlementsGroupWritesInputAndReadsRevokedEntitlements() throws Exception {
    RevokePromotionalEntitlementsGroupMutation op = RevokePromotionalEntitlementsGroupMutation.builder()
        .input(RevokePromotionalEntitlementsGroupInput.builder().customerId("c-1").featureGroupId("group-ai").build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"featureGroupId\":\"group-ai\"}}", TestJson.variables(op));

    RevokePromotionalEntitlementsGroupMutation.Data data = TestJson.data(op, """
        {"data":{"revokePromotionalEntitlementsGroup":[
          {"__typename":"PromotionalEntitlement","status":"Expired","usageLimit":500,"featureId":"f-id-1",
            "hasUnlimitedUsage":false,"hasSoftLimit":null,"resetPeriod":"DAY","endDate":"2024-06-08T00:00:00Z",
            "isVisible":true,"feature":{"featureType":"NUMBER","meterType":"Incremental","featureUnits":null,
              "featureUnitsPlural":null,"displayName":"API calls","description":null,"refId":"feature-api-calls",
              "additionalMetaData":null}},
          {"__typename":"PromotionalEntitlement","status":"Expired","usageLimit":null,"featureId":"f-id-3",
            "hasUnlimitedUsage":null,"hasSoftLimit":null,"resetPeriod":null,"endDate":"2024-06-09T00:00:00Z",
            "isVisible":false,"feature":{"featureType":"BOOLEAN","meterType":null,"featureUnits":null,
              "featureUnitsPlural":null,"displayName":"AI assistant","description":null,"refId":"feature-ai",
              "additionalMetaData":null}}]}}
        """);

    assertEquals(2, data.revokePromotionalEntitlementsGroup.size());
    assertEquals("PromotionalEntitlement", data.revokePromotionalEntitlementsGroup.get(0).__typename);
    PromotionalEntitlementFragment calls = data.revokePromotionalEntitlementsGroup.get(0).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Expired, calls.status);
    // DAY maps to EntitlementResetPeriod.DAY. Together with the other tests, MONTH, WEEK, YEAR and
    // HOUR are covered as well.
    assertEquals(EntitlementResetPeriod.DAY, calls.resetPeriod);
    assertEquals(Instant.parse("2024-06-08T00:00:00Z"), calls.endDate);
    assertEquals("feature-api-calls", calls.feature.refId);
    assertEquals("PromotionalEntitlement", data.revokePromotionalEntitlementsGroup.get(1).__typename);
    PromotionalEntitlementFragment ai = data.revokePromotionalEntitlementsGroup.get(1).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Expired, ai.status);
    assertEquals("f-id-3", ai.featureId);
    assertFalse(ai.isVisible);
    assertEquals(FeatureType.BOOLEAN, ai.feature.featureType);
    assertEquals("feature-ai", ai.feature.refId);
  }

  /**
   * Covers unlinking a feature group. The input has the same shape as revoke-group, and the reply
   * returns entitlements with Active and Paused status.
   */
  @Test
  void unlinkPromotionalEntitlementsGroupWritesInputAndReadsUnlinkedEntitlements() throws Exception {
    UnlinkPromotionalEntitlementsGroupMutation op = UnlinkPromotionalEntitlementsGroupMutation.builder()
        .input(UnlinkPromotionalEntitlementsGroupInput.builder().customerId("c-1").featureGroupId("group-ai").build())
        .build();

    // Same input keys and values as the revoke-group test, so both produce an identical variables
    // string.
    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"featureGroupId\":\"group-ai\"}}", TestJson.variables(op));

    UnlinkPromotionalEntitlementsGroupMutation.Data data = TestJson.data(op, """
        {"data":{"unlinkPromotionalEntitlementsGroup":[
          {"__typename":"PromotionalEntitlement","status":"Active","usageLimit":500,"featureId":"f-id-1",
            "hasUnlimitedUsage":false,"hasSoftLimit":false,"resetPeriod":"HOUR","endDate":null,
            "isVisible":true,"feature":{"featureType":"NUMBER","meterType":"Incremental","featureUnits":"call",
              "featureUnitsPlural":"calls","displayName":"API calls","description":null,"refId":"feature-api-calls",
              "additionalMetaData":null}},
          {"__typename":"PromotionalEntitlement","status":"Paused","usageLimit":null,"featureId":"f-id-3",
            "hasUnlimitedUsage":null,"hasSoftLimit":null,"resetPeriod":null,"endDate":null,
            "isVisible":true,"feature":{"featureType":"ENUM","meterType":null,"featureUnits":null,
              "featureUnitsPlural":null,"displayName":"AI models","description":null,"refId":"feature-models",
              "additionalMetaData":null}}]}}
        """);

    assertEquals(2, data.unlinkPromotionalEntitlementsGroup.size());
    assertEquals("PromotionalEntitlement", data.unlinkPromotionalEntitlementsGroup.get(0).__typename);
    PromotionalEntitlementFragment calls = data.unlinkPromotionalEntitlementsGroup.get(0).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Active, calls.status);
    // HOUR maps to EntitlementResetPeriod.HOUR, and the null endDate on both items is accepted
    // without error.
    assertEquals(EntitlementResetPeriod.HOUR, calls.resetPeriod);
    assertEquals("calls", calls.feature.featureUnitsPlural);
    assertEquals("PromotionalEntitlement", data.unlinkPromotionalEntitlementsGroup.get(1).__typename);
    PromotionalEntitlementFragment models = data.unlinkPromotionalEntitlementsGroup.get(1).promotionalEntitlementFragment;
    assertEquals(PromotionalEntitlementStatus.Paused, models.status);
    assertEquals(FeatureType.ENUM, models.feature.featureType);
    assertEquals("feature-models", models.feature.refId);
  }

  /**
   * Covers reporting an entitlement check together with its result. The mutation sends the nested
   * result object and reads back a single boolean.
   */
  @Test
  void reportEntitlementCheckRequestedWritesCheckResultAndReadsFlag() throws Exception {
    // requestedUsage is set twice, once on the request and once inside the result, and both copies
    // appear in the variables.
    ReportEntitlementCheckRequestedMutation op = ReportEntitlementCheckRequestedMutation.builder()
        .entitlementCheckRequested(EntitlementCheckRequested.builder()
            .customerId("c-1")
            .featureId("feature-seats")
            .requestedUsage(5.0)
            .entitlementCheckResult(EntitlementCheckResult.builder()
                .hasAccess(false)
                .accessDeniedReason(AccessDeniedReason.RequestedUsageExceedingLimit)
                .currentUsage(8.0)
                .usageLimit(10.0)
                .requestedUsage(5.0)
                .resetPeriod(EntitlementResetPeriod.MONTH)
                .monthlyResetPeriodConfiguration(MonthlyResetPeriodConfigInput.builder()
                    .accordingTo(MonthlyAccordingTo.StartOfTheMonth).build())
                .nextResetDate(Instant.parse("2024-06-01T00:00:00Z"))
                .build())
            .build())
        .build();

    // Sorting applies at every level. Inside entitlementCheckResult, accessDeniedReason comes
    // first and usageLimit last. In the outer object, entitlementCheckResult sorts between
    // customerId and featureId.
    assertEquals("{\"entitlementCheckRequested\":{\"customerId\":\"c-1\",\"entitlementCheckResult\":{"
        + "\"accessDeniedReason\":\"RequestedUsageExceedingLimit\",\"currentUsage\":8.0,\"hasAccess\":false,"
        + "\"monthlyResetPeriodConfiguration\":{\"accordingTo\":\"StartOfTheMonth\"},"
        + "\"nextResetDate\":\"2024-06-01T00:00:00Z\",\"requestedUsage\":5.0,\"resetPeriod\":\"MONTH\","
        + "\"usageLimit\":10.0},\"featureId\":\"feature-seats\",\"requestedUsage\":5.0}}", TestJson.variables(op));

    ReportEntitlementCheckRequestedMutation.Data data = TestJson.data(op, """
        {"data":{"reportEntitlementCheckRequested":true}}
        """);

    // The reply field is a bare JSON true, read straight into a boolean.
    assertTrue(data.reportEntitlementCheckRequested);
  }
}
