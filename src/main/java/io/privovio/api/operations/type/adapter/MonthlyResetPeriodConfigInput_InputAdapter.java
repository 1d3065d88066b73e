/*
 * Writes a monthly reset-period input as its single required accordingTo key, handing the value to
 * the monthly response adapter, whose toJson is reused for writing. The adapter is a stateless
 * singleton and emits no braces of its own. It refuses to read the type from response JSON.
 */
package io.privovio.api.operations.type.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.MonthlyResetPeriodConfigInput;

import java.io.IOException;

public enum MonthlyResetPeriodConfigInput_InputAdapter implements Adapter<MonthlyResetPeriodConfigInput> {
  INSTANCE;

  @Override
  public MonthlyResetPeriodConfigInput fromJson(JsonReader reader, CustomScalarAdapters
      customScalarAdapters) throws IOException {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters
      customScalarAdapters, MonthlyResetPeriodConfigInput value) throws IOException {
    writer.name("accordingTo");
    MonthlyAccordingTo_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.accordingTo);
  }
}
