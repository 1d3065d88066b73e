/*
 * Declares the GraphQL object type EntitlementsUpdatedV2 as a static Apollo ObjectType.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class EntitlementsUpdatedV2 {
  public static ObjectType type = new ObjectType.Builder("EntitlementsUpdatedV2").build();
}
