/*
 * Bundles a list of UsageEventReportInput events with an optional environment id into a single
 * report input. The Builder leaves environmentId absent until it is set, but usageEvents starts
 * null and build() does not require it. equals compares the list with List.equals, element by
 * element in order, using each event's equals. hashCode and toString are cached after their first
 * call.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class UsageEventsReportInput {
  public final Optional<Object> environmentId;

  /**
   * A plain List with no absent state; it may be null, empty, or hold events in any order, and
   * order counts toward equality.
   */
  public final List<UsageEventReportInput> usageEvents;

  /**
   * Stores both references as given, with no null check or copy step.
   */
  public UsageEventsReportInput(Optional<Object> environmentId,
      List<UsageEventReportInput> usageEvents) {
    this.environmentId = environmentId;
    this.usageEvents = usageEvents;
  }

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof UsageEventsReportInput) {
      UsageEventsReportInput that = (UsageEventsReportInput) o;
      // Two reports are equal only when their event lists hold equal events in the same order and
      // their environment ids match.
      return ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.usageEvents == null) ? (that.usageEvents == null) : this.usageEvents.equals(that.usageEvents));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With both fields null, h runs 1, then 1000003, XOR 0 leaves 1000003, then times 1000003
      // gives 1000006000009. In int arithmetic that wraps to -721379959, and XOR 0 leaves the
      // final hash at -721379959.
      int h = 1;
      h *= 1000003;
      h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= (usageEvents == null) ? 0 : usageEvents.hashCode();
      // The hash is written before the flag, so a thread that reads the volatile flag as true sees
      // the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Appends usageEvents through List.toString, which includes each event's own cached toString
      // text.
      $toString = "UsageEventsReportInput{"
        + "environmentId=" + environmentId + ", "
        + "usageEvents=" + usageEvents
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Object> environmentId = Optional.absent();

    /**
     * Null until usageEvents() is called, because only environmentId has an absent default.
     */
    private List<UsageEventReportInput> usageEvents;

    Builder() {
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder usageEvents(List<UsageEventReportInput> usageEvents) {
      // Keeps the list reference as passed; later changes to that list show in equals but not in
      // an already cached hash or string.
      this.usageEvents = usageEvents;
      return this;
    }

    /**
     * Does not check usageEvents, so a report built without events carries a null list.
     */
    public UsageEventsReportInput build() {
      return new UsageEventsReportInput(environmentId, usageEvents);
    }
  }
}
