/*
 * Converts CreditUsageTimeRange to and from its JSON string: fromJson resolves the raw token with
 * safeValueOf, and toJson writes rawValue. CreditUsageInput_InputAdapter relies on toJson to write
 * timeRange.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.CreditUsageTimeRange;

import java.io.IOException;

public enum CreditUsageTimeRange_ResponseAdapter implements Adapter<CreditUsageTimeRange> {
  INSTANCE;

  @Override
  public CreditUsageTimeRange fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return CreditUsageTimeRange.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CreditUsageTimeRange value) throws IOException {
    writer.value(value.rawValue);
  }
}
