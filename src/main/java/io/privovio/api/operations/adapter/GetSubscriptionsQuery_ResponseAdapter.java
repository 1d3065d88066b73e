/*
 * Maps the paged subscriptions query result between JSON and GetSubscriptionsQuery objects. Data
 * holds subscriptions, which holds a list of edges and a pageInfo object, and each edge holds a
 * node. Node and PageInfo each read __typename, rewind, and hand the whole object to their
 * fragment adapter (SubscriptionQueryFragment or PageInfoFragment). For that reason both are
 * always reached through a buffered ObjectAdapter, while Data, Subscriptions and Edge are not.
 * Every field checked here is required, and a missing one fails the parse of the entire response.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.GetSubscriptionsQuery;
import io.privovio.api.operations.fragment.PageInfoFragment;
import io.privovio.api.operations.fragment.PageInfoFragmentImpl_ResponseAdapter;
import io.privovio.api.operations.fragment.SubscriptionQueryFragment;
import io.privovio.api.operations.fragment.SubscriptionQueryFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetSubscriptionsQuery_ResponseAdapter {
  public enum Data implements Adapter<GetSubscriptionsQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("subscriptions");

    @Override
    public GetSubscriptionsQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetSubscriptionsQuery.Subscriptions subscriptions = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: subscriptions = new ObjectAdapter<>(Subscriptions.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // subscriptions is required, so a response without it fails here.
            Assertions.checkFieldNotMissing(subscriptions, "subscriptions");
            return new GetSubscriptionsQuery.Data(subscriptions);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSubscriptionsQuery.Data value) throws IOException {
      writer.name("subscriptions");
      new ObjectAdapter<>(Subscriptions.INSTANCE, false).toJson(writer, customScalarAdapters, value.subscriptions);
    }
  }

  public enum Subscriptions implements Adapter<GetSubscriptionsQuery.Subscriptions> {
    INSTANCE;

    /**
     * edges maps to case 0 and pageInfo to case 1. The two may arrive in either order, because
     * each case only stores its value.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("edges", "pageInfo");

    @Override
    public GetSubscriptionsQuery.Subscriptions fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<GetSubscriptionsQuery.Edge> edges = null;
      GetSubscriptionsQuery.PageInfo pageInfo = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Each edge is read unbuffered, because Edge reads its single field without rewinding.
          case 0: edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          // pageInfo is buffered because PageInfo.fromJson rewinds over the object.
          case 1: pageInfo = new ObjectAdapter<>(PageInfo.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            // Both checks run only after the whole object is read, with edges checked first; an
            // empty edges list still passes.
            Assertions.checkFieldNotMissing(edges, "edges");
            Assertions.checkFieldNotMissing(pageInfo, "pageInfo");
            return new GetSubscriptionsQuery.Subscriptions(
              edges,
              pageInfo
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSubscriptionsQuery.Subscriptions value) throws IOException {
      writer.name("edges");
      // Writes edges and then pageInfo in this fixed order, whatever order the input had.
      new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.edges);
      writer.name("pageInfo");
      new ObjectAdapter<>(PageInfo.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
  }

  public enum Edge implements Adapter<GetSubscriptionsQuery.Edge> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("node");

    @Override
    public GetSubscriptionsQuery.Edge fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetSubscriptionsQuery.Node node = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so Node.fromJson can rewind over the node object.
          case 0: node = new ObjectAdapter<>(Node.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(node, "node");
            return new GetSubscriptionsQuery.Edge(node);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSubscriptionsQuery.Edge value) throws IOException {
      writer.name("node");
      new ObjectAdapter<>(Node.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
  }

  public enum Node implements Adapter<GetSubscriptionsQuery.Node> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GetSubscriptionsQuery.Node fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // rewind so the fragment adapter can read the object again
            reader.rewind();
            // Reads the node again from its start, __typename included, and builds the fragment
            // before __typename is checked.
            SubscriptionQueryFragment subscriptionQueryFragment = SubscriptionQueryFragmentImpl_ResponseAdapter.SubscriptionQueryFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetSubscriptionsQuery.Node(
              __typename,
              subscriptionQueryFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSubscriptionsQuery.Node value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes into the same object as __typename, because no ObjectAdapter opens a
      // nested one here.
      SubscriptionQueryFragmentImpl_ResponseAdapter.SubscriptionQueryFragment.INSTANCE.toJson(writer, customScalarAdapters, value.subscriptionQueryFragment);
    }
  }

  public enum PageInfo implements Adapter<GetSubscriptionsQuery.PageInfo> {
    INSTANCE;

    /**
     * Only __typename is picked out here. Other pageInfo fields are skipped by selectName and read
     * later by the fragment adapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GetSubscriptionsQuery.PageInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // rewind so the fragment adapter can read the object again
            reader.rewind();
            // The rewind resets the buffered reader so the fragment adapter parses the full
            // pageInfo object from its first field.
            PageInfoFragment pageInfoFragment = PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetSubscriptionsQuery.PageInfo(
              __typename,
              pageInfoFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetSubscriptionsQuery.PageInfo value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Direct call, so the page info fragment's fields follow __typename in the same object.
      PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
  }
}
