/*
 * Defines the schema union ScheduleVariables as one shared Apollo UnionType whose possible members
 * are nine object types. Each member comes from its own class's static type field, so initializing
 * this class also initializes those nine classes.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

public class ScheduleVariables {

    public static UnionType type = new UnionType(
            "ScheduleVariables",
            new ObjectType[]{
                    AddonChangeVariables.type,
                    AddonPriceOverrideChangeVariables.type,
                    BillingPeriodChangeVariables.type,
                    CouponChangeVariables.type,
                    DowngradeChangeVariables.type,
                    PlanChangeVariables.type,
                    PlanPriceOverrideChangeVariables.type,
                    RecurringCreditsChangeVariables.type,
                    UnitAmountChangeVariables.type
            }
    );

}
