/*
 * Lists, as Apollo compiled selections, the scalar fields read for a customer's auto-recharge
 * settings. There are no nested objects or fragments, so this class depends on no other selection
 * class and has no initialization order to keep.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GrantExpirationPeriod;
import io.privovio.api.operations.type.GraphQLBoolean;
import io.privovio.api.operations.type.GraphQLFloat;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.ThresholdType;

import java.util.Arrays;
import java.util.List;

public class AutoRechargeSettingsFragmentSelections {
  /**
   * Only maxSpendLimit, createdAt and updatedAt are nullable; the other eight, including
   * thresholdValue, targetBalance and currentMonthlySpend, are wrapped in CompiledNotNullType and
   * so are declared non-null, which readers of these values can rely on.
   */
  public static List<CompiledSelection> __root = Arrays.asList(
      new CompiledField.Builder("customerId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("currencyId", new CompiledNotNullType(GraphQLString.type)).build(),
      new CompiledField.Builder("isEnabled", new CompiledNotNullType(GraphQLBoolean.type)).build(),
      new CompiledField.Builder("thresholdType", new CompiledNotNullType(ThresholdType.type)).build(),
      new CompiledField.Builder("thresholdValue", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("targetBalance", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("maxSpendLimit", GraphQLFloat.type).build(),
      new CompiledField.Builder("grantExpirationPeriod", new CompiledNotNullType(GrantExpirationPeriod.type)).build(),
      new CompiledField.Builder("currentMonthlySpend", new CompiledNotNullType(GraphQLFloat.type)).build(),
      new CompiledField.Builder("createdAt", DateTime.type).build(),
      new CompiledField.Builder("updatedAt", DateTime.type).build()
  );
}
