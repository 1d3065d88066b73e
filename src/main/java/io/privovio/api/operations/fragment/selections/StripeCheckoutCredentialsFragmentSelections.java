/*
 * Lists three flat string fields for checkout credentials, with no nested objects or fragments.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.GraphQLString;

import java.util.Arrays;
import java.util.List;

public class StripeCheckoutCredentialsFragmentSelections {
  /**
   * setupSecret alone is wrapped in CompiledNotNullType, so accountId and publicKey may be null
   * while setupSecret must be present.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "accountId",
      GraphQLString.type
    ).build(),
    new CompiledField.Builder(
      "setupSecret",
      new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "publicKey",
      GraphQLString.type
    ).build()
  );
}
