/*
 * Describes a GraphQL query with no variables for the Apollo runtime. It returns the fixed
 * document, name and ID, writes nothing for variables, and reads the reply through the Data
 * adapter into Data. Data holds products, a list of Edge, each wrapping a Node whose product
 * fields sit in a ProductFragment. Like the other query classes, each object caches its hash code
 * and string on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetProductsQuery_ResponseAdapter;
import io.privovio.api.operations.fragment.ProductFragment;
import io.privovio.api.operations.selections.GetProductsQuerySelections;

import java.io.IOException;
import java.util.List;

public class GetProductsQuery implements Query<GetProductsQuery.Data> {
  /**
   * Fixed value returned unchanged by id(); it is not computed here.
   */
  public static final String OPERATION_ID = "f9a53ea57b28282274f0094b257f4c5bb6470005495c03d36c076abb9e22c2d2";

  /**
   * The page size of 20 is a literal in the text rather than a variable, so every instance sends
   * the same request. Only edges are selected, with no pageInfo or totalCount, which is why
   * Products holds edges alone. ProductFragment also reaches into productSettings.downgradePlan.
   */
  public static final String OPERATION_DOCUMENT = "query GetProducts { products(paging: {first: 20}) { edges { node { __typename ...ProductFragment } } } }  fragment ProductFragment on Product { refId displayName description additionalMetaData awsMarketplaceProductId productSettings { downgradePlan { refId displayName } } }";

  public static final String OPERATION_NAME = "GetProducts";

  /**
   * Nothing to store, because the document declares no variables.
   */
  public GetProductsQuery() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetProductsQuery) {
      return true;
    }
    return false;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // There are no fields to mix in, so the multiply-and-XOR rounds are absent and the hash is
      // always 1, which is consistent with every instance being equal.
      int __h = 1;
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      // Always yields GetProductsQuery{} because there are no fields to print.
      $toString = "GetProductsQuery{"
        + "}";
    }
    return $toString;
  }

  /**
   * Returns a builder that has nothing to set.
   */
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
   * The body is empty because the document declares no variables, so nothing is written to the
   * writer.
   */
  @Override
  public void serializeVariables(JsonWriter writer,
      CustomScalarAdapters customScalarAdapters) throws IOException {
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter in an ObjectAdapter and casts it raw to Adapter<Data>.
    return (Adapter) new ObjectAdapter(GetProductsQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Creates a new root descriptor on each call, using the selections from
    // GetProductsQuerySelections.__root, which should match the document.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
      .selections(GetProductsQuerySelections.__root)
      .build();
  }

  /**
   * Exists so the API matches the other queries; build() simply calls the no-argument constructor
   * and gives a new, equal instance each time.
   */
  public static final class Builder {
    Builder() {
    }

    public GetProductsQuery build() {
      return new GetProductsQuery();
    }
  }

  /**
   * Root of the parsed reply, holding the single products field.
   */
  public static class Data implements Query.Data {
    public Products products;

    public Data(Products products) {
      this.products = products;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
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
        __h ^= (products == null) ? 0 : products.hashCode();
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
          + "products=" + products
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Holds only the edge list, kept in reply order; it is not copied, so whatever list is passed in
   * is the one held.
   */
  public static class Products {
    public List<Edge> edges;

    public Products(List<Edge> edges) {
      this.edges = edges;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Products) {
        Products that = (Products) o;
        // The edges lists are compared with List.equals, so both element order and length must
        // match.
        return ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges));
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
        __h ^= (edges == null) ? 0 : edges.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Products{"
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Each edge wraps one node; no cursor is selected.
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
        // Single field: (1 * 1000003) ^ node.hashCode(), or 1000003 when node is null, cached
        // after the first call.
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
   * A product: the __typename from the query plus a ProductFragment with refId, displayName,
   * description and the other fragment fields.
   */
  public static class Node {
    public String __typename;

    public ProductFragment productFragment;

    public Node(String __typename, ProductFragment productFragment) {
      this.__typename = __typename;
      this.productFragment = productFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // __typename and productFragment must both match, compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.productFragment == null) ? (that.productFragment == null) : this.productFragment.equals(that.productFragment));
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
        __h ^= (productFragment == null) ? 0 : productFragment.hashCode();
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
          + "productFragment=" + productFragment
          + "}";
      }
      return $toString;
    }
  }
}
