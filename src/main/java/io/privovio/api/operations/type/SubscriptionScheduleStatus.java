package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.EnumType;

import java.util.Arrays;

public class SubscriptionScheduleStatus {
  /**
   * These names are PascalCase and must match the constants and switch cases exactly, including
   * case.
   */
  public static EnumType type = new EnumType("SubscriptionScheduleStatus", Arrays.asList("Canceled", "Done", "Failed", "PendingPayment", "Scheduled"));

  public String rawValue;

  public SubscriptionScheduleStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public static SubscriptionScheduleStatus Canceled = new SubscriptionScheduleStatus("Canceled");

  public static SubscriptionScheduleStatus Done = new SubscriptionScheduleStatus("Done");

  public static SubscriptionScheduleStatus Failed = new SubscriptionScheduleStatus("Failed");

  public static SubscriptionScheduleStatus PendingPayment = new SubscriptionScheduleStatus("PendingPayment");

  public static SubscriptionScheduleStatus Scheduled = new SubscriptionScheduleStatus("Scheduled");

  /**
   * Safely convert raw string values into enums.
   * You should use this method to guard yourself against forward compatibility issues.
   *
   * When new values are added to the GraphQL schema, they will be parsed as "UNKNOWN__"
   * to guard your code from runtime errors.
   *
   * If you need to know the name of the new constant, you can read it from {@link SubscriptionScheduleStatus#rawValue}.
   */
  public static SubscriptionScheduleStatus safeValueOf(String rawValue) {
    // Null throws NullPointerException. Known names map to shared constants that compare by
    // identity.
    switch (rawValue) {
      case "Canceled": return Canceled;
      case "Done": return Done;
      case "Failed": return Failed;
      case "PendingPayment": return PendingPayment;
      case "Scheduled": return Scheduled;
      // A new object is made per call, so two unknowns with the same text are equal but not ==.
      default: return new UNKNOWN__(rawValue);
    }
  }

  /**
   * It equals only another UNKNOWN__ with the same rawValue. It never equals Canceled, Done or
   * another known constant.
   */
  public static class UNKNOWN__ extends SubscriptionScheduleStatus {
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
        // The output omits rawValue, so unknowns cannot be told apart from their printed form.
        $toString = "UNKNOWN__{" + "}";
      }
      return $toString;
    }
  }
}
