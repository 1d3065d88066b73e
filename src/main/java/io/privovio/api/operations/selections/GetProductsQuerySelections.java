/*
 * Describes the products query as a connection walk: products, then edges, then each edge's node,
 * whose fields come from the Product fragment. Its only argument is a literal rather than a
 * variable, so every execution sends the same paging value.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ImmutableMapBuilder;

import io.privovio.api.operations.fragment.selections.ProductFragmentSelections;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.Product;
import io.privovio.api.operations.type.ProductConnection;
import io.privovio.api.operations.type.ProductEdge;

import java.util.Arrays;
import java.util.List;

public class GetProductsQuerySelections {
  /**
   * Node fields from ProductFragmentSelections apply only when __typename is Product.
   */
  private static List<CompiledSelection> __node = Arrays.asList(
      new CompiledField.Builder(
          "__typename", new CompiledNotNullType(GraphQLString.type)
      ).build(),
      new CompiledFragment.Builder(
          "Product",
          Arrays.asList(
              "Product"
          )
      ).selections(ProductFragmentSelections.__root).build()
  );

  /**
   * Edges select only node, and node is non-null, so every edge must carry a product.
   */
  private static List<CompiledSelection> __edges = Arrays.asList(
      new CompiledField.Builder(
          "node", new CompiledNotNullType(Product.type)
      ).selections(__node).build()
  );

  /**
   * edges is the only field read from the connection; it is [ProductEdge!]!, so the list may be
   * empty but never holds null.
   */
  private static List<CompiledSelection> __products = Arrays.asList(
      new CompiledField.Builder(
          "edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ProductEdge.type)))
      ).selections(__edges).build()
  );

  /**
   * paging is an immutable map literal, so the request carries first: 20 on every call; no
   * variable feeds it, and changing the page size means editing this value.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "products", new CompiledNotNullType(ProductConnection.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "paging", (new ImmutableMapBuilder()).put("first", 20).build()
          ).build()
      )).selections(__products).build()
  );
}
