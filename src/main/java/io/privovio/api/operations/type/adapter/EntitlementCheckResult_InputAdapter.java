/*
 * Serializes an EntitlementCheckResult input object into request JSON and cannot read one back.
 * toJson writes only name/value pairs and no braces, so it must run inside an object the caller
 * has already opened, as the ObjectAdapter wrappers do for nested inputs. Optional members are
 * written only when Present, and hasAccess is written on every call. The monthly, weekly and
 * yearly reset-period configurations go to their own input adapters, each inside an ObjectAdapter
 * that supplies the braces.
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

import io.privovio.api.operations.type.EntitlementCheckResult;

import java.io.IOException;

/**
 * The enum has one constant and no fields, so INSTANCE is shared by every caller and by any
 * adapter that nests this type.
 */
public enum EntitlementCheckResult_InputAdapter implements Adapter<EntitlementCheckResult> {
  INSTANCE;

  @Override
  public EntitlementCheckResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Decoding is refused: every call fails with IllegalStateException rather than building an
    // object from JSON.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      EntitlementCheckResult value) throws IOException {
    // Each optional member has three states. Optional.absent() skips the key entirely,
    // Optional.present(null) writes "accessDeniedReason": null through NullableAdapter, and a
    // present value goes to the wrapped adapter. A Java null in the field also fails the
    // instanceof test, so it is left out just like Absent.
    if (value.accessDeniedReason instanceof Optional.Present) {
      writer.name("accessDeniedReason");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(AccessDeniedReason_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.accessDeniedReason);
    }
    if (value.currentUsage instanceof Optional.Present) {
      writer.name("currentUsage");
      // Example: Optional.present(3.0) yields "currentUsage": 3.0, while present(null) is accepted
      // by the nullable double adapter and writes null.
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.currentUsage);
    }
    if (value.enumValues instanceof Optional.Present) {
      writer.name("enumValues");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.enumValues);
    }
    // hasAccess is required, so there is no Present check. It is written on every call with
    // BooleanAdapter, which means the key is always in the output.
    writer.name("hasAccess");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasAccess);
    if (value.hasSoftLimit instanceof Optional.Present) {
      writer.name("hasSoftLimit");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.hasSoftLimit);
    }
    if (value.hasUnlimitedUsage instanceof Optional.Present) {
      writer.name("hasUnlimitedUsage");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
    }
    if (value.monthlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("monthlyResetPeriodConfiguration");
      // ObjectAdapter with buffered set to false opens and closes a JSON object around the nested
      // adapter's fields. This is needed because the nested input adapter writes no braces of its
      // own.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MonthlyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.monthlyResetPeriodConfiguration);
    }
    if (value.nextResetDate instanceof Optional.Present) {
      writer.name("nextResetDate");
      // Instants are encoded by the JavaInstantAdapter instance named here directly.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.nextResetDate);
    }
    if (value.requestedUsage instanceof Optional.Present) {
      writer.name("requestedUsage");
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.requestedUsage);
    }
    if (value.requestedValues instanceof Optional.Present) {
      writer.name("requestedValues");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, value.requestedValues);
    }
    if (value.resetPeriod instanceof Optional.Present) {
      writer.name("resetPeriod");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(EntitlementResetPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.resetPeriod);
    }
    if (value.usageLimit instanceof Optional.Present) {
      writer.name("usageLimit");
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.usageLimit);
    }
    if (value.weeklyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("weeklyResetPeriodConfiguration");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(WeeklyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.weeklyResetPeriodConfiguration);
    }
    if (value.yearlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("yearlyResetPeriodConfiguration");
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(YearlyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.yearlyResetPeriodConfiguration);
    }
  }
}
