/*
 * Converts the JSON data of the credit grants query, a paged connection, to and from model
 * objects. Data holds creditGrants. CreditGrants reads pageInfo, an edges array and totalCount,
 * and each Edge holds one node. PageInfo and Node each read __typename, rewind and pass the same
 * object to a fragment adapter, so their ObjectAdapters are buffered. Data and Edge never rewind,
 * so their objects are streamed. toJson writes the same nesting in a fixed field order.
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

import io.privovio.api.operations.GetCreditGrantsQuery;
import io.privovio.api.operations.fragment.CreditGrantFragment;
import io.privovio.api.operations.fragment.CreditGrantFragmentImpl_ResponseAdapter;
import io.privovio.api.operations.fragment.PageInfoFragment;
import io.privovio.api.operations.fragment.PageInfoFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCreditGrantsQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCreditGrantsQuery.Data> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "creditGrants"
    );

    @Override
    public GetCreditGrantsQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCreditGrantsQuery.CreditGrants _creditGrants = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Unbuffered (false) because CreditGrants reads each of its fields in a single pass
            // and never rewinds.
            _creditGrants = new ObjectAdapter<GetCreditGrantsQuery.CreditGrants>(CreditGrants.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          default: 
          Assertions.checkFieldNotMissing(_creditGrants, "creditGrants");
          return new GetCreditGrantsQuery.Data(_creditGrants);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditGrantsQuery.Data value) throws IOException {
      writer.name("creditGrants");
      new ObjectAdapter<GetCreditGrantsQuery.CreditGrants>(CreditGrants.INSTANCE, false).toJson(writer, customScalarAdapters, value.creditGrants);
    }
  }

  public enum CreditGrants implements Adapter<GetCreditGrantsQuery.CreditGrants> {
    INSTANCE;

    /**
     * Indices 0, 1 and 2 map to the switch cases in fromJson. Reordering this list without
     * reordering those cases would send values to the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "pageInfo",
        "edges",
        "totalCount"
    );

    @Override
    public GetCreditGrantsQuery.CreditGrants fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCreditGrantsQuery.PageInfo _pageInfo = null;
      List<GetCreditGrantsQuery.Edge> _edges = null;
      Integer _totalCount = null;
      while (true) {
        // Input order does not matter. For {"edges":[...],"totalCount":3,"pageInfo":{...}}, the
        // calls return 1, 2 and 0, then a non-listed result ends the loop.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Buffered because the PageInfo adapter rewinds to re-read the object for its
            // fragment.
            _pageInfo = new ObjectAdapter<GetCreditGrantsQuery.PageInfo>(PageInfo.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // ListAdapter reads a JSON array and applies the Edge adapter to each element in
            // order. An empty array yields an empty list, which passes the check below; only an
            // absent key fails.
            _edges = new ListAdapter<GetCreditGrantsQuery.Edge>(new ObjectAdapter<GetCreditGrantsQuery.Edge>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // The boxed Integer stays null until the key is seen, which lets the check below
            // detect a missing totalCount.
            _totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // The checks run in this order, so when several fields are absent, pageInfo is the one
          // reported.
          Assertions.checkFieldNotMissing(_pageInfo, "pageInfo");
          Assertions.checkFieldNotMissing(_edges, "edges");
          Assertions.checkFieldNotMissing(_totalCount, "totalCount");
          return new GetCreditGrantsQuery.CreditGrants(_pageInfo, _edges, _totalCount);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditGrantsQuery.CreditGrants value) throws IOException {
      // Fields are always written as pageInfo, edges, totalCount, whatever order they were read
      // in.
      writer.name("pageInfo");
      new ObjectAdapter<GetCreditGrantsQuery.PageInfo>(PageInfo.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
      writer.name("edges");
      new ListAdapter<GetCreditGrantsQuery.Edge>(new ObjectAdapter<GetCreditGrantsQuery.Edge>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.edges);
      writer.name("totalCount");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.totalCount);
    }
  }

  public enum PageInfo implements Adapter<GetCreditGrantsQuery.PageInfo> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCreditGrantsQuery.PageInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // Rewinds the buffered PageInfo object to its start so the fragment adapter reads all of
          // its fields, including __typename, which was just consumed.
          reader.rewind();
          PageInfoFragment _pageInfoFragment = PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          // The result carries both the __typename read here and the fragment parsed from the same
          // object.
          return new GetCreditGrantsQuery.PageInfo(__typename, _pageInfoFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditGrantsQuery.PageInfo value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Written without its own key, so the fragment's fields sit beside __typename inside the
      // pageInfo object.
      PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
  }

  public enum Edge implements Adapter<GetCreditGrantsQuery.Edge> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "node"
    );

    @Override
    public GetCreditGrantsQuery.Edge fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCreditGrantsQuery.Node _node = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Buffered for Node's rewind. The Edge object itself is streamed, because CreditGrants
            // wraps Edge in an unbuffered ObjectAdapter inside its list.
            _node = new ObjectAdapter<GetCreditGrantsQuery.Node>(Node.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          default: 
          // An edge whose object lacks a node key fails here, which aborts reading the whole edges
          // list.
          Assertions.checkFieldNotMissing(_node, "node");
          return new GetCreditGrantsQuery.Edge(_node);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditGrantsQuery.Edge value) throws IOException {
      writer.name("node");
      new ObjectAdapter<GetCreditGrantsQuery.Node>(Node.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
  }

  public enum Node implements Adapter<GetCreditGrantsQuery.Node> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCreditGrantsQuery.Node fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // Same two-pass read as PageInfo: __typename first, then the whole node object again for
          // CreditGrantFragment.
          reader.rewind();
          CreditGrantFragment _creditGrantFragment = CreditGrantFragmentImpl_ResponseAdapter.CreditGrantFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new GetCreditGrantsQuery.Node(__typename, _creditGrantFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditGrantsQuery.Node value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // The fragment writes its fields into the node object that was opened by the buffered
      // ObjectAdapter in Edge.toJson.
      CreditGrantFragmentImpl_ResponseAdapter.CreditGrantFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditGrantFragment);
    }
  }
}
