/*
 * Holds the static Apollo ObjectType descriptor named CreditBalance.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class CreditBalance {
  public static ObjectType type = new ObjectType.Builder("CreditBalance").build();
}
