/*
 * Declares the selection for the reportEntitlementCheckRequested mutation, a single non-null
 * Boolean field.
 */
package io.privovio.api.operations.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import io.privovio.api.operations.type.GraphQLBoolean;

import java.util.Arrays;
import java.util.List;

public class ReportEntitlementCheckRequestedMutationSelections {
  /**
   * The argument entitlementCheckRequested is bound to a variable of the same name. The field is a
   * scalar, so there is no selections() call and no __typename.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder(
          "reportEntitlementCheckRequested", new CompiledNotNullType(GraphQLBoolean.type)
      ).arguments(Arrays.asList(
          new CompiledArgument.Builder(
              "entitlementCheckRequested", new CompiledVariable("entitlementCheckRequested")
          ).build()
      )).build()
  );
}
