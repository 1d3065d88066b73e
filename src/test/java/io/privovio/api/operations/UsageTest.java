/*
 * Round-trips each usage operation through the same two steps. First it builds an input with its
 * builder and compares the variables JSON that TestJson.variables serializes against an exact
 * compact string. Then it parses a hand-written response body with TestJson.data and checks the
 * typed fields, including those reached through named fragments. Because the variables check is
 * whole-string equality, it pins key order, leaves unset optional fields out, and fixes number
 * formatting. The response checks pin how ISO-8601 timestamp strings become Instant values, how
 * JSON nulls surface, and that list order survives parsing. No test shares state with another.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.ReportUsageFragment;
import io.privovio.api.operations.fragment.UsageHistoryFragment;
import io.privovio.api.operations.fragment.UsageHistoryV2Fragment;
import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.MonthlyResetPeriodConfigInput;
import io.privovio.api.operations.type.ReportUsageBaseInput;
import io.privovio.api.operations.type.ReportUsageBulkInput;
import io.privovio.api.operations.type.ReportUsageInput;
import io.privovio.api.operations.type.UsageEventReportInput;
import io.privovio.api.operations.type.UsageEventsReportInput;
import io.privovio.api.operations.type.UsageHistoryInput;
import io.privovio.api.operations.type.UsageHistoryV2Input;
import io.privovio.api.operations.type.UsageMarkerType;
import io.privovio.api.operations.type.UsageUpdateBehavior;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UsageTest {
  @Test
  void reportUsageWritesInputAndReadsCurrentUsage() throws Exception {
    // updateBehavior is set after value, yet the expected variables put it before value. Every
    // expected string in these tests lists keys alphabetically rather than in builder-call order,
    // so a new input field must be placed by name in the expected text.
    ReportUsageMutation op = ReportUsageMutation.builder()
        .input(ReportUsageInput.builder()
            .customerId("c-1")
            .featureId("feature-api-calls")
            .value(5.0)
            .updateBehavior(UsageUpdateBehavior.SET)
            .build())
        .build();

    // 5.0 is written as 5.0 rather than 5 because value is a double. The enum is written by its
    // constant name, SET, as a JSON string.
    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"featureId\":\"feature-api-calls\",\"updateBehavior\":\"SET\",\"value\":5.0}}",
        TestJson.variables(op));

    // TestJson.data throws if the body carries GraphQL errors, so the body holds only a data
    // object. resourceId is JSON null here so that a nullable fragment field is shown to read back
    // as Java null.
    ReportUsageMutation.Data data = TestJson.data(op, """
        {"data":{"reportUsage":{"__typename":"UsageMeasurementWithCurrentUsage",
          "id":"m-1","featureId":"feature-api-calls","customerId":"c-1","resourceId":null,"currentUsage":5.0,
          "usagePeriodStart":"2024-05-01T00:00:00Z","usagePeriodEnd":"2024-06-01T00:00:00Z",
          "nextResetDate":"2024-06-01T00:00:00Z","timestamp":"2024-05-10T12:00:00Z"}}}
        """);

    // The selection spreads ReportUsageFragment, so the scalar fields sit on the nested
    // reportUsageFragment object, while __typename stays on the outer reportUsage object.
    ReportUsageFragment usage = data.reportUsage.reportUsageFragment;
    assertEquals("UsageMeasurementWithCurrentUsage", data.reportUsage.__typename);
    assertEquals("m-1", usage.id);
    assertEquals("feature-api-calls", usage.featureId);
    assertEquals("c-1", usage.customerId);
    assertNull(usage.resourceId);
    assertEquals(5.0, usage.currentUsage);
    // Timestamps are compared as Instant values, not raw text, so these checks cover the adapter
    // that turns ISO-8601 strings into Instant.
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), usage.usagePeriodStart);
    assertEquals(Instant.parse("2024-06-01T00:00:00Z"), usage.usagePeriodEnd);
    assertEquals(Instant.parse("2024-06-01T00:00:00Z"), usage.nextResetDate);
    assertEquals(Instant.parse("2024-05-10T12:00:00Z"), usage.timestamp);
  }

  @Test
  void reportUsageBulkWritesUsagesAndReadsBothMeasurements() throws Exception {
    // The first usage sets only three fields, and the second adds resourceId and createdAt. The
    // expected JSON therefore checks two things: unset optionals are left out entirely rather than
    // written as null, and an Instant is written back as an ISO-8601 string.
    ReportUsageBulkMutation op = ReportUsageBulkMutation.builder()
        .input(ReportUsageBulkInput.builder()
            .usages(List.of(
                ReportUsageBaseInput.builder().customerId("c-1").featureId("feature-seats").value(2.0).build(),
                ReportUsageBaseInput.builder().customerId("c-2").featureId("feature-seats").value(3.0)
                    .resourceId("site-1").createdAt(Instant.parse("2024-05-10T12:00:00Z")).build()))
            .build())
        .build();

    // Each element keeps its list position. Within an element, keys are alphabetical, which puts
    // createdAt first in the second element.
    assertEquals("{\"input\":{\"usages\":["
            + "{\"customerId\":\"c-1\",\"featureId\":\"feature-seats\",\"value\":2.0},"
            + "{\"createdAt\":\"2024-05-10T12:00:00Z\",\"customerId\":\"c-2\",\"featureId\":\"feature-seats\",\"resourceId\":\"site-1\",\"value\":3.0}"
            + "]}}",
        TestJson.variables(op));

    // The three period fields are JSON null in both elements, so parsing must accept null there.
    // The two timestamps differ by one second, so swapped elements would fail the timestamp checks
    // below.
    ReportUsageBulkMutation.Data data = TestJson.data(op, """
        {"data":{"reportUsageBulk":[
          {"__typename":"UsageMeasurementWithCurrentUsage","id":"m-1","featureId":"feature-seats","customerId":"c-1",
           "resourceId":null,"currentUsage":2.0,"usagePeriodStart":null,"usagePeriodEnd":null,"nextResetDate":null,
           "timestamp":"2024-05-10T12:00:00Z"},
          {"__typename":"UsageMeasurementWithCurrentUsage","id":"m-2","featureId":"feature-seats","customerId":"c-2",
           "resourceId":"site-1","currentUsage":3.0,"usagePeriodStart":null,"usagePeriodEnd":null,"nextResetDate":null,
           "timestamp":"2024-05-10T12:00:01Z"}]}}
        """);

    // The size check comes first, so a short list fails with a count mismatch before any get call
    // can throw.
    assertEquals(2, data.reportUsageBulk.size());
    ReportUsageFragment first = data.reportUsageBulk.get(0).reportUsageFragment;
    assertEquals("m-1", first.id);
    assertEquals("c-1", first.customerId);
    assertNull(first.resourceId);
    assertEquals(2.0, first.currentUsage);
    assertEquals(Instant.parse("2024-05-10T12:00:00Z"), first.timestamp);
    ReportUsageFragment second = data.reportUsageBulk.get(1).reportUsageFragment;
    assertEquals("m-2", second.id);
    assertEquals("c-2", second.customerId);
    assertEquals("site-1", second.resourceId);
    assertEquals(3.0, second.currentUsage);
    assertEquals(Instant.parse("2024-05-10T12:00:01Z"), second.timestamp);
  }

  @Test
  void reportEventWritesEventsAndReadsResult() throws Exception {
    // dimensions is given only on the first event and timestamp only on the second, so each
    // element covers a different optional field being present or absent.
    ReportEventMutation op = ReportEventMutation.builder()
        .input(UsageEventsReportInput.builder()
            .usageEvents(List.of(
                UsageEventReportInput.builder().customerId("c-1").eventName("file_uploaded")
                    .idempotencyKey("evt-1").dimensions(Map.of("size", 12)).build(),
                UsageEventReportInput.builder().customerId("c-1").eventName("file_uploaded")
                    .idempotencyKey("evt-2").timestamp(Instant.parse("2024-05-10T12:00:00Z")).build()))
            .build())
        .build();

    // Map.of("size", 12) appears as {"size":12}, not 12.0, so an Integer inside dimensions stays
    // an integer in the written JSON.
    assertEquals("{\"input\":{\"usageEvents\":["
            + "{\"customerId\":\"c-1\",\"dimensions\":{\"size\":12},\"eventName\":\"file_uploaded\",\"idempotencyKey\":\"evt-1\"},"
            + "{\"customerId\":\"c-1\",\"eventName\":\"file_uploaded\",\"idempotencyKey\":\"evt-2\",\"timestamp\":\"2024-05-10T12:00:00Z\"}"
            + "]}}",
        TestJson.variables(op));

    // The body returns reportEvent as JSON null, and parsing still yields a Data object whose
    // field is null rather than failing.
    ReportEventMutation.Data data = TestJson.data(op, """
        {"data":{"reportEvent":null}}
        """);

    assertNull(data.reportEvent);
  }

  @Test
  void getUsageHistoryWritesResetPeriodAndReadsMarkersMeasurementsAndGroups() throws Exception {
    // resetPeriod and monthlyResetPeriodConfiguration are set together. The nested configuration
    // is written as its own object, and both enums are written by name, with SubscriptionStart
    // keeping its mixed case.
    GetUsageHistoryQuery op = GetUsageHistoryQuery.builder()
        .usageHistoryInput(UsageHistoryInput.builder()
            .customerRefId("c-1")
            .featureRefId("feature-api-calls")
            .startDate(Instant.parse("2024-04-01T00:00:00Z"))
            .groupBy(List.of("region", "tier"))
            .resetPeriod(EntitlementResetPeriod.MONTH)
            .monthlyResetPeriodConfiguration(MonthlyResetPeriodConfigInput.builder()
                .accordingTo(MonthlyAccordingTo.SubscriptionStart).build())
            .build())
        .build();

    // groupBy is written as a JSON array in the order given: region, then tier.
    assertEquals("{\"usageHistoryInput\":{\"customerRefId\":\"c-1\",\"featureRefId\":\"feature-api-calls\","
            + "\"groupBy\":[\"region\",\"tier\"],\"monthlyResetPeriodConfiguration\":{\"accordingTo\":\"SubscriptionStart\"},"
            + "\"resetPeriod\":\"MONTH\",\"startDate\":\"2024-04-01T00:00:00Z\"}}",
        TestJson.variables(op));

    // The same two dates appear at the top level and in each group. At the reset date, the
    // top-level value is 0.0 but the us group's value is 1.0, so group measurements must be read
    // from each group's own list.
    GetUsageHistoryQuery.Data data = TestJson.data(op, """
        {"data":{"usageHistory":{"__typename":"UsageHistory",
          "startDate":"2024-04-01T00:00:00Z","endDate":null,
          "markers":[{"type":"PERIODIC_RESET","timestamp":"2024-04-15T00:00:00Z"},
                     {"type":"SUBSCRIPTION_CHANGE_RESET","timestamp":"2024-04-20T00:00:00Z"}],
          "usageMeasurements":[{"date":"2024-04-01T00:00:00Z","value":10.0,"isResetPoint":false},
                               {"date":"2024-04-15T00:00:00Z","value":0.0,"isResetPoint":true}],
          "groups":[
            {"groupInfo":[{"key":"region","value":"eu"},{"key":"tier","value":"gold"}],
             "usageMeasurements":[{"date":"2024-04-01T00:00:00Z","value":4.0,"isResetPoint":false},
                                  {"date":"2024-04-15T00:00:00Z","value":0.0,"isResetPoint":true}]},
            {"groupInfo":[{"key":"region","value":"us"},{"key":"tier","value":"silver"}],
             "usageMeasurements":[{"date":"2024-04-01T00:00:00Z","value":6.0,"isResetPoint":false},
                                  {"date":"2024-04-15T00:00:00Z","value":1.0,"isResetPoint":true}]}]}}}
        """);

    // endDate is JSON null in the body, and assertNull checks that an open-ended range reads back
    // as null.
    UsageHistoryFragment history = data.usageHistory.usageHistoryFragment;
    assertEquals("UsageHistory", data.usageHistory.__typename);
    assertEquals(Instant.parse("2024-04-01T00:00:00Z"), history.startDate);
    assertNull(history.endDate);

    // Markers are checked in body order, and each type string must match a UsageMarkerType
    // constant by exact name.
    assertEquals(2, history.markers.size());
    assertEquals(UsageMarkerType.PERIODIC_RESET, history.markers.get(0).type);
    assertEquals(Instant.parse("2024-04-15T00:00:00Z"), history.markers.get(0).timestamp);
    assertEquals(UsageMarkerType.SUBSCRIPTION_CHANGE_RESET, history.markers.get(1).type);
    assertEquals(Instant.parse("2024-04-20T00:00:00Z"), history.markers.get(1).timestamp);

    assertEquals(2, history.usageMeasurements.size());
    assertEquals(Instant.parse("2024-04-01T00:00:00Z"), history.usageMeasurements.get(0).date);
    assertEquals(10.0, history.usageMeasurements.get(0).value);
    assertFalse(history.usageMeasurements.get(0).isResetPoint);
    assertEquals(Instant.parse("2024-04-15T00:00:00Z"), history.usageMeasurements.get(1).date);
    assertEquals(0.0, history.usageMeasurements.get(1).value);
    assertTrue(history.usageMeasurements.get(1).isResetPoint);

    assertEquals(2, history.groups.size());
    // groupInfo entries are key/value pairs addressed by index, so reordering region and tier in
    // the body would break these checks.
    UsageHistoryFragment.Group eu = history.groups.get(0);
    assertEquals(2, eu.groupInfo.size());
    assertEquals("region", eu.groupInfo.get(0).key);
    assertEquals("eu", eu.groupInfo.get(0).value);
    assertEquals("tier", eu.groupInfo.get(1).key);
    assertEquals("gold", eu.groupInfo.get(1).value);
    assertEquals(2, eu.usageMeasurements.size());
    assertEquals(4.0, eu.usageMeasurements.get(0).value);
    assertFalse(eu.usageMeasurements.get(0).isResetPoint);
    assertEquals(Instant.parse("2024-04-15T00:00:00Z"), eu.usageMeasurements.get(1).date);
    assertTrue(eu.usageMeasurements.get(1).isResetPoint);
    UsageHistoryFragment.Group us = history.groups.get(1);
    assertEquals(2, us.groupInfo.size());
    assertEquals("us", us.groupInfo.get(0).value);
    assertEquals("silver", us.groupInfo.get(1).value);
    assertEquals(2, us.usageMeasurements.size());
    assertEquals(6.0, us.usageMeasurements.get(0).value);
    assertEquals(1.0, us.usageMeasurements.get(1).value);
    assertTrue(us.usageMeasurements.get(1).isResetPoint);
  }

  @Test
  void getUsageHistoryV2WritesInputAndReadsMarkersAndSeries() throws Exception {
    // includeInactiveSubscriptions is written as the bare JSON literal true. endDate is set here,
    // unlike in the first history test, so it appears in the expected string.
    GetUsageHistoryV2Query op = GetUsageHistoryV2Query.builder()
        .input(UsageHistoryV2Input.builder()
            .customerId("c-1")
            .featureId("feature-api-calls")
            .startDate(Instant.parse("2024-04-01T00:00:00Z"))
            .endDate(Instant.parse("2024-05-01T00:00:00Z"))
            .groupBy(List.of("region", "tier"))
            .includeInactiveSubscriptions(true)
            .build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"endDate\":\"2024-05-01T00:00:00Z\",\"featureId\":\"feature-api-calls\","
            + "\"groupBy\":[\"region\",\"tier\"],\"includeInactiveSubscriptions\":true,\"startDate\":\"2024-04-01T00:00:00Z\"}}",
        TestJson.variables(op));

    // The body carries only markers and series. Each series has tags and points where the first
    // history test had groupInfo and usageMeasurements, and points use timestamp where that test
    // used date.
    GetUsageHistoryV2Query.Data data = TestJson.data(op, """
        {"data":{"usageHistoryV2":{"__typename":"UsageHistoryV2",
          "markers":[{"type":"SUBSCRIPTION_CHANGE_RESET","timestamp":"2024-04-10T00:00:00Z"},
                     {"type":"PERIODIC_RESET","timestamp":"2024-05-01T00:00:00Z"}],
          "series":[
            {"tags":[{"key":"region","value":"eu"},{"key":"tier","value":"gold"}],
             "points":[{"timestamp":"2024-04-01T00:00:00Z","value":3.0,"isResetPoint":false},
                       {"timestamp":"2024-04-10T00:00:00Z","value":0.0,"isResetPoint":true}]},
            {"tags":[{"key":"region","value":"us"},{"key":"tier","value":"silver"}],
             "points":[{"timestamp":"2024-04-01T00:00:00Z","value":7.0,"isResetPoint":false},
                       {"timestamp":"2024-04-10T00:00:00Z","value":2.0,"isResetPoint":true}]}]}}}
        """);

    UsageHistoryV2Fragment history = data.usageHistoryV2.usageHistoryV2Fragment;
    assertEquals("UsageHistoryV2", data.usageHistoryV2.__typename);

    assertEquals(2, history.markers.size());
    assertEquals(UsageMarkerType.SUBSCRIPTION_CHANGE_RESET, history.markers.get(0).type);
    assertEquals(Instant.parse("2024-04-10T00:00:00Z"), history.markers.get(0).timestamp);
    assertEquals(UsageMarkerType.PERIODIC_RESET, history.markers.get(1).type);
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), history.markers.get(1).timestamp);

    assertEquals(2, history.series.size());
    // Series are addressed by index, so the eu series must come first in the body.
    UsageHistoryV2Fragment.Series eu = history.series.get(0);
    assertEquals(2, eu.tags.size());
    assertEquals("region", eu.tags.get(0).key);
    assertEquals("eu", eu.tags.get(0).value);
    assertEquals("tier", eu.tags.get(1).key);
    assertEquals("gold", eu.tags.get(1).value);
    assertEquals(2, eu.points.size());
    assertEquals(Instant.parse("2024-04-01T00:00:00Z"), eu.points.get(0).timestamp);
    assertEquals(3.0, eu.points.get(0).value);
    assertFalse(eu.points.get(0).isResetPoint);
    assertEquals(0.0, eu.points.get(1).value);
    assertTrue(eu.points.get(1).isResetPoint);
    UsageHistoryV2Fragment.Series us = history.series.get(1);
    assertEquals(2, us.tags.size());
    assertEquals("us", us.tags.get(0).value);
    assertEquals("silver", us.tags.get(1).value);
    assertEquals(2, us.points.size());
    assertEquals(7.0, us.points.get(0).value);
    assertEquals(Instant.parse("2024-04-10T00:00:00Z"), us.points.get(1).timestamp);
    assertEquals(2.0, us.points.get(1).value);
  }
}
