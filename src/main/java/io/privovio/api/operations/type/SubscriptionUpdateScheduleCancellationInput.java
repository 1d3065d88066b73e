/*
 * Carries a subscriptionId string held directly, plus optional environmentId and status values.
 * Callers fill it through the nested Builder, and instances are compared, hashed and printed the
 * same way as the other classes here, with the hash and string cached after first use.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionUpdateScheduleCancellationInput {
  /**
   * Typed as Optional<Object>, so any value is accepted; equality and hashing rely on that
   * object's own equals and hashCode.
   */
  public final Optional<Object> environmentId;

  public final Optional<SubscriptionScheduleStatus> status;

  /**
   * A plain String rather than an Optional, so a value is expected; the Builder leaves it null
   * until subscriptionId() is called, and build does not check it.
   */
  public final String subscriptionId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionUpdateScheduleCancellationInput(Optional<Object> environmentId,
      Optional<SubscriptionScheduleStatus> status, String subscriptionId) {
    this.environmentId = environmentId;
    this.status = status;
    this.subscriptionId = subscriptionId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionUpdateScheduleCancellationInput) {
      SubscriptionUpdateScheduleCancellationInput that = (SubscriptionUpdateScheduleCancellationInput) o;
      return ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1 times 1000003, xor the hash of environmentId, times 1000003, xor the hash of
    // status, times 1000003, xor the hash of subscriptionId, with a null field counting as 0.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h$ *= 1000003;
      h$ ^= (status == null) ? 0 : status.hashCode();
      h$ *= 1000003;
      h$ ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
      $hashCode = h$;
      // The flag is raised only after the hash is stored, so a reader that sees true also sees the
      // stored hash.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionUpdateScheduleCancellationInput{"
        + "environmentId=" + environmentId + ", "
        + "status=" + status + ", "
        + "subscriptionId=" + subscriptionId
        + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Object> environmentId = Optional.absent();

    private Optional<SubscriptionScheduleStatus> status = Optional.absent();

    /**
     * Starts null, unlike the two Optional fields, which start absent.
     */
    private String subscriptionId;

    Builder() {
    }

    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder status(SubscriptionScheduleStatus status) {
      this.status = Optional.present(status);
      return this;
    }

    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = subscriptionId;
      return this;
    }

    /**
     * Passes the three values in constructor order; an unset subscriptionId reaches the
     * constructor as null.
     */
    public SubscriptionUpdateScheduleCancellationInput build() {
      return new SubscriptionUpdateScheduleCancellationInput(environmentId, status, subscriptionId);
    }
  }
}
