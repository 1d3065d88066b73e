/*
 * Maps the GrantExpirationPeriod enum to and from its JSON string. fromJson reads one string token
 * and passes it to GrantExpirationPeriod.safeValueOf. toJson writes the constant's rawValue.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.GrantExpirationPeriod;

import java.io.IOException;

public enum GrantExpirationPeriod_ResponseAdapter implements Adapter<GrantExpirationPeriod> {
  INSTANCE;

  @Override
  public GrantExpirationPeriod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws
      IOException {
    String rawValue = reader.nextString();
    return GrantExpirationPeriod.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GrantExpirationPeriod value)
      throws IOException {
    // value must be non-null, since rawValue is read directly from it. The string written is
    // whatever rawValue holds for that constant.
    writer.value(value.rawValue);
  }
}
