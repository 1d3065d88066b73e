/*
 * Describes a GraphQL mutation that reports usage events, passing the caller's
 * UsageEventsReportInput as the events argument of reportEvent. The Apollo runtime writes that
 * input through serializeVariables, parses the reply with adapter() into Data, and takes the
 * selection tree from rootField(). Data's reportEvent holds the field's scalar value as a String.
 * Equality, hash and text for both classes follow their single field and are cached after first
 * use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ReportEventMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ReportEventMutation_VariablesAdapter;
import io.privovio.api.operations.selections.ReportEventMutationSelections;
import io.privovio.api.operations.type.UsageEventsReportInput;

import java.io.IOException;

public class ReportEventMutation implements Mutation<ReportEventMutation.Data> {
  public static final String OPERATION_ID = "c15f5a034d8a2686bfd7a211969419f2b2e1b0ddb159712ece8569bf72314f04";

  /**
   * The variable is named input but bound to the field's events argument. reportEvent has no
   * selection set, so the reply is one scalar value rather than an object, and no fragments
   * follow.
   */
  public static final String OPERATION_DOCUMENT = "mutation ReportEvent($input: UsageEventsReportInput!) { reportEvent(events: $input) }";

  public static final String OPERATION_NAME = "ReportEvent";

  public final UsageEventsReportInput input;

  /**
   * Accepts null even though the document declares $input non-null; supplying a value is up to the
   * caller.
   */
  public ReportEventMutation(UsageEventsReportInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportEventMutation) {
      ReportEventMutation that = (ReportEventMutation) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Computed once: 1000003 XOR the input's hash, or exactly 1000003 for a null input. After that
   * the stored value is returned without looking at input again.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (input == null) ? 0 : input.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Example with no input: ReportEventMutation{input=null}.
    if ($toString == null) {
      $toString = "ReportEventMutation{"
        + "input=" + input
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String id() {
    return OPERATION_ID;
  }

  @Override
  public String document() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public String name() {
    return OPERATION_NAME;
  }

  /**
   * The shared variables adapter receives the whole operation, not just input, and writes the
   * variables object into writer.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    ReportEventMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  /**
   * A new ObjectAdapter is made per call around the shared response adapter; the raw cast is
   * unchecked.
   */
  @Override
  public Adapter<Data> adapter() {
    return (Adapter) new ObjectAdapter(ReportEventMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  /**
   * The schema's Mutation type needs its full package name because the simple name Mutation refers
   * to the imported Apollo interface.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Mutation.type)
      .selections(ReportEventMutationSelections.__root)
      .build();
  }

  /**
   * build() copies whatever input() last set, null included, into a new mutation each time.
   */
  public static final class Builder {
    private UsageEventsReportInput input;

    Builder() {
    }

    public Builder input(UsageEventsReportInput input) {
      this.input = input;
      return this;
    }

    public ReportEventMutation build() {
      return new ReportEventMutation(input);
    }
  }

  /**
   * Holds the raw reportEvent value; a null there equals only another null. The field is public,
   * so change it before hashCode or toString stores a result.
   */
  public static class Data implements Mutation.Data {
    public String reportEvent;

    public Data(String reportEvent) {
      this.reportEvent = reportEvent;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.reportEvent == null) ? (that.reportEvent == null) : this.reportEvent.equals(that.reportEvent));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= (reportEvent == null) ? 0 : reportEvent.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "reportEvent=" + reportEvent
          + "}";
      }
      return $toString;
    }
  }
}
