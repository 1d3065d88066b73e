/*
 * Converts the products query's JSON response to GetProductsQuery objects and back, using one
 * stateless enum singleton per level. Data holds products, Products holds a list of edges, each
 * Edge holds a node, and Node carries __typename plus the fields read by the ProductFragment
 * adapter. Reading descends level by level, wrapping each level in ObjectAdapter (and ListAdapter
 * for edges), and writing mirrors the same nesting. Node is reached only through a buffered
 * ObjectAdapter because it rewinds the reader so the fragment adapter can read the same object a
 * second time.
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

import io.privovio.api.operations.GetProductsQuery;
import io.privovio.api.operations.fragment.ProductFragment;
import io.privovio.api.operations.fragment.ProductFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class GetProductsQuery_ResponseAdapter {
  public enum Data implements Adapter<GetProductsQuery.Data> {
    INSTANCE;

    /**
     * A name's position in this list is the case number selectName returns, so reordering the
     * names without the cases would send values to the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("products");

    @Override
    public GetProductsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
        throws IOException {
      GetProductsQuery.Products products = null;
      while (true) {
        // selectName returns the index of the next listed field and skips unlisted ones; -1 at the
        // end of the object falls to default. A field that appears twice keeps its last value.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: products = new ObjectAdapter<>(Products.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
          default: {
            // Fails the whole parse if products never appeared, because Data cannot be built
            // without it.
            Assertions.checkFieldNotMissing(products, "products");
            return new GetProductsQuery.Data(products);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetProductsQuery.Data value) throws IOException {
      writer.name("products");
      new ObjectAdapter<>(Products.INSTANCE, false).toJson(writer, customScalarAdapters, value.products);
    }
  }

  public enum Products implements Adapter<GetProductsQuery.Products> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("edges");

    @Override
    public GetProductsQuery.Products fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      List<GetProductsQuery.Edge> edges = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed as its own Edge object. An empty array gives an empty
          // list, which passes the check below because only null fails it.
          case 0: edges = new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(edges, "edges");
            return new GetProductsQuery.Products(edges);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetProductsQuery.Products value) throws IOException {
      writer.name("edges");
      new ListAdapter<>(new ObjectAdapter<>(Edge.INSTANCE, false)).toJson(writer, customScalarAdapters, value.edges);
    }
  }

  public enum Edge implements Adapter<GetProductsQuery.Edge> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("node");

    @Override
    public GetProductsQuery.Edge fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      GetProductsQuery.Node node = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Buffered (true) so the whole node object is held in memory; the rewind in
          // Node.fromJson relies on this.
          case 0: node = new ObjectAdapter<>(Node.INSTANCE, true).fromJson(reader, customScalarAdapters); break;
          default: {
            Assertions.checkFieldNotMissing(node, "node");
            return new GetProductsQuery.Edge(node);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetProductsQuery.Edge value) throws IOException {
      writer.name("node");
      new ObjectAdapter<>(Node.INSTANCE, true).toJson(writer, customScalarAdapters, value.node);
    }
  }

  public enum Node implements Adapter<GetProductsQuery.Node> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public GetProductsQuery.Node fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
          default: {
            // rewind so the fragment adapter can read the object again
            reader.rewind();
            // After the rewind the fragment adapter reads from the object's first field, so it
            // sees __typename again alongside its own fields. It runs before the __typename check,
            // so a fragment failure is reported first.
            ProductFragment productFragment = ProductFragmentImpl_ResponseAdapter.ProductFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new GetProductsQuery.Node(
              __typename,
              productFragment
            );
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetProductsQuery.Node value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Called directly rather than through ObjectAdapter, so no object is opened here and the
      // fragment's output goes into the object the caller opened, next to __typename.
      ProductFragmentImpl_ResponseAdapter.ProductFragment.INSTANCE.toJson(writer, customScalarAdapters, value.productFragment);
    }
  }
}
