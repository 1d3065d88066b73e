/*
 * Carries a bulk subscription import request: an optional environment id and a list of
 * subscription inputs, set through the constructor or Builder and serialized by
 * ImportSubscriptionsBulk_InputAdapter. Equality compares both fields, and toString and hashCode
 * are memoized in transient volatile fields.
 */
package io.privovio.api.operations.type;

import com.apollographql.apollo3.api.Optional;

import java.util.List;

public class ImportSubscriptionsBulk {
  public final Optional<String> environmentId;

  public final List<ImportSubscriptionInput> subscriptions;

  public ImportSubscriptionsBulk(Optional<String> environmentId, List<ImportSubscriptionInput> subscriptions) {
    this.environmentId = environmentId;
    this.subscriptions = subscriptions;
  }

  /**
   * Filled on the first toString call and never cleared. The list is held by reference, so it must
   * not change afterward or the cached text and hash go stale.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ImportSubscriptionsBulk{environmentId=" + environmentId + ", subscriptions=" + subscriptions + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImportSubscriptionsBulk) {
      ImportSubscriptionsBulk that = (ImportSubscriptionsBulk) o;
      // A null field is equal only to null; otherwise that field's own equals decides.
      return (this.environmentId == null ? that.environmentId == null : this.environmentId.equals(that.environmentId))
       && (this.subscriptions == null ? that.subscriptions == null : this.subscriptions.equals(that.subscriptions));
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
      h ^= subscriptions == null ? 0 : subscriptions.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Optional<String> environmentId = Optional.absent();

    /**
     * Has no default, so build() passes null when subscriptions() is never called. Unlike
     * environmentId, this field has no absent state.
     */
    private List<ImportSubscriptionInput> subscriptions;

    Builder() {
    }

    public Builder environmentId(String environmentId) {
      this.environmentId = Optional.present(environmentId);
      return this;
    }

    public Builder subscriptions(List<ImportSubscriptionInput> subscriptions) {
      this.subscriptions = subscriptions;
      return this;
    }

    public ImportSubscriptionsBulk build() {
      return new ImportSubscriptionsBulk(environmentId, subscriptions);
    }
  }
}
