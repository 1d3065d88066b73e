/*
 * Writes a weekly reset-period input as its single required accordingTo key, delegating the value
 * to the weekly response adapter's toJson. It has the same shape as the monthly and yearly
 * adapters: it writes no braces, and it rejects any attempt to read the type from a response.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.WeeklyResetPeriodConfigInput;

import java.io.IOException;

public enum WeeklyResetPeriodConfigInput_InputAdapter implements Adapter<WeeklyResetPeriodConfigInput> {
  INSTANCE;

  @Override
  public WeeklyResetPeriodConfigInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, WeeklyResetPeriodConfigInput value) throws IOException {
    writer.name("accordingTo");
    WeeklyAccordingTo_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.accordingTo);
  }
}
