/*
 * Immutable input for moving a subscription to a resource, where subscriptionId is a plain string
 * and the destination and environment are wrapped in Apollo Optional so they can be left unset.
 * The builder starts both wrapped fields as Optional.absent() and its setters replace them with
 * Optional.present(value), while subscriptionId stays null until set. equals and hashCode cover
 * the same three fields in the same order, and both the hash and the toString result are cached
 * after the first computation.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

public class TransferSubscriptionToResourceInput {
  public final Optional<String> destinationResourceId;

  /**
   * Typed as Object, so any value is accepted here and nothing checks its type at build time.
   */
  public final Optional<Object> environmentId;

  public final String subscriptionId;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public TransferSubscriptionToResourceInput(Optional<String> destinationResourceId,
      Optional<Object> environmentId, String subscriptionId) {
    this.destinationResourceId = destinationResourceId;
    this.environmentId = environmentId;
    this.subscriptionId = subscriptionId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TransferSubscriptionToResourceInput) {
      TransferSubscriptionToResourceInput that = (TransferSubscriptionToResourceInput) o;
      return ((this.destinationResourceId == null) ? (that.destinationResourceId == null) : this.destinationResourceId.equals(that.destinationResourceId)) && ((this.environmentId == null) ? (that.environmentId == null) : this.environmentId.equals(that.environmentId)) && ((this.subscriptionId == null) ? (that.subscriptionId == null) : this.subscriptionId.equals(that.subscriptionId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      // Starting from 1, the first step gives 1 * 1000003 = 1000003 before the XOR; later
      // multiplications overflow int and wrap, which affects only how hashes spread, not their
      // consistency with equals.
      h$ ^= (destinationResourceId == null) ? 0 : destinationResourceId.hashCode();
      h$ *= 1000003;
      h$ ^= (environmentId == null) ? 0 : environmentId.hashCode();
      h$ *= 1000003;
      h$ ^= (subscriptionId == null) ? 0 : subscriptionId.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "TransferSubscriptionToResourceInput{"
          + "destinationResourceId=" + destinationResourceId + ", "
          + "environmentId=" + environmentId + ", "
          + "subscriptionId=" + subscriptionId
          + "}";
    }
    return $toString;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so a builder whose setter for this field is never called yields an absent
     * wrapper rather than null.
     */
    private Optional<String> destinationResourceId = Optional.absent();

    private Optional<Object> environmentId = Optional.absent();

    private String subscriptionId;

    Builder() {
    }

    public Builder destinationResourceId(String destinationResourceId) {
      this.destinationResourceId = Optional.present(destinationResourceId);
      return this;
    }

    public Builder environmentId(Object environmentId) {
      // Wraps even a null argument as present, so calling this setter with null differs from not
      // calling it.
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder subscriptionId(String subscriptionId) {
      this.subscriptionId = subscriptionId;
      return this;
    }

    public TransferSubscriptionToResourceInput build() {
      return new TransferSubscriptionToResourceInput(destinationResourceId, environmentId, subscriptionId);
    }
  }
}
