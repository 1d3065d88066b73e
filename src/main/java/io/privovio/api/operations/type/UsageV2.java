/*
 * Declares a static Apollo ObjectType descriptor for the GraphQL type UsageV2.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class UsageV2 {
  public static ObjectType type = new ObjectType.Builder("UsageV2").build();
}
