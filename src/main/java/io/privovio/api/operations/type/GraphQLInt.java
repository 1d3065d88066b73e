package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

/**
 * The `Int` scalar type represents non-fractional signed whole numeric values.
 * Int can represent values between `-(2^31)` and `2^31 - 1`.
 * 
 */
public class GraphQLInt {
  /**
   * The `Int` scalar type represents non-fractional signed whole numeric values.
   * Int can represent values between `-(2^31)` and `2^31 - 1`.
   * 
   */
  public static CustomScalarType type = new CustomScalarType("Int", "java.lang.Integer");
}
