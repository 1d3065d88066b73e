/*
 * Serializes a subscription coupon input into the current JSON object, and throws on any attempt
 * to read one. The identifier fields are written as nullable strings. The configuration and
 * discount fields each delegate to their own input adapter inside a nested JSON object. Each of
 * the five keys is emitted only when its Optional is Present, so an all-absent value writes no
 * keys.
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

import io.privovio.api.operations.type.SubscriptionCouponConfigurationInput;
import io.privovio.api.operations.type.SubscriptionCouponDiscountInput;
import io.privovio.api.operations.type.SubscriptionCouponInput;

import java.io.IOException;

public enum SubscriptionCouponInput_InputAdapter implements Adapter<SubscriptionCouponInput> {
  INSTANCE;

  @Override
public SubscriptionCouponInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    // There is no read path for this input type; fromJson always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionCouponInput value) throws
      IOException {
    // billingCouponId, couponId and promotionCode are written independently of one another, and
    // nothing here enforces that only one of them is set.
    if (value.billingCouponId instanceof Optional.Present) {
      writer.name("billingCouponId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.billingCouponId);
    }
    if (value.configuration instanceof Optional.Present) {
      writer.name("configuration");
      new ApolloOptionalAdapter<SubscriptionCouponConfigurationInput>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionCouponConfigurationInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.configuration);
    }
    if (value.couponId instanceof Optional.Present) {
      writer.name("couponId");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.couponId);
    }
    if (value.discount instanceof Optional.Present) {
      writer.name("discount");
      // SubscriptionCouponDiscountInput_InputAdapter writes only field names and values, so
      // ObjectAdapter supplies the braces around them. When the value is Present(null),
      // NullableAdapter writes null and the object is skipped.
      new ApolloOptionalAdapter<SubscriptionCouponDiscountInput>(new NullableAdapter<>(new ObjectAdapter<>(SubscriptionCouponDiscountInput_InputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.discount);
    }
    if (value.promotionCode instanceof Optional.Present) {
      writer.name("promotionCode");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.promotionCode);
    }
  }
}
