/*
 * Round-trip tests for the credit operations. Each test builds a query or mutation from its
 * generated input builder and compares the output of TestJson.variables with an exact JSON string.
 * It then passes a canned response body through TestJson.data and walks the typed result field by
 * field. In every expected variables string the keys are in alphabetical order, whatever order the
 * builder setters were called in, and fields never set on the builder are absent. Response objects
 * that carry a __typename are read through a named fragment field. The tests share no state, so
 * they can run in any order.
 */
package io.privovio.api.operations;

import static org.junit.jupiter.api.Assertions.*;

import io.privovio.api.operations.fragment.AutoRechargeSettingsFragment;
import io.privovio.api.operations.fragment.CreditBalanceFragment;
import io.privovio.api.operations.fragment.CreditGrantFragment;
import io.privovio.api.operations.fragment.CreditGrantInvoiceFragment;
import io.privovio.api.operations.fragment.CreditLedgerFragment;
import io.privovio.api.operations.fragment.CreditUsageFragment;
import io.privovio.api.operations.fragment.CreditsBalanceSummaryFragment;
import io.privovio.api.operations.type.CreditBalanceSummaryInput;
import io.privovio.api.operations.type.CreditGrantBillingInfoInput;
import io.privovio.api.operations.type.CreditGrantInput;
import io.privovio.api.operations.type.CreditGrantInvoiceBillingReason;
import io.privovio.api.operations.type.CreditGrantInvoiceStatus;
import io.privovio.api.operations.type.CreditGrantStatus;
import io.privovio.api.operations.type.CreditGrantType;
import io.privovio.api.operations.type.CreditLedgerEventType;
import io.privovio.api.operations.type.CreditLedgerInput;
import io.privovio.api.operations.type.CreditUsageInput;
import io.privovio.api.operations.type.CreditUsageTimeRange;
import io.privovio.api.operations.type.Currency;
import io.privovio.api.operations.type.CursorPaging;
import io.privovio.api.operations.type.GetAutoRechargeSettingsInput;
import io.privovio.api.operations.type.GetCreditGrantsInput;
import io.privovio.api.operations.type.GrantExpirationPeriod;
import io.privovio.api.operations.type.MoneyInputDTO;
import io.privovio.api.operations.type.PaymentCollection;
import io.privovio.api.operations.type.PaymentCollectionMethod;
import io.privovio.api.operations.type.SaveAutoRechargeSettingsInput;
import io.privovio.api.operations.type.ThresholdType;
import io.privovio.api.operations.type.VoidCreditGrantInput;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test per credit operation. Every test repeats its own customer "c-1" and currency "credits"
 * values instead of sharing fields, so editing one test's data cannot affect another.
 */
class CreditsTest {

  /**
   * The summary holds two balances with different shapes. The first has every currency field
   * filled and null resourceId and validUntil. The second has a null symbol, a null units object,
   * a set resourceId and a numeric validUntil. Together they exercise both the filled and the null
   * paths of the nested currency mapping.
   */
  @Test
  void getCreditBalanceWritesInputAndReadsBalances() throws Exception {
    // Only customerId and currencyId are set. customerId is set first here, but currencyId comes
    // first in the expected JSON below.
    GetCreditBalanceQuery query = GetCreditBalanceQuery.builder()
        .input(CreditBalanceSummaryInput.builder().customerId("c-1").currencyId("credits").build())
        .build();

    // This is a plain string comparison, so it depends on both key order and spacing. A writer
    // that emitted the same keys in setter order would fail here even though the JSON would mean
    // the same thing.
    assertEquals("{\"input\":{\"currencyId\":\"credits\",\"customerId\":\"c-1\"}}", TestJson.variables(query));

    // The response mixes integer and decimal numbers, such as totalGranted 100 and currentBalance
    // 80.5. The assertions below expect every one of them as a double, so 100 must come back as
    // 100.0.
    GetCreditBalanceQuery.Data data = TestJson.data(query, """
        {"data":{"creditBalanceSummary":{"__typename":"CreditBalanceSummary","customerId":"c-1","balances":[
          {"__typename":"CreditBalance","customerId":"c-1","currency":{"currencyId":"credits","displayName":"Credits","symbol":"cr","units":{"singular":"credit","plural":"credits"}},
           "currentBalance":80.5,"totalConsumed":19.5,"totalGranted":100,"resourceId":null,"validUntil":null},
          {"__typename":"CreditBalance","customerId":"c-1","currency":{"currencyId":"tokens","displayName":"Tokens","symbol":null,"units":null},
           "currentBalance":0,"totalConsumed":5,"totalGranted":5,"resourceId":"r-1","validUntil":1735689600}
        ]}}}
        """);

    // The wrapper exposes only __typename and the fragment. All summary data, including the
    // balance list, must be reached through creditsBalanceSummaryFragment.
    assertEquals("CreditBalanceSummary", data.creditBalanceSummary.__typename);
    CreditsBalanceSummaryFragment summary = data.creditBalanceSummary.creditsBalanceSummaryFragment;
    assertEquals("c-1", summary.customerId);
    assertEquals(2, summary.balances.size());
    // Each balance entry is itself a typed wrapper, so its fields are reached through
    // creditBalanceFragment, while its nested currency object has no __typename and is read
    // directly.
    CreditBalanceFragment first = summary.balances.get(0).creditBalanceFragment;
    assertEquals("CreditBalance", summary.balances.get(0).__typename);
    assertEquals("credits", first.currency.currencyId);
    assertEquals("Credits", first.currency.displayName);
    assertEquals("cr", first.currency.symbol);
    assertEquals("credit", first.currency.units.singular);
    assertEquals("credits", first.currency.units.plural);
    assertEquals(80.5, first.currentBalance);
    assertEquals(19.5, first.totalConsumed);
    assertEquals(100.0, first.totalGranted);
    // resourceId and validUntil are explicit JSON nulls and must map to null, not to defaults such
    // as an empty string or 0.
    assertNull(first.resourceId);
    assertNull(first.validUntil);
    CreditBalanceFragment second = summary.balances.get(1).creditBalanceFragment;
    assertEquals("tokens", second.currency.currencyId);
    // Both symbol and the whole units object are null for this currency. Code that reads
    // currency.units.singular has to null-check units first.
    assertNull(second.currency.symbol);
    assertNull(second.currency.units);
    // currentBalance 0 must come back as 0.0, not as null.
    assertEquals(0.0, second.currentBalance);
    assertEquals(5.0, second.totalConsumed);
    assertEquals("r-1", second.resourceId);
    // validUntil arrives as a bare JSON number and is compared as a double. It is not turned into
    // an Instant the way the ISO-8601 strings in the other tests are.
    assertEquals(1735689600.0, second.validUntil);
  }

  /**
   * Usage comes back as one series per feature, each with its own list of timestamped points, plus
   * a currency and page info.
   */
  @Test
  void getCreditUsageWritesTimeRangeAndReadsSeriesPoints() throws Exception {
    GetCreditUsageQuery query = GetCreditUsageQuery.builder()
        .input(CreditUsageInput.builder()
            .customerId("c-1")
            .currencyId("credits")
            .timeRange(CreditUsageTimeRange.LAST_MONTH)
            .build())
        .build();

    // timeRange is an enum and is written by its constant name, LAST_MONTH. It sorts after
    // customerId, so it appears last.
    assertEquals("{\"input\":{\"currencyId\":\"credits\",\"customerId\":\"c-1\",\"timeRange\":\"LAST_MONTH\"}}",
        TestJson.variables(query));

    // The points carry ISO-8601 timestamp strings. In this fixture each series total matches its
    // points: 30 = 10 + 20 for the first and 7.5 = 2.5 + 5 for the second. The test checks each
    // figure only as given and does not recompute the totals.
    GetCreditUsageQuery.Data data = TestJson.data(query, """
        {"data":{"creditUsage":{"__typename":"CreditUsage",
          "series":[
            {"featureId":"f-api","featureName":"API calls","totalCredits":30,
             "points":[{"timestamp":"2024-05-01T00:00:00Z","value":10},{"timestamp":"2024-05-02T00:00:00Z","value":20}]},
            {"featureId":"f-seat","featureName":"Seats","totalCredits":7.5,
             "points":[{"timestamp":"2024-05-01T00:00:00Z","value":2.5},{"timestamp":"2024-05-02T00:00:00Z","value":5}]}
          ],
          "currency":{"__typename":"SlimCustomCurrency","currencyId":"credits","displayName":"Credits","units":{"singular":"credit","plural":"credits"}},
          "pageInfo":{"__typename":"PageInfo","startCursor":"s","endCursor":"e","hasNextPage":true,"hasPreviousPage":false}
        }}}
        """);

    assertEquals("CreditUsage", data.creditUsage.__typename);
    CreditUsageFragment usage = data.creditUsage.creditUsageFragment;
    assertEquals(2, usage.series.size());
    // Series and their points have no __typename in the response. They are read directly as nested
    // classes of the fragment, with no wrapper in between.
    CreditUsageFragment.Series api = usage.series.get(0);
    assertEquals("f-api", api.featureId);
    assertEquals("API calls", api.featureName);
    assertEquals(30.0, api.totalCredits);
    assertEquals(2, api.points.size());
    // The expected value is an Instant parsed from the same text. A timestamp mapped to a String,
    // or shifted to local time, would fail this comparison.
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), api.points.get(0).timestamp);
    assertEquals(10.0, api.points.get(0).value);
    assertEquals(Instant.parse("2024-05-02T00:00:00Z"), api.points.get(1).timestamp);
    assertEquals(20.0, api.points.get(1).value);
    CreditUsageFragment.Series seats = usage.series.get(1);
    assertEquals("f-seat", seats.featureId);
    assertEquals("Seats", seats.featureName);
    assertEquals(7.5, seats.totalCredits);
    assertEquals(2, seats.points.size());
    // Decimal point values such as 2.5 must survive without rounding.
    assertEquals(2.5, seats.points.get(0).value);
    assertEquals(5.0, seats.points.get(1).value);
    // Unlike the balance test's currency, this usage currency carries a __typename. It is
    // therefore read through slimCustomCurrencyFragment, and its units object is nested inside
    // that fragment.
    assertEquals("SlimCustomCurrency", usage.currency.__typename);
    assertEquals("credits", usage.currency.slimCustomCurrencyFragment.currencyId);
    assertEquals("Credits", usage.currency.slimCustomCurrencyFragment.displayName);
    assertEquals("credit", usage.currency.slimCustomCurrencyFragment.units.singular);
    assertEquals("credits", usage.currency.slimCustomCurrencyFragment.units.plural);
    // Page info is its own fragment. hasNextPage true with hasPreviousPage false is the
    // combination checked for this response.
    assertEquals("PageInfo", usage.pageInfo.__typename);
    assertEquals("s", usage.pageInfo.pageInfoFragment.startCursor);
    assertEquals("e", usage.pageInfo.pageInfoFragment.endCursor);
    assertEquals(true, usage.pageInfo.pageInfoFragment.hasNextPage);
    assertEquals(false, usage.pageInfo.pageInfoFragment.hasPreviousPage);
  }

  /**
   * Checks the paged grants connection: paging input goes in, and page info, a total count and a
   * list of edges wrapping grant nodes come back.
   */
  @Test
  void getCreditGrantsWritesPagingAndReadsGrantNodes() throws Exception {
    // Paging is a nested input object. Only first is set, so the paging object is written with
    // that single key, as a number without a decimal.
    GetCreditGrantsQuery query = GetCreditGrantsQuery.builder()
        .input(GetCreditGrantsInput.builder()
            .customerId("c-1")
            .paging(CursorPaging.builder().first(2).build())
            .build())
        .build();

    assertEquals("{\"input\":{\"customerId\":\"c-1\",\"paging\":{\"first\":2}}}", TestJson.variables(query));

    // The two grants cover the optional fields in opposite ways. The first has a comment, an
    // expiry and metadata but no resource, recharge configuration or invoice id. The second has
    // none of the first three but sets all of the last three, and its cost is in a different
    // currency.
    GetCreditGrantsQuery.Data data = TestJson.data(query, """
        {"data":{"creditGrants":{
          "pageInfo":{"__typename":"PageInfo","startCursor":"a","endCursor":"b","hasNextPage":false,"hasPreviousPage":false},
          "edges":[
            {"node":{"__typename":"CreditGrant","grantId":"g-1","amount":100,"comment":"welcome","currencyId":"credits","customerId":"c-1",
              "displayName":"Welcome credits","effectiveAt":"2024-05-01T00:00:00Z","expireAt":"2025-05-01T00:00:00Z","grantType":"PROMOTIONAL",
              "priority":1,"consumedAmount":25,"cost":{"amount":0,"currency":"EUR"},"createdAt":"2024-05-01T00:00:00Z","updatedAt":"2024-05-02T00:00:00Z",
              "resourceId":null,"additionalMetaData":{"source":"signup"},"automaticRechargeConfigurationId":null,"status":"ACTIVE","voidedAt":null,
              "paymentCollection":"NOT_REQUIRED","invoiceId":null,"latestInvoice":null}},
            {"node":{"__typename":"CreditGrant","grantId":"g-2","amount":50,"comment":null,"currencyId":"credits","customerId":"c-1",
              "displayName":"Monthly top-up","effectiveAt":"2024-06-01T00:00:00Z","expireAt":null,"grantType":"RECURRING",
              "priority":2,"consumedAmount":0,"cost":{"amount":5,"currency":"GBP"},"createdAt":"2024-06-01T00:00:00Z","updatedAt":"2024-06-01T00:00:00Z",
              "resourceId":"r-1","additionalMetaData":null,"automaticRechargeConfigurationId":"arc-1","status":"SCHEDULED","voidedAt":null,
              "paymentCollection":"PROCESSING","invoiceId":"inv-2","latestInvoice":null}}
          ],
          "totalCount":2}}}
        """);

    // The connection object has no __typename in this response. Its totalCount, pageInfo and edges
    // are fields read directly on GetCreditGrantsQuery.CreditGrants.
    GetCreditGrantsQuery.CreditGrants grants = data.creditGrants;
    assertEquals(2, grants.totalCount);
    assertEquals("PageInfo", grants.pageInfo.__typename);
    assertEquals("a", grants.pageInfo.pageInfoFragment.startCursor);
    assertEquals("b", grants.pageInfo.pageInfoFragment.endCursor);
    assertEquals(false, grants.pageInfo.pageInfoFragment.hasNextPage);
    assertEquals(2, grants.edges.size());
    assertEquals("CreditGrant", grants.edges.get(0).node.__typename);
    // Each edge's node is a CreditGrant read through creditGrantFragment. Unlike the ledger edges
    // later in this file, these edges carry no cursor field.
    CreditGrantFragment first = grants.edges.get(0).node.creditGrantFragment;
    assertEquals("g-1", first.grantId);
    assertEquals(100.0, first.amount);
    assertEquals("welcome", first.comment);
    assertEquals("Welcome credits", first.displayName);
    // effectiveAt and expireAt are ISO-8601 strings in the response and are expected as Instants.
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), first.effectiveAt);
    assertEquals(Instant.parse("2025-05-01T00:00:00Z"), first.expireAt);
    assertEquals(CreditGrantType.PROMOTIONAL, first.grantType);
    // priority is the JSON integer 1 but is expected as 1.0.
    assertEquals(1.0, first.priority);
    assertEquals(25.0, first.consumedAmount);
    // A cost of 0 is still a full object with a currency. cost.currency maps the string "EUR" to
    // the Currency enum constant.
    assertEquals(0.0, first.cost.amount);
    assertEquals(Currency.EUR, first.cost.currency);
    assertEquals(Instant.parse("2024-05-02T00:00:00Z"), first.updatedAt);
    // additionalMetaData is a free-form JSON object that comes back as a map. It is compared by
    // Map equality, so the order of entries does not matter.
    assertEquals(java.util.Map.of("source", "signup"), first.additionalMetaData);
    assertEquals(CreditGrantStatus.ACTIVE, first.status);
    assertEquals(PaymentCollection.NOT_REQUIRED, first.paymentCollection);
    // latestInvoice is an explicit null on a grant without an invoice and stays null. The
    // grant-credits test covers the filled case.
    assertNull(first.latestInvoice);
    CreditGrantFragment second = grants.edges.get(1).node.creditGrantFragment;
    assertEquals("g-2", second.grantId);
    assertEquals(50.0, second.amount);
    assertNull(second.comment);
    // A null expireAt stays null and is not replaced by a sentinel instant.
    assertNull(second.expireAt);
    assertEquals(CreditGrantType.RECURRING, second.grantType);
    assertEquals(Currency.GBP, second.cost.currency);
    assertEquals("r-1", second.resourceId);
    assertEquals("arc-1", second.automaticRechargeConfigurationId);
    // Grant status and payment collection map their response strings to separate enums, here
    // SCHEDULED and PROCESSING.
    assertEquals(CreditGrantStatus.SCHEDULED, second.status);
    assertEquals(PaymentCollection.PROCESSING, second.paymentCollection);
    assertEquals("inv-2", second.invoiceId);
  }

  /**
   * Checks the ledger connection, whose edges carry a cursor as well as an event node.
   */
  @Test
  void getCreditLedgerWritesInputAndReadsLedgerEvents() throws Exception {
    GetCreditLedgerQuery query = GetCreditLedgerQuery.builder()
        .input(CreditLedgerInput.builder().customerId("c-1").currencyId("credits").build())
        .build();

    assertEquals("{\"input\":{\"currencyId\":\"credits\",\"customerId\":\"c-1\"}}", TestJson.variables(query));

    // Ledger edges, unlike grant edges, each carry a cursor. totalCount 7 is larger than the two
    // edges returned, which agrees with hasNextPage true in the page info.
    GetCreditLedgerQuery.Data data = TestJson.data(query, """
        {"data":{"creditsLedger":{
          "pageInfo":{"__typename":"PageInfo","startCursor":"x1","endCursor":"x2","hasNextPage":true,"hasPreviousPage":false},
          "edges":[
            {"node":{"__typename":"CreditLedgerEvent","timestamp":"2024-05-01T00:00:00Z","eventType":"CREDITS_GRANTED","customerId":"c-1",
              "resourceId":null,"eventId":null,"featureId":null,"amount":100,"creditGrantId":"g-1","creditCurrencyId":"credits"},"cursor":"x1"},
            {"node":{"__typename":"CreditLedgerEvent","timestamp":"2024-05-02T00:00:00Z","eventType":"CREDITS_CONSUMED","customerId":"c-1",
              "resourceId":"r-1","eventId":"ev-1","featureId":"f-api","amount":-3,"creditGrantId":"g-1","creditCurrencyId":"credits"},"cursor":"x2"}
          ],
          "totalCount":7}}}
        """);

    GetCreditLedgerQuery.CreditsLedger ledger = data.creditsLedger;
    assertEquals(7, ledger.totalCount);
    assertEquals("x1", ledger.pageInfo.pageInfoFragment.startCursor);
    assertEquals(true, ledger.pageInfo.pageInfoFragment.hasNextPage);
    assertEquals(2, ledger.edges.size());
    // The edge cursor is read from the edge itself, outside the node's fragment, and here equals
    // the page info's startCursor.
    assertEquals("x1", ledger.edges.get(0).cursor);
    assertEquals("CreditLedgerEvent", ledger.edges.get(0).node.__typename);
    CreditLedgerFragment granted = ledger.edges.get(0).node.creditLedgerFragment;
    // The ledger timestamp stays a plain String holding the raw text. Every other timestamp
    // asserted in this file is an Instant, so callers that need an instant must parse this one
    // themselves.
    assertEquals("2024-05-01T00:00:00Z", granted.timestamp);
    assertEquals(CreditLedgerEventType.CREDITS_GRANTED, granted.eventType);
    assertEquals("c-1", granted.customerId);
    // featureId, resourceId and eventId are null on the grant event and set on the consumption
    // event. The assertions check both states.
    assertNull(granted.featureId);
    assertEquals(100.0, granted.amount);
    assertEquals("g-1", granted.creditGrantId);
    assertEquals("credits", granted.creditCurrencyId);
    assertEquals("x2", ledger.edges.get(1).cursor);
    CreditLedgerFragment consumed = ledger.edges.get(1).node.creditLedgerFragment;
    assertEquals(CreditLedgerEventType.CREDITS_CONSUMED, consumed.eventType);
    assertEquals("r-1", consumed.resourceId);
    assertEquals("ev-1", consumed.eventId);
    assertEquals("f-api", consumed.featureId);
    // In this fixture the consumption event carries a negative amount. The -3 in the JSON is read
    // as -3.0 with its sign kept.
    assertEquals(-3.0, consumed.amount);
  }

  /**
   * Covers a paid grant that is collected by invoice, where the response includes the first
   * non-null latestInvoice in this file.
   */
  @Test
  void grantCreditsWritesPaidGrantAndReadsGrantWithInvoice() throws Exception {
    // This paid grant sets a cost of 49.0 in EUR, invoice collection, and billing information with
    // 30.0 days until the invoice is due.
    GrantCreditsMutation mutation = GrantCreditsMutation.builder()
        .input(CreditGrantInput.builder()
            .customerId("c-1")
            .currencyId("credits")
            .displayName("Top-up")
            .amount(500.0)
            .grantType(CreditGrantType.PAID)
            .cost(MoneyInputDTO.builder().amount(49.0).currency(Currency.EUR).build())
            .paymentCollectionMethod(PaymentCollectionMethod.INVOICE)
            .billingInformation(CreditGrantBillingInfoInput.builder().invoiceDaysUntilDue(30.0).build())
            .build())
        .build();

    // The nested billingInformation and cost objects are sorted alphabetically among the top-level
    // keys, and their own keys are sorted too. Double values keep their decimal, so amount is
    // written as 500.0 and invoiceDaysUntilDue as 30.0.
    assertEquals("{\"input\":{\"amount\":500.0,\"billingInformation\":{\"invoiceDaysUntilDue\":30.0},"
        + "\"cost\":{\"amount\":49.0,\"currency\":\"EUR\"},\"currencyId\":\"credits\",\"customerId\":\"c-1\","
        + "\"displayName\":\"Top-up\",\"grantType\":\"PAID\",\"paymentCollectionMethod\":\"INVOICE\"}}",
        TestJson.variables(mutation));

    // The grant comes back pending payment, with an invoice id and a nested latestInvoice that
    // carries its own __typename.
    GrantCreditsMutation.Data data = TestJson.data(mutation, """
        {"data":{"createCreditGrant":{"__typename":"CreditGrant","grantId":"g-9","amount":500,"comment":null,"currencyId":"credits","customerId":"c-1",
          "displayName":"Top-up","effectiveAt":"2024-07-01T00:00:00Z","expireAt":null,"grantType":"PAID","priority":3,"consumedAmount":0,
          "cost":{"amount":49,"currency":"EUR"},"createdAt":"2024-07-01T00:00:00Z","updatedAt":"2024-07-01T00:00:00Z","resourceId":null,
          "additionalMetaData":null,"automaticRechargeConfigurationId":null,"status":"PAYMENT_PENDING","voidedAt":null,
          "paymentCollection":"ACTION_REQUIRED","invoiceId":"inv-9",
          "latestInvoice":{"__typename":"CreditGrantInvoice","billingId":"in_9","status":"OPEN","createdAt":"2024-07-01T00:00:00Z",
            "dueDate":"2024-07-31T00:00:00Z","updatedAt":"2024-07-01T00:00:01Z","errorMessage":null,"requiresAction":true,"paymentSecret":null,
            "paymentUrl":"https://pay.example/in_9","pdfUrl":null,"billingReason":"MANUAL","currency":"usd","subTotal":49,"subTotalExcludingTax":49,
            "total":53.9,"totalExcludingTax":49,"tax":4.9,"amountDue":53.9,"attemptCount":0}}}}
        """);

    assertEquals("CreditGrant", data.createCreditGrant.__typename);
    CreditGrantFragment grant = data.createCreditGrant.creditGrantFragment;
    assertEquals("g-9", grant.grantId);
    assertEquals(500.0, grant.amount);
    assertEquals(CreditGrantType.PAID, grant.grantType);
    assertEquals(49.0, grant.cost.amount);
    assertEquals(Currency.EUR, grant.cost.currency);
    assertEquals(CreditGrantStatus.PAYMENT_PENDING, grant.status);
    assertEquals(PaymentCollection.ACTION_REQUIRED, grant.paymentCollection);
    assertEquals("inv-9", grant.invoiceId);
    // latestInvoice is a typed wrapper, so its fields are reached through
    // creditGrantInvoiceFragment after the __typename check.
    assertEquals("CreditGrantInvoice", grant.latestInvoice.__typename);
    CreditGrantInvoiceFragment invoice = grant.latestInvoice.creditGrantInvoiceFragment;
    assertEquals("in_9", invoice.billingId);
    assertEquals(CreditGrantInvoiceStatus.OPEN, invoice.status);
    // dueDate and updatedAt are parsed to Instants. updatedAt is one second after createdAt, so
    // the comparison also catches lost seconds.
    assertEquals(Instant.parse("2024-07-31T00:00:00Z"), invoice.dueDate);
    assertEquals(Instant.parse("2024-07-01T00:00:01Z"), invoice.updatedAt);
    assertEquals(true, invoice.requiresAction);
    assertEquals("https://pay.example/in_9", invoice.paymentUrl);
    assertNull(invoice.pdfUrl);
    assertEquals(CreditGrantInvoiceBillingReason.MANUAL, invoice.billingReason);
    // The invoice currency is a plain lower-case string, while cost.currency on the grant is the
    // Currency enum.
    assertEquals("usd", invoice.currency);
    assertEquals(49.0, invoice.subTotal);
    // In this fixture total 53.9 equals subTotal 49 plus tax 4.9, and amountDue equals total. Each
    // field is checked only as given.
    assertEquals(53.9, invoice.total);
    assertEquals(4.9, invoice.tax);
    assertEquals(53.9, invoice.amountDue);
    // attemptCount 0 comes back as 0.0.
    assertEquals(0.0, invoice.attemptCount);
  }

  /**
   * Voiding returns the whole grant, so the same fragment shows the new status and the voidedAt
   * instant.
   */
  @Test
  void voidCreditGrantWritesIdAndReadsVoidedGrant() throws Exception {
    VoidCreditGrantMutation mutation = VoidCreditGrantMutation.builder()
        .input(VoidCreditGrantInput.builder().id("g-1").build())
        .build();

    // The void input has only an id key, whose value is the grantId of the grant being voided.
    assertEquals("{\"input\":{\"id\":\"g-1\"}}", TestJson.variables(mutation));

    VoidCreditGrantMutation.Data data = TestJson.data(mutation, """
        {"data":{"voidCreditGrant":{"__typename":"CreditGrant","grantId":"g-1","amount":100,"comment":null,"currencyId":"credits","customerId":"c-1",
          "displayName":"Welcome credits","effectiveAt":"2024-05-01T00:00:00Z","expireAt":null,"grantType":"PROMOTIONAL","priority":1,"consumedAmount":25,
          "cost":{"amount":0,"currency":"EUR"},"createdAt":"2024-05-01T00:00:00Z","updatedAt":"2024-08-01T00:00:00Z","resourceId":null,
          "additionalMetaData":null,"automaticRechargeConfigurationId":null,"status":"VOIDED","voidedAt":"2024-08-01T00:00:00Z",
          "paymentCollection":"NOT_REQUIRED","invoiceId":null,"latestInvoice":null}}}
        """);

    assertEquals("CreditGrant", data.voidCreditGrant.__typename);
    CreditGrantFragment grant = data.voidCreditGrant.creditGrantFragment;
    assertEquals("g-1", grant.grantId);
    assertEquals(CreditGrantStatus.VOIDED, grant.status);
    // voidedAt equals updatedAt in this response. consumedAmount is still 25 in the voided grant
    // returned here.
    assertEquals(Instant.parse("2024-08-01T00:00:00Z"), grant.voidedAt);
    assertEquals(25.0, grant.consumedAmount);
    assertNull(grant.latestInvoice);
  }

  /**
   * Reads one customer's auto-recharge settings for one currency.
   */
  @Test
  void getAutomaticRechargeConfigurationWritesInputAndReadsSettings() throws Exception {
    GetAutomaticRechargeConfigurationQuery query = GetAutomaticRechargeConfigurationQuery.builder()
        .input(GetAutoRechargeSettingsInput.builder().customerId("c-1").currencyId("credits").build())
        .build();

    assertEquals("{\"input\":{\"currencyId\":\"credits\",\"customerId\":\"c-1\"}}", TestJson.variables(query));

    // Threshold type and expiration period use mixed-case constants, CreditAmount and OneMonth.
    // These match the response strings exactly, not an upper-case form.
    GetAutomaticRechargeConfigurationQuery.Data data = TestJson.data(query, """
        {"data":{"getAutoRechargeSettings":{"__typename":"AutoRechargeSettingsDTO","customerId":"c-1","currencyId":"credits","isEnabled":true,
          "thresholdType":"CreditAmount","thresholdValue":10,"targetBalance":100,"maxSpendLimit":null,"grantExpirationPeriod":"OneMonth",
          "currentMonthlySpend":12.5,"createdAt":"2024-05-01T00:00:00Z","updatedAt":null}}}
        """);

    assertEquals("AutoRechargeSettingsDTO", data.getAutoRechargeSettings.__typename);
    AutoRechargeSettingsFragment settings = data.getAutoRechargeSettings.autoRechargeSettingsFragment;
    assertEquals("c-1", settings.customerId);
    assertEquals("credits", settings.currencyId);
    assertEquals(true, settings.isEnabled);
    assertEquals(ThresholdType.CreditAmount, settings.thresholdType);
    assertEquals(10.0, settings.thresholdValue);
    assertEquals(100.0, settings.targetBalance);
    // maxSpendLimit and updatedAt are JSON nulls and stay null, while createdAt is an ISO-8601
    // string read as an Instant.
    assertNull(settings.maxSpendLimit);
    assertEquals(GrantExpirationPeriod.OneMonth, settings.grantExpirationPeriod);
    assertEquals(12.5, settings.currentMonthlySpend);
    assertEquals(Instant.parse("2024-05-01T00:00:00Z"), settings.createdAt);
    assertNull(settings.updatedAt);
  }

  /**
   * Writes a full settings object with every optional field set and checks that the saved copy
   * comes back with the same values.
   */
  @Test
  void saveAutomaticRechargeConfigurationWritesSettingsAndReadsSavedSettings() throws Exception {
    SaveAutomaticRechargeConfigurationMutation mutation = SaveAutomaticRechargeConfigurationMutation.builder()
        .input(SaveAutoRechargeSettingsInput.builder()
            .customerId("c-1")
            .currencyId("credits")
            .isEnabled(true)
            .thresholdType(ThresholdType.DollarAmount)
            .thresholdValue(5.0)
            .targetBalance(50.0)
            .maxSpendLimit(200.0)
            .grantExpirationPeriod(GrantExpirationPeriod.OneYear)
            .build())
        .build();

    // All eight set fields are written in alphabetical order, with the boolean unquoted and
    // doubles such as 5.0 keeping their decimal.
    assertEquals("{\"input\":{\"currencyId\":\"credits\",\"customerId\":\"c-1\",\"grantExpirationPeriod\":\"OneYear\","
        + "\"isEnabled\":true,\"maxSpendLimit\":200.0,\"targetBalance\":50.0,\"thresholdType\":\"DollarAmount\","
        + "\"thresholdValue\":5.0}}", TestJson.variables(mutation));

    // The response echoes the saved values as integer JSON numbers (5, 50, 200). The assertions
    // expect these as 5.0, 50.0 and 200.0.
    SaveAutomaticRechargeConfigurationMutation.Data data = TestJson.data(mutation, """
        {"data":{"saveAutoRechargeSettings":{"__typename":"AutoRechargeSettingsDTO","customerId":"c-1","currencyId":"credits","isEnabled":true,
          "thresholdType":"DollarAmount","thresholdValue":5,"targetBalance":50,"maxSpendLimit":200,"grantExpirationPeriod":"OneYear",
          "currentMonthlySpend":0,"createdAt":"2024-05-01T00:00:00Z","updatedAt":"2024-09-01T00:00:00Z"}}}
        """);

    assertEquals("AutoRechargeSettingsDTO", data.saveAutoRechargeSettings.__typename);
    AutoRechargeSettingsFragment settings = data.saveAutoRechargeSettings.autoRechargeSettingsFragment;
    assertEquals(true, settings.isEnabled);
    assertEquals(ThresholdType.DollarAmount, settings.thresholdType);
    assertEquals(5.0, settings.thresholdValue);
    assertEquals(50.0, settings.targetBalance);
    assertEquals(200.0, settings.maxSpendLimit);
    assertEquals(GrantExpirationPeriod.OneYear, settings.grantExpirationPeriod);
    // currentMonthlySpend 0 comes back as 0.0, not null, and updatedAt is now set where the read
    // test had null.
    assertEquals(0.0, settings.currentMonthlySpend);
    assertEquals(Instant.parse("2024-09-01T00:00:00Z"), settings.updatedAt);
  }
}
