package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Connection object for credit grants.
 */
public class CreditGrantConnection {
  /**
   * Schema descriptor for the CreditGrantConnection object, built once at class load.
   */
  public static ObjectType type = new ObjectType.Builder("CreditGrantConnection").build();
}
