/*
 * Holds one static Apollo ObjectType descriptor built under the name SubscriptionPreviewV2.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class SubscriptionPreviewV2 {
  public static ObjectType type = new ObjectType.Builder("SubscriptionPreviewV2").build();;
}
