/*
 * Maps the TrialPeriodUnits enum to and from JSON. fromJson requires a string token and resolves
 * it through safeValueOf, while toJson writes the constant's rawValue, so values round-trip only
 * as far as rawValue and safeValueOf agree.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.TrialPeriodUnits;

import java.io.IOException;

public enum TrialPeriodUnits_ResponseAdapter implements Adapter<TrialPeriodUnits> {
  INSTANCE;

  @Override
  public TrialPeriodUnits fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    String rawValue = reader.nextString();
    return TrialPeriodUnits.safeValueOf(rawValue);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrialPeriodUnits value) throws
      IOException {
    writer.value(value.rawValue);
  }
}
