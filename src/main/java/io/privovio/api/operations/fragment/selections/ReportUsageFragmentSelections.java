/*
 * Flat selection for a usage-report fragment: nine scalar fields with no nested objects, so this
 * one list is the whole shape.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.UUID;

import java.util.Arrays;
import java.util.List;

public class ReportUsageFragmentSelections {
  /**
   * The non-null fields are id, featureId, customerId and timestamp, while resourceId,
   * currentUsage and the three period dates may be null. featureId is typed as a string here,
   * unlike the UUID featureId in the promotional-entitlement selection.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(), 
      new CompiledField.Builder("featureId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(), 
      new CompiledField.Builder("resourceId", GraphQLString.type).build(), 
      new CompiledField.Builder("currentUsage", GraphQLFloat.type).build(), 
      new CompiledField.Builder("usagePeriodStart", DateTime.type).build(), 
      new CompiledField.Builder("usagePeriodEnd", DateTime.type).build(), 
      new CompiledField.Builder("nextResetDate", DateTime.type).build(), 
      new CompiledField.Builder("timestamp", new CompiledNotNullType(DateTime.type)).build()
  );
}
