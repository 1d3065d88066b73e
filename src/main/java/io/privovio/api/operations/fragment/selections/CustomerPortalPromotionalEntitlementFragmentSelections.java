/*
 * Lists the scalar fields of a promotional entitlement as the customer portal shows it, together
 * with the nullability of each.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PromotionalEntitlementPeriod;

import java.util.Arrays;
import java.util.List;

public class CustomerPortalPromotionalEntitlementFragmentSelections {
  /**
   * displayName, period and startDate are non-null. endDate is nullable, so an entry without an
   * end date fits this shape, and hasUnlimitedUsage, hasSoftLimit and usageLimit may all be
   * absent.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder(
      "displayName", new CompiledNotNullType(GraphQLString.type)
    ).build(),
    new CompiledField.Builder(
      "hasUnlimitedUsage", GraphQLBoolean.type
    ).build(),
    new CompiledField.Builder(
      "hasSoftLimit", GraphQLBoolean.type
    ).build(),
    new CompiledField.Builder(
      "usageLimit", GraphQLFloat.type
    ).build(),
    new CompiledField.Builder(
      "period", new CompiledNotNullType(PromotionalEntitlementPeriod.type)
    ).build(),
    new CompiledField.Builder(
      "startDate", new CompiledNotNullType(DateTime.type)
    ).build(),
    new CompiledField.Builder(
      "endDate", DateTime.type
    ).build()
  );
}
