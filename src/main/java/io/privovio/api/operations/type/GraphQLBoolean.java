package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * A boolean value
 */
public class GraphQLBoolean {
  /**
   * A boolean value
   */
  public static CustomScalarType type = new CustomScalarType("Boolean", "java.lang.Boolean");
}
