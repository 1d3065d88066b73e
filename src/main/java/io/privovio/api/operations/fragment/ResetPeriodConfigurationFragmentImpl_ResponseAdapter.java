/*
 * Reads and writes ResetPeriodConfigurationFragment JSON with Apollo adapters. On reading, the
 * outer adapter first scans the object for __typename alone. It then tests that name against each
 * of the yearly, monthly and weekly type conditions; on a match it rewinds the reader and hands
 * the whole object to the matching inner adapter, which picks out its single schedule field.
 * Writing goes the other way: __typename first, then each non-null holder writes its field into
 * the same JSON object, so the output is flat rather than nested.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.type.MonthlyAccordingTo;
import io.privovio.api.operations.type.WeeklyAccordingTo;
import io.privovio.api.operations.type.YearlyAccordingTo;
import io.privovio.api.operations.type.adapter.MonthlyAccordingTo_ResponseAdapter;
import io.privovio.api.operations.type.adapter.WeeklyAccordingTo_ResponseAdapter;
import io.privovio.api.operations.type.adapter.YearlyAccordingTo_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ResetPeriodConfigurationFragmentImpl_ResponseAdapter {
  public enum ResetPeriodConfigurationFragment implements Adapter<io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment> {
    INSTANCE;

    /**
     * Only __typename is listed here. Every other key is left to the type-condition adapters,
     * which read the object again after a rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      // A labelled break is needed because the typename checks and inner reads must run after the
      // scan. A plain break would only leave the switch and keep the loop running.
      loop:
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);break;
          default: break loop;
        }
      }
      // The typename is required. Without it none of the type tests below could be decided, so the
      // read fails here.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      // check for onYearlyResetPeriodConfig
      io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnYearlyResetPeriodConfig _onYearlyResetPeriodConfig = null;

      // The test passes when __typename names the YearlyResetPeriodConfig type. The adapter
      // context's variables are passed along, but this condition contains no variable.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("YearlyResetPeriodConfig")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        // The scan above has already consumed the object, so the reader must go back to its start
        // before the inner adapter can find its field. Without the rewind it would find no keys
        // left.
        reader.rewind();
        _onYearlyResetPeriodConfig = OnYearlyResetPeriodConfig.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      // check for onMonthlyResetPeriodConfig
      io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnMonthlyResetPeriodConfig _onMonthlyResetPeriodConfig = null;

      // The tests run one after another and each rewinds again, so any holder whose typename test
      // passes is read from a fresh start of the object, independent of the ones before it.
      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("MonthlyResetPeriodConfig")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        _onMonthlyResetPeriodConfig = OnMonthlyResetPeriodConfig.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      // check for onWeeklyResetPeriodConfig
      io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnWeeklyResetPeriodConfig _onWeeklyResetPeriodConfig = null;

      if (BooleanExpressions.evaluate(new BooleanExpression.Element(new BPossibleTypes("WeeklyResetPeriodConfig")), customScalarAdapters.getAdapterContext().variables(), __typename, customScalarAdapters.getAdapterContext(), null)) {
        reader.rewind();
        _onWeeklyResetPeriodConfig = OnWeeklyResetPeriodConfig.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      // Holders whose test failed stay null. For example, a typename of WeeklyResetPeriodConfig
      // yields null yearly and monthly holders and a filled weekly one.
      return new io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment(
        __typename,
        _onYearlyResetPeriodConfig,
        _onMonthlyResetPeriodConfig,
        _onWeeklyResetPeriodConfig);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // Inner adapters write their field straight into the current object. A null holder therefore
      // contributes no key at all, unlike a null schedule value, which is written as JSON null.
      if (value.onYearlyResetPeriodConfig != null) {
        OnYearlyResetPeriodConfig.INSTANCE.toJson(writer, customScalarAdapters, value.onYearlyResetPeriodConfig);
      }
      if (value.onMonthlyResetPeriodConfig != null) {
        OnMonthlyResetPeriodConfig.INSTANCE.toJson(writer, customScalarAdapters, value.onMonthlyResetPeriodConfig);
      }
      if (value.onWeeklyResetPeriodConfig != null) {
        OnWeeklyResetPeriodConfig.INSTANCE.toJson(writer, customScalarAdapters, value.onWeeklyResetPeriodConfig);
      }
    }
  }

  public enum OnYearlyResetPeriodConfig implements Adapter<io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnYearlyResetPeriodConfig> {
    INSTANCE;

    /**
     * Single-name list: case 0 is the yearly schedule, and any other result ends the object.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("yearlyAccordingTo");

    @Override
    public io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnYearlyResetPeriodConfig fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      YearlyAccordingTo _yearlyAccordingTo = null;
      // The schedule key may be missing or null. Either way the holder is still built, with a null
      // value, since no field here is checked as required.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _yearlyAccordingTo = new NullableAdapter<YearlyAccordingTo>(YearlyAccordingTo_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);break;
          default: {
            return new io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnYearlyResetPeriodConfig(
              _yearlyAccordingTo);
          }
        }
      }
    }

    /**
     * Writes only the key and its value. The surrounding object belongs to the caller, which is
     * how the outer adapter flattens this field into its own output.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnYearlyResetPeriodConfig value) throws IOException {
      writer.name("yearlyAccordingTo");
      new NullableAdapter<YearlyAccordingTo>(YearlyAccordingTo_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.yearlyAccordingTo);
    }
  }

  /**
   * Same reading and writing pattern as the yearly adapter, for the monthlyAccordingTo key.
   */
  public enum OnMonthlyResetPeriodConfig implements Adapter<io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnMonthlyResetPeriodConfig> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("monthlyAccordingTo");

    @Override
    public io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnMonthlyResetPeriodConfig fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      MonthlyAccordingTo _monthlyAccordingTo = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _monthlyAccordingTo = new NullableAdapter<MonthlyAccordingTo>(MonthlyAccordingTo_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);break;
          default: {
            return new io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnMonthlyResetPeriodConfig(
              _monthlyAccordingTo);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnMonthlyResetPeriodConfig value) throws IOException {
      writer.name("monthlyAccordingTo");
      new NullableAdapter<MonthlyAccordingTo>(MonthlyAccordingTo_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.monthlyAccordingTo);
    }
  }

  /**
   * Same pattern again, for the weeklyAccordingTo key.
   */
  public enum OnWeeklyResetPeriodConfig implements Adapter<io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnWeeklyResetPeriodConfig> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("weeklyAccordingTo");

    @Override
    public io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnWeeklyResetPeriodConfig fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      WeeklyAccordingTo _weeklyAccordingTo = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: _weeklyAccordingTo = new NullableAdapter<WeeklyAccordingTo>(WeeklyAccordingTo_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);break;
          default: {
            return new io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnWeeklyResetPeriodConfig(
              _weeklyAccordingTo);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.privovio.api.operations.fragment.ResetPeriodConfigurationFragment.OnWeeklyResetPeriodConfig value) throws IOException {
      writer.name("weeklyAccordingTo");
      new NullableAdapter<WeeklyAccordingTo>(WeeklyAccordingTo_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.weeklyAccordingTo);
    }
  }
}
