/*
 * Writes a coupon discount input as JSON fields for a GraphQL request, and rejects any attempt to
 * read one. All five fields are optional. A value whose fields are all Optional.Absent produces no
 * keys, while the enclosing ObjectAdapter still supplies the surrounding braces.
 */
package io.privovio.api.operations.type.adapter;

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

import io.privovio.api.operations.type.MoneyInputDTO;
import io.privovio.api.operations.type.SubscriptionCouponDiscountInput;

import java.io.IOException;
import java.util.List;

public enum SubscriptionCouponDiscountInput_InputAdapter implements Adapter<SubscriptionCouponDiscountInput> {
  INSTANCE;

  @Override
public SubscriptionCouponDiscountInput fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Reading this input type is unsupported; calling fromJson always throws
    // IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SubscriptionCouponDiscountInput value) throws IOException {
    if (value.amountsOff instanceof Optional.Present) {
      writer.name("amountsOff");
      // The adapters apply from the outside in: the Optional wrapper, then a nullable list, then
      // each MoneyInputDTO written as its own nested JSON object. Example: Present(null) writes
      // "amountsOff": null, and Present of a two-element list writes an array of two objects.
      new ApolloOptionalAdapter<List<MoneyInputDTO>>(new NullableAdapter<>(new ListAdapter<MoneyInputDTO>(new ObjectAdapter<>(MoneyInputDTO_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.amountsOff);
    }
    if (value.description instanceof Optional.Present) {
      writer.name("description");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.description);
    }
    if (value.durationInMonths instanceof Optional.Present) {
      writer.name("durationInMonths");
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.durationInMonths);
    }
    if (value.name instanceof Optional.Present) {
      writer.name("name");
      new ApolloOptionalAdapter<String>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.name);
    }
    if (value.percentOff instanceof Optional.Present) {
      writer.name("percentOff");
      // percentOff and amountsOff are written independently; if both are Present, both keys are
      // sent, because nothing here checks which one is set.
      new ApolloOptionalAdapter<Double>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.percentOff);
    }
  }
}
