/*
 * Exposes the schema object type named Entitlement to Apollo.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

public class Entitlement {
    public static ObjectType type = new ObjectType.Builder("Entitlement").build();
}
