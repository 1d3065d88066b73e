/*
 * Static descriptor for the GraphQL object type CheckoutCredentials, built from its name alone.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class CheckoutCredentials {
  public static ObjectType type = new ObjectType.Builder("CheckoutCredentials").build();
}
