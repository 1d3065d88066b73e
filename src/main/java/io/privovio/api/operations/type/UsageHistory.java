package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Object type descriptor for UsageHistory
 **/
public class UsageHistory {
  /**
   * Built once at class initialization. The field is not final, so any reassignment is visible to
   * every reader.
   */
  public static ObjectType type = new ObjectType.Builder("UsageHistory").build();
}
