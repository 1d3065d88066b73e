package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * The `String` scalar type represents textual data.
 */
public class GraphQLString {
  /**
   * The `String` scalar type represents textual data.
   */
  public static CustomScalarType type = new CustomScalarType("String", "java.lang.String");
}
