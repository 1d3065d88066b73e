/*
 * Represents one GetUsageHistory GraphQL query with a single required usageHistoryInput variable,
 * and gives the Apollo runtime the query text, name and id through the Query interface.
 * serializeVariables passes this object to the variables adapter. adapter() reads the response
 * into Data, whose usageHistory pairs the server's __typename with UsageHistoryFragment. The query
 * and its response classes compare by field contents and cache their hash code and string form
 * after first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetUsageHistoryQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetUsageHistoryQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.UsageHistoryFragment;
import io.privovio.api.operations.selections.GetUsageHistoryQuerySelections;
import io.privovio.api.operations.type.UsageHistoryInput;

import java.io.IOException;

public class GetUsageHistoryQuery implements Query<GetUsageHistoryQuery.Data> {
  public static final String OPERATION_ID = "98c440d34f6f6f1095a38263d2b5901f0671c29607c158d272f442b9569eb9f1";

  /**
   * Query text returned by document(). The variable is declared UsageHistoryInput!, so the field
   * below is a plain reference and not an Optional. The fragment selects the date range, markers,
   * overall measurements and per-group measurements.
   */
  public static final String OPERATION_DOCUMENT = "query GetUsageHistory($usageHistoryInput: UsageHistoryInput!) { usageHistory(usageHistoryInput: $usageHistoryInput) { __typename ...UsageHistoryFragment } }  fragment UsageHistoryFragment on UsageHistory { startDate endDate markers { type timestamp } usageMeasurements { date value isResetPoint } groups { groupInfo { key value } usageMeasurements { date value isResetPoint } } }";

  public static final String OPERATION_NAME = "GetUsageHistory";

  /**
   * Neither this constructor nor the Builder checks for null, so a null value reaches the
   * variables adapter as it is.
   */
  public final UsageHistoryInput usageHistoryInput;

  public GetUsageHistoryQuery(UsageHistoryInput usageHistoryInput) {
    this.usageHistoryInput = usageHistoryInput;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetUsageHistoryQuery) {
      GetUsageHistoryQuery that = (GetUsageHistoryQuery) o;
      // Equal when the inputs are equal, or when both are null.
      return (this.usageHistoryInput == null ? that.usageHistoryInput == null : this.usageHistoryInput.equals(that.usageHistoryInput));
    }
    return false;
  }

  /**
   * Written before $hashCodeMemoized. Because both are volatile, a thread that reads the flag as
   * true also reads this value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed only once. A null input gives 1 * 1000003 ^ 0 = 1000003; otherwise the input's own
    // hash is XOR-ed into 1000003.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.usageHistoryInput == null ? 0 : this.usageHistoryInput.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built once from the input's toString at first call and reused afterwards.
    if ($toString == null) {
      $toString = "GetUsageHistoryQuery{"
        + "usageHistoryInput=" + usageHistoryInput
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
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters)
      throws IOException {
    // Hands this query to the variables adapter, which reads usageHistoryInput from it.
    GetUsageHistoryQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter so that parsing the response yields
    // GetUsageHistoryQuery.Data.
    return new ObjectAdapter<Data>(GetUsageHistoryQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Root field named data of the schema's Query type, with selections from
    // GetUsageHistoryQuerySelections.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Query.type
    )
    .selections(GetUsageHistoryQuerySelections.__root)
    .build();
  }

  public static final class Builder {
    /**
     * Starts null with no default, so build() without a call to usageHistoryInput(...) creates a
     * query whose input is null.
     */
    private UsageHistoryInput usageHistoryInput;

    Builder() {
    }

    public Builder usageHistoryInput(UsageHistoryInput usageHistoryInput) {
      this.usageHistoryInput = usageHistoryInput;
      return this;
    }

    public GetUsageHistoryQuery build() {
      return new GetUsageHistoryQuery(usageHistoryInput);
    }
  }

  /**
   * Top-level response holding the usageHistory field of the query text.
   */
  public static class Data implements Query.Data {
    @Deprecated
    public UsageHistory usageHistory;

    public Data(UsageHistory usageHistory) {
      this.usageHistory = usageHistory;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.usageHistory == null ? that.usageHistory == null : this.usageHistory.equals(that.usageHistory));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.usageHistory == null ? 0 : this.usageHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "usageHistory=" + usageHistory
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs the __typename returned by the server with the UsageHistoryFragment fields, matching the
   * __typename ...UsageHistoryFragment selection.
   */
  public static class UsageHistory {
    public String __typename;

    public UsageHistoryFragment usageHistoryFragment;

    public UsageHistory(String __typename, UsageHistoryFragment usageHistoryFragment) {
      this.__typename = __typename;
      this.usageHistoryFragment = usageHistoryFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UsageHistory) {
        UsageHistory that = (UsageHistory) o;
        // Equal only when both the typename and the fragment match, with nulls matching only
        // nulls.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.usageHistoryFragment == null ? that.usageHistoryFragment == null : this.usageHistoryFragment.equals(that.usageHistoryFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename == null ? 0 : this.__typename.hashCode();
        h *= 1000003;
        h ^= this.usageHistoryFragment == null ? 0 : this.usageHistoryFragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UsageHistory{"
          + "__typename=" + __typename + ", "
          + "usageHistoryFragment=" + usageHistoryFragment
          + "}";
      }
      return $toString;
    }
  }
}
