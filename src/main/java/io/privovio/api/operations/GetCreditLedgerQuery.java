/*
 * Describes a GraphQL query for the Apollo runtime that fetches one page of credit ledger events
 * for a single input variable. The caller builds it with the constructor or builder(). The runtime
 * reads the fixed document, name and ID, writes $input through the variables adapter, and parses
 * the reply with the Data adapter. Data holds creditsLedger with a PageInfo, a list of Edge and a
 * totalCount. Each Edge pairs a Node, whose event fields live in a CreditLedgerFragment, with that
 * edge's cursor. Every class caches its hash code and string after the first call.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCreditLedgerQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCreditLedgerQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CreditLedgerFragment;
import io.privovio.api.operations.fragment.PageInfoFragment;
import io.privovio.api.operations.selections.GetCreditLedgerQuerySelections;
import io.privovio.api.operations.type.CreditLedgerInput;

import java.io.IOException;
import java.util.List;

public class GetCreditLedgerQuery implements Query<GetCreditLedgerQuery.Data> {
  /**
   * Fixed value returned unchanged by id(); nothing here derives it from the document.
   */
  public static final String OPERATION_ID = "63b545a0b1f7ccf99deb8989665f0db228edd3786bd1dd99b12c780ca43b5c91";

  /**
   * Query body plus the two fragments it spreads. CreditLedgerFragment contains no nested
   * fragment, so only PageInfoFragment and CreditLedgerFragment follow the body. The edges select
   * cursor as well as node, which is why Edge here has a cursor field. Any change to the
   * selections must be matched in GetCreditLedgerQuerySelections and the response adapter.
   */
  public static final String OPERATION_DOCUMENT = "query GetCreditLedger($input: CreditLedgerInput!) { creditsLedger(input: $input) { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...CreditLedgerFragment } cursor } totalCount } }  fragment PageInfoFragment on PageInfo { startCursor endCursor hasNextPage hasPreviousPage }  fragment CreditLedgerFragment on CreditLedgerEvent { timestamp eventType customerId resourceId eventId featureId amount creditGrantId creditCurrencyId }";

  public static final String OPERATION_NAME = "GetCreditLedger";

  /**
   * The only variable, sent as $input. The document marks it non-null (CreditLedgerInput!), but no
   * null check is made before sending.
   */
  public final CreditLedgerInput input;

  public GetCreditLedgerQuery(CreditLedgerInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCreditLedgerQuery) {
      GetCreditLedgerQuery that = (GetCreditLedgerQuery) o;
      // Equality rests on input alone, with null matching only null, since everything else about
      // the query is constant.
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Cached hash; volatile publishes it across threads, and transient leaves it out of serialized
   * state.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a reader that sees true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // One field gives (1 * 1000003) ^ input.hashCode(); with a null input that is 1000003. The
      // value is computed once and kept, so input should not be reassigned after the query has
      // been hashed, for example after it is used as a map key.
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
    // Built on the first call and reused afterwards; the null check is the only sign that it has
    // not been built yet.
    if ($toString == null) {
      $toString = "GetCreditLedgerQuery{"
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
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // Delegates to the variables adapter, passing the query itself so the adapter can read input
    // and write it under the $input name.
    GetCreditLedgerQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter in an ObjectAdapter; the unchecked raw cast supplies the
    // Adapter<Data> return type.
    return (Adapter) new ObjectAdapter(GetCreditLedgerQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Creates a fresh root descriptor on every call: the data field of the Query type with the
    // selections in GetCreditLedgerQuerySelections.__root.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
      .selections(GetCreditLedgerQuerySelections.__root)
      .build();
  }

  /**
   * Reached through builder() because the constructor is package-private. It holds one input that
   * can be overwritten; build() copies whatever is set at that moment, including null.
   */
  public static final class Builder {
    private CreditLedgerInput input;

    Builder() {
    }

    public Builder input(CreditLedgerInput input) {
      this.input = input;
      return this;
    }

    public GetCreditLedgerQuery build() {
      return new GetCreditLedgerQuery(input);
    }
  }

  /**
   * Parsed reply root; creditsLedger matches the plural field name used in the document, not the
   * query name.
   */
  public static class Data implements Query.Data {
    public CreditsLedger creditsLedger;

    public Data(CreditsLedger creditsLedger) {
      this.creditsLedger = creditsLedger;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.creditsLedger == null) ? (that.creditsLedger == null) : this.creditsLedger.equals(that.creditsLedger));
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
        __h ^= (creditsLedger == null) ? 0 : creditsLedger.hashCode();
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
          + "creditsLedger=" + creditsLedger
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One page of ledger events: paging data, the edges in reply order, and a nullable totalCount
   * that is not replaced by 0.
   */
  public static class CreditsLedger {
    public PageInfo pageInfo;

    public List<Edge> edges;

    public Integer totalCount;

    public CreditsLedger(PageInfo pageInfo, List<Edge> edges, Integer totalCount) {
      this.pageInfo = pageInfo;
      this.edges = edges;
      this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreditsLedger) {
        CreditsLedger that = (CreditsLedger) o;
        // pageInfo, edges and totalCount must all match, each compared null-safely; the list
        // comparison is order-sensitive.
        return ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo))
         && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiply by 1000003 then XOR, one per field in declaration order; int
        // overflow wraps without error.
        int __h = 1;
        __h *= 1000003;
        __h ^= (pageInfo == null) ? 0 : pageInfo.hashCode();
        __h *= 1000003;
        __h ^= (edges == null) ? 0 : edges.hashCode();
        __h *= 1000003;
        __h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreditsLedger{"
          + "pageInfo=" + pageInfo + ", "
          + "edges=" + edges + ", "
          + "totalCount=" + totalCount
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Same shape as the PageInfo used by the grants query but a separate nested class, so the two
   * are not interchangeable; the fields themselves are in PageInfoFragment.
   */
  public static class PageInfo {
    public String __typename;

    public PageInfoFragment pageInfoFragment;

    public PageInfo(String __typename, PageInfoFragment pageInfoFragment) {
      this.__typename = __typename;
      this.pageInfoFragment = pageInfoFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.pageInfoFragment == null) ? (that.pageInfoFragment == null) : this.pageInfoFragment.equals(that.pageInfoFragment));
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
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (pageInfoFragment == null) ? 0 : pageInfoFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + __typename + ", "
          + "pageInfoFragment=" + pageInfoFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Edge pairs an event with its own cursor, which the document selects for each edge.
   */
  public static class Edge {
    public Node node;

    /**
     * The edge's cursor as parsed from the reply; it is a String that may be null, and it takes
     * part in equals, hashCode and toString, so two edges with the same node but different cursors
     * differ.
     */
    public String cursor;

    public Edge(Node node, String cursor) {
      this.node = node;
      this.cursor = cursor;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        // Node and cursor must both match, each compared null-safely.
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node))
         && ((this.cursor == null) ? (that.cursor == null) : this.cursor.equals(that.cursor));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked value with node and cursor both null: (1 * 1000003 ^ 0) * 1000003 ^ 0 =
        // 1000006000009, which wraps in int to -721379959.
        int __h = 1;
        __h *= 1000003;
        __h ^= (node == null) ? 0 : node.hashCode();
        __h *= 1000003;
        __h ^= (cursor == null) ? 0 : cursor.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "node=" + node + ", "
          + "cursor=" + cursor
          + "}";
      }
      return $toString;
    }
  }

  /**
   * A ledger event: the __typename selected beside the spread plus a CreditLedgerFragment holding
   * fields such as timestamp, eventType, amount and creditGrantId.
   */
  public static class Node {
    public String __typename;

    public CreditLedgerFragment creditLedgerFragment;

    public Node(String __typename, CreditLedgerFragment creditLedgerFragment) {
      this.__typename = __typename;
      this.creditLedgerFragment = creditLedgerFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Type name and fragment must both match, with null equal only to null.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.creditLedgerFragment == null) ? (that.creditLedgerFragment == null) : this.creditLedgerFragment.equals(that.creditLedgerFragment));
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
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (creditLedgerFragment == null) ? 0 : creditLedgerFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "creditLedgerFragment=" + creditLedgerFragment
          + "}";
      }
      return $toString;
    }
  }
}
