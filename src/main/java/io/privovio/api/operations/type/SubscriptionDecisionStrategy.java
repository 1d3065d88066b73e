package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

/**
 * Known strategies are four shared constants compared by identity; any other string parses to
 * UNKNOWN__, which compares by rawValue.
 */
public class SubscriptionDecisionStrategy {
  /**
   * Must name exactly the constants below and the cases in safeValueOf; a name left out of the
   * switch would silently parse as UNKNOWN__.
   */
  public static EnumType type = new EnumType("SubscriptionDecisionStrategy", Arrays.asList("PREDEFINED_FREE_PLAN", "PREDEFINED_TRIAL_PLAN", "REQUESTED_PLAN", "SKIPPED_SUBSCRIPTION_CREATION"));

  public String rawValue;

  public SubscriptionDecisionStrategy(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SubscriptionDecisionStrategy PREDEFINED_FREE_PLAN = new SubscriptionDecisionStrategy("PREDEFINED_FREE_PLAN");

  public static SubscriptionDecisionStrategy PREDEFINED_TRIAL_PLAN = new SubscriptionDecisionStrategy("PREDEFINED_TRIAL_PLAN");

  public static SubscriptionDecisionStrategy REQUESTED_PLAN = new SubscriptionDecisionStrategy("REQUESTED_PLAN");

  public static SubscriptionDecisionStrategy SKIPPED_SUBSCRIPTION_CREATION = new SubscriptionDecisionStrategy("SKIPPED_SUBSCRIPTION_CREATION");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionDecisionStrategy#rawValue}.
   */
  public static SubscriptionDecisionStrategy safeValueOf(String rawValue) {
    // Null input throws NullPointerException; matching is case-sensitive.
    switch (rawValue) {
      case "PREDEFINED_FREE_PLAN": return PREDEFINED_FREE_PLAN;
      case "PREDEFINED_TRIAL_PLAN": return PREDEFINED_TRIAL_PLAN;
      case "REQUESTED_PLAN": return REQUESTED_PLAN;
      case "SKIPPED_SUBSCRIPTION_CREATION": return SKIPPED_SUBSCRIPTION_CREATION;
      default: return new UNKNOWN__(rawValue);
    }
  }

  public static class UNKNOWN__ extends SubscriptionDecisionStrategy {
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public UNKNOWN__(String rawValue) {
      super(rawValue);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Only another UNKNOWN__ of this class can be equal, never a named constant with the same
      // text.
      if (o instanceof UNKNOWN__) {
        String other = ((UNKNOWN__) o).rawValue;
        return (this.rawValue == null) ? (other == null) : this.rawValue.equals(other);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash is 1000003 XOR rawValue.hashCode(), cached after the first call; rawValue must not
        // be reassigned afterwards.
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
