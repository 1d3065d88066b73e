/*
 * Declares the GraphQL custom scalar UUID, mapped to java.lang.Object rather than a typed class.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class UUID {
  public static CustomScalarType type = new CustomScalarType("UUID", "java.lang.Object");
}
