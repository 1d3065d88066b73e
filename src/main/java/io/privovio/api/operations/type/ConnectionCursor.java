/*
 * Describes the custom GraphQL scalar ConnectionCursor, mapped on the Java side to
 * java.lang.Object.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class ConnectionCursor {
  public static CustomScalarType type = new CustomScalarType("ConnectionCursor","java.lang.Object");
}
