/*
 * Serializes the trial override settings. isTrial is always written, while the end behaviour and
 * end date are wrapped in Optional and written only when present. It reuses the enum response
 * adapter for the behaviour and the Instant adapter for the date, and reading this input from JSON
 * always throws.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.TrialEndBehavior;
import io.privovio.api.operations.type.TrialOverrideConfigurationInput;

import java.io.IOException;
import java.time.Instant;

public enum TrialOverrideConfigurationInput_InputAdapter implements Adapter<TrialOverrideConfigurationInput> {
  INSTANCE;

  @Override
  public TrialOverrideConfigurationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      TrialOverrideConfigurationInput value) throws IOException {
    writer.name("isTrial");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isTrial);

    // The inner NullableAdapter lets Optional.present(null) write an explicit null. Otherwise
    // TrialEndBehavior_ResponseAdapter writes the enum's rawValue string.
    if (value.trialEndBehavior instanceof Optional.Present) {
      writer.name("trialEndBehavior");
      new ApolloOptionalAdapter<TrialEndBehavior>(new NullableAdapter<>(TrialEndBehavior_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.trialEndBehavior);
    }
    if (value.trialEndDate instanceof Optional.Present) {
      writer.name("trialEndDate");
      // JavaInstantAdapter writes the Instant as ISO-8601 text, matching the scalar named in the
      // type annotation. An absent date leaves the key out.
      new ApolloOptionalAdapter<@com.apollographql.apollo3.annotations.GraphQLScalar("ISO8601DateTime")Instant>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.trialEndDate);
    }
  }
}
