package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * Open set of GraphQL enum values. SubscriptionStart sits alongside the weekday names.
 */
public class WeeklyAccordingTo {
  /**
   * The names are mixed case, for example "EveryMonday", and must match the constants and the
   * switch exactly.
   */
  public static EnumType type = new EnumType("WeeklyAccordingTo", Arrays.asList("EveryFriday", "EveryMonday", "EverySaturday", "EverySunday", "EveryThursday", "EveryTuesday", "EveryWednesday", "SubscriptionStart"));

  public String rawValue;

  public WeeklyAccordingTo(String rawValue) {
    this.rawValue = rawValue;
  }

  public static WeeklyAccordingTo EveryFriday = new WeeklyAccordingTo("EveryFriday");

  public static WeeklyAccordingTo EveryMonday = new WeeklyAccordingTo("EveryMonday");

  public static WeeklyAccordingTo EverySaturday = new WeeklyAccordingTo("EverySaturday");

  public static WeeklyAccordingTo EverySunday = new WeeklyAccordingTo("EverySunday");

  public static WeeklyAccordingTo EveryThursday = new WeeklyAccordingTo("EveryThursday");

  public static WeeklyAccordingTo EveryTuesday = new WeeklyAccordingTo("EveryTuesday");

  public static WeeklyAccordingTo EveryWednesday = new WeeklyAccordingTo("EveryWednesday");

  public static WeeklyAccordingTo SubscriptionStart = new WeeklyAccordingTo("SubscriptionStart");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link WeeklyAccordingTo#rawValue}.
   */
  public static WeeklyAccordingTo safeValueOf(String rawValue) {
    // Matching is case-sensitive, so "EVERYMONDAY" becomes an UNKNOWN__. A null argument throws
    // NullPointerException.
    switch (rawValue) {
      case "EveryFriday": return EveryFriday;
      case "EveryMonday": return EveryMonday;
      case "EverySaturday": return EverySaturday;
      case "EverySunday": return EverySunday;
      case "EveryThursday": return EveryThursday;
      case "EveryTuesday": return EveryTuesday;
      case "EveryWednesday": return EveryWednesday;
      case "SubscriptionStart": return SubscriptionStart;
      // Unrecognised names get a new instance on each call. Its rawValue keeps the original text.
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends WeeklyAccordingTo {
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
      // The hash is computed once and then cached. The volatile flag is set after the hash is
      // stored.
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
        // The text never includes rawValue. Read rawValue for the name.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
