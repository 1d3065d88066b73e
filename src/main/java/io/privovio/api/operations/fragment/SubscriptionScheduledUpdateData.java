/*
 * Holds one decoded scheduled subscription change: its schedule type, status and execution time,
 * plus an optional target package and an optional variables block, each with its own nested class.
 * SubscriptionScheduledUpdateDataImpl_ResponseAdapter builds these objects from JSON and writes
 * them back. All three classes use the same value pattern: the constructor fills public fields,
 * equals compares them field by field, and hashCode and toString are computed on first call and
 * then cached in transient volatile fields. Because the cache is never cleared, reassigning a
 * public field after the first hashCode or toString call leaves the old result in place.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.SubscriptionScheduleStatus;
import io.privovio.api.operations.type.SubscriptionScheduleType;

import java.time.Instant;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SubscriptionScheduledUpdateData implements Fragment.Data {
  public SubscriptionScheduledUpdateData(@NotNull SubscriptionScheduleType subscriptionScheduleType,
      @NotNull SubscriptionScheduleStatus scheduleStatus, @NotNull Instant scheduledExecutionTime,
      @Nullable TargetPackage targetPackage, @Nullable ScheduleVariables scheduleVariables) {
    this.subscriptionScheduleType = subscriptionScheduleType;
    this.scheduleStatus = scheduleStatus;
    this.scheduledExecutionTime = scheduledExecutionTime;
    this.targetPackage = targetPackage;
    this.scheduleVariables = scheduleVariables;
  }

  public @NotNull SubscriptionScheduleType subscriptionScheduleType;

  public @NotNull SubscriptionScheduleStatus scheduleStatus;

  public @NotNull Instant scheduledExecutionTime;

  public @Nullable TargetPackage targetPackage;

  public @Nullable ScheduleVariables scheduleVariables;

  /**
   * Holds the hash only once $hashCodeMemoized is true. The separate flag exists because a real
   * hash of 0 could not otherwise be told apart from "not computed yet". Being transient, both
   * fields reset on Java deserialization, so the copy recomputes its hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Null means the string has not been built yet; a built string is never null, so no extra flag
   * is needed here.
   */
  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field comparisons for the same object.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof SubscriptionScheduledUpdateData) {
      SubscriptionScheduledUpdateData that = (SubscriptionScheduledUpdateData) o;
      // Each field is compared null-safely: two nulls count as equal, while null against non-null
      // does not. This matches the null handling in hashCode, so equal objects hash alike.
      return ((this.subscriptionScheduleType == null) ? (that.subscriptionScheduleType == null) : this.subscriptionScheduleType.equals(that.subscriptionScheduleType))
       && ((this.scheduleStatus == null) ? (that.scheduleStatus == null) : this.scheduleStatus.equals(that.scheduleStatus))
       && ((this.scheduledExecutionTime == null) ? (that.scheduledExecutionTime == null) : this.scheduledExecutionTime.equals(that.scheduledExecutionTime))
       && ((this.targetPackage == null) ? (that.targetPackage == null) : this.targetPackage.equals(that.targetPackage))
       && ((this.scheduleVariables == null) ? (that.scheduleVariables == null) : this.scheduleVariables.equals(that.scheduleVariables));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at the same moment. This is harmless because the
    // result depends only on the fields.
    if (!$hashCodeMemoized) {
      int __h = 1;
      // Each field in declaration order is mixed in by multiplying by 1000003 and then XOR-ing its
      // hash, and int overflow simply wraps. Reordering these steps changes every hash value.
      __h *= 1000003;
      __h ^= subscriptionScheduleType == null ? 0 : subscriptionScheduleType.hashCode();
      __h *= 1000003;
      __h ^= scheduleStatus == null ? 0 : scheduleStatus.hashCode();
      __h *= 1000003;
      __h ^= scheduledExecutionTime == null ? 0 : scheduledExecutionTime.hashCode();
      __h *= 1000003;
      __h ^= targetPackage == null ? 0 : targetPackage.hashCode();
      __h *= 1000003;
      __h ^= scheduleVariables == null ? 0 : scheduleVariables.hashCode();
      // The hash is stored before the flag is set. A thread that reads the volatile flag as true
      // is therefore guaranteed to see the finished hash.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Null fields print as "null". Nested objects contribute their own cached toString output.
      $toString = "SubscriptionScheduledUpdateData{"
        + "subscriptionScheduleType=" + subscriptionScheduleType + ", "
        + "scheduleStatus=" + scheduleStatus + ", "
        + "scheduledExecutionTime=" + scheduledExecutionTime + ", "
        + "targetPackage=" + targetPackage + ", "
        + "scheduleVariables=" + scheduleVariables
        + "}";
    }
    return $toString;
  }

  /**
   * Target package reference as decoded from the response. Its id is typed Object because the
   * adapter reads it with AnyAdapter, so its runtime class follows the JSON value.
   */
  public static class TargetPackage {
    public TargetPackage(@NotNull Object id, @NotNull String refId, @NotNull String displayName) {
      this.id = id;
      this.refId = refId;
      this.displayName = displayName;
    }

    public @NotNull Object id;

    public @NotNull String refId;

    public @NotNull String displayName;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TargetPackage) {
        TargetPackage that = (TargetPackage) o;
        // Equality of id depends on the runtime class of the decoded value, so a number and a
        // string with the same digits are not equal.
        return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.refId == null) ? (that.refId == null) : this.refId.equals(that.refId))
         && ((this.displayName == null) ? (that.displayName == null) : this.displayName.equals(that.displayName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int __h = 1;
        __h *= 1000003;
        __h ^= id == null ? 0 : id.hashCode();
        __h *= 1000003;
        __h ^= refId == null ? 0 : refId.hashCode();
        __h *= 1000003;
        __h ^= displayName == null ? 0 : displayName.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetPackage{"
          + "id=" + id + ", "
          + "refId=" + refId + ", "
          + "displayName=" + displayName
          + "}";
      }
      return $toString;
    }
  }

  /**
   * Pairs the response's __typename with a ScheduleVariablesFragment that is decoded from the same
   * JSON object.
   */
  public static class ScheduleVariables {
    public ScheduleVariables(@NotNull String __typename,
        @NotNull ScheduleVariablesFragment scheduleVariablesFragment) {
      this.__typename = __typename;
      this.scheduleVariablesFragment = scheduleVariablesFragment;
    }

    public @NotNull String __typename;

    public @NotNull ScheduleVariablesFragment scheduleVariablesFragment;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ScheduleVariables) {
        ScheduleVariables that = (ScheduleVariables) o;
        return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
         && ((this.scheduleVariablesFragment == null) ? (that.scheduleVariablesFragment == null) : this.scheduleVariablesFragment.equals(that.scheduleVariablesFragment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: if both fields were null, 1 × 1000003 = 1000003, XOR 0 leaves it
        // unchanged, and 1000003 × 1000003 wraps in int to -721379959. XOR 0 then gives a final
        // hash of -721379959.
        int __h = 1;
        __h *= 1000003;
        __h ^= __typename == null ? 0 : __typename.hashCode();
        __h *= 1000003;
        __h ^= scheduleVariablesFragment == null ? 0 : scheduleVariablesFragment.hashCode();
        $hashCode = __h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ScheduleVariables{"
          + "__typename=" + __typename + ", "
          + "scheduleVariablesFragment=" + scheduleVariablesFragment
          + "}";
      }
      return $toString;
    }
  }
}
