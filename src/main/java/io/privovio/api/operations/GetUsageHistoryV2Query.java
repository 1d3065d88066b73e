/*
 * Defines one GraphQL query that fetches usage history for a UsageHistoryV2Input, along with the
 * Java objects its reply is decoded into. A caller creates it through builder() or the
 * constructor. The Apollo runtime then sends name(), document() and the variables written by
 * serializeVariables, and decodes the reply through adapter() against the tree from rootField().
 * The reply ends up in Data, whose single UsageHistoryV2 holds the server's __typename and the
 * fields of UsageHistoryV2Fragment. Every class here computes hashCode and toString on first use
 * and keeps the result.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetUsageHistoryV2Query_ResponseAdapter;
import io.privovio.api.operations.adapter.GetUsageHistoryV2Query_VariablesAdapter;
import io.privovio.api.operations.fragment.UsageHistoryV2Fragment;
import io.privovio.api.operations.selections.GetUsageHistoryV2QuerySelections;
import io.privovio.api.operations.type.UsageHistoryV2Input;

import java.io.IOException;

public class GetUsageHistoryV2Query implements Query<GetUsageHistoryV2Query.Data> {
  /**
   * Constant returned by id(); nothing here derives it from OPERATION_DOCUMENT, so editing the
   * document text leaves it as it is.
   */
  public static final String OPERATION_ID = "f6cd8add3019713c0bc6c5c29807db69828de2f81b3c9b43b9ec4b0181664c61";

  /**
   * The query asks for __typename beside the fragment spread, and the fragment definition follows
   * in the same string after a space, because a spread needs its definition in the same document.
   * $input is declared non-null by the trailing !, so input must be set before the query is sent.
   */
  public static final String OPERATION_DOCUMENT = "query GetUsageHistoryV2($input: UsageHistoryV2Input!) { usageHistoryV2(input: $input) { __typename ...UsageHistoryV2Fragment } }"
      + " "
      + " fragment UsageHistoryV2Fragment on UsageHistoryV2 { markers { type timestamp } series { tags { key value } points { timestamp value isResetPoint } } }";

  public static final String OPERATION_NAME = "GetUsageHistoryV2";

  public final UsageHistoryV2Input input;

  public GetUsageHistoryV2Query(UsageHistoryV2Input input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetUsageHistoryV2Query) {
      GetUsageHistoryV2Query that = (GetUsageHistoryV2Query)o;
      return this.input == null ? that.input == null : this.input.equals(that.input);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is stored on the first call and returned as is afterwards; with a null input it is
    // 1 * 1000003 ^ 0 = 1000003.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= input == null ? 0 : input.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Cached hash; volatile so a value stored by one thread is seen by others, and transient so Java
   * serialization skips it.
   */
  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  @Override
  public String toString() {
    // Built once; a null input prints as the text null, giving GetUsageHistoryV2Query{input=null}.
    if ($toString == null) {
      $toString = "GetUsageHistoryV2Query{"
        +"input=" + input
        + "}";
    }
    return $toString;
  }

  private volatile transient String $toString;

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
    GetUsageHistoryV2Query_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<GetUsageHistoryV2Query.Data> adapter() {
    // The false flag is ObjectAdapter's buffered setting, so the reply is decoded straight into
    // Data by the wrapped response adapter.
    return new ObjectAdapter<GetUsageHistoryV2Query.Data>(GetUsageHistoryV2Query_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Response root: a field named data of the schema's Query type, carrying the selection tree
    // from GetUsageHistoryV2QuerySelections that the reply is read against.
    return new CompiledField.Builder(
        "data",
        io.privovio.api.operations.type.Query.type
    ).selections(GetUsageHistoryV2QuerySelections.__root)
    .build();
  }

  public static final class Builder { private UsageHistoryV2Input input;

    Builder() {
    }

    public Builder input(UsageHistoryV2Input input) {
      this.input = input;
      return this;
    }
    public GetUsageHistoryV2Query build() {
      return new GetUsageHistoryV2Query(input);
    }
  }

  /**
   * Top of the decoded reply. Its field is public and not final, but hashCode keeps the first
   * result, so the field must not be reassigned once hashed.
   */
  public static class Data implements Query.Data {
    
    public UsageHistoryV2 usageHistoryV2;

    public Data(UsageHistoryV2 usageHistoryV2) {
      this.usageHistoryV2 = usageHistoryV2;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUsageHistoryV2Query.Data) {
        GetUsageHistoryV2Query.Data that = (GetUsageHistoryV2Query.Data)o;
        return this.usageHistoryV2 == null ? that.usageHistoryV2 == null : this.usageHistoryV2.equals(that.usageHistoryV2);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= usageHistoryV2 == null ? 0 : usageHistoryV2.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          +"usageHistoryV2=" + usageHistoryV2
          + "}";
      }
      return $toString;
    }

    private volatile transient String $toString;

  }

  /**
   * Holds the usageHistoryV2 object: the __typename sent by the server plus the fragment's fields,
   * decoded from the same JSON object.
   */
  public static class UsageHistoryV2 {
    
    public String __typename;

    public UsageHistoryV2Fragment usageHistoryV2Fragment;

    public UsageHistoryV2(String __typename, UsageHistoryV2Fragment usageHistoryV2Fragment) {
      this.__typename = __typename;
      this.usageHistoryV2Fragment = usageHistoryV2Fragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUsageHistoryV2Query.UsageHistoryV2) {
        GetUsageHistoryV2Query.UsageHistoryV2 that = (GetUsageHistoryV2Query.UsageHistoryV2)o;
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.usageHistoryV2Fragment == null ? that.usageHistoryV2Fragment == null : this.usageHistoryV2Fragment.equals(that.usageHistoryV2Fragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields mixed in order, with int multiplication wrapping on overflow: with both fields
      // null, (1000003 ^ 0) * 1000003 ^ 0 wraps to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename == null ? 0 : __typename.hashCode();
        h *= 1000003;
        h ^= usageHistoryV2Fragment == null ? 0 : usageHistoryV2Fragment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UsageHistoryV2{"
          +"__typename=" + __typename + ", "
          +"usageHistoryV2Fragment=" + usageHistoryV2Fragment
          + "}";
      }
      return $toString;
    }

    private volatile transient String $toString;

  }
}
