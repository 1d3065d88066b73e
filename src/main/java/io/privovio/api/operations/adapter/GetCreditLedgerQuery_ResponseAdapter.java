/*
 * Converts the JSON data of the credit ledger query, a paged connection, to and from model
 * objects. Data holds creditsLedger. CreditsLedger reads pageInfo, an edges array and totalCount,
 * and each Edge carries a node plus a cursor string. PageInfo and Node read __typename, rewind and
 * hand the same buffered object to PageInfoFragment or CreditLedgerFragment adapters. The other
 * levels stream their objects once. toJson rebuilds the same nesting in the order the names are
 * listed.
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

import io.privovio.api.operations.GetCreditLedgerQuery;
import io.privovio.api.operations.fragment.CreditLedgerFragment;
import io.privovio.api.operations.fragment.CreditLedgerFragmentImpl_ResponseAdapter;
import io.privovio.api.operations.fragment.PageInfoFragment;
import io.privovio.api.operations.fragment.PageInfoFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetCreditLedgerQuery_ResponseAdapter {
  public enum Data implements Adapter<GetCreditLedgerQuery.Data> {
    INSTANCE;

    /**
     * Only one listed name, so every selectName result other than 0 ends reading the data object.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "creditsLedger"
    );

    @Override
    public GetCreditLedgerQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCreditLedgerQuery.CreditsLedger _creditsLedger = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Streamed (false): CreditsLedger never rewinds, so holding its object in memory is
            // not needed.
            _creditsLedger = new ObjectAdapter<GetCreditLedgerQuery.CreditsLedger>(CreditsLedger.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          default: 
          Assertions.checkFieldNotMissing(_creditsLedger, "creditsLedger");
          return new GetCreditLedgerQuery.Data(_creditsLedger);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditLedgerQuery.Data value) throws IOException {
      writer.name("creditsLedger");
      new ObjectAdapter<GetCreditLedgerQuery.CreditsLedger>(CreditsLedger.INSTANCE, false).toJson(writer, customScalarAdapters, value.creditsLedger);
    }
  }

  public enum CreditsLedger implements Adapter<GetCreditLedgerQuery.CreditsLedger> {
    INSTANCE;

    /**
     * List order fixes the case numbers: pageInfo is 0, edges is 1 and totalCount is 2.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "pageInfo",
        "edges",
        "totalCount"
    );

    @Override
    public GetCreditLedgerQuery.CreditsLedger fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCreditLedgerQuery.PageInfo _pageInfo = null;
      List<GetCreditLedgerQuery.Edge> _edges = null;
      Integer _totalCount = null;
      while (true) {
        // For {"totalCount":10,"pageInfo":{...},"edges":[]}, the calls return 2, 0 and 1, then
        // end. The result has an empty edges list and totalCount 10.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Buffered since PageInfo.fromJson calls rewind on the reader it is given.
            _pageInfo = new ObjectAdapter<GetCreditLedgerQuery.PageInfo>(PageInfo.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // Each array element becomes one Edge via an unbuffered ObjectAdapter. A null element
            // is not accepted, because the wrapper is not a nullable adapter.
            _edges = new ListAdapter<GetCreditLedgerQuery.Edge>(new ObjectAdapter<GetCreditLedgerQuery.Edge>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            _totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // Each of the three fields must have been present; the first null in this order stops
          // the read before any CreditsLedger is built.
          Assertions.checkFieldNotMissing(_pageInfo, "pageInfo");
          Assertions.checkFieldNotMissing(_edges, "edges");
          Assertions.checkFieldNotMissing(_totalCount, "totalCount");
          return new GetCreditLedgerQuery.CreditsLedger(_pageInfo, _edges, _totalCount);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditLedgerQuery.CreditsLedger value) throws IOException {
      writer.name("pageInfo");
      new ObjectAdapter<GetCreditLedgerQuery.PageInfo>(PageInfo.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
      writer.name("edges");
      // Edges are written in list order, each as an object produced by Edge.toJson.
      new ListAdapter<GetCreditLedgerQuery.Edge>(new ObjectAdapter<GetCreditLedgerQuery.Edge>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.edges);
      writer.name("totalCount");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.totalCount);
    }
  }

  public enum PageInfo implements Adapter<GetCreditLedgerQuery.PageInfo> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCreditLedgerQuery.PageInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // Without this rewind, the fragment adapter would start after __typename and miss the
          // fields already passed.
          reader.rewind();
          PageInfoFragment _pageInfoFragment = PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new GetCreditLedgerQuery.PageInfo(__typename, _pageInfoFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditLedgerQuery.PageInfo value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Appends the fragment's fields to the pageInfo object that is already open, with no nested
      // key.
      PageInfoFragmentImpl_ResponseAdapter.PageInfoFragment.INSTANCE.toJson(writer, customScalarAdapters, value.pageInfoFragment);
    }
  }

  public enum Edge implements Adapter<GetCreditLedgerQuery.Edge> {
    INSTANCE;

    /**
     * Unlike the grants edge, a ledger edge also lists cursor, which is index 1 in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "node",
        "cursor"
    );

    @Override
    public GetCreditLedgerQuery.Edge fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetCreditLedgerQuery.Node _node = null;
      String _cursor = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // Buffered because Node rewinds. The cursor beside it is a plain string and needs no
            // buffering.
            _node = new ObjectAdapter<GetCreditLedgerQuery.Node>(Node.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
          case 1:
            // StringAdapter reads a JSON string. The local stays null if the key is absent, which
            // the check below catches.
            _cursor = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // Both node and cursor are required; an edge missing either one fails the whole ledger
          // read.
          Assertions.checkFieldNotMissing(_node, "node");
          Assertions.checkFieldNotMissing(_cursor, "cursor");
          return new GetCreditLedgerQuery.Edge(_node, _cursor);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditLedgerQuery.Edge value) throws IOException {
      writer.name("node");
      new ObjectAdapter<GetCreditLedgerQuery.Node>(Node.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
      writer.name("cursor");
      // Written after node, so the output order is node then cursor, whatever the input order was.
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cursor);
    }
  }

  public enum Node implements Adapter<GetCreditLedgerQuery.Node> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList(
        "__typename"
    );

    @Override
    public GetCreditLedgerQuery.Node fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default: 
          // Returns to the start of the buffered node object so CreditLedgerFragment parses it in
          // full, including __typename.
          reader.rewind();
          CreditLedgerFragment _creditLedgerFragment = CreditLedgerFragmentImpl_ResponseAdapter.CreditLedgerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
          // Checked only after the fragment has parsed, so errors raised inside the fragment
          // surface before a missing __typename.
          Assertions.checkFieldNotMissing(__typename, "__typename");
          return new GetCreditLedgerQuery.Node(__typename, _creditLedgerFragment);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetCreditLedgerQuery.Node value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the ledger fragment's fields into the same node object, directly after __typename,
      // mirroring the two reads in fromJson.
      CreditLedgerFragmentImpl_ResponseAdapter.CreditLedgerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.creditLedgerFragment);
    }
  }
}
