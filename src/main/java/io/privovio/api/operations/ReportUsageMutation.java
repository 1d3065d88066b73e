/*
 * Defines a GraphQL mutation that reports a single usage measurement, and the typed shape of its
 * reply, for an Apollo client. The client sends the document from document() along with the input
 * that serializeVariables() writes. It then parses the reply through adapter() into a Data whose
 * one ReportUsage holds __typename and the ReportUsageFragment fields. Unlike
 * ReportUsageBulkMutation, the result is one object rather than a list. Hash codes and string
 * forms are computed lazily and cached in volatile fields on each class.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.ReportUsageMutation_ResponseAdapter;
import io.privovio.api.operations.adapter.ReportUsageMutation_VariablesAdapter;
import io.privovio.api.operations.fragment.ReportUsageFragment;
import io.privovio.api.operations.selections.ReportUsageMutationSelections;
import io.privovio.api.operations.type.ReportUsageInput;

import java.io.IOException;

public class ReportUsageMutation implements Mutation<ReportUsageMutation.Data> {
  /**
   * Constant behind id(); identical for every instance regardless of input.
   */
  public static final String OPERATION_ID = "e9879f36677b87f435333ea79405a49b327dfeed053f3d5ce756b13aad726885";

  /**
   * The fragment definition is appended after the operation so the spread resolves within one
   * document; __typename is selected explicitly before the spread.
   */
  public static final String OPERATION_DOCUMENT = "mutation ReportUsage($input: ReportUsageInput!) { reportUsage(input: $input) { __typename ...ReportUsageFragment } }  fragment ReportUsageFragment on UsageMeasurementWithCurrentUsage { id featureId customerId resourceId currentUsage usagePeriodStart usagePeriodEnd nextResetDate timestamp }";

  public static final String OPERATION_NAME = "ReportUsage";

  /**
   * Final and set only by the constructor, which keeps the cached hash and string in step as long
   * as input's own state does not change.
   */
  public final ReportUsageInput input;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  /**
   * Stores input as given, including null.
   */
  public ReportUsageMutation(ReportUsageInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportUsageMutation) {
      ReportUsageMutation that = (ReportUsageMutation) o;
      return (this.input == null ? that.input == null : this.input.equals(that.input));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call; for a null input the value is 1000003, because 1 * 1000003 XOR 0
    // leaves it unchanged.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (input == null) ? 0 : input.hashCode();
      $hashCode = h$;
      // Written after $hashCode, so any thread that sees the volatile flag also sees the finished
      // hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // The built string is never null, so the null test on this volatile field replaces a separate
    // flag.
    if ($toString == null) {
      $toString = "ReportUsageMutation{"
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
    // Writes the input variable through the variables adapter singleton, handing over this so the
    // adapter can read input.
    ReportUsageMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Each call wraps the shared Data adapter singleton in a new ObjectAdapter.
    return new ObjectAdapter<>(ReportUsageMutation_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the root data field with the selections from ReportUsageMutationSelections, the
    // same tree the document requests.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Mutation.type
    ).selections(ReportUsageMutationSelections.__root).build();
  }

  public static final class Builder {
    private ReportUsageInput input;

    Builder() {
    }

    public Builder input(ReportUsageInput input) {
      this.input = input;
      return this;
    }

    /**
     * The builder can be reused: each build() creates a new mutation with whatever input was last
     * set.
     */
    public ReportUsageMutation build() {
      return new ReportUsageMutation(input);
    }
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public static class Data implements Mutation.Data {
    // A single object, not a list; when it is null, equals matches only another Data whose
    // reportUsage is also null.
    public ReportUsage reportUsage;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Data(ReportUsage reportUsage) {
      this.reportUsage = reportUsage;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.reportUsage == null ? that.reportUsage == null : this.reportUsage.equals(that.reportUsage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (reportUsage == null) ? 0 : reportUsage.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "reportUsage=" + reportUsage
          + "}";
      }
      return $toString;
    }
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public static class ReportUsage {
    public String __typename;

    // Holds the fields ReportUsageFragment selects on UsageMeasurementWithCurrentUsage.
    public ReportUsageFragment reportUsageFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public ReportUsage(String __typename, ReportUsageFragment reportUsageFragment) {
      this.__typename = __typename;
      this.reportUsageFragment = reportUsageFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReportUsage) {
        ReportUsage that = (ReportUsage) o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.reportUsageFragment == null ? that.reportUsageFragment == null : this.reportUsageFragment.equals(that.reportUsageFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (__typename == null) ? 0 : __typename.hashCode();
        // The accumulated value is multiplied before the second field is XORed in, so swapping the
        // two fields' hashes changes the result; with both null the value wraps to -721379959.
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
        // Both parts go through string concatenation, so a null field prints as null.
        $toString = "ReportUsage{"
          + "__typename=" + __typename + ", "
          + "reportUsageFragment=" + reportUsageFragment
          + "}";
      }
      return $toString;
    }
  }
}
