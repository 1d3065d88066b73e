/*
 * Reads and writes the JSON form of AutoRechargeSettingsFragment. fromJson collects each known key
 * into a local variable. At the end of the object it checks that the eight required fields were
 * present and passes all eleven values to the constructor. toJson writes the same eleven keys in a
 * fixed order, each through a matching scalar or enum adapter, with timestamps going through
 * JavaInstantAdapter.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.GrantExpirationPeriod;
import io.privovio.api.operations.type.ThresholdType;
import io.privovio.api.operations.type.adapter.GrantExpirationPeriod_ResponseAdapter;
import io.privovio.api.operations.type.adapter.ThresholdType_ResponseAdapter;

import java.io.IOException;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;

public class AutoRechargeSettingsFragmentImpl_ResponseAdapter {
  public enum AutoRechargeSettingsFragment implements Adapter<io.privovio.api.operations.fragment.AutoRechargeSettingsFragment> {
    INSTANCE;

    /**
     * Index order here matches the switch cases below: "customerId" is 0 and "updatedAt" is 10.
     * Adding a field means adding both a name and a case at the same position.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("customerId", "currencyId", "isEnabled", "thresholdType", "thresholdValue", "targetBalance", "maxSpendLimit", "grantExpirationPeriod", "currentMonthlySpend", "createdAt", "updatedAt");

    @Override
    public io.privovio.api.operations.fragment.AutoRechargeSettingsFragment fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Locals start as null, so a key absent from the JSON can be told apart from one that was
      // read.
      String _customerId = null;
      String _currencyId = null;
      Boolean _isEnabled = null;
      ThresholdType _thresholdType = null;
      Double _thresholdValue = null;
      Double _targetBalance = null;
      Double _maxSpendLimit = null;
      GrantExpirationPeriod _grantExpirationPeriod = null;
      Double _currentMonthlySpend = null;
      Instant _createdAt = null;
      Instant _updatedAt = null;
      while (true) {
        // selectName skips unknown keys, and its -1 at the end of the object falls to default. A
        // repeated key keeps its last value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _customerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 1: _currencyId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          case 2: _isEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
          case 3: _thresholdType = ThresholdType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 4: _thresholdValue = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 5: _targetBalance = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Only maxSpendLimit uses a nullable Double adapter, so a JSON null is accepted here.
          // thresholdValue, targetBalance and currentMonthlySpend use the non-null DoubleAdapter.
          case 6: _maxSpendLimit = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
          case 7: _grantExpirationPeriod = GrantExpirationPeriod_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          case 8: _currentMonthlySpend = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
          // Timestamps go through JavaInstantAdapter for the Instant scalar, wrapped so that a
          // JSON null yields a null Instant.
          case 9: _createdAt = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 10: _updatedAt = new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // Required fields are checked only after the whole object has been read, so their
            // order in the JSON does not matter, and any of these eight still null throws.
            // maxSpendLimit, createdAt and updatedAt are not checked and may reach the constructor
            // as null.
            Assertions.checkFieldNotMissing(_customerId, "customerId");
            Assertions.checkFieldNotMissing(_currencyId, "currencyId");
            Assertions.checkFieldNotMissing(_isEnabled, "isEnabled");
            Assertions.checkFieldNotMissing(_thresholdType, "thresholdType");
            Assertions.checkFieldNotMissing(_thresholdValue, "thresholdValue");
            Assertions.checkFieldNotMissing(_targetBalance, "targetBalance");
            Assertions.checkFieldNotMissing(_grantExpirationPeriod, "grantExpirationPeriod");
            Assertions.checkFieldNotMissing(_currentMonthlySpend, "currentMonthlySpend");
            return new io.privovio.api.operations.fragment.AutoRechargeSettingsFragment(_customerId, _currencyId, _isEnabled, _thresholdType, _thresholdValue, _targetBalance, _maxSpendLimit, _grantExpirationPeriod, _currentMonthlySpend, _createdAt, _updatedAt);
          }
        }
      }
    }

    /**
     * Writes every key in the order of RESPONSE_NAMES, nullable ones included, so fromJson maps
     * each value of this output back to the same field.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.AutoRechargeSettingsFragment value) throws IOException {

      writer.name("customerId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);

      writer.name("currencyId");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);

      writer.name("isEnabled");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled);

      writer.name("thresholdType");
      ThresholdType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.thresholdType);

      writer.name("thresholdValue");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.thresholdValue);

      writer.name("targetBalance");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.targetBalance);

      // maxSpendLimit may be null and is written through the nullable adapter, which emits a JSON
      // null for it.
      writer.name("maxSpendLimit");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxSpendLimit);

      writer.name("grantExpirationPeriod");
      GrantExpirationPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.grantExpirationPeriod);

      writer.name("currentMonthlySpend");
      Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.currentMonthlySpend);

      writer.name("createdAt");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.createdAt);

      writer.name("updatedAt");
      new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.updatedAt);
    }
  }
}
