/*
 * Declares the schema union PackageEntitlementUnion, whose members are the object types held in
 * PackageCreditEntitlement.type and PackageFeatureEntitlement.type.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

public class PackageEntitlementUnion {
  public static UnionType type = new UnionType("PackageEntitlementUnion",
          new ObjectType[] {PackageCreditEntitlement.type, PackageFeatureEntitlement.type}
  );
}
