/*
 * Converts the coupons query response between JSON and GetCouponsQuery objects, following the
 * nesting coupons → edges → node. Data reads the coupons object, Coupons reads the edges array,
 * each Edge reads its node, and Node reads __typename, rewinds, and hands the same node object to
 * the CouponFragment adapter. An edges array of two elements thus becomes a list of two Edge
 * objects, each holding one Node with its CouponFragment. Writing walks the same chain outward-in.
 * Only the node level is buffered, because only Node re-reads its object.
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

import io.privovio.api.operations.GetCouponsQuery;
import io.privovio.api.operations.fragment.CouponFragment;
import io.privovio.api.operations.fragment.CouponFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCouponsQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCouponsQuery.Data> {
    INSTANCE;

    /**
     * Positions in this list are the values selectName returns and must match the case labels.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "coupons"
    );

    @Override
    public GetCouponsQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCouponsQuery.Coupons coupons = null;
      // Leaves the loop on any selectName result other than 0; a repeated coupons key replaces the
      // earlier value.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // false means no buffering: Coupons.fromJson never rewinds, so the object can be
            // streamed directly.
            coupons = new ObjectAdapter<>(Coupons.INSTANCE, false).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Throws when coupons never appeared.
      Assertions.checkFieldNotMissing(coupons, "coupons");
      return new GetCouponsQuery.Data(coupons);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCouponsQuery.Data value) throws IOException {
      writer.name("coupons");
      // Written with the same unbuffered adapter used for reading, keeping input and output
      // symmetric.
      new ObjectAdapter<>(Coupons.INSTANCE, false).toJson(writer, customScalarAdapters, value.coupons);
    }
  }

  public enum Coupons implements Adapter<GetCouponsQuery.Coupons> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "edges"
    );

    @Override
    public GetCouponsQuery.Coupons fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<GetCouponsQuery.Edge> edges = null;
      // Reads keys until selectName stops returning 0; later duplicates of edges overwrite earlier
      // ones.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // Each edge is read unbuffered, since Edge.fromJson reads its object only once.
            edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Throws if edges is absent; an empty array passes and gives an empty list.
      Assertions.checkFieldNotMissing(edges, "edges");
      return new GetCouponsQuery.Coupons(edges);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCouponsQuery.Coupons value) throws IOException {
      writer.name("edges");
      new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.edges);
    }
  }

  public enum Edge implements Adapter<GetCouponsQuery.Edge> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "node"
    );

    @Override
    public GetCouponsQuery.Edge fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCouponsQuery.Node node = null;
      // A second node key in the same edge replaces the first.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // The node is buffered (true) because Node.fromJson rewinds it for the fragment;
            // switching this to false would leave that rewind with nothing to go back to.
            node = new ObjectAdapter<>(Node.INSTANCE, true).fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // Throws when an edge has no node key.
      Assertions.checkFieldNotMissing(node, "node");
      return new GetCouponsQuery.Edge(node);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCouponsQuery.Edge value) throws IOException {
      writer.name("node");
      new ObjectAdapter<>(Node.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
  }

  public enum Node implements Adapter<GetCouponsQuery.Node> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCouponsQuery.Node fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      // Only __typename is matched in this pass; the rewind below lets the fragment see all keys
      // of the node.
      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
        }
        break;
      }
      // the fragment reads the same object again from its start
      reader.rewind();
      // The fragment parses before __typename is checked, so a fragment error surfaces first.
      CouponFragment couponFragment = CouponFragmentImpl_ResponseAdapter.CouponFragment.INSTANCE.fromJson(reader, customScalarAdapters);
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new GetCouponsQuery.Node(__typename, couponFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCouponsQuery.Node value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The coupon fragment's fields follow __typename inside the same node object, whose braces
      // the enclosing ObjectAdapter writes.
      CouponFragmentImpl_ResponseAdapter.CouponFragment.INSTANCE.toJson(writer, customScalarAdapters, value.couponFragment);
    }
  }
}
