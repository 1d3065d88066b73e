/*
 * Represents one GetSubscriptions GraphQL query. It holds the optional filter, paging and sorting
 * variables and gives the Apollo runtime the fixed query text, name and id through the Query
 * interface. The runtime writes the variables with serializeVariables, which hands this object to
 * the variables adapter. It reads the response through adapter(), which fills the nested Data,
 * Subscriptions, Edge, Node and PageInfo classes. Instances are normally built with builder(), and
 * each value type compares by field contents and caches its hash code and string form after first
 * use.
 */
package io.privovio.api.operations;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.adapter.GetSubscriptionsQuery_ResponseAdapter;
import io.privovio.api.operations.adapter.GetSubscriptionsQuery_VariablesAdapter;
import io.privovio.api.operations.fragment.PageInfoFragment;
import io.privovio.api.operations.fragment.SubscriptionQueryFragment;
import io.privovio.api.operations.selections.GetSubscriptionsQuerySelections;
import io.privovio.api.operations.type.CursorPaging;
import io.privovio.api.operations.type.SubscriptionQueryFilter;
import io.privovio.api.operations.type.SubscriptionQuerySort;

import java.io.IOException;
import java.util.List;

public class GetSubscriptionsQuery implements Query<GetSubscriptionsQuery.Data> {
  /**
   * Returned unchanged by id(); nothing in this class computes it or checks it against
   * OPERATION_DOCUMENT.
   */
  public static final String OPERATION_ID = "5ea850ab10bb54bf6b619c327a2530ecaa1508e8e29cf017c3f4328760e7bc7f";

  /**
   * Full query text returned by document(). Each subscription edge selects the node's __typename
   * plus SubscriptionQueryFragment, and pageInfo selects its __typename plus PageInfoFragment,
   * which is why Node and PageInfo each pair a typename string with a fragment object. Both
   * fragment definitions are appended after the operation.
   */
  public static final String OPERATION_DOCUMENT = "query GetSubscriptions($filter: SubscriptionQueryFilter, $paging: CursorPaging, $sorting: [SubscriptionQuerySort!]) { subscriptions(filter: $filter, paging: $paging, sorting: $sorting) { edges { node { __typename ...SubscriptionQueryFragment } } pageInfo { __typename ...PageInfoFragment } } }  fragment SubscriptionQueryFragment on SubscriptionQuery { subscriptionId status pricingType startDate currentBillingPeriodEnd customer { customerId } payingCustomer { customerId } resource { resourceId } plan { planId: refId displayName } addons { quantity addon { addonId: refId } } trialConfiguration { trialEndBehavior } trialEndDate }  fragment PageInfoFragment on PageInfo { startCursor endCursor hasNextPage hasPreviousPage }";

  public static final String OPERATION_NAME = "GetSubscriptions";

  /**
   * Each variable is wrapped in Optional so the variables adapter can tell a variable left unset
   * (absent) from one set through the Builder (present).
   */
  public final Optional<SubscriptionQueryFilter> filter;

  public final Optional<CursorPaging> paging;

  public final Optional<List<SubscriptionQuerySort>> sorting;

  /**
   * Takes the Optionals as given; passing null instead of Optional.absent() leaves a null field,
   * which equals and hashCode both tolerate.
   */
  public GetSubscriptionsQuery(Optional<SubscriptionQueryFilter> filter,
      Optional<CursorPaging> paging, Optional<List<SubscriptionQuerySort>> sorting) {
    this.filter = filter;
    this.paging = paging;
    this.sorting = sorting;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetSubscriptionsQuery) {
      GetSubscriptionsQuery that = (GetSubscriptionsQuery) o;
      // Two queries are equal when all three Optionals are equal field by field; a null field
      // matches only another null field.
      return (this.filter == null ? that.filter == null : this.filter.equals(that.filter))
       && (this.paging == null ? that.paging == null : this.paging.equals(that.paging))
       && (this.sorting == null ? that.sorting == null : this.sorting.equals(that.sorting));
    }
    return false;
  }

  /**
   * Written before $hashCodeMemoized. Because both are volatile, any thread that sees the flag set
   * also sees the finished value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public int hashCode() {
    // Computed only once. With all three fields null, the first step gives 1 * 1000003 ^ 0 =
    // 1000003. Each later field multiplies by 1000003 again, wrapping on int overflow, before
    // XOR-ing in its own hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.filter == null ? 0 : this.filter.hashCode();
      h *= 1000003;
      h ^= this.paging == null ? 0 : this.paging.hashCode();
      h *= 1000003;
      h ^= this.sorting == null ? 0 : this.sorting.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  private transient volatile String $toString;

  @Override
  public String toString() {
    // Built on first call from the field values at that moment and reused on every later call.
    if ($toString == null) {
      $toString = "GetSubscriptionsQuery{"
        + "filter=" + filter + ", "
        + "paging=" + paging + ", "
        + "sorting=" + sorting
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
    // Delegates writing filter, paging and sorting to the variables adapter, passing this query so
    // it can read the three public fields.
    GetSubscriptionsQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public Adapter<Data> adapter() {
    // Wraps the Data response adapter in an ObjectAdapter so the runtime gets a
    // GetSubscriptionsQuery.Data from the JSON response.
    return new ObjectAdapter<Data>(GetSubscriptionsQuery_ResponseAdapter.Data.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // Describes the response root as a field named data of the schema's Query type, carrying the
    // selection tree from GetSubscriptionsQuerySelections.
    return new CompiledField.Builder(
      "data",
      io.privovio.api.operations.type.Query.type
    )
    .selections(GetSubscriptionsQuerySelections.__root)
    .build();
  }

  public static final class Builder {
    /**
     * All variables start absent, so build() with no setter calls yields a query whose three
     * variables are all unset.
     */
    private Optional<SubscriptionQueryFilter> filter = Optional.absent();

    private Optional<CursorPaging> paging = Optional.absent();

    private Optional<List<SubscriptionQuerySort>> sorting = Optional.absent();

    Builder() {
    }

    public Builder filter(SubscriptionQueryFilter filter) {
      // Even a null argument is wrapped as present, and present compares unequal to absent, so
      // calling a setter with null is not the same as not calling it.
      this.filter = Optional.present(filter);
      return this;
    }

    public Builder paging(CursorPaging paging) {
      this.paging = Optional.present(paging);
      return this;
    }

    public Builder sorting(List<SubscriptionQuerySort> sorting) {
      this.sorting = Optional.present(sorting);
      return this;
    }

    public GetSubscriptionsQuery build() {
      return new GetSubscriptionsQuery(filter, paging, sorting);
    }
  }

  /**
   * Top-level response; subscriptions holds the value of the subscriptions field selected by the
   * query text.
   */
  public static class Data implements Query.Data {
    public Subscriptions subscriptions;

    public Data(Subscriptions subscriptions) {
      this.subscriptions = subscriptions;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal when subscriptions is equal, or when both are null.
        return (this.subscriptions == null ? that.subscriptions == null : this.subscriptions.equals(that.subscriptions));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the outer hashCode, with one field: a null subscriptions gives 1 *
        // 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= this.subscriptions == null ? 0 : this.subscriptions.hashCode();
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
          + "subscriptions=" + subscriptions
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Connection result: edges holds one Edge per returned subscription, and pageInfo carries the
   * cursors and has-next/has-previous flags selected by PageInfoFragment.
   */
  public static class Subscriptions {
    public List<Edge> edges;

    public PageInfo pageInfo;

    public Subscriptions(List<Edge> edges, PageInfo pageInfo) {
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Subscriptions) {
        Subscriptions that = (Subscriptions) o;
        // Edge lists compare with List.equals, so the same edges in a different order make two
        // results unequal.
        return (this.edges == null ? that.edges == null : this.edges.equals(that.edges))
         && (this.pageInfo == null ? that.pageInfo == null : this.pageInfo.equals(that.pageInfo));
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
        h ^= this.edges == null ? 0 : this.edges.hashCode();
        h *= 1000003;
        h ^= this.pageInfo == null ? 0 : this.pageInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscriptions{"
          + "edges=" + edges + ", "
          + "pageInfo=" + pageInfo
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Wraps a single node, matching the edges { node } nesting of the query text.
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
        return (this.node == null ? that.node == null : this.node.equals(that.node));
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
        h ^= this.node == null ? 0 : this.node.hashCode();
        $hashCode = h;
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
   * Pairs the concrete __typename returned by the server with the subscription fields read through
   * SubscriptionQueryFragment.
   */
  public static class Node {
    public String __typename;

    public SubscriptionQueryFragment subscriptionQueryFragment;

    public Node(String __typename, SubscriptionQueryFragment subscriptionQueryFragment) {
      this.__typename = __typename;
      this.subscriptionQueryFragment = subscriptionQueryFragment;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Nodes are equal only when both the typename and the fragment match.
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.subscriptionQueryFragment == null ? that.subscriptionQueryFragment == null : this.subscriptionQueryFragment.equals(that.subscriptionQueryFragment));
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
        h ^= this.subscriptionQueryFragment == null ? 0 : this.subscriptionQueryFragment.hashCode();
        $hashCode = h;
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
          + "subscriptionQueryFragment=" + subscriptionQueryFragment
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Uses the same typename-plus-fragment pairing as Node, here for the pageInfo selection.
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
        return (this.__typename == null ? that.__typename == null : this.__typename.equals(that.__typename))
         && (this.pageInfoFragment == null ? that.pageInfoFragment == null : this.pageInfoFragment.equals(that.pageInfoFragment));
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
        h ^= this.pageInfoFragment == null ? 0 : this.pageInfoFragment.hashCode();
        $hashCode = h;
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
}
