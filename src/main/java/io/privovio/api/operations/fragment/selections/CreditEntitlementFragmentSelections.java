/*
 * Lists the fields of a credit entitlement: whether access is granted, an optional denial reason,
 * a required currency, an optional usage limit and current usage, and four optional timestamps.
 * Unlike the balance selections, the currency here is an EntitlementCurrency whose unit names are
 * flat strings and which carries free-form JSON metadata. Every time field is typed DateTime,
 * including validUntil, which the balance selections type as a float.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.AccessDeniedReason;
import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.EntitlementCurrency;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.JSON;

import java.util.Arrays;
import java.util.List;

public class CreditEntitlementFragmentSelections {
  private static List<CompiledSelection> __currency = Arrays.asList(
      new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("description", GraphQLString.type).build(),
      new CompiledField.Builder("unitSingular", GraphQLString.type).build(),
      new CompiledField.Builder("unitPlural", GraphQLString.type).build(),
      new CompiledField.Builder("additionalMetaData", JSON.type).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("isGranted", new CompiledNotNullType(GraphQLBoolean.type)).build(),
      new CompiledField.Builder("accessDeniedReason", AccessDeniedReason.type).build(),
      new CompiledField.Builder("currency", new CompiledNotNullType(EntitlementCurrency.type)).selections(__currency).build(),
      new CompiledField.Builder("usageLimit", GraphQLFloat.type).build(),
      new CompiledField.Builder("currentUsage", GraphQLFloat.type).build(),
      new CompiledField.Builder("usageUpdatedAt", DateTime.type).build(),
      new CompiledField.Builder("entitlementUpdatedAt", DateTime.type).build(),
      new CompiledField.Builder("usagePeriodEnd", DateTime.type).build(),
      new CompiledField.Builder("validUntil", DateTime.type).build()
  );
}
