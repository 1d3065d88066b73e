/*
 * Declares the GraphQL union type ResetPeriodConfiguration, whose members are the monthly, weekly
 * and yearly config types.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.UnionType;

public class ResetPeriodConfiguration {
  public static UnionType type = new UnionType("ResetPeriodConfiguration", MonthlyResetPeriodConfig.type, WeeklyResetPeriodConfig.type, YearlyResetPeriodConfig.type);
}
