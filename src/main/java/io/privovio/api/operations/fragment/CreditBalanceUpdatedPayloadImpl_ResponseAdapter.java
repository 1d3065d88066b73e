/*
 * Converts a credit-balance-updated payload between JSON and its object form for an Apollo GraphQL
 * client. The three adapters nest. The payload adapter hands its currency object to the Currency
 * adapter, which hands its optional units object to the Units adapter. Each fromJson reads names
 * until the object ends, then checks the required fields and builds the object. Each toJson writes
 * every field by name in a fixed order, nulls included. Nested objects go through ObjectAdapter,
 * which opens and closes the JSON object around the inner adapter.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Each adapter is a single-constant enum, so one shared instance with no state serves every call.
 */
public class CreditBalanceUpdatedPayloadImpl_ResponseAdapter {
  public enum Units implements Adapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units> {
    INSTANCE;

    /**
     * A name's position in this list is its case number in fromJson, so reordering or inserting a
     * name means renumbering the switch.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("singular", "plural");

    @Override
    public io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String singular = null;
      String plural = null;
      while (true) {
        // selectName gives the index of the current name in RESPONSE_NAMES, and any other result
        // falls to default, which ends the loop and builds the object. A name seen twice keeps its
        // later value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: singular = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: plural = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // Both unit names are optional, so an object with neither yields Units holding two nulls
          // rather than an error.
          default: return new io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units(
            singular, 
            plural
          );
        }
      }
    }

    /**
     * Writes only names and values; the enclosing braces come from the ObjectAdapter that wraps
     * this adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units value) throws IOException {
      writer.name("singular");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.singular);
      writer.name("plural");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.plural);
    }
  }

  public enum Currency implements Adapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Currency> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("currencyId", "displayName", "symbol", "units");

    @Override
    public io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Currency fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String currencyId = null;
      String displayName = null;
      String symbol = null;
      io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units units = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // currencyId and displayName use the non-null string adapter, while symbol and units
          // accept null.
          case 0: currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: displayName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: symbol = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          // units may be JSON null or an object. NullableAdapter returns null for the first, and
          // otherwise ObjectAdapter enters the object and delegates to the Units adapter.
          case 3: units = new NullableAdapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units>(CreditBalanceUpdatedPayloadImpl_ResponseAdapter.Units.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            // A required name absent from the JSON leaves its local null, and this check fails the
            // read instead of building a Currency without an id or name.
            Assertions.checkFieldNotMissing(currencyId, "currencyId");
            Assertions.checkFieldNotMissing(displayName, "displayName");
            return new io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Currency(
              currencyId, 
              displayName, 
              symbol, 
              units
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Currency value) throws IOException {
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
      writer.name("displayName");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
      writer.name("symbol");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.symbol);
      writer.name("units");
      // Mirrors the read side: a null units is written as JSON null, otherwise as a nested object.
      new NullableAdapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units>(new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Units>(CreditBalanceUpdatedPayloadImpl_ResponseAdapter.Units.INSTANCE, false)).toJson(writer, customScalarAdapters, value.units);
    }
  }

  public enum CreditBalanceUpdatedPayload implements Adapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload> {
    INSTANCE;

    /**
     * These eight names map to cases 0 to 7 below. validUntil and resourceId are the only optional
     * ones, so they are left out of the missing-field checks.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("currency", "currencyId", "currentBalance", "customerId", "validUntil", "resourceId", "totalConsumed", "totalGranted");

    @Override
    public io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Currency currency = null;
      String currencyId = null;
      Double currentBalance = null;
      String customerId = null;
      Double validUntil = null;
      String resourceId = null;
      Double totalConsumed = null;
      Double totalGranted = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // currency must be an object, since its ObjectAdapter is not wrapped in NullableAdapter.
          case 0: currency = new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Currency>(CreditBalanceUpdatedPayloadImpl_ResponseAdapter.Currency.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          case 1: currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          // Balances and totals are read as Double, so a JSON integer such as 42 comes back as
          // 42.0.
          case 2: currentBalance = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 4: validUntil = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: resourceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
          case 6: totalConsumed = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: totalGranted = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // Six of the eight fields are required, and a missing one stops the read here, after
            // the whole object has been consumed.
            Assertions.checkFieldNotMissing(currency, "currency");
            Assertions.checkFieldNotMissing(currencyId, "currencyId");
            Assertions.checkFieldNotMissing(currentBalance, "currentBalance");
            Assertions.checkFieldNotMissing(customerId, "customerId");
            Assertions.checkFieldNotMissing(totalConsumed, "totalConsumed");
            Assertions.checkFieldNotMissing(totalGranted, "totalGranted");
            return new io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload(
              currency, 
              currencyId, 
              currentBalance, 
              customerId, 
              validUntil, 
              resourceId, 
              totalConsumed, 
              totalGranted
            );
          }
        }
      }
    }

    /**
     * Writes all eight fields in RESPONSE_NAMES order, emitting null for an absent validUntil or
     * resourceId rather than skipping the name.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload value) throws IOException {
      writer.name("currency");
      new ObjectAdapter<io.privovio.api.operations.fragment.CreditBalanceUpdatedPayload.Currency>(CreditBalanceUpdatedPayloadImpl_ResponseAdapter.Currency.INSTANCE, false).toJson(writer, customScalarAdapters, value.currency);
      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
      writer.name("currentBalance");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.currentBalance);
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("validUntil");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.validUntil);
      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
      writer.name("totalConsumed");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalConsumed);
      writer.name("totalGranted");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalGranted);
    }
  }
}
