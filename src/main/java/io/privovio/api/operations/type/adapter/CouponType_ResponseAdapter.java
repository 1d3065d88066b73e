/*
 * Turns CouponType into its JSON string and back. fromJson reads one string and resolves it with
 * CouponType.safeValueOf, and toJson writes rawValue. CreateCouponInput_InputAdapter uses that
 * toJson path when it sends a coupon's type.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CouponType;

import java.io.IOException;

public enum CouponType_ResponseAdapter implements Adapter<CouponType> {
  INSTANCE;

  @Override
  public CouponType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    final String __couponType = reader.nextString();

    return CouponType.safeValueOf(__couponType);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CouponType value) throws IOException {
    writer.value(value.rawValue);
  }
}
