package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * A signed floating-point value
 */
public class GraphQLFloat {
  /**
   * A signed floating-point value
   */
  public static CustomScalarType type = new CustomScalarType("Float", "java.lang.Float");
}
