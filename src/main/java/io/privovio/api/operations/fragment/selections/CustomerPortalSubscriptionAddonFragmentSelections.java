/*
 * Lists the four scalar fields read for an add-on of a customer portal subscription.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLInt;
import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class CustomerPortalSubscriptionAddonFragmentSelections {
  /**
   * addonId, displayName and quantity are non-null, so every add-on entry carries an integer
   * quantity; only description may be null.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "addonId", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "description", GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "displayName", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "quantity", new CompiledNotNullType(GraphQLInt.type)
    ).build()
  );
}
