/*
 * Carries the three values of a subscription migration request as an immutable object.
 * environmentId and subscriptionMigrationTime are wrapped in Apollo Optional so they can be left
 * absent, while subscriptionId is a plain String. Instances come from the constructor or from
 * Builder, whose build passes the builder's fields to the constructor. equals, hashCode and
 * toString cover all three fields, and hashCode and toString cache their first result.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class SubscriptionMigrationInput {
  public final Optional<Object> environmentId;

  /**
   * Not wrapped in Optional, so it has no absent state. equals treats two nulls here as equal, and
   * hashCode hashes a null as 0.
   */
  public final String subscriptionId;

  public final Optional<SubscriptionMigrationTime> subscriptionMigrationTime;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. A thread that reads this flag as true therefore also sees
   * the stored hash, through volatile ordering.
   */
  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionMigrationInput(Optional<Object> environmentId, String subscriptionId,
                                    Optional<SubscriptionMigrationTime> subscriptionMigrationTime) {
    this.environmentId = environmentId;
    this.subscriptionId = subscriptionId;
    this.subscriptionMigrationTime = subscriptionMigrationTime;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionMigrationInput) {
      SubscriptionMigrationInput that = (SubscriptionMigrationInput) o;
      return (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId)) && (this.subscriptionId == null ? that.subscriptionId == null : this.subscriptionId.equals(that.subscriptionId)) && (this.subscriptionMigrationTime == null ? that.subscriptionMigrationTime == null : this.subscriptionMigrationTime.equals(that.subscriptionMigrationTime));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= environmentId == null ? 0 : environmentId.hashCode();
      h *= 1000003;
      h ^= subscriptionId == null ? 0 : subscriptionId.hashCode();
      h *= 1000003;
      h ^= subscriptionMigrationTime == null ? 0 : subscriptionMigrationTime.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionMigrationInput{environmentId=" + environmentId + ", subscriptionId=" + subscriptionId + ", subscriptionMigrationTime=" + subscriptionMigrationTime + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<Object> environmentId = Optional.absent();

    /**
     * Has no default, so build passes null here unless subscriptionId was called.
     */
    private String subscriptionId;

    private Optional<SubscriptionMigrationTime> subscriptionMigrationTime = Optional.absent();

    Builder() {
    }

    /**
     * Wraps the value with Optional.present, so the field counts as given rather than absent. A
     * later call replaces the earlier value.
     */
    public Builder environmentId(Object environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = subscriptionId;
      return this;
    }

    public Builder subscriptionMigrationTime(SubscriptionMigrationTime subscriptionMigrationTime) {
      this.subscriptionMigrationTime = Optional.present(subscriptionMigrationTime);
      return this;
    }

    public SubscriptionMigrationInput build() {
      return new SubscriptionMigrationInput(environmentId, subscriptionId, subscriptionMigrationTime);
    }
  }
}
