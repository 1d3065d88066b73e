/*
 * Static descriptor for the GraphQL object type CheckoutContent, built from its name alone.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class CheckoutContent {
  public static ObjectType type = new ObjectType.Builder("CheckoutContent").build();
}
