/*
 * Writes a yearly reset-period input as one required accordingTo key, whose value is serialized by
 * the yearly response adapter. Like the other input adapters shown, it is a stateless singleton
 * and leaves the object braces to its caller. It refuses to parse the type from response data,
 * throwing an IllegalStateException.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.YearlyResetPeriodConfigInput;

import java.io.IOException;

public enum YearlyResetPeriodConfigInput_InputAdapter implements Adapter<YearlyResetPeriodConfigInput> {
  INSTANCE;

  @Override
  public YearlyResetPeriodConfigInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, YearlyResetPeriodConfigInput value) throws IOException {
    writer.name("accordingTo");
    YearlyAccordingTo_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.accordingTo);
  }
}
