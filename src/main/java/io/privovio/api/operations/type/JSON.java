package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.CustomScalarType;

public class JSON {
  /**
   * JSON values map to java.lang.Object and carry no static type.
   */
  public static CustomScalarType type = new CustomScalarType("JSON", "java.lang.Object");
}
