/*
 * Serializes an UpdateSubscriptionEntitlementInput into GraphQL variables JSON, and only in that
 * direction, since reading one back fails. The single enum constant is the shared adapter. Its
 * toJson writes a run of name/value pairs and relies on the caller to have already opened the
 * enclosing JSON object, as the ObjectAdapter wrappers elsewhere in this package do. Each of the
 * nine fields is an Apollo Optional and is emitted only when Present, so an absent field leaves no
 * key at all. The reset-period configuration fields hand off to the matching nested input
 * adapters.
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

import io.privovio.api.operations.type.UpdateSubscriptionEntitlementInput;

import java.io.IOException;

public enum UpdateSubscriptionEntitlementInput_InputAdapter implements Adapter<UpdateSubscriptionEntitlementInput> {
  INSTANCE;

  @Override
  public UpdateSubscriptionEntitlementInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Input objects are only sent to the server and never decoded, so any attempt to parse one
    // from a response ends here with an exception.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      UpdateSubscriptionEntitlementInput value) throws IOException {
    // The Present check is what separates "leave unchanged" from "set to null".
    // Optional.present(null) writes "featureId": null through the nullable string adapter, while
    // Optional.absent() skips both the name and the value. Writing the name outside the check
    // would leave a key with no value.
    if (value.featureId instanceof Optional.Present) {
      writer.name("featureId");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.featureId);
    }
    if (value.hasSoftLimit instanceof Optional.Present) {
      writer.name("hasSoftLimit");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.hasSoftLimit);
    }
    if (value.hasUnlimitedUsage instanceof Optional.Present) {
      writer.name("hasUnlimitedUsage");
      new ApolloOptionalAdapter<>(Adapters.NullableBooleanAdapter).toJson(writer,
          customScalarAdapters, value.hasUnlimitedUsage);
    }
    if (value.id instanceof Optional.Present) {
      writer.name("id");
      new ApolloOptionalAdapter<>(Adapters.NullableStringAdapter).toJson(writer,
          customScalarAdapters, value.id);
    }
    if (value.monthlyResetPeriodConfiguration instanceof Optional.Present) {
      writer.name("monthlyResetPeriodConfiguration");
      // The nesting reads from the inside out. ObjectAdapter opens a brace, lets the monthly
      // adapter write its own fields and closes the brace. NullableAdapter turns a present null
      // into JSON null instead.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(MonthlyResetPeriodConfigInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.monthlyResetPeriodConfiguration);
    }
    if (value.resetPeriod instanceof Optional.Present) {
      writer.name("resetPeriod");
      // The enum value is written by EntitlementResetPeriod_ResponseAdapter, and NullableAdapter
      // lets a present null go out as JSON null.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(EntitlementResetPeriod_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.resetPeriod);
    }
    if (value.usageLimit instanceof Optional.Present) {
      writer.name("usageLimit");
      new ApolloOptionalAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer,
          customScalarAdapters, value.usageLimit);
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
