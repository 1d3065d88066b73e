/*
 * Holds the seven values of a subscription cancellation request as an immutable object: six
 * wrapped in Apollo's Optional and one plain String. Values come either straight through the
 * constructor or through the nested Builder. The Builder starts every Optional as absent and wraps
 * each value it is given as present. Its build() hands all seven to the constructor. equals and
 * hashCode compare and combine all seven fields. hashCode and toString each compute their result
 * once and keep it in a transient volatile field for later calls.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.time.Instant;

public class SubscriptionCancellationInput {
  /**
   * Each Optional field separates a value that was never supplied (absent) from one that was
   * supplied, even if the supplied value is null.
   */
  public final Optional<Boolean> awaitSubscriptionCancellation;

  public final Optional<Instant> endDate;

  public final Optional<Object> environmentId;

  public final Optional<Boolean> prorate;

  public final Optional<SubscriptionCancellationAction> subscriptionCancellationAction;

  public final Optional<SubscriptionCancellationTime> subscriptionCancellationTime;

  /**
   * The only field not wrapped in Optional, so it has no absent state; the Builder leaves it null
   * unless subscriptionRefId is called.
   */
  public final String subscriptionRefId;

  /**
   * Cached result of hashCode. It is meaningful only once $hashCodeMemoized is true, and it is
   * transient so it is not serialized.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of toString; null means it has not been built yet.
   */
  private transient volatile String $toString;

  /**
   * Stores every argument as given, with no null checks, so a null Optional can end up in a field;
   * equals, hashCode and toString all handle that case.
   */
  public SubscriptionCancellationInput(Optional<Boolean> awaitSubscriptionCancellation,
      Optional<Instant> endDate, Optional<Object> environmentId, Optional<Boolean> prorate,
      Optional<SubscriptionCancellationAction> subscriptionCancellationAction,
      Optional<SubscriptionCancellationTime> subscriptionCancellationTime,
      String subscriptionRefId) {
    this.awaitSubscriptionCancellation = awaitSubscriptionCancellation;
    this.endDate = endDate;
    this.environmentId = environmentId;
    this.prorate = prorate;
    this.subscriptionCancellationAction = subscriptionCancellationAction;
    this.subscriptionCancellationTime = subscriptionCancellationTime;
    this.subscriptionRefId = subscriptionRefId;
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) {
      return true;
    }
    if(o instanceof SubscriptionCancellationInput) {
      SubscriptionCancellationInput that = (SubscriptionCancellationInput) o;
      // Compares all seven fields in order, treating two null fields as equal. Because the check
      // uses instanceof, an instance of a subclass can compare equal on these fields.
      return ((this.awaitSubscriptionCancellation == null) ? (that.awaitSubscriptionCancellation == null) : this.awaitSubscriptionCancellation.equals(that.awaitSubscriptionCancellation))
       && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
       && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
       && ((this.prorate == null) ? (that.prorate == null) : this.prorate.equals(that.prorate))
       && ((this.subscriptionCancellationAction == null) ? (that.subscriptionCancellationAction == null) : this.subscriptionCancellationAction.equals(that.subscriptionCancellationAction))
       && ((this.subscriptionCancellationTime == null) ? (that.subscriptionCancellationTime == null) : this.subscriptionCancellationTime.equals(that.subscriptionCancellationTime))
       && ((this.subscriptionRefId == null) ? (that.subscriptionRefId == null) : this.subscriptionRefId.equals(that.subscriptionRefId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash, using 0 for null. The int overflow wraps silently.
    if (!$hashCodeMemoized) {
      int __h = 1;
      __h *= 1000003;
      __h ^= (awaitSubscriptionCancellation == null) ? 0 : awaitSubscriptionCancellation.hashCode();
      __h *= 1000003;
      __h ^= (endDate == null) ? 0 : endDate.hashCode();
      __h *= 1000003;
      __h ^= (environmentId == null) ? 0 : environmentId.hashCode();
      __h *= 1000003;
      __h ^= (prorate == null) ? 0 : prorate.hashCode();
      __h *= 1000003;
      __h ^= (subscriptionCancellationAction == null) ? 0 : subscriptionCancellationAction.hashCode();
      __h *= 1000003;
      __h ^= (subscriptionCancellationTime == null) ? 0 : subscriptionCancellationTime.hashCode();
      __h *= 1000003;
      __h ^= (subscriptionRefId == null) ? 0 : subscriptionRefId.hashCode();
      // The hash is written before the flag, so a thread that reads the volatile flag as true also
      // sees the finished hash. If two threads race here, both compute the same value from the
      // final fields.
      $hashCode = __h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built on the first call and reused afterwards, so later changes inside a referenced object
    // do not appear in the string.
    if ($toString == null) {
      $toString = "SubscriptionCancellationInput{"
        + "awaitSubscriptionCancellation=" + awaitSubscriptionCancellation + ", "
        + "endDate=" + endDate + ", "
        + "environmentId=" + environmentId + ", "
        + "prorate=" + prorate + ", "
        + "subscriptionCancellationAction=" + subscriptionCancellationAction + ", "
        + "subscriptionCancellationTime=" + subscriptionCancellationTime + ", "
        + "subscriptionRefId=" + subscriptionRefId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so any setter that is never called leaves that field absent in the built
     * object.
     */
    private Optional<Boolean> awaitSubscriptionCancellation = Optional.absent();

    private Optional<Instant> endDate = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private Optional<Boolean> prorate = Optional.absent();

    private Optional<SubscriptionCancellationAction> subscriptionCancellationAction = Optional.absent();

    private Optional<SubscriptionCancellationTime> subscriptionCancellationTime = Optional.absent();

    private String subscriptionRefId;

    Builder() {
    }

    /**
     * Wraps even a null argument as present, so calling awaitSubscriptionCancellation(null) gives
     * a different result from never calling it.
     */
    public Builder awaitSubscriptionCancellation(Boolean awaitSubscriptionCancellation) {
      this.awaitSubscriptionCancellation = Optional.present(awaitSubscriptionCancellation);
      return this;
    }

    public Builder endDate(Instant endDate) {
      this.endDate = Optional.present(endDate);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder prorate(Boolean prorate) {
      this.prorate = Optional.present(prorate);
      return this;
    }

    public Builder subscriptionCancellationAction(SubscriptionCancellationAction subscriptionCancellationAction) {
      this.subscriptionCancellationAction = Optional.present(subscriptionCancellationAction);
      return this;
    }

    public Builder subscriptionCancellationTime(SubscriptionCancellationTime subscriptionCancellationTime) {
      this.subscriptionCancellationTime = Optional.present(subscriptionCancellationTime);
      return this;
    }

    public Builder subscriptionRefId(String subscriptionRefId) {
      this.subscriptionRefId = subscriptionRefId;
      return this;
    }

    /**
     * Makes a new instance from the Builder's current values on every call, so one Builder can
     * produce several objects.
     */
    public SubscriptionCancellationInput build() {
      return new SubscriptionCancellationInput(awaitSubscriptionCancellation, endDate, environmentId, prorate, subscriptionCancellationAction, subscriptionCancellationTime, subscriptionRefId);
    }
  }
}
