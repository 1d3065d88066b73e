/*
 * Exercises, one small generated operation at a time, behaviour that the generated GraphQL client
 * shares across operations. It covers how a request body and its id are built, how enum values
 * outside the schema are parsed and written back, and how missing or null response fields come
 * out. It also covers how unset and null optional inputs differ, how union fields are split by
 * __typename, and how date-time scalars map to Instant. Each test builds an operation with its
 * builder, then compares JSON produced through TestJson or Apollo's Operations with literal
 * strings.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.exception.ApolloException;

import io.privovio.api.operations.fragment.CreditGrantFragment;
import io.privovio.api.operations.fragment.CustomerStatisticsFragment;
import io.privovio.api.operations.fragment.EntitlementUnionFragment;
import io.privovio.api.operations.fragment.FeatureEntitlementFragment;
import io.privovio.api.operations.fragment.ReportUsageFragment;
import io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment;
import io.privovio.api.operations.fragment.UsageHistoryV2Fragment;
import io.privovio.api.operations.type.ArchiveCustomerInput;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.GetCreditGrantsInput;
import io.privovio.api.operations.type.GetCustomerByRefIdInput;
import io.privovio.api.operations.type.GetEntitlementV2Input;
import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.PricingType;
import io.privovio.api.operations.type.ReportUsageInput;
import io.privovio.api.operations.type.UpdateCustomerInput;
import io.privovio.api.operations.type.UsageHistoryV2Input;
import io.privovio.api.operations.type.UsageMarkerType;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.Buffer;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The rules of the generated code that every operation rests on, each shown through one small operation.
 */
class GeneratedRulesTest {

  @Nested
  class RequestBody {
    @Test
    void carriesDocumentAndNameAndIdIsSha256OfDocument() throws Exception {
      ArchiveCustomerMutation op = ArchiveCustomerMutation.builder()
          .input(ArchiveCustomerInput.builder().customerId("c-1").build())
          .build();

      // The request map must carry the full document text under "query" and the operation name
      // under "operationName"; the id is checked against op.id() below, not read from this map.
      Map<String, Object> request = TestJson.request(op);

      assertEquals(op.document(), request.get("query"));
      assertEquals("ArchiveCustomer", request.get("operationName"));
      // The document must open with the keyword and the same name sent as operationName, so the
      // two cannot drift apart.
      assertTrue(op.document().startsWith("mutation ArchiveCustomer("));
      // The id is the lowercase hex SHA-256 of the document's UTF-8 bytes; new BigInteger(1, ...)
      // keeps the digest positive, and "%064x" pads with leading zeros to 64 digits, so a digest
      // whose first byte is below 0x10 still matches.
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(op.document().getBytes(StandardCharsets.UTF_8));
      assertEquals(String.format("%064x", new BigInteger(1, digest)), op.id());
    }
  }

  @Nested
  class Enums {
    @Test
    void unknownValueParsesToUnknownKeepingRawValueAndWritesItBack() throws Exception {
      GetCustomerStatisticsQuery op = GetCustomerStatisticsQuery.builder()
          .input(GetCustomerByRefIdInput.builder().customerId("c-1").build())
          .build();
      // PREPAID exercises the fallback path; totalCount is given as 2.0 and 1.0 because the round
      // trip below compares text exactly, so the input must already be in the form the writer
      // emits.
      String response = """
          {"data":{"getCustomerByRefId":{"__typename":"Customer","statistics":{"activeSubscriptionsByPricingType":[\
          {"pricingType":"PAID","totalCount":2.0},{"pricingType":"PREPAID","totalCount":1.0}]}}}}""";

      GetCustomerStatisticsQuery.Data data = TestJson.data(op, response);

      List<CustomerStatisticsFragment.ActiveSubscriptionsByPricingType> counts =
          data.getCustomerByRefId.customerStatisticsFragment.statistics.activeSubscriptionsByPricingType;
      // A known value resolves to the shared constant itself (assertSame), while the unknown one
      // becomes an UNKNOWN__ instance that keeps the text it was parsed from in rawValue.
      assertSame(PricingType.PAID, counts.get(0).pricingType);
      assertInstanceOf(PricingType.UNKNOWN__.class, counts.get(1).pricingType);
      assertEquals("PREPAID", counts.get(1).pricingType.rawValue);

      Buffer buffer = new Buffer();
      BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer);
      // Writing the parsed data back must reproduce the response exactly, so UNKNOWN__ writes its
      // rawValue, and field order and __typename survive the trip.
      Operations.composeJsonResponse(op, writer, data);
      assertEquals(response, buffer.readUtf8());
    }

    @Test
    void unknownValuesWithDifferentRawValuesStayDistinct() throws Exception {
      GetCreditGrantsQuery op = GetCreditGrantsQuery.builder()
          .input(GetCreditGrantsInput.builder().customerId("c-1").build())
          .build();
      // One edge template; %s is filled with the currency so the two edges differ only in
      // cost.currency, isolating enum equality from the rest of the fragment.
      String node = """
          {"node":{"__typename":"CreditGrant","grantId":"g-1","amount":10,"currencyId":"credits","customerId":"c-1",\
          "displayName":"Top-up","effectiveAt":"2024-05-01T00:00:00Z","grantType":"PAID","priority":1,"consumedAmount":0,\
          "cost":{"amount":10,"currency":"%s"},"createdAt":"2024-05-01T00:00:00Z","updatedAt":"2024-05-01T00:00:00Z",\
          "status":"ACTIVE","paymentCollection":"NOT_REQUIRED"}}""";

      GetCreditGrantsQuery.Data data = TestJson.data(op, "{\"data\":{\"creditGrants\":{\"pageInfo\":{\"__typename\":\"PageInfo\"},"
          + "\"edges\":[" + node.formatted("USD") + "," + node.formatted("ZAR") + "],\"totalCount\":2}}}");

      CreditGrantFragment usd = data.creditGrants.edges.get(0).node.creditGrantFragment;
      CreditGrantFragment zar = data.creditGrants.edges.get(1).node.creditGrantFragment;
      // USD parses to UNKNOWN__ here, so both edges hold unknown currencies; the checks below show
      // two UNKNOWN__ values differ when their raw values differ, and that this carries through to
      // Set membership and to equality of the whole fragment.
      assertInstanceOf(Currency.UNKNOWN__.class, usd.cost.currency);
      assertNotEquals(usd.cost.currency, zar.cost.currency);
      assertEquals(2, Set.of(usd.cost.currency, zar.cost.currency).size());
      assertNotEquals(usd, zar);
      // safeValueOf on the same raw text yields a value equal to the parsed one, so unknown values
      // compare by raw text, not by instance.
      assertEquals(Currency.safeValueOf("USD"), usd.cost.currency);
    }
  }

  @Nested
  class MissingFields {
    @Test
    void missingRequiredFieldFailsWhileMissingOrNullNullableFieldGivesNull() {
      ReportUsageMutation op = ReportUsageMutation.builder()
          .input(ReportUsageInput.builder().customerId("c-1").featureId("f-1").value(1.0).build())
          .build();

      // The response leaves out the required timestamp field, so parsing fails outright instead of
      // leaving a null in a non-null field.
      ApolloException e = assertThrows(ApolloException.class, () -> Operations.parseJsonResponse(op, """
          {"data":{"reportUsage":{"__typename":"UsageMeasurementWithCurrentUsage",\
          "id":"u-1","featureId":"f-1","customerId":"c-1"}}}"""));
      // Exact class check: the failure is a plain ApolloException, not one of its subclasses, and
      // its message names the missing field.
      assertEquals(ApolloException.class, e.getClass());
      assertEquals("Field timestamp is missing", e.getMessage());

      // Here timestamp is present, resourceId is an explicit null and currentUsage is absent; both
      // nullable fields come out null, so absence and explicit null cannot be told apart on the
      // read side.
      ReportUsageFragment usage = TestJson.data(op, """
          {"data":{"reportUsage":{"__typename":"UsageMeasurementWithCurrentUsage",\
          "id":"u-1","featureId":"f-1","customerId":"c-1","resourceId":null,"timestamp":"2024-05-01T12:00:00Z"}}}""")
          .reportUsage.reportUsageFragment;
      assertNull(usage.resourceId);
      assertNull(usage.currentUsage);
      assertEquals("c-1", usage.customerId);
    }
  }

  @Nested
  class OptionalInputs {
    @Test
    void absentOptionalIsLeftOutWhilePresentNullIsWrittenAsNull() throws Exception {
      // email(null) marks the optional as present with a null value, while fields never set on the
      // builder stay absent.
      UpdateCustomerMutation op = UpdateCustomerMutation.builder()
          .input(UpdateCustomerInput.builder().customerId("c-1").email(null).build())
          .build();

      // Only customerId and the explicit null appear; unset fields produce no key at all, so null
      // is sent only where it was asked for.
      assertEquals("{\"input\":{\"customerId\":\"c-1\",\"email\":null}}", TestJson.variables(op));
    }
  }

  @Nested
  class UnionsAndInterfaces {
    @Test
    void fieldReadsOnlyTheFragmentOfItsTypename() {
      // This operation's builder names its argument query, not input.
      GetEntitlementV2Query op = GetEntitlementV2Query.builder()
          .query(GetEntitlementV2Input.builder().customerId("c-1").featureId("f-1").build())
          .build();

      // The __typename FeatureEntitlement decides which branch is filled: onFeatureEntitlement is
      // read and the credit branch stays null; the nested resetPeriodConfiguration is split the
      // same way by its own __typename.
      EntitlementUnionFragment entitlement = TestJson.data(op, """
          {"data":{"entitlementV2":{"__typename":"FeatureEntitlement","isGranted":true,"hasUnlimitedUsage":false,\
          "resetPeriodConfiguration":{"__typename":"MonthlyResetPeriodConfig","monthlyAccordingTo":"SubscriptionStart"}}}}""")
          .entitlementV2.entitlementUnionFragment;

      assertEquals("FeatureEntitlement", entitlement.__typename);
      assertNull(entitlement.onCreditEntitlement);
      FeatureEntitlementFragment feature = entitlement.onFeatureEntitlement.featureEntitlementFragment;
      assertTrue(feature.isGranted);
      ResetPeriodConfigurationFragment reset = feature.resetPeriodConfiguration.resetPeriodConfigurationFragment;
      // Inside the monthly branch a known enum value resolves to its shared constant, and the
      // yearly and weekly branches stay null.
      assertSame(MonthlyAccordingTo.SubscriptionStart, reset.onMonthlyResetPeriodConfig.monthlyAccordingTo);
      assertNull(reset.onYearlyResetPeriodConfig);
      assertNull(reset.onWeeklyResetPeriodConfig);
    }
  }

  @Nested
  class DateTimes {
    @Test
    void dateTimeIsWrittenAsIsoTextAndReadAsInstant() throws Exception {
      GetUsageHistoryV2Query op = GetUsageHistoryV2Query.builder()
          .input(UsageHistoryV2Input.builder().customerId("c-1").featureId("f-1")
              .startDate(Instant.parse("2024-05-01T00:00:00Z")).build())
          .build();

      // The Instant is written as ISO-8601 text ending in Z, with no fractional part because the
      // value has none.
      assertEquals("{\"input\":{\"customerId\":\"c-1\",\"featureId\":\"f-1\",\"startDate\":\"2024-05-01T00:00:00Z\"}}",
          TestJson.variables(op));

      UsageHistoryV2Fragment.Marker marker = TestJson.data(op, """
          {"data":{"usageHistoryV2":{"__typename":"UsageHistoryV2",\
          "markers":[{"type":"PERIODIC_RESET","timestamp":"2024-05-15T08:30:00.250Z"}],"series":[]}}}""")
          .usageHistoryV2.usageHistoryV2Fragment.markers.get(0);
      // Reading goes the other way: text with milliseconds parses to an Instant equal to
      // Instant.parse of the same text, so the sub-second part is kept.
      assertEquals(Instant.parse("2024-05-15T08:30:00.250Z"), marker.timestamp);
      assertSame(UsageMarkerType.PERIODIC_RESET, marker.type);
    }
  }
}
