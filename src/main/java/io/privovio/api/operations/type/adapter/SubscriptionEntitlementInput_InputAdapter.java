/*
 * Serializes an entitlement input into the current JSON object for a GraphQL request, and throws
 * on any attempt to read one. featureId is the one key written unconditionally, placed between
 * description and hasSoftLimit so that keys come out in alphabetical order. The limit flags, the
 * usage limit, the reset period and the three period configurations are each emitted only when
 * Present. The reset period is written by its enum adapter, and each configuration is written as a
 * nested object.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.MonthlyResetPeriodConfigInput;
import io.privovio.api.operations.type.SubscriptionEntitlementInput;
import io.privovio.api.operations.type.WeeklyResetPeriodConfigInput;
import io.privovio.api.operations.type.YearlyResetPeriodConfigInput;

import java.io.IOException;

public enum SubscriptionEntitlementInput_InputAdapter implements Adapter<SubscriptionEntitlementInput> {
  INSTANCE;

  @Override
public SubscriptionEntitlementInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // This adapter only writes; fromJson always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionEntitlementInput value) throws IOException {
    if (value.description instanceof Optional.Present) {
      writer.name("description");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.description);
    }
    // featureId uses the non-null StringAdapter with no Optional check, so the value must carry a
    // featureId before it is sent.
    writer.name("featureId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    // hasSoftLimit, hasUnlimitedUsage and usageLimit are written as given. Nothing here rejects a
    // usageLimit sent together with hasUnlimitedUsage set to true.
    if (value.hasSoftLimit instanceof Optional.Present) {
      writer.name("hasSoftLimit");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.hasSoftLimit);
    }
    if (value.hasUnlimitedUsage instanceof Optional.Present) {
      writer.name("hasUnlimitedUsage");
      new ApolloOptionalAdapter<Boolean>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
    }
    if (value.monthlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("monthlyResetPeriodConfiguration");
      // The monthly, weekly and yearly configurations are written independently of resetPeriod.
      // This adapter does not check that the configuration sent matches the chosen period, and
      // several may be sent together.
      new ApolloOptionalAdapter<MonthlyResetPeriodConfigInput>(new NullableAdapter<>(new ObjectAdapter<>(MonthlyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.monthlyResetPeriodConfiguration);
    }
    if (value.resetPeriod instanceof Optional.Present) {
      writer.name("resetPeriod");
      // NullableAdapter turns Present(null) into a JSON null, so the enum adapter only receives a
      // non-null constant. Absent omits the key altogether.
      new ApolloOptionalAdapter<EntitlementResetPeriod>(new NullableAdapter<>(EntitlementResetPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.resetPeriod);
    }
    if (value.usageLimit instanceof Optional.Present) {
      writer.name("usageLimit");
      // usageLimit is written as a JSON number through NullableDoubleAdapter. Present(null) writes
      // an explicit null, which differs from Absent, where the key is left out.
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.usageLimit);
    }
    if (value.weeklyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("weeklyResetPeriodConfiguration");
      new ApolloOptionalAdapter<WeeklyResetPeriodConfigInput>(new NullableAdapter<>(new ObjectAdapter<>(WeeklyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.weeklyResetPeriodConfiguration);
    }
    if (value.yearlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("yearlyResetPeriodConfiguration");
      new ApolloOptionalAdapter<YearlyResetPeriodConfigInput>(new NullableAdapter<>(new ObjectAdapter<>(YearlyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.yearlyResetPeriodConfiguration);
    }
  }
}
