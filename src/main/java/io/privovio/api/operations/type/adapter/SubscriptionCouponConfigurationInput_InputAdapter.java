/*
 * Writes a subscription coupon configuration whose only field, startDate, is optional. When it is
 * Absent nothing is written, so the caller's wrapping yields an empty object. When it is Present,
 * the Instant goes through JavaInstantAdapter, and NullableAdapter turns Present(null) into JSON
 * null. Reading the type back from response JSON is refused.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.adapter.JavaInstantAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.SubscriptionCouponConfigurationInput;

import java.io.IOException;

public enum SubscriptionCouponConfigurationInput_InputAdapter implements Adapter<SubscriptionCouponConfigurationInput> {
  INSTANCE;

  @Override
  public SubscriptionCouponConfigurationInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, SubscriptionCouponConfigurationInput value) throws IOException {
    if (value.startDate instanceof Optional.Present) {
      writer.name("startDate");
      // ApolloOptionalAdapter unwraps the Present value before the nullable layer and the instant
      // adapter see it.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(JavaInstantAdapter.INSTANCE)).toJson(writer,
          customScalarAdapters, value.startDate);
    }
  }
}
