/*
 * Converts the ChargeType enum to and from its JSON string form. fromJson reads a single string
 * token and resolves it through ChargeType.safeValueOf, while toJson writes the constant's
 * rawValue, so both directions depend on those two ChargeType members.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.ChargeType;

import java.io.IOException;

public enum ChargeType_ResponseAdapter implements Adapter<ChargeType> {
  INSTANCE;

  @Override
  public ChargeType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    final String __chargeType = reader.nextString();

    return ChargeType.safeValueOf(__chargeType);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChargeType value) throws IOException {
    writer.value(value.rawValue);
  }
}
