/*
 * Declares the GraphQL union BillingCredentials, whose possible members are the two credential
 * object types listed.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

public class BillingCredentials {
  public static UnionType type = new UnionType("BillingCredentials",new ObjectType[]{StripeCheckoutCredentials.type,ZuoraCheckoutCredentials.type});
}
