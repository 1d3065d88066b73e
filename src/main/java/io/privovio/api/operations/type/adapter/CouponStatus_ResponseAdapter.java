/*
 * Maps the CouponStatus enum to its JSON string and back. fromJson pulls one string token from the
 * reader and resolves it through CouponStatus.safeValueOf, and toJson writes the constant's
 * rawValue, so the JSON form is whatever rawValue holds.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CouponStatus;

import java.io.IOException;

public enum CouponStatus_ResponseAdapter implements Adapter<CouponStatus> {
  INSTANCE;

  @Override
  public CouponStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    final String __couponStatus = reader.nextString();

    return CouponStatus.safeValueOf(__couponStatus);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CouponStatus value) throws IOException {
    writer.value(value.rawValue);
  }
}
