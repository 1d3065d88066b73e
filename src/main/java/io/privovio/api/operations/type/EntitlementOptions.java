/*
 * Value object for three optional check options: requested usage, requested values and a tracking
 * flag. Its nested Builder starts each option absent and marks it present when a setter is called;
 * build() then passes all three to the constructor. equals compares the three fields with
 * null-safe checks, and hashCode and toString compute once and cache their result in transient
 * volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class EntitlementOptions {
  /**
   * Public final fields are read directly; no getters exist.
   */
  public final Optional<Double> requestedUsage;

  public final Optional<List<String>> requestedValues;

  public final Optional<Boolean> shouldTrack;

  /**
   * Valid only after hashCodeMemoized is true; not serialized.
   */
  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeMemoized;

  private transient volatile String cachedToString;

  /**
   * Stores the three values as given, without null checks or copying the list.
   */
  public EntitlementOptions(Optional<Double> requestedUsage, Optional<List<String>> requestedValues,
      Optional<Boolean> shouldTrack) {
    this.requestedUsage = requestedUsage;
    this.requestedValues = requestedValues;
    this.shouldTrack = shouldTrack;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EntitlementOptions) {
      EntitlementOptions that = (EntitlementOptions) o;
      // A null field equals only a null field; otherwise the Optional's own equals decides.
      return (this.requestedUsage == null ? that.requestedUsage == null : this.requestedUsage.equals(that.requestedUsage))
       && (this.requestedValues == null ? that.requestedValues == null : this.requestedValues.equals(that.requestedValues))
       && (this.shouldTrack == null ? that.shouldTrack == null : this.shouldTrack.equals(that.shouldTrack));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order of the two writes below matters: the hash is stored before the flag, so a thread that
    // sees the flag as true also sees the hash. Starting from 1, the first step gives 1000003, and
    // a null requestedUsage leaves it there.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= requestedUsage == null ? 0 : requestedUsage.hashCode();
      h *= 1000003;
      h ^= requestedValues == null ? 0 : requestedValues.hashCode();
      h *= 1000003;
      h ^= shouldTrack == null ? 0 : shouldTrack.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public String toString() {
    // Built once and reused; a later change inside the requestedValues list would not show up.
    if (cachedToString == null) {
      cachedToString = "EntitlementOptions{"
        + "requestedUsage=" + requestedUsage + ", "
        + "requestedValues=" + requestedValues + ", "
        + "shouldTrack=" + shouldTrack
        + "}";
    }
    return cachedToString;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters overwrite earlier values and return this for chaining; an option never set stays
   * Optional.absent().
   */
  public static final class Builder {
    private Optional<Double> requestedUsage = Optional.<Double>absent();

    private Optional<List<String>> requestedValues = Optional.<List<String>>absent();

    private Optional<Boolean> shouldTrack = Optional.<Boolean>absent();

    /**
     * Package-private; outside code obtains a Builder through builder().
     */
    Builder() {
    }

    public Builder requestedUsage(Double requestedUsage) {
      this.requestedUsage = Optional.present(requestedUsage);
      return this;
    }

    public Builder requestedValues(List<String> requestedValues) {
      this.requestedValues = Optional.present(requestedValues);
      return this;
    }

    public Builder shouldTrack(Boolean shouldTrack) {
      this.shouldTrack = Optional.present(shouldTrack);
      return this;
    }

    public EntitlementOptions build() {
      return new EntitlementOptions(requestedUsage, requestedValues, shouldTrack);
    }
  }
}
