/*
 * Defines one GraphQL mutation that sends a bulk usage report, and the typed shape of its reply,
 * for an Apollo client. The client sends the operation using id(), document() and name(). It
 * writes the single input variable through serializeVariables() and decodes the JSON reply through
 * adapter() into a Data. That Data holds a list of ReportUsageBulk entries, each with __typename
 * and the ReportUsageFragment fields. rootField() exposes the same selection tree as a
 * CompiledField. Each class caches its hash code and string form on first use, so both reflect the
 * fields as they stood at that call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ReportUsageBulkMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ReportUsageBulkMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.ReportUsageFragment;
import io.privovio.api.operations.selections.ReportUsageBulkMutationSelections;
import io.privovio.api.operations.type.ReportUsageBulkInput;

import java.io.IOException;
import java.util.List;

public class ReportUsageBulkMutation implements Mutation<ReportUsageBulkMutation.Data> {
  /**
   * Returned by id() as this operation's identifier; static, so every instance reports the same
   * value whatever its input.
   */
  public static final String OPERATION_ID = "d5b76be0cd8d72efc0532188c20712e0b1c9115171eddacb73048b9c3cc599b1";

  /**
   * The fragment definition follows the operation in the same string because a GraphQL document
   * must define every fragment it spreads; __typename is requested beside the spread and fills
   * ReportUsageBulk.__typename.
   */
  public static final String OPERATION_DOCUMENT = "mutation ReportUsageBulk($input: ReportUsageBulkInput!) { reportUsageBulk(input: $input) { __typename ...ReportUsageFragment } }  fragment ReportUsageFragment on UsageMeasurementWithCurrentUsage { id featureId customerId resourceId currentUsage usagePeriodStart usagePeriodEnd nextResetDate timestamp }";

  /**
   * Matches the operation name written inside OPERATION_DOCUMENT.
   */
  public static final String OPERATION_NAME = "ReportUsageBulk";

  /**
   * The only variable, written as $input, which the document types as a non-null
   * ReportUsageBulkInput.
   */
  public final ReportUsageBulkInput input;

  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that reads true through this volatile flag also
   * sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public ReportUsageBulkMutation(ReportUsageBulkInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportUsageBulkMutation) {
      ReportUsageBulkMutation that = (ReportUsageBulkMutation) o;
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute before either stores; they store the same value, so the race
    // only repeats work.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      // With input null the result is 1 * 1000003 XOR 0 = 1000003; otherwise input's hash is XORed
      // into 1000003.
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      // Stored before the flag is raised; reversing these two writes could let another thread
      // return the default 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The built string is never null, so the null check doubles as the cache flag; a null input
    // prints as ReportUsageBulkMutation{input=null}.
    if ($toString == null) {
      $toString = "ReportUsageBulkMutation{"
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

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Passes this so the variables adapter can read input and write it into the variables object.
    ReportUsageBulkMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Each call creates a new wrapper around the shared response adapter singleton, which produces
    // Data.
    return new ObjectAdapter<>(ReportUsageBulkMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // A new root field named data, of the schema's Mutation type, carrying the selection tree
    // generated for this document.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Mutation.type
    ).selections(ReportUsageBulkMutationSelections.__root).build();
  }

  public static final class Builder {
    private ReportUsageBulkInput input;

    Builder() {
    }

    public Builder input(ReportUsageBulkInput input) {
      this.input = input;
      return this;
    }

    /**
     * No validation: if input() was never called, the mutation is built with a null input.
     */
    public ReportUsageBulkMutation build() {
      return new ReportUsageBulkMutation(input);
    }
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public static class Data implements Mutation.Data {
    public List<ReportUsageBulk> reportUsageBulk;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(List<ReportUsageBulk> reportUsageBulk) {
      this.reportUsageBulk = reportUsageBulk;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // List.equals compares size and entries pairwise in order, so the same entries in another
        // order are not equal.
        return (this.reportUsageBulk == null ? that.reportUsageBulk == null : this.reportUsageBulk.equals(that.reportUsageBulk));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (reportUsageBulk == null) ? 0 : reportUsageBulk.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "reportUsageBulk=" + reportUsageBulk
          + "}";
      }
      return $toString;
    }
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public static class ReportUsageBulk {
    public String __typename;

    // Holds the fields the fragment selects on UsageMeasurementWithCurrentUsage, such as id,
    // featureId, customerId, currentUsage and the usage period bounds.
    public ReportUsageFragment reportUsageFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ReportUsageBulk(String __typename, ReportUsageFragment reportUsageFragment) {
      this.__typename = __typename;
      this.reportUsageFragment = reportUsageFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReportUsageBulk) {
        ReportUsageBulk that = (ReportUsageBulk) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.reportUsageFragment == null ? that.reportUsageFragment == null : this.reportUsageFragment.equals(that.reportUsageFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Each field folds in as h = h * 1000003 XOR fieldHash, with int overflow wrapping; with
        // both fields null, 1000003 * 1000003 wraps to -721379959, which is the result.
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (reportUsageFragment == null) ? 0 : reportUsageFragment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The nested part uses the fragment's own toString.
        $toString = "ReportUsageBulk{"
          + "__typename=" + __typename + ", "
          + "reportUsageFragment=" + reportUsageFragment
          + "}";
      }
      return $toString;
    }
  }
}
