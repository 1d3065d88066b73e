/*
 * Exposes a static Apollo ObjectType named PriceTier, created at class initialization.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class PriceTier {
  public static ObjectType type =
        new ObjectType.Builder("PriceTier").build();
}
