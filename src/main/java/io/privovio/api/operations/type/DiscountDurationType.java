package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * Known names map to the shared constants below. The base class keeps identity equality, so
 * compare known values with ==.
 */
public class DiscountDurationType {
  /**
   * Keep these names in step with the cases in safeValueOf. A name listed here but missing there
   * comes back as UNKNOWN__.
   */
  public static EnumType type = new EnumType("DiscountDurationType", Arrays.asList("FOREVER", "ONCE", "REPEATING"));

  public String rawValue;

  public DiscountDurationType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static DiscountDurationType FOREVER = new DiscountDurationType("FOREVER");

  public static DiscountDurationType ONCE = new DiscountDurationType("ONCE");

  public static DiscountDurationType REPEATING = new DiscountDurationType("REPEATING");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link DiscountDurationType#rawValue}.
   */
  public static DiscountDurationType safeValueOf(String rawValue) {
    // Matching is exact and case-sensitive, so "once" becomes UNKNOWN__. A null rawValue throws
    // NullPointerException.
    switch (rawValue) {
      case "FOREVER": return FOREVER;
      case "ONCE": return ONCE;
      case "REPEATING": return REPEATING;
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends DiscountDurationType {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Never equal to a known constant, even one with the same name.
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
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
