package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class SyncStatus {
  /**
   * These names must match the constants and switch cases exactly, including case.
   */
  public static EnumType type = new EnumType("SyncStatus", Arrays.asList("ERROR", "NO_SYNC_REQUIRED", "PENDING", "SUCCESS"));

  public String rawValue;

  public SyncStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SyncStatus ERROR = new SyncStatus("ERROR");

  public static SyncStatus NO_SYNC_REQUIRED = new SyncStatus("NO_SYNC_REQUIRED");

  public static SyncStatus PENDING = new SyncStatus("PENDING");

  public static SyncStatus SUCCESS = new SyncStatus("SUCCESS");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SyncStatus#rawValue}.
   */
  public static SyncStatus safeValueOf(String rawValue) {
    // Null input throws NullPointerException. Known names return the shared constants, which
    // compare by identity.
    switch (rawValue) {
      case "ERROR": return ERROR;
      case "NO_SYNC_REQUIRED": return NO_SYNC_REQUIRED;
      case "PENDING": return PENDING;
      case "SUCCESS": return SUCCESS;
      // Every call returns a new object, so compare unknowns with equals, not ==.
      default: return new UNKNOWN__(rawValue);
    }
  }

  /**
   * It equals only another UNKNOWN__ with the same rawValue, never ERROR, PENDING or another known
   * constant.
   */
  public static class UNKNOWN__ extends SyncStatus {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (rawValue == null) ? 0 : rawValue.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // rawValue is not included, so all unknown values print identically.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
