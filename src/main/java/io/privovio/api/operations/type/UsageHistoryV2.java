/*
 * Declares a static Apollo ObjectType descriptor for the GraphQL type UsageHistoryV2.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class UsageHistoryV2 {
  public static ObjectType type = new ObjectType.Builder("UsageHistoryV2").build();
}
