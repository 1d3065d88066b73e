/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ImmediateSubscriptionPreviewInvoice.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class ImmediateSubscriptionPreviewInvoice {
  public static ObjectType type = new ObjectType.Builder("ImmediateSubscriptionPreviewInvoice").build();
}
