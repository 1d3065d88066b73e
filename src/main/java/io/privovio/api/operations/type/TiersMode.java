package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class TiersMode {
  /**
   * These names must match the constants and the switch cases exactly, including case.
   */
  public static EnumType type = new EnumType("TiersMode", Arrays.asList("GRADUATED", "VOLUME"));

  public String rawValue;

  public TiersMode(String rawValue) {
    this.rawValue = rawValue;
  }

  public static TiersMode GRADUATED = new TiersMode("GRADUATED");

  public static TiersMode VOLUME = new TiersMode("VOLUME");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link TiersMode#rawValue}.
   */
  public static TiersMode safeValueOf(String rawValue) {
    // A null rawValue throws NullPointerException. Known names return the shared constants, which
    // compare by identity.
    switch (rawValue) {
      case "GRADUATED": return GRADUATED;
      case "VOLUME": return VOLUME;
      // Unknown names get a new object every call, so compare them with equals.
      default: return new UNKNOWN__(rawValue);
    }
  }

  /**
   * It equals only another UNKNOWN__ with the same rawValue, never GRADUATED or VOLUME.
   */
  public static class UNKNOWN__ extends TiersMode {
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
        // rawValue is omitted, so unknown values all print alike.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
