/*
 * Writes a SaveAutoRechargeSettingsInput as the fields of a JSON object for a GraphQL request;
 * reading one back throws. currencyId, customerId and isEnabled are written on every call. The six
 * other fields each sit behind an Optional.Present check, so an Absent field leaves no key and a
 * Present null writes JSON null. Enum fields reuse their enum response adapters, and the numeric
 * fields go out as JSON numbers. No braces are written here, so the caller must already have
 * opened the enclosing object.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.GrantExpirationPeriod;
import io.privovio.api.operations.type.SaveAutoRechargeSettingsInput;
import io.privovio.api.operations.type.ThresholdType;

import java.io.IOException;

public enum SaveAutoRechargeSettingsInput_InputAdapter implements Adapter<SaveAutoRechargeSettingsInput> {
  INSTANCE;

  @Override
  public SaveAutoRechargeSettingsInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SaveAutoRechargeSettingsInput value) throws IOException {
    writer.name("currencyId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.currencyId);
    writer.name("customerId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerId);
    // Example: if environmentId is Absent, this whole block is skipped and the key is missing; if
    // it is Present with null, the output is "environmentId": null.
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.environmentId);
    }
    if (value.grantExpirationPeriod instanceof Optional.Present) {
      writer.name("grantExpirationPeriod");
      // The enum adapter is wrapped in NullableAdapter, so a Present null is written as JSON null
      // and never reaches the enum adapter itself.
      new ApolloOptionalAdapter<GrantExpirationPeriod>(new NullableAdapter<GrantExpirationPeriod>(GrantExpirationPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.grantExpirationPeriod);
    }
    // isEnabled is written unconditionally, like the two ids above, because the type holds it
    // directly rather than inside an Optional.
    writer.name("isEnabled");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled);
    if (value.maxSpendLimit instanceof Optional.Present) {
      writer.name("maxSpendLimit");
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer,
          customScalarAdapters, value.maxSpendLimit);
    }
    // targetBalance, maxSpendLimit and thresholdValue are Doubles, so each one, when Present, is
    // written as a JSON number or null.
    if (value.targetBalance instanceof Optional.Present) {
      writer.name("targetBalance");
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer,
          customScalarAdapters, value.targetBalance);
    }
    if (value.thresholdType instanceof Optional.Present) {
      writer.name("thresholdType");
      new ApolloOptionalAdapter<ThresholdType>(new NullableAdapter<ThresholdType>(ThresholdType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.thresholdType);
    }
    if (value.thresholdValue instanceof Optional.Present) {
      writer.name("thresholdValue");
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer,
          customScalarAdapters, value.thresholdValue);
    }
  }
}
