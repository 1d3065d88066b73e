/*
 * Defines a read query that lists coupons through a cursor-paged connection, in Apollo's operation
 * form. Its one variable, paging, is wrapped in Optional so that leaving it unset is told apart
 * from setting it. adapter() reads the reply into Data, which holds Coupons, a list of Edge
 * objects, each Edge holding a Node. Each Node pairs __typename with a CouponFragment. Every level
 * compares by value and caches its hash and string on first use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetCouponsQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetCouponsQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.CouponFragment;
import io.privovio.api.operations.selections.GetCouponsQuerySelections;
import io.privovio.api.operations.type.CursorPaging;

import java.io.IOException;
import java.util.List;

public class GetCouponsQuery implements Query<GetCouponsQuery.Data> {
  public static final String OPERATION_ID = "6438ce431532072561dc670e4882cc2b2f61e34fb565e5686f7140e4ece28d17";

  /**
   * $paging has no "!", so it may be omitted. Only edges and node are selected, so no cursor or
   * page information is read from the reply.
   */
  public static final String OPERATION_DOCUMENT = "query GetCoupons($paging: CursorPaging) { coupons(paging: $paging) { edges { node { __typename ...CouponFragment } } } }  fragment CouponFragment on Coupon { id discountValue percentOff amountsOff { amount currency } type additionalMetaData refId name description createdAt updatedAt billingId billingLinkUrl status syncStates { vendorIdentifier status } }";

  public static final String OPERATION_NAME = "GetCoupons";

  /**
   * Apollo's Optional separates an absent value, which is left out of the variables, from a
   * present one, which is sent and may itself hold null.
   */
  public final Optional<CursorPaging> paging;

  public GetCouponsQuery(Optional<CursorPaging> paging) {
    this.paging = paging;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetCouponsQuery) {
      GetCouponsQuery that = (GetCouponsQuery) o;
      // Compares the Optional wrappers rather than the CursorPaging values inside them, so an
      // absent paging and a paging present with null are different things.
      return ((this.paging == null) ? (that.paging == null) : this.paging.equals(that.paging));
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
      // A query built through Builder never has a null paging, so the Optional's own hash is XORed
      // into 1000003. Only a direct constructor call with null gives exactly 1000003.
      __h ^= (paging == null) ? 0 : paging.hashCode();
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GetCouponsQuery{"
        + "paging=" + paging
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
    // The variables adapter decides from the Optional's state whether paging appears in the
    // variables JSON, converting custom scalars with customScalarAdapters.
    GetCouponsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // The raw cast returns ObjectAdapter as Adapter<Data>. false reads the reply without
    // buffering.
    return (Adapter) new ObjectAdapter(GetCouponsQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The root field is built on the Query type here, not the Mutation type, with the selections
    // that mirror the document.
    return new CompiledField.Builder("data", io.privovio.api.operations.type.Query.type)
      .selections(GetCouponsQuerySelections.__root)
      .build();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a query built without calling paging() omits the variable. Calling
     * paging(null) instead makes it present with a null value.
     */
    private Optional<CursorPaging> paging = Optional.absent();

    Builder() {
    }

    public Builder paging(CursorPaging paging) {
      this.paging = Optional.present(paging);
      return this;
    }

    public GetCouponsQuery build() {
      return new GetCouponsQuery(paging);
    }
  }

  public static class Data implements Query.Data {
    /**
     * Public and mutable. The hash and string caches are filled on first use and never reset.
     */
    public Coupons coupons;

    public Data(Coupons coupons) {
      this.coupons = coupons;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.coupons == null) ? (that.coupons == null) : this.coupons.equals(that.coupons));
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
        __h ^= (coupons == null) ? 0 : coupons.hashCode();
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
          + "coupons=" + coupons
          + "}";
      }
      return $toString;
    }
  }

  public static class Coupons {
    /**
     * Edges are kept in reply order. List equals and hashCode work element by element and depend
     * on order, so Coupons equality depends on every Edge and Node below it.
     */
    public List<Edge> edges;

    public Coupons(List<Edge> edges) {
      this.edges = edges;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Coupons) {
        Coupons that = (Coupons) o;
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
        $toString = "Coupons{"
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }
  }

  public static class Edge {
    /**
     * Holds only node, because the document selects no cursor on each edge.
     */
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

  public static class Node {
    /**
     * The concrete type name of the coupon node, selected next to the fragment spread.
     */
    public String __typename;

    public CouponFragment couponFragment;

    public Node(String __typename, CouponFragment couponFragment) {
      this.__typename = __typename;
      this.couponFragment = couponFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Both fields must match, each compared null-safely.
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.couponFragment == null) ? (that.couponFragment == null) : this.couponFragment.equals(that.couponFragment));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        // Folds each field by multiplying by 1000003 and then XORing, with int overflow wrapping
        // around. With both fields null the hash is -721379959.
        __h *= 1000003;
        __h ^= (__typename == null) ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= (couponFragment == null) ? 0 : couponFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation renders a null field as the text null and embeds the fragment's own
        // toString. Like the hash, the result is cached after the first call.
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "couponFragment=" + couponFragment
          + "}";
      }
      return $toString;
    }
  }
}
