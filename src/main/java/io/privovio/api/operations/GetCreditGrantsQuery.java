/*
 * Describes one GraphQL query for the Apollo runtime: it carries a single input variable, returns
 * a fixed document text, name and ID, and leaves variable writing and response parsing to the
 * generated adapters. A caller builds the query with the constructor or
 * builder().input(...).build(). The runtime then calls serializeVariables to send $input and
 * adapter() to read the reply into Data. Data holds creditGrants, which holds a PageInfo, a list
 * of Edge and a totalCount; each Edge wraps a Node whose grant fields sit in a
 * CreditGrantFragment. Every class caches its hash code and string on first use, so its public
 * fields should be set before either is read.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCreditGrantsQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCreditGrantsQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CreditGrantFragment;
import io.privovio.api.operations.fragment.PageInfoFragment;
import io.privovio.api.operations.selections.GetCreditGrantsQuerySelections;
import io.privovio.api.operations.type.GetCreditGrantsInput;

import java.io.IOException;
import java.util.List;

public class GetCreditGrantsQuery implements Query<GetCreditGrantsQuery.Data> {
  /**
   * Fixed value returned unchanged by id(); nothing here computes or checks it against the
   * document text.
   */
  public static final String OPERATION_ID = "6f7f429dc6ec8fbdfc93c82e69b7cc1abfbe9268e5cd86f8616057ceb5a6cc07";

  /**
   * Holds the whole query plus the three fragments it needs, in one string. CreditGrantFragment
   * spreads CreditGrantInvoiceFragment for latestInvoice, so that fragment must stay in the text
   * even though the query body never names it. A change to any selection here needs matching
   * changes in GetCreditGrantsQuerySelections and the response adapter.
   */
  public static final String OPERATION_DOCUMENT = "query GetCreditGrants($input: GetCreditGrantsInput!) { creditGrants(input: $input) { pageInfo { __typename ...PageInfoFragment } edges { node { __typename ...CreditGrantFragment } } totalCount } }  fragment PageInfoFragment on PageInfo { startCursor endCursor hasNextPage hasPreviousPage }  fragment CreditGrantInvoiceFragment on CreditGrantInvoice { billingId status createdAt dueDate updatedAt errorMessage requiresAction paymentSecret paymentUrl pdfUrl billingReason currency subTotal subTotalExcludingTax total totalExcludingTax tax amountDue attemptCount }  fragment CreditGrantFragment on CreditGrant { grantId amount comment currencyId customerId displayName effectiveAt expireAt grantType priority consumedAmount cost { amount currency } createdAt updatedAt resourceId additionalMetaData automaticRechargeConfigurationId status voidedAt paymentCollection invoiceId latestInvoice { __typename ...CreditGrantInvoiceFragment } }";

  public static final String OPERATION_NAME = "GetCreditGrants";

  /**
   * The only variable, sent as $input. The document declares it non-null (GetCreditGrantsInput!),
   * yet neither the constructor nor the builder checks for null.
   */
  public final GetCreditGrantsInput input;

  public GetCreditGrantsQuery(GetCreditGrantsInput input) {
    this.input = input;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCreditGrantsQuery) {
      GetCreditGrantsQuery that = (GetCreditGrantsQuery) o;
      return ((this.input == null) ? (that.input == null) : this.input.equals(that.input));
    }
    return false;
  }

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a value
   * stored by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode, so a thread that reads true here also sees the stored hash
   * through volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at once; each stores the same number,
    // so either write leaves the same result.
    if (!$hashCodeMemoized) {
      // Starts at 1, multiplies by 1000003 and XORs in the input's hash. With a null input the
      // result is 1 * 1000003 ^ 0 = 1000003. The value is kept from the first call, so reassigning
      // input afterwards does not change it.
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
    // A null field means the string is not built yet; once built it is reused, so a later change
    // to input does not show up here.
    if ($toString == null) {
      $toString = "GetCreditGrantsQuery{"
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
    // Writing $input is handed to the variables adapter, which receives this whole query object
    // and reads its input field from it.
    GetCreditGrantsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Parsing goes through the Data response adapter wrapped in an ObjectAdapter; the raw Adapter
    // cast turns that wrapper into the Adapter<Data> the method must return.
    return (Adapter) new ObjectAdapter(GetCreditGrantsQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Builds a new descriptor on each call: a field named data of the schema's Query type, whose
    // child selections come from GetCreditGrantsQuerySelections.__root and are expected to mirror
    // OPERATION_DOCUMENT.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
      .selections(GetCreditGrantsQuerySelections.__root)
      .build();
  }

  /**
   * Mutable builder with a package-private constructor, so code outside the package reaches it
   * through builder(). build() may be called more than once and passes whatever input was last
   * set, or null if none was.
   */
  public static final class Builder {
    private GetCreditGrantsInput input;

    Builder() {
    }

    public Builder input(GetCreditGrantsInput input) {
      this.input = input;
      return this;
    }

    public GetCreditGrantsQuery build() {
      return new GetCreditGrantsQuery(input);
    }
  }

  /**
   * Root of the parsed reply; creditGrants stands for the one top-level field the document
   * selects.
   */
  public static class Data implements Query.Data {
    public CreditGrants creditGrants;

    public Data(CreditGrants creditGrants) {
      this.creditGrants = creditGrants;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.creditGrants == null) ? (that.creditGrants == null) : this.creditGrants.equals(that.creditGrants));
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
        __h ^= (creditGrants == null) ? 0 : creditGrants.hashCode();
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
          + "creditGrants=" + creditGrants
          + "}";
      }
      return $toString;
    }
  }

  /**
   * One page of grants. pageInfo and edges mirror the connection in the document, and totalCount
   * is an Integer, so a null count stays null instead of turning into 0.
   */
  public static class CreditGrants {
    public PageInfo pageInfo;

    public List<Edge> edges;

    public Integer totalCount;

    public CreditGrants(PageInfo pageInfo, List<Edge> edges, Integer totalCount) {
      this.pageInfo = pageInfo;
      this.edges = edges;
      this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreditGrants) {
        CreditGrants that = (CreditGrants) o;
        // All three fields must match. edges is compared with List.equals, so the same edges in a
        // different order make the objects unequal.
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
        // Each field adds one round of multiply by 1000003 and then XOR, so field order affects
        // the result; int overflow during the multiplications simply wraps.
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
        $toString = "CreditGrants{"
          + "pageInfo=" + pageInfo + ", "
          + "edges=" + edges + ", "
          + "totalCount=" + totalCount
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Keeps the __typename the document asks for beside the fragment spread, and a PageInfoFragment
   * carrying the start and end cursors and the next and previous page flags.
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
   * The document selects only node on each edge, so no cursor is held per edge; paging positions
   * come only from pageInfo.
   */
  public static class Edge {
    public Node node;

    public Edge(Node node) {
      this.node = node;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return ((this.node == null) ? (that.node == null) : this.node.equals(that.node));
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
        __h ^= (node == null) ? 0 : node.hashCode();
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
          + "node=" + node
          + "}";
      }
      return $toString;
    }
  }

  /**
   * A single grant: the __typename from the query plus a CreditGrantFragment holding the grant
   * fields listed in that fragment, among them cost and latestInvoice.
   */
  public static class Node {
    public String __typename;

    public CreditGrantFragment creditGrantFragment;

    public Node(String __typename, CreditGrantFragment creditGrantFragment) {
      this.__typename = __typename;
      this.creditGrantFragment = creditGrantFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Both the type name and the fragment must match; a null fragment equals only another null
        // fragment.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.creditGrantFragment == null) ? (that.creditGrantFragment == null) : this.creditGrantFragment.equals(that.creditGrantFragment));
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
        __h ^= (creditGrantFragment == null) ? 0 : creditGrantFragment.hashCode();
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
          + "creditGrantFragment=" + creditGrantFragment
          + "}";
      }
      return $toString;
    }
  }
}
