/*
 * Serializes a UsageHistoryInput into GraphQL variables JSON; decoding always throws.
 * customerRefId, featureRefId and startDate are written on every call. The remaining fields are
 * Apollo Optionals that emit a key only when Present, and a present null becomes JSON null. Dates
 * go through JavaInstantAdapter, and the reset-period configurations go to the nested monthly,
 * weekly and yearly input adapters. The caller must already have opened the enclosing JSON object,
 * because this method writes only names and values.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.UsageHistoryInput;

import java.io.IOException;

public enum UsageHistoryInput_InputAdapter implements Adapter<UsageHistoryInput> {
  INSTANCE;

  @Override
  public UsageHistoryInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UsageHistoryInput value) throws IOException {
    // This is a required field, so it is written with the non-null String adapter and without a
    // presence check.
    writer.name("customerRefId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.customerRefId);

    // endDate is optional, whereas startDate further down is always written. A request can
    // therefore carry a start with no end.
    if (value.endDate instanceof Optional.Present) {
      writer.name("endDate");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.endDate);
    }

    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.environmentId);
    }

    writer.name("featureRefId");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.featureRefId);

    if (value.groupBy instanceof Optional.Present) {
      writer.name("groupBy");
      // Unlike the other lists in these adapters, the elements here use the non-null
      // StringAdapter: the list itself may be null, but its entries are written as plain strings.
      // For example, Optional.present(List.of("a","b")) writes "groupBy": ["a","b"].
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter))).toJson(
          writer, customScalarAdapters, value.groupBy);
    }

    if (value.monthlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("monthlyResetPeriodConfiguration");
      new ApolloOptionalAdapter<>(
          new NullableAdapter<>(new ObjectAdapter<>(MonthlyResetPeriodConfigInput_InputAdapter.INSTANCE,
              false))).toJson(writer, customScalarAdapters, value.monthlyResetPeriodConfiguration);
    }

    if (value.resetPeriod instanceof Optional.Present) {
      writer.name("resetPeriod");
      // The enum value is written by EntitlementResetPeriod_ResponseAdapter, and NullableAdapter
      // lets a present null go out as JSON null.
      new ApolloOptionalAdapter<>(
          new NullableAdapter<>(EntitlementResetPeriod_ResponseAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.resetPeriod);
    }

    if (value.resourceRefId instanceof Optional.Present) {
      writer.name("resourceRefId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.resourceRefId);
    }

    writer.name("startDate");
    // startDate is required, so it is written directly with JavaInstantAdapter and has neither a
    // Nullable nor an Optional wrapper.
    JavaInstantAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startDate);

    if (value.weeklyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("weeklyResetPeriodConfiguration");
      new ApolloOptionalAdapter<>(
          new NullableAdapter<>(new ObjectAdapter<>(WeeklyResetPeriodConfigInput_InputAdapter.INSTANCE,
              false))).toJson(writer, customScalarAdapters,
          value.weeklyResetPeriodConfiguration);
    }

    if (value.yearlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("yearlyResetPeriodConfiguration");
      // As with the monthly and weekly fields, ObjectAdapter writes the braces around the yearly
      // configuration's own fields.
      new ApolloOptionalAdapter<>(
          new NullableAdapter<>(new ObjectAdapter<>(YearlyResetPeriodConfigInput_InputAdapter.INSTANCE,
              false))).toJson(writer, customScalarAdapters,
          value.yearlyResetPeriodConfiguration);
    }
  }
}
