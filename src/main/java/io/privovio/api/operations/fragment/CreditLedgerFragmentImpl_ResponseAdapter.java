/*
 * Converts the JSON object of a credit ledger entry to a CreditLedgerFragment and back, through
 * one stateless adapter. fromJson reads the keys in any order, matching each one against
 * RESPONSE_NAMES by position, and keeps the values in local variables. Once no listed key remains,
 * it checks the six required fields and calls the constructor. toJson writes all nine fields back
 * under the same names. Neither method opens or closes the JSON object, so callers must already
 * have positioned the reader or writer inside it.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditLedgerEventType;
import io.privovio.api.operations.type.adapter.CreditLedgerEventType_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CreditLedgerFragmentImpl_ResponseAdapter {
  public enum CreditLedgerFragment implements Adapter<io.privovio.api.operations.fragment.CreditLedgerFragment> {
    INSTANCE;

    /**
     * selectName returns a name's index in this list, and that index is the case number below. For
     * example, "amount" is index 6 and is handled by case 6. The list order must stay aligned with
     * the cases and with the order in which toJson writes.
     */
    private final static List<String> RESPONSE_NAMES = Arrays.asList("timestamp", "eventType", "customerId", "resourceId", "eventId", "featureId", "amount", "creditGrantId", "creditCurrencyId");

    @Override
    public io.privovio.api.operations.fragment.CreditLedgerFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // The locals start as null. A key that never arrives stays null, and for required fields the
      // checks in the default branch catch it.
      String _timestamp = null;
      CreditLedgerEventType _eventType = null;
      String _customerId = null;
      String _resourceId = null;
      String _eventId = null;
      String _featureId = null;
      Double _amount = null;
      String _creditGrantId = null;
      String _creditCurrencyId = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
          {
            // timestamp is kept as a String rather than parsed into a time type, so its text
            // passes through unchanged in both directions.
            _timestamp = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 1:
          {
            // eventType goes through the enum adapter without a nullable wrapper, so it is
            // required and is checked in the default branch.
            _eventType = CreditLedgerEventType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          };
          break;
          case 2:
          {
            _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 3:
          {
            // resourceId, eventId and featureId are the only nullable fields. A JSON null or an
            // absent key leaves them null, and they are not checked later.
            _resourceId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 4:
          {
            _eventId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 5:
          {
            _featureId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 6:
          {
            // amount is required. It is read with the non-nullable DoubleAdapter and is checked in
            // the default branch.
            _amount = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 7:
          {
            _creditGrantId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          case 8:
          {
            _creditCurrencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          };
          break;
          // This branch runs when selectName matches none of the nine names. The six checks run in
          // the listed order, and the first field still null raises the error. For example, if
          // both customerId and amount are absent, the error names customerId.
          default: {
            Assertions.checkFieldNotMissing(_timestamp, "timestamp");
            Assertions.checkFieldNotMissing(_eventType, "eventType");
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            Assertions.checkFieldNotMissing(_amount, "amount");
            Assertions.checkFieldNotMissing(_creditGrantId, "creditGrantId");
            Assertions.checkFieldNotMissing(_creditCurrencyId, "creditCurrencyId");
            return new io.privovio.api.operations.fragment.CreditLedgerFragment(_timestamp, _eventType, _customerId, _resourceId, _eventId, _featureId, _amount, _creditGrantId, _creditCurrencyId);
          }
        }
      }
    }

    /**
     * Writes all nine names in list order, emitting JSON null for the three nullable fields when
     * they are unset. The required fields are passed straight to non-nullable adapters, with no
     * check here that they are set.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.CreditLedgerFragment value) throws IOException {
      writer.name("timestamp");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.timestamp);
      writer.name("eventType");
      CreditLedgerEventType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.eventType);
      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
      writer.name("resourceId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.resourceId);
      writer.name("eventId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.eventId);
      writer.name("featureId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureId);
      writer.name("amount");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.amount);
      writer.name("creditGrantId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.creditGrantId);
      writer.name("creditCurrencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.creditCurrencyId);
    }
  }
}
