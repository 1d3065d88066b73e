/*
 * Serializes a GrantPromotionalEntitlementInput as the fields of one GraphQL request object, in
 * alphabetical order. featureId and period are always written; every other field is an Optional
 * and is written only when Present, so an Absent field leaves no key while Present(null) sends an
 * explicit null. Reset-period configurations are nested objects filled by their own input
 * adapters. The group and plain grant adapters reuse this one for each element of their
 * promotionalEntitlements lists.
 */
package io.privovio.api.operations.type.adapter;

import static com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;
import static com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter;
import static com.apollographql.apollo3.api.Adapters.StringAdapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.EntitlementResetPeriod;
import io.privovio.api.operations.type.GrantPromotionalEntitlementInput;
import io.privovio.api.operations.type.MonthlyResetPeriodConfigInput;
import io.privovio.api.operations.type.WeeklyResetPeriodConfigInput;
import io.privovio.api.operations.type.YearlyResetPeriodConfigInput;

import java.io.IOException;
import java.time.Instant;
import java.util.List;

public enum GrantPromotionalEntitlementInput_InputAdapter implements Adapter<GrantPromotionalEntitlementInput> {
  INSTANCE;

  @Override
  public GrantPromotionalEntitlementInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input objects are only written; decoding one throws rather than returning a value.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Writes only name/value pairs, not braces: the caller must already have begun the object, as
   * the ObjectAdapter wrapper does when this adapter serves a list element.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GrantPromotionalEntitlementInput value) throws IOException {
    // With customEndDate Absent nothing is written; with Present(null) the NullableAdapter emits
    // null; with a Present Instant, JavaInstantAdapter formats it.
    if (value.customEndDate instanceof Optional.Present) {
      writer.name("customEndDate");
      new ApolloOptionalAdapter<Instant>(new NullableAdapter<Instant>(JavaInstantAdapter.INSTANCE))
          .toJson(writer, customScalarAdapters, value.customEndDate);
    }

    if (value.enumValues instanceof Optional.Present) {
      writer.name("enumValues");
      // enumValues is a nullable list whose elements go through the non-nullable StringAdapter, so
      // Present of "a","b" writes ["a","b"] and Present(null) writes null.
      new ApolloOptionalAdapter<List<String>>(new NullableAdapter<List<String>>(new ListAdapter<String>(StringAdapter))).toJson(writer, customScalarAdapters, value.enumValues);
    }

    // Required field: written unconditionally, with no null check here.
    writer.name("featureId");
    StringAdapter.toJson(writer, customScalarAdapters, value.featureId);
    if (value.hasSoftLimit instanceof Optional.Present) {
      writer.name("hasSoftLimit");
      new ApolloOptionalAdapter<Boolean>(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.hasSoftLimit);
    }

    if (value.hasUnlimitedUsage instanceof Optional.Present) {
      writer.name("hasUnlimitedUsage");
      new ApolloOptionalAdapter<Boolean>(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.hasUnlimitedUsage);
    }

    if (value.isVisible instanceof Optional.Present) {
      writer.name("isVisible");
      new ApolloOptionalAdapter<Boolean>(NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isVisible);
    }

    if (value.monthlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("monthlyResetPeriodConfiguration");
      // ObjectAdapter adds braces around the delegate's fields, and false streams straight to the
      // writer instead of buffering. The weekly and yearly configurations below follow the same
      // chain.
      new ApolloOptionalAdapter<MonthlyResetPeriodConfigInput>(new NullableAdapter<MonthlyResetPeriodConfigInput>(new ObjectAdapter<MonthlyResetPeriodConfigInput>(MonthlyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.monthlyResetPeriodConfiguration);
    }

    writer.name("period");
    // period is required, so it has no Optional or Nullable wrapper and is written in whatever
    // form PromotionalEntitlementPeriod_ResponseAdapter gives it.
    PromotionalEntitlementPeriod_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.period);
    if (value.resetPeriod instanceof Optional.Present) {
      writer.name("resetPeriod");
      new ApolloOptionalAdapter<EntitlementResetPeriod>(new NullableAdapter<EntitlementResetPeriod>(EntitlementResetPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.resetPeriod);
    }

    if (value.usageLimit instanceof Optional.Present) {
      writer.name("usageLimit");
      // Worked case: featureId "f1", usageLimit Present(10.0) and all other optionals Absent write
      // just featureId, period and usageLimit, in that order.
      new ApolloOptionalAdapter<Double>(NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.usageLimit);
    }

    if (value.weeklyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("weeklyResetPeriodConfiguration");
      new ApolloOptionalAdapter<WeeklyResetPeriodConfigInput>(new NullableAdapter<WeeklyResetPeriodConfigInput>(new ObjectAdapter<WeeklyResetPeriodConfigInput>(WeeklyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.weeklyResetPeriodConfiguration);
    }

    if (value.yearlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("yearlyResetPeriodConfiguration");
      new ApolloOptionalAdapter<YearlyResetPeriodConfigInput>(new NullableAdapter<YearlyResetPeriodConfigInput>(new ObjectAdapter<YearlyResetPeriodConfigInput>(YearlyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.yearlyResetPeriodConfiguration);
    }
  }
}
