/*
 * Declares a static Apollo ObjectType descriptor for the GraphQL type UsageUpdatedV2.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class UsageUpdatedV2 {
  public static ObjectType type = new ObjectType.Builder("UsageUpdatedV2").build();
}
