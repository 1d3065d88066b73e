/*
 * Describes, as Apollo compiled selections, the fields read for a scheduled subscription update:
 * schedule type, status and execution time, plus an optional target package and optional schedule
 * variables. The private lists hold the nested selection sets and are attached to their parent
 * fields in __root through selections(), so the nesting mirrors the GraphQL response. Static
 * initializers run top to bottom, which is why each child list is declared before __root.
 */
package io.privovio.api.operations.fragment.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import io.privovio.api.operations.type.DateTime;
import io.privovio.api.operations.type.GraphQLString;
import io.privovio.api.operations.type.PackageDTO;
import io.privovio.api.operations.type.ScheduleVariables;
import io.privovio.api.operations.type.SubscriptionScheduleStatus;
import io.privovio.api.operations.type.SubscriptionScheduleType;
import io.privovio.api.operations.type.UUID;

import java.util.Arrays;
import java.util.List;

public class SubscriptionScheduledUpdateDataSelections {
  /**
   * Nested selection for targetPackage: three non-null scalars, while the targetPackage field
   * itself is nullable because PackageDTO.type is passed without CompiledNotNullType.
   */
  private static List<CompiledSelection> __targetPackage = Arrays.asList(
    new CompiledField.Builder("id", new CompiledNotNullType(UUID.type)).build(),
    new CompiledField.Builder("refId", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledField.Builder("displayName", new CompiledNotNullType(GraphQLString.type)).build()
  );

  /**
   * __typename is selected next to the fragment so the returned object's concrete type can be
   * checked; the ScheduleVariables fragment applies only when it is one of the nine type names
   * listed.
   */
  private static List<CompiledSelection> __scheduleVariables = Arrays.asList(
    new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.type)).build(),
    new CompiledFragment.Builder(
      "ScheduleVariables",
      Arrays.asList("AddonChangeVariables", "AddonPriceOverrideChangeVariables", "BillingPeriodChangeVariables", "CouponChangeVariables", "DowngradeChangeVariables", "PlanChangeVariables", "PlanPriceOverrideChangeVariables", "RecurringCreditsChangeVariables", "UnitAmountChangeVariables")
    ).selections(ScheduleVariablesFragmentSelections.__root).build()
  );

  public static List<CompiledSelection> __root = Arrays.asList(
    new CompiledField.Builder("subscriptionScheduleType", new CompiledNotNullType(SubscriptionScheduleType.type)).build(),
    new CompiledField.Builder("scheduleStatus", new CompiledNotNullType(SubscriptionScheduleStatus.type)).build(),
    new CompiledField.Builder("scheduledExecutionTime", new CompiledNotNullType(DateTime.type)).build(),
    new CompiledField.Builder("targetPackage", PackageDTO.type).selections(__targetPackage).build(),
    new CompiledField.Builder("scheduleVariables", ScheduleVariables.type).selections(__scheduleVariables).build()
  );
}
