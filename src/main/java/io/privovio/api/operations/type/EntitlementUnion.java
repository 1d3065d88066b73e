/*
 * Declares the GraphQL union EntitlementUnion, whose members are the CreditEntitlement and
 * FeatureEntitlement object types.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

public class EntitlementUnion {
  /**
   * Member types come from the static type fields of those two classes and must be set before this
   * class initializes.
   */
  public static UnionType type = new UnionType("EntitlementUnion",
          new ObjectType[] {CreditEntitlement.type, FeatureEntitlement.type}
  );
}
