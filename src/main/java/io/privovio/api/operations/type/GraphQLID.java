package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * The 'ID' scalar type represents a unique identifier. It is handled as a String.
 */
public class GraphQLID {
  /**
   * The 'ID' scalar type represents a unique identifier. It is handled as a String.
   */
  public static CustomScalarType type = new CustomScalarType("ID", "java.lang.String");
}
