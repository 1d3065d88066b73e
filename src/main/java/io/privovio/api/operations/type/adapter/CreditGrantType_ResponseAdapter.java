/*
 * Maps CreditGrantType to and from a JSON string: fromJson passes the raw token to safeValueOf,
 * and toJson writes rawValue. CreditGrantInput_InputAdapter also uses it to write grantType.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditGrantType;

import java.io.IOException;

public enum CreditGrantType_ResponseAdapter implements Adapter<CreditGrantType> {
  INSTANCE;

  @Override
  public CreditGrantType fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return CreditGrantType.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditGrantType value) throws IOException {
    writer.value(value.rawValue);
  }
}
