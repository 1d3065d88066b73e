/*
 * Writes a coupon-creation input as name/value pairs inside a JSON object that the caller has
 * opened, and fails on any read. name and refId are always sent as strings, and every other key is
 * sent only when its Optional is Present. Nested values reuse other adapters: each money amount is
 * written by MoneyInputDTO_InputAdapter, and the coupon type by CouponType_ResponseAdapter. Any
 * change to those adapters therefore changes this output as well.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloOptionalAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreateCouponInput;

import java.io.IOException;

public enum CreateCouponInput_InputAdapter implements Adapter<CreateCouponInput> {
  INSTANCE;

  @Override
  public CreateCouponInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreateCouponInput value) throws IOException {
    if (value.additionalMetaData instanceof Optional.Present) {
      writer.name("additionalMetaData");
      // NullableAnyAdapter chooses the JSON form from the runtime type of the held value, not from
      // a fixed scalar type.
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.additionalMetaData);
    }
    if (value.amountsOff instanceof Optional.Present) {
      writer.name("amountsOff");
      // The adapters unwrap from the outside in: Optional first, then null, then a JSON array
      // whose elements are each written as an object by MoneyInputDTO_InputAdapter. Present(null)
      // yields "amountsOff": null, and Present of an empty list yields an empty array.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(MoneyInputDTO_InputAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.amountsOff);
    }
    if (value.description instanceof Optional.Present) {
      writer.name("description");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.description);
    }
    if (value.discountValue instanceof Optional.Present) {
      writer.name("discountValue");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.discountValue);
    }
    if (value.durationInMonths instanceof Optional.Present) {
      writer.name("durationInMonths");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.durationInMonths);
    }
    if (value.environmentId instanceof Optional.Present) {
      writer.name("environmentId");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.environmentId);
    }
    // name is written unconditionally in the middle of the optional keys, so the key order follows
    // these blocks rather than putting required keys first.
    writer.name("name");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    if (value.percentOff instanceof Optional.Present) {
      writer.name("percentOff");
      new ApolloOptionalAdapter<>(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters, value.percentOff);
    }
    writer.name("refId");
    com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refId);
    if (value.type instanceof Optional.Present) {
      writer.name("type");
      // The coupon type reuses the response adapter's toJson, which writes the enum's rawValue,
      // and the NullableAdapter lets Present(null) be written as JSON null.
      new ApolloOptionalAdapter<>(new NullableAdapter<>(CouponType_ResponseAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.type);
    }
  }
}
